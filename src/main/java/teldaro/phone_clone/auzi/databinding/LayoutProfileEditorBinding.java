/*
 * Declares the data-binding class for R.layout.layout_profile_editor. It has final fields for 23
 * views, filled by the constructor, plus two @Bindable variables: a click listener for picking a
 * photo and a UserProfileViewModel. The setters for both variables are abstract, so a concrete
 * subclass decides how a new value reaches the views. The getters only return the protected
 * fields, which are null until set. The static inflate and bind overloads pass the layout id to
 * the data binding library's inflateInternal or bind, using DataBindingUtil's default component
 * unless one is given.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel;

public abstract class LayoutProfileEditorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarSelected1;

  @NonNull
  public final ImageView avatarSelected2;

  @NonNull
  public final ImageView avatarSelected3;

  @NonNull
  public final ImageView avatarSelected4;

  @NonNull
  public final ImageView avatarSelected5;

  @NonNull
  public final ImageView avatarSelected6;

  @NonNull
  public final ImageView avatarSelected7;

  @NonNull
  public final ImageView avatarSelected8;

  @NonNull
  public final MaterialCardView btnDone;

  @NonNull
  public final EditText etEnterName;

  @NonNull
  public final ImageView icEdit;

  @NonNull
  public final ShapeableImageView imgAvatar1;

  @NonNull
  public final ShapeableImageView imgAvatar2;

  @NonNull
  public final ShapeableImageView imgAvatar3;

  @NonNull
  public final ShapeableImageView imgAvatar4;

  @NonNull
  public final ShapeableImageView imgAvatar5;

  @NonNull
  public final ShapeableImageView imgAvatar6;

  @NonNull
  public final ShapeableImageView imgAvatar7;

  @NonNull
  public final ShapeableImageView imgAvatar8;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final ShapeableImageView picture;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected View.OnClickListener mPickPhotoClickListener;

  /**
   * Holds the view model stored through setViewModel; it is null until one is set.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * Takes every view already located by the subclass by position, so the subclass must pass the
   * arguments in exactly the order of this parameter list.
   */
  protected LayoutProfileEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarSelected1, ImageView avatarSelected2, ImageView avatarSelected3,
      ImageView avatarSelected4, ImageView avatarSelected5, ImageView avatarSelected6,
      ImageView avatarSelected7, ImageView avatarSelected8, MaterialCardView btnDone,
      EditText etEnterName, ImageView icEdit, ShapeableImageView imgAvatar1,
      ShapeableImageView imgAvatar2, ShapeableImageView imgAvatar3, ShapeableImageView imgAvatar4,
      ShapeableImageView imgAvatar5, ShapeableImageView imgAvatar6, ShapeableImageView imgAvatar7,
      ShapeableImageView imgAvatar8, ImageView imgBack, MaterialCardView materialCardView2,
      ShapeableImageView picture, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarSelected1 = avatarSelected1;
    this.avatarSelected2 = avatarSelected2;
    this.avatarSelected3 = avatarSelected3;
    this.avatarSelected4 = avatarSelected4;
    this.avatarSelected5 = avatarSelected5;
    this.avatarSelected6 = avatarSelected6;
    this.avatarSelected7 = avatarSelected7;
    this.avatarSelected8 = avatarSelected8;
    this.btnDone = btnDone;
    this.etEnterName = etEnterName;
    this.icEdit = icEdit;
    this.imgAvatar1 = imgAvatar1;
    this.imgAvatar2 = imgAvatar2;
    this.imgAvatar3 = imgAvatar3;
    this.imgAvatar4 = imgAvatar4;
    this.imgAvatar5 = imgAvatar5;
    this.imgAvatar6 = imgAvatar6;
    this.imgAvatar7 = imgAvatar7;
    this.imgAvatar8 = imgAvatar8;
    this.imgBack = imgBack;
    this.materialCardView2 = materialCardView2;
    this.picture = picture;
    this.textView4 = textView4;
  }

  /**
   * Abstract, so callers reach the concrete binding's version; the annotation allows null to be
   * passed.
   */
  public abstract void setPickPhotoClickListener(@Nullable View.OnClickListener pickPhotoClickListener);

  @Nullable
  public View.OnClickListener getPickPhotoClickListener() {
    // Returns whatever is currently stored in the field, with no rebind or lookup; it is null
    // until a listener is stored.
    return mPickPhotoClickListener;
  }

  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @Nullable
  public UserProfileViewModel getViewModel() {
    // A plain field read, so it shows the last stored view model even if pending bindings have not
    // yet run.
    return mViewModel;
  }

  @NonNull
  public static LayoutProfileEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the deprecated overload below
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library creates for it,
    // typed here by the explicit type argument.
    return ViewDataBinding.<LayoutProfileEditorBinding>inflateInternal(inflater, R.layout.layout_profile_editor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attachment.
    return ViewDataBinding.<LayoutProfileEditorBinding>inflateInternal(inflater, R.layout.layout_profile_editor, null, false, component);
  }

  @NonNull
  public static LayoutProfileEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id with the view to the library, which builds the binding for that layout;
    // the cast narrows it to this type.
    return (LayoutProfileEditorBinding)bind(component, view, R.layout.layout_profile_editor);
  }
}
