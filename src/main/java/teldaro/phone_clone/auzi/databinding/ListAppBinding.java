/*
 * Exposes the views of the list_app layout (a detail label, an icon image inside a card container,
 * a selection image and a title) along with the AppContentViewModel that supplies their content.
 * Instances come from the static inflate overloads, which create the layout, or from bind, which
 * wraps an existing view. All these paths delegate to ViewDataBinding with R.layout.list_app. View
 * references are final and set once by the constructor, and only the view model changes
 * afterwards, through the abstract setViewModel.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.fragment.content.AppContentViewModel;

public abstract class ListAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView image;

  /**
   * The card and selection views are exposed for callers to use directly; ListAppBindingImpl never
   * writes to them.
   */
  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final ImageView selection;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs; getViewModel returns it as last set.
   */
  @Bindable
  protected AppContentViewModel mViewModel;

  /**
   * All five views come from the inflated hierarchy already cast to their types; the field count
   * goes unchanged to the base class.
   */
  protected ListAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView detail, @NonNull ImageView image, @NonNull CardView imageContainer,
      @NonNull ImageView selection, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.image = image;
    this.imageContainer = imageContainer;
    this.selection = selection;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AppContentViewModel viewModel);

  @Nullable
  public AppContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The parent, when given, supplies layout parameters, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListAppBinding>inflateInternal(inflater, R.layout.list_app, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller adds the returned root to its hierarchy.
   */
  @NonNull
  public static ListAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListAppBinding>inflateInternal(inflater, R.layout.list_app, null, false, component);
  }

  /**
   * Attaches a binding to a view that already contains the list_app hierarchy.
   */
  public static ListAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListAppBinding)bind(component, view, R.layout.list_app);
  }
}
