/*
 * Abstract data-binding holder for the splash layout, exposing its brand text, logo image and
 * welcome text as final fields. Every inflate overload ends in inflateInternal with
 * R.layout.layout_splash, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind goes through ViewDataBinding.bind with the same
 * layout id and casts the result.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;

public abstract class LayoutSplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView appBrand;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView welcomeText;

  /**
   * Subclasses supply the already-found views; _localFieldCount is the number of observable fields
   * passed on to ViewDataBinding.
   */
  protected LayoutSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appBrand, ImageView logo, TextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBrand = appBrand;
    this.logo = logo;
    this.welcomeText = welcomeText;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSplashBinding>inflateInternal(inflater, R.layout.layout_splash, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutSplashBinding>inflateInternal(inflater, R.layout.layout_splash, null, false, component);
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the splash layout; the cast assumes bind returns an instance of this
    // type for that layout id.
    return (LayoutSplashBinding)bind(component, view, R.layout.layout_splash);
  }
}
