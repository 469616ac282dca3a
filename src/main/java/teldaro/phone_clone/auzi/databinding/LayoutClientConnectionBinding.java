/*
 * Holds typed references to the five views of the layout_client_connection layout, plus a bindable
 * ClientContentViewModel slot. Instances come from the static inflate and bind factories. These
 * hand the layout resource id to ViewDataBinding.inflateInternal or to the inherited bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setViewModel
 * is abstract and left to a subclass, while getViewModel just reads the protected field.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentViewModel;

public abstract class LayoutClientConnectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView retryButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textOffline;

  @Bindable
  protected ClientContentViewModel mViewModel;

  /**
   * Copies each view argument into its final field, so the argument order must match this
   * parameter list. The first three arguments are forwarded to ViewDataBinding.
   */
  protected LayoutClientConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ProgressBar progress, ImageView retryButton,
      TextView text, TextView textOffline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.progress = progress;
    this.retryButton = retryButton;
    this.text = text;
    this.textOffline = textOffline;
  }

  /**
   * Abstract, so storing the view model and updating the views are the subclass's job.
   */
  public abstract void setViewModel(@Nullable ClientContentViewModel viewModel);

  @Nullable
  public ClientContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutClientConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClientConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_client_connection under root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutClientConnectionBinding>inflateInternal(inflater, R.layout.layout_client_connection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClientConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClientConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attaching, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<LayoutClientConnectionBinding>inflateInternal(inflater, R.layout.layout_client_connection, null, false, component);
  }

  public static LayoutClientConnectionBinding bind(@NonNull View view) {
    // Wraps an already inflated view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClientConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_client_connection. The layout id tells
    // the inherited bind which binding to produce.
    return (LayoutClientConnectionBinding)bind(component, view, R.layout.layout_client_connection);
  }
}
