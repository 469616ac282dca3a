/*
 * Binds the views of the network status image layout to typed fields. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind looks up each required child by id
 * and builds the binding, or throws naming the first id it could not find. The root view fills two
 * fields, rootView and the image container, so both refer to the same object.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.view.ComparativeRelativeLayout;

public final class IncludeLayoutNetworkStatusImageContainerBinding implements ViewBinding {
  @NonNull
  private final ComparativeRelativeLayout rootView;

  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final TextView encodedHeading;

  @NonNull
  public final TextView encodedText;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final ComparativeRelativeLayout layoutHotspotStatusQrImageContainer;

  @NonNull
  public final TextView layoutNetworkManagerQrHelpText;

  @NonNull
  public final ImageView layoutNetworkManagerQrImage;

  @NonNull
  public final CardView textCode;

  /**
   * bind is the only caller, and it calls this only after every lookup has found its view.
   */
  private IncludeLayoutNetworkStatusImageContainerBinding(
      @NonNull ComparativeRelativeLayout rootView, @NonNull MaterialCardView cvMain,
      @NonNull TextView encodedHeading, @NonNull TextView encodedText,
      @NonNull ComparativeRelativeLayout layoutHotspotStatusQrImageContainer,
      @NonNull TextView layoutNetworkManagerQrHelpText, @NonNull ImageView layoutNetworkManagerQrImage,
      @NonNull CardView textCode) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.encodedHeading = encodedHeading;
    this.encodedText = encodedText;
    this.layoutHotspotStatusQrImageContainer = layoutHotspotStatusQrImageContainer;
    this.layoutNetworkManagerQrHelpText = layoutNetworkManagerQrHelpText;
    this.layoutNetworkManagerQrImage = layoutNetworkManagerQrImage;
    this.textCode = textCode;
  }

  @Override
  @NonNull
  public ComparativeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutNetworkStatusImageContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutNetworkStatusImageContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and it may still use parent to build the root's
    // layout params; attaching happens only through addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.include_layout_network_status_image_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutNetworkStatusImageContainerBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first failure; if cvMain is found but
    // encodedHeading is not, id stays R.id.encodedHeading and encodedText is never searched.
    missingId: {
      id = R.id.cvMain;
      MaterialCardView cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.encodedHeading;
      TextView encodedHeading = ViewBindings.findChildViewById(rootView, id);
      if (encodedHeading == null) {
        break missingId;
      }

      id = R.id.encodedText;
      TextView encodedText = ViewBindings.findChildViewById(rootView, id);
      if (encodedText == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here instead of the missing-view error.
      ComparativeRelativeLayout layoutHotspotStatusQrImageContainer = (ComparativeRelativeLayout) rootView;

      id = R.id.layout_network_manager_qr_help_text;
      TextView layoutNetworkManagerQrHelpText = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerQrHelpText == null) {
        break missingId;
      }

      id = R.id.layout_network_manager_qr_image;
      ImageView layoutNetworkManagerQrImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerQrImage == null) {
        break missingId;
      }

      id = R.id.textCode;
      CardView textCode = ViewBindings.findChildViewById(rootView, id);
      if (textCode == null) {
        break missingId;
      }

      return new IncludeLayoutNetworkStatusImageContainerBinding((ComparativeRelativeLayout) rootView,
          cvMain, encodedHeading, encodedText, layoutHotspotStatusQrImageContainer,
          layoutNetworkManagerQrHelpText, layoutNetworkManagerQrImage, textCode);
    }
    // getResourceName turns the failed numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
