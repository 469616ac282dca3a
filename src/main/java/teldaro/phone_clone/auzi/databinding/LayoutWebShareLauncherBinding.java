/*
 * Holds typed references to the views of the web share launcher layout, plus a nullable
 * WebShareViewModel variable. Its static factories either inflate that layout or attach to a view
 * that is already inflated. Every factory ends in ViewDataBinding with
 * R.layout.layout_web_share_launcher, so what comes back is a concrete subclass that implements
 * setViewModel. Callers go through setViewModel rather than writing mViewModel, so the subclass is
 * told about the change.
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
import androidx.recyclerview.widget.RecyclerView;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.fragment.content.transfer.WebShareViewModel;

public abstract class LayoutWebShareLauncherBinding extends ViewDataBinding {
  /**
   * An included layout's binding rather than a plain view, so the empty-state views are reached
   * through this object.
   */
  @NonNull
  public final LayoutEmptyContentBinding emptyView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textLink;

  @NonNull
  public final TextView textlayoutPhoneCloneCustom6;

  @NonNull
  public final TextView title;

  /**
   * Returned by getViewModel and stays null until setViewModel is called; null is also a legal
   * value to set later.
   */
  @Bindable
  protected WebShareViewModel mViewModel;

  /**
   * Subclasses call this after locating the views, and each view argument is stored unchanged in
   * the matching final field.
   */
  protected LayoutWebShareLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyContentBinding emptyView, ImageView image, ImageView imageView12,
      ImageView imageView14, RecyclerView recyclerView, TextView subtitle, TextView textLink,
      TextView textlayoutPhoneCloneCustom6, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.image = image;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.textLink = textLink;
    this.textlayoutPhoneCloneCustom6 = textlayoutPhoneCloneCustom6;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WebShareViewModel viewModel);

  @Nullable
  public WebShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWebShareLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component is registered with DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebShareLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<LayoutWebShareLauncherBinding>inflateInternal(inflater, R.layout.layout_web_share_launcher, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebShareLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebShareLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<LayoutWebShareLauncherBinding>inflateInternal(inflater, R.layout.layout_web_share_launcher, null, false, component);
  }

  public static LayoutWebShareLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebShareLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_web_share_launcher, since the lookup is keyed
    // by that layout id.
    return (LayoutWebShareLauncherBinding)bind(component, view, R.layout.layout_web_share_launcher);
  }
}
