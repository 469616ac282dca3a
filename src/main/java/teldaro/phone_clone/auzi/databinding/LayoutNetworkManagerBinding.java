/*
 * Wraps the views of R.layout.layout_network_manager in one object with typed references to them.
 * inflate creates the layout, optionally attaching it to a parent, and hands the root to bind.
 * bind looks up each required child by id and either builds the binding or throws, naming the
 * first id it could not find. The root must be a ConstraintLayout; it is kept as rootView and also
 * exposed as layoutHotspotStatusScroll.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class LayoutNetworkManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final FrameLayout layoutBanner;

  @NonNull
  public final CardView layoutBannerHolder;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout layoutHotspotStatusScroll;

  @NonNull
  public final TextView layoutNetworkManagerInfoContainerText1;

  @NonNull
  public final TextView textAd;

  @NonNull
  public final TextView textlayoutPhoneCloneCustom6;

  private LayoutNetworkManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView14, @NonNull FrameLayout layoutBanner,
      @NonNull CardView layoutBannerHolder, @NonNull ConstraintLayout layoutHotspotStatusScroll,
      @NonNull TextView layoutNetworkManagerInfoContainerText1, @NonNull TextView textAd,
      @NonNull TextView textlayoutPhoneCloneCustom6) {
    this.rootView = rootView;
    this.imageView14 = imageView14;
    this.layoutBanner = layoutBanner;
    this.layoutBannerHolder = layoutBannerHolder;
    this.layoutHotspotStatusScroll = layoutHotspotStatusScroll;
    this.layoutNetworkManagerInfoContainerText1 = layoutNetworkManagerInfoContainerText1;
    this.textAd = textAd;
    this.textlayoutPhoneCloneCustom6 = textlayoutPhoneCloneCustom6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetworkManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and leaves it unattached, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetworkManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view by hand, because
    // LayoutInflater.inflate returns the parent rather than the new view when it attaches; this
    // way root is always the layout's own top view. If attachToParent is true, parent must not be
    // null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_network_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetworkManagerBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the view that
    // was missing. The checks run in the order written and stop at the first miss.
    missingId: {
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

      id = R.id.layoutBannerHolder;
      CardView layoutBannerHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerHolder == null) {
        break missingId;
      }

      // Casts the root without checking; a root that is not a ConstraintLayout throws
      // ClassCastException here, before the later lookups run.
      ConstraintLayout layoutHotspotStatusScroll = (ConstraintLayout) rootView;

      id = R.id.layout_network_manager_info_container_text1;
      TextView layoutNetworkManagerInfoContainerText1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerInfoContainerText1 == null) {
        break missingId;
      }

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

      return new LayoutNetworkManagerBinding((ConstraintLayout) rootView, imageView14, layoutBanner,
          layoutBannerHolder, layoutHotspotStatusScroll, layoutNetworkManagerInfoContainerText1,
          textAd, textlayoutPhoneCloneCustom6);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package-qualified resource name, so a missing textAd gives a message that names the textAd
    // id entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
