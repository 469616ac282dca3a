/*
 * Abstract binding for the list_permission layout that exposes its Button and two TextViews as
 * public fields and holds the PermissionContentViewModel. The static inflate and bind methods
 * create the concrete binding or attach it through ViewDataBinding. Subclasses implement
 * setViewModel to store the model and schedule a rebind.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.activities.PermissionContentViewModel;

public abstract class ListPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * The concrete subclass writes this field in setViewModel and reads it when binding, and
   * getViewModel returns it unchanged, including null.
   */
  @Bindable
  protected PermissionContentViewModel mViewModel;

  protected ListPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.description = description;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PermissionContentViewModel viewModel);

  @Nullable
  public PermissionContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListPermissionBinding>inflateInternal(inflater, R.layout.list_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ListPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied and the view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListPermissionBinding>inflateInternal(inflater, R.layout.list_permission, null, false, component);
  }

  public static ListPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an inflated list_permission layout. The result of the
    // generic bind for that layout id is cast to this type.
    return (ListPermissionBinding)bind(component, view, R.layout.list_permission);
  }
}
