/*
 * Binds the permission_layout_storage layout to nine typed child views under a ConstraintLayout
 * root. inflate builds the view tree and passes it to bind. bind looks up each child by id in a
 * fixed order and throws on the first one missing; otherwise it hands them all to the private
 * constructor. The resulting fields are final and non-null, so code holding a binding can read
 * them without checks.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class PermissionLayoutStorageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final RelativeLayout llHeaderHeading;

  /**
   * Held as TextView, so any TextView subclass under this id passes bind, while an unrelated view
   * type makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView permissionAgreeBtn;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtSelectfile;

  /**
   * Private and called only from bind, after every lookup has returned non-null.
   */
  private PermissionLayoutStorageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogo, @NonNull ImageView backBtn, @NonNull ImageView dot,
      @NonNull RelativeLayout llHeaderHeading, @NonNull TextView permissionAgreeBtn,
      @NonNull RelativeLayout shareLayout, @NonNull TextView titleTv1, @NonNull TextView txt1,
      @NonNull TextView txtSelectfile) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.backBtn = backBtn;
    this.dot = dot;
    this.llHeaderHeading = llHeaderHeading;
    this.permissionAgreeBtn = permissionAgreeBtn;
    this.shareLayout = shareLayout;
    this.titleTv1 = titleTv1;
    this.txt1 = txt1;
    this.txtSelectfile = txtSelectfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionLayoutStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionLayoutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the inflated view itself is returned; the manual
    // addView below covers attachToParent, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.permission_layout_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionLayoutStorageBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the error names the missing one.
    int id;
    // The lookup order decides which id is reported. If both dot and txt1 are missing, the block
    // stops at dot, the earlier one, and txt1 is never searched.
    missingId: {
      // Resource ids such as app_logo keep the layout's spelling, while the matching fields are
      // camelCase, such as appLogo.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.llHeaderHeading;
      RelativeLayout llHeaderHeading = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderHeading == null) {
        break missingId;
      }

      id = R.id.permission_agree_btn;
      TextView permissionAgreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionAgreeBtn == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.title_tv1;
      TextView titleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_selectfile;
      TextView txtSelectfile = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectfile == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new PermissionLayoutStorageBinding((ConstraintLayout) rootView, appLogo, backBtn, dot,
          llHeaderHeading, permissionAgreeBtn, shareLayout, titleTv1, txt1, txtSelectfile);
    }
    // id names the first absent view, and the lookups after it never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
