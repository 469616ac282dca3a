/*
 * Base type for the list_path row binding: it exposes the row's button and image and keeps a
 * PathContentViewModel for subclasses. Its static inflate and bind methods create or find the
 * concrete binding for that layout. setViewModel is left to the subclass, which decides how the
 * model reaches the views.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.fragment.content.PathContentViewModel;

public abstract class ListPathBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView image;

  @Bindable
  protected PathContentViewModel mViewModel;

  protected ListPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
  }

  public abstract void setViewModel(@Nullable PathContentViewModel viewModel);

  @Nullable
  public PathContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListPathBinding>inflateInternal(inflater, R.layout.list_path, root, attachToRoot, component);
  }

  @NonNull
  public static ListPathBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListPathBinding>inflateInternal(inflater, R.layout.list_path, null, false, component);
  }

  public static ListPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPathBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view inflated from list_path; the layout id picks the
    // concrete class.
    return (ListPathBinding)bind(component, view, R.layout.list_path);
  }
}
