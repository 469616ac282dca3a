/*
 * Declares the data-binding base for a user profile layout: it holds final references to eight
 * views and two bindable variables, a click listener for editing the profile and a
 * UserProfileViewModel. The setters are abstract and supplied by a subclass, while the getters
 * return the protected fields those setters fill. Static inflate and bind methods create an
 * instance through ViewDataBinding. The overloads that are not deprecated supply DataBindingUtil's
 * default component, so callers need not pass one.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel;

public abstract class LayoutUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton button;

  @NonNull
  public final ShapeableImageView imgGifDrawer;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final Barrier profileBottomBarrier;

  @NonNull
  public final Barrier profileTopBarrier;

  @NonNull
  public final TextView versionText;

  @Bindable
  protected View.OnClickListener mEditProfileClickListener;

  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the views arrive already resolved from the inflated layout.
   */
  protected LayoutUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton button, ShapeableImageView imgGifDrawer, ConstraintLayout layoutProfile,
      TextView nickname, ImageView picture, Barrier profileBottomBarrier,
      Barrier profileTopBarrier, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imgGifDrawer = imgGifDrawer;
    this.layoutProfile = layoutProfile;
    this.nickname = nickname;
    this.picture = picture;
    this.profileBottomBarrier = profileBottomBarrier;
    this.profileTopBarrier = profileTopBarrier;
    this.versionText = versionText;
  }

  @Nullable
  public View.OnClickListener getEditProfileClickListener() {
    return mEditProfileClickListener;
  }

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEditProfileClickListener(@Nullable View.OnClickListener editProfileClickListener);

  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @NonNull
  public static LayoutUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates layout_user_profile and returns its binding; attachToParent decides
    // whether the view is added to parent.
    return ViewDataBinding.<LayoutUserProfileBinding>inflateInternal(inflater, R.layout.layout_user_profile, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<LayoutUserProfileBinding>inflateInternal(inflater, R.layout.layout_user_profile, null, false, component);
  }

  @NonNull
  public static LayoutUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a binding for the view and layout id, and the cast succeeds only
    // when that binding is of this type.
    return (LayoutUserProfileBinding)bind(component, view, R.layout.layout_user_profile);
  }
}
