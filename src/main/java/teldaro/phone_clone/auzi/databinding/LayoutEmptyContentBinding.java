/*
 * Declares the typed contract for the layout_empty_content layout: an image, a text and an
 * optional NoItemViewModel. A subclass must implement setViewModel. The static inflate and bind
 * methods locate the right layout and return the concrete binding through the base class helpers,
 * using the default binding component.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.NoItemViewModel;

public abstract class LayoutEmptyContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it, and it may be null.
   */
  @Bindable
  protected NoItemViewModel mViewModel;

  /**
   * The subclass supplies both views already resolved from the layout; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected LayoutEmptyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  /**
   * Left abstract so the concrete subclass can store the model and request a rebind of the views
   * that use it.
   */
  public abstract void setViewModel(@Nullable NoItemViewModel viewModel);

  @Nullable
  public NoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // No inflate overload takes only an inflater here, so callers always state a parent and
    // whether to attach to it.
    return ViewDataBinding.<LayoutEmptyContentBinding>inflateInternal(inflater, R.layout.layout_empty_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutEmptyContentBinding bind(@NonNull View view) {
    // Binds an existing view of layout_empty_content; the result is cast to this type, so the view
    // must come from that layout.
    return (LayoutEmptyContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_empty_content);
  }
}
