/*
 * Gives typed access to the views of the connection-mode screen, so callers never search the view
 * tree by id themselves. Both inflate overloads build the tree from
 * R.layout.layout_connection_mode and pass it to bind. bind looks up each required child, wraps
 * the included permission subtree in its own StorageAndPermissionBinding and builds the holder.
 * The root view also serves as layoutConnection. If any required child is absent, binding stops
 * with a NullPointerException that names that id.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class LayoutConnectionModeBinding implements ViewBinding {
  /**
   * Holds the same object as layoutConnection, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewMusicAllowPermission;

  @NonNull
  public final ConstraintLayout constraintsAllowPermission;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final FrameLayout layoutBanner;

  @NonNull
  public final ConstraintLayout layoutConnection;

  @NonNull
  public final LinearLayout layoutHotspot;

  @NonNull
  public final LinearLayout layoutWifi;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Typed as a nested binding rather than a View, so callers reach the included layout's children
   * through it.
   */
  @NonNull
  public final StorageAndPermissionBinding permissionLayout;

  @NonNull
  public final TextView textlayoutPhoneCloneCustom6;

  @NonNull
  public final TextView textlayoutPhoneCloneCustom7;

  /**
   * Private, so instances come from bind, and only after every lookup succeeded; that is why each
   * field can be marked non-null.
   */
  private LayoutConnectionModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewMusicAllowPermission,
      @NonNull ConstraintLayout constraintsAllowPermission, @NonNull ImageView imageView14,
      @NonNull FrameLayout layoutBanner, @NonNull ConstraintLayout layoutConnection,
      @NonNull LinearLayout layoutHotspot, @NonNull LinearLayout layoutWifi,
      @NonNull ConstraintLayout mainLayout, @NonNull StorageAndPermissionBinding permissionLayout,
      @NonNull TextView textlayoutPhoneCloneCustom6,
      @NonNull TextView textlayoutPhoneCloneCustom7) {
    this.rootView = rootView;
    this.cardViewMusicAllowPermission = cardViewMusicAllowPermission;
    this.constraintsAllowPermission = constraintsAllowPermission;
    this.imageView14 = imageView14;
    this.layoutBanner = layoutBanner;
    this.layoutConnection = layoutConnection;
    this.layoutHotspot = layoutHotspot;
    this.layoutWifi = layoutWifi;
    this.mainLayout = mainLayout;
    this.permissionLayout = permissionLayout;
    this.textlayoutPhoneCloneCustom6 = textlayoutPhoneCloneCustom6;
    this.textlayoutPhoneCloneCustom7 = textlayoutPhoneCloneCustom7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflated root is detached and its XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutConnectionModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConnectionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent; bind needs that root to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_connection_mode, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a ConstraintLayout; both the layoutConnection cast and the
   * constructor call cast it unchecked.
   */
  @NonNull
  public static LayoutConnectionModeBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The check order decides which id is reported. For example, if both layoutBanner and
      // layoutWifi are missing, the message names layoutBanner because it is checked first.
      id = R.id.cardViewMusicAllowPermission;
      CardView cardViewMusicAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMusicAllowPermission == null) {
        break missingId;
      }

      id = R.id.constraintsAllowPermission;
      ConstraintLayout constraintsAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (constraintsAllowPermission == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.layoutBanner;
      FrameLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      // Not looked up by id, so id keeps the previous value here; a root of another type fails
      // with ClassCastException, not the missing-view error.
      ConstraintLayout layoutConnection = (ConstraintLayout) rootView;

      id = R.id.layoutHotspot;
      LinearLayout layoutHotspot = ViewBindings.findChildViewById(rootView, id);
      if (layoutHotspot == null) {
        break missingId;
      }

      id = R.id.layoutWifi;
      LinearLayout layoutWifi = ViewBindings.findChildViewById(rootView, id);
      if (layoutWifi == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.permissionLayout;
      View permissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayout == null) {
        break missingId;
      }
      // A missing view inside the included layout is reported by StorageAndPermissionBinding.bind,
      // not by the label block here.
      StorageAndPermissionBinding binding_permissionLayout = StorageAndPermissionBinding.bind(permissionLayout);

      id = R.id.textlayoutPhoneCloneCustom6;
      TextView textlayoutPhoneCloneCustom6 = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutPhoneCloneCustom6 == null) {
        break missingId;
      }

      id = R.id.textlayoutPhoneCloneCustom7;
      TextView textlayoutPhoneCloneCustom7 = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutPhoneCloneCustom7 == null) {
        break missingId;
      }

      return new LayoutConnectionModeBinding((ConstraintLayout) rootView,
          cardViewMusicAllowPermission, constraintsAllowPermission, imageView14, layoutBanner,
          layoutConnection, layoutHotspot, layoutWifi, mainLayout, binding_permissionLayout,
          textlayoutPhoneCloneCustom6, textlayoutPhoneCloneCustom7);
    }
    // Reached only through a break, so id holds the first missing child; getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
