/*
 * Declares the abstract data-binding for the client detail layout, holding that layout's views and
 * a bindable ClientContentViewModel. A concrete subclass supplies setViewModel. Every inflate and
 * bind overload hands off to ViewDataBinding, passing R.layout.include_layout_client_detail and
 * the default binding component unless a component is given. Callers obtain a binding and then set
 * the view model; until then getViewModel returns null.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentViewModel;

public abstract class IncludeLayoutClientDetailBinding extends ViewDataBinding {
  /**
   * Guideline and Barrier are ConstraintLayout helpers that position other views and draw nothing;
   * they are exposed alongside the content views.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView notSupportedText;

  @NonNull
  public final Barrier profileBarrier;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final SwitchCompat switchCompat2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView versionText;

  /**
   * Protected so that the subclass's setViewModel can store the model; it stays null until that
   * call, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ClientContentViewModel mViewModel;

  /**
   * The component, root and _localFieldCount go unchanged to the superclass; the views are stored
   * exactly as passed.
   */
  protected IncludeLayoutClientDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, ImageView image,
      TextView notSupportedText, Barrier profileBarrier, SwitchCompat switchCompat,
      SwitchCompat switchCompat2, TextView text1, TextView textView13, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.image = image;
    this.notSupportedText = notSupportedText;
    this.profileBarrier = profileBarrier;
    this.switchCompat = switchCompat;
    this.switchCompat2 = switchCompat2;
    this.text1 = text1;
    this.textView13 = textView13;
    this.versionText = versionText;
  }

  public abstract void setViewModel(@Nullable ClientContentViewModel viewModel);

  @Nullable
  public ClientContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeLayoutClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding typed as this class; root and
    // attachToRoot act as they do for LayoutInflater.
    return ViewDataBinding.<IncludeLayoutClientDetailBinding>inflateInternal(inflater, R.layout.include_layout_client_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLayoutClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root comes back detached.
    return ViewDataBinding.<IncludeLayoutClientDetailBinding>inflateInternal(inflater, R.layout.include_layout_client_detail, null, false, component);
  }

  @NonNull
  public static IncludeLayoutClientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutClientDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast;
    // this assumes the view was inflated from this layout.
    return (IncludeLayoutClientDetailBinding)bind(component, view, R.layout.include_layout_client_detail);
  }
}
