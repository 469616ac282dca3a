/*
 * Holds typed references to the views of the fragment_connection_mode layout, whose root is a
 * ConstraintLayout. Both inflate methods inflate the layout and hand it to bind, which resolves
 * each view by id in order and throws a NullPointerException naming the first absent one. One
 * included layout is wrapped in its own PermissionLayoutStorageBinding by calling that class's
 * bind on the found view. As a result, this binding nests another binding rather than exposing
 * those views directly.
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

public final class FragmentConnectionModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayout layoutAirDrop;

  @NonNull
  public final FrameLayout layoutBanner;

  @NonNull
  public final CardView layoutBannerHolder;

  @NonNull
  public final LinearLayout layoutHotspot;

  @NonNull
  public final LinearLayout layoutWifi;

  /**
   * This is a separate ConstraintLayout found beneath the root, not the root itself, because the
   * lookup skips rootView.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * This is a nested binding, so the views of the included layout are reached through its fields,
   * for example permissionLayout.getRoot().
   */
  @NonNull
  public final PermissionLayoutStorageBinding permissionLayout;

  @NonNull
  public final TextView textAd;

  @NonNull
  public final TextView textlayoutPhoneCloneCustom6;

  @NonNull
  public final TextView textlayoutPhoneCloneCustom7;

  /**
   * Private, so instances come only from bind, after every reference has been found and the nested
   * binding has been built.
   */
  private FragmentConnectionModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView14, @NonNull LinearLayout layoutAirDrop,
      @NonNull FrameLayout layoutBanner, @NonNull CardView layoutBannerHolder,
      @NonNull LinearLayout layoutHotspot, @NonNull LinearLayout layoutWifi,
      @NonNull ConstraintLayout mainLayout, @NonNull PermissionLayoutStorageBinding permissionLayout,
      @NonNull TextView textAd, @NonNull TextView textlayoutPhoneCloneCustom6,
      @NonNull TextView textlayoutPhoneCloneCustom7) {
    this.rootView = rootView;
    this.imageView14 = imageView14;
    this.layoutAirDrop = layoutAirDrop;
    this.layoutBanner = layoutBanner;
    this.layoutBannerHolder = layoutBannerHolder;
    this.layoutHotspot = layoutHotspot;
    this.layoutWifi = layoutWifi;
    this.mainLayout = mainLayout;
    this.permissionLayout = permissionLayout;
    this.textAd = textAd;
    this.textlayoutPhoneCloneCustom6 = textlayoutPhoneCloneCustom6;
    this.textlayoutPhoneCloneCustom7 = textlayoutPhoneCloneCustom7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectionModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied until the caller places
    // the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that adding the view is a separate step. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_connection_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionModeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.layoutAirDrop;
      LinearLayout layoutAirDrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirDrop == null) {
        break missingId;
      }

      id = R.id.layoutBanner;
      FrameLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layoutBannerHolder;
      CardView layoutBannerHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerHolder == null) {
        break missingId;
      }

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
      // The view is typed as View because only the root of the included layout is needed here; the
      // nested bind resolves its children.
      View permissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayout == null) {
        break missingId;
      }
      // Runs right after the included root is found and before textAd is looked up. Any exception
      // thrown by this bind passes out of this method unchanged, without reaching the missing-id
      // message below.
      PermissionLayoutStorageBinding binding_permissionLayout = PermissionLayoutStorageBinding.bind(permissionLayout);

      id = R.id.textAd;
      TextView textAd = ViewBindings.findChildViewById(rootView, id);
      if (textAd == null) {
        break missingId;
      }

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

      // The cast succeeds only if the inflated root is a ConstraintLayout. It runs after all
      // eleven lookups have succeeded and the nested binding has been built.
      return new FragmentConnectionModeBinding((ConstraintLayout) rootView, imageView14,
          layoutAirDrop, layoutBanner, layoutBannerHolder, layoutHotspot, layoutWifi, mainLayout,
          binding_permissionLayout, textAd, textlayoutPhoneCloneCustom6, textlayoutPhoneCloneCustom7);
    }
    // id holds the first id whose lookup returned null. That includes the included layout's root,
    // but not failures inside its nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
