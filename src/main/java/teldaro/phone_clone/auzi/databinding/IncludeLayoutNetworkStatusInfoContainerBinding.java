/*
 * Binds the views of the network status info layout to typed fields. inflate turns the layout
 * resource into a view tree and passes its root to bind. bind looks up nine required descendants
 * by id in a fixed order and builds the binding once all are found. The first id it cannot find is
 * named in a NullPointerException. The root itself serves as both rootView and the info container,
 * so those two fields hold the same object.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

/**
 * Every field is assigned once in the private constructor and keeps a direct reference to a view
 * in the inflated tree.
 */
public final class IncludeLayoutNetworkStatusInfoContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as rootView, since bind casts the root rather than looking up a child.
   */
  @NonNull
  public final LinearLayout layoutHotspotStatusInfoContainer;

  @NonNull
  public final TextView layoutNetworkManagerInfoContainerText2;

  @NonNull
  public final LinearLayout layoutNetworkManagerInfoContainerText2Container;

  @NonNull
  public final ImageView layoutNetworkManagerInfoContainerText2Icon;

  @NonNull
  public final TextView layoutNetworkManagerInfoContainerText3;

  @NonNull
  public final LinearLayout layoutNetworkManagerInfoContainerText3Container;

  @NonNull
  public final ImageView layoutNetworkManagerInfoContainerText3Icon;

  @NonNull
  public final TextView layoutNetworkManagerInfoSecondToggleButton;

  @NonNull
  public final TextView layoutNetworkManagerInfoToggleButton;

  @NonNull
  public final TextView textGetApp;

  /**
   * Reached only from bind, after all nine lookups and the root cast have succeeded, so no
   * argument is null.
   */
  private IncludeLayoutNetworkStatusInfoContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout layoutHotspotStatusInfoContainer,
      @NonNull TextView layoutNetworkManagerInfoContainerText2,
      @NonNull LinearLayout layoutNetworkManagerInfoContainerText2Container,
      @NonNull ImageView layoutNetworkManagerInfoContainerText2Icon,
      @NonNull TextView layoutNetworkManagerInfoContainerText3,
      @NonNull LinearLayout layoutNetworkManagerInfoContainerText3Container,
      @NonNull ImageView layoutNetworkManagerInfoContainerText3Icon,
      @NonNull TextView layoutNetworkManagerInfoSecondToggleButton,
      @NonNull TextView layoutNetworkManagerInfoToggleButton, @NonNull TextView textGetApp) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutHotspotStatusInfoContainer = layoutHotspotStatusInfoContainer;
    this.layoutNetworkManagerInfoContainerText2 = layoutNetworkManagerInfoContainerText2;
    this.layoutNetworkManagerInfoContainerText2Container = layoutNetworkManagerInfoContainerText2Container;
    this.layoutNetworkManagerInfoContainerText2Icon = layoutNetworkManagerInfoContainerText2Icon;
    this.layoutNetworkManagerInfoContainerText3 = layoutNetworkManagerInfoContainerText3;
    this.layoutNetworkManagerInfoContainerText3Container = layoutNetworkManagerInfoContainerText3Container;
    this.layoutNetworkManagerInfoContainerText3Icon = layoutNetworkManagerInfoContainerText3Icon;
    this.layoutNetworkManagerInfoSecondToggleButton = layoutNetworkManagerInfoSecondToggleButton;
    this.layoutNetworkManagerInfoToggleButton = layoutNetworkManagerInfoToggleButton;
    this.textGetApp = textGetApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutNetworkStatusInfoContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, leaving the caller to add the root to a container if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutNetworkStatusInfoContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while a non-null parent may still shape the root's
    // layout params. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.include_layout_network_status_info_container, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutNetworkStatusInfoContainerBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id kept for the error message.
    int id;
    // id is set before each search, so a break leaves it on the view that failed. For example, if
    // imageView and text2 are found but text2_container is not, id equals
    // R.id.layout_network_manager_info_container_text2_container and the icon, text3 and button
    // lookups never run.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast runs only after imageView was found. A missing imageView is therefore reported by
      // id, while a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout layoutHotspotStatusInfoContainer = (LinearLayout) rootView;

      id = R.id.layout_network_manager_info_container_text2;
      TextView layoutNetworkManagerInfoContainerText2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerInfoContainerText2 == null) {
        break missingId;
      }

      // Each search covers the whole tree under the root, so finding text2 and text2_container
      // does not check that one sits inside the other.
      id = R.id.layout_network_manager_info_container_text2_container;
      LinearLayout layoutNetworkManagerInfoContainerText2Container = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerInfoContainerText2Container == null) {
        break missingId;
      }

      id = R.id.layout_network_manager_info_container_text2_icon;
      ImageView layoutNetworkManagerInfoContainerText2Icon = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerInfoContainerText2Icon == null) {
        break missingId;
      }

      id = R.id.layout_network_manager_info_container_text3;
      TextView layoutNetworkManagerInfoContainerText3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerInfoContainerText3 == null) {
        break missingId;
      }

      id = R.id.layout_network_manager_info_container_text3_container;
      LinearLayout layoutNetworkManagerInfoContainerText3Container = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerInfoContainerText3Container == null) {
        break missingId;
      }

      id = R.id.layout_network_manager_info_container_text3_icon;
      ImageView layoutNetworkManagerInfoContainerText3Icon = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerInfoContainerText3Icon == null) {
        break missingId;
      }

      id = R.id.layout_network_manager_info_second_toggle_button;
      TextView layoutNetworkManagerInfoSecondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerInfoSecondToggleButton == null) {
        break missingId;
      }

      id = R.id.layout_network_manager_info_toggle_button;
      TextView layoutNetworkManagerInfoToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkManagerInfoToggleButton == null) {
        break missingId;
      }

      // This is the last lookup, and only once it succeeds does control reach the constructor
      // call.
      id = R.id.textGetApp;
      TextView textGetApp = ViewBindings.findChildViewById(rootView, id);
      if (textGetApp == null) {
        break missingId;
      }

      return new IncludeLayoutNetworkStatusInfoContainerBinding((LinearLayout) rootView, imageView,
          layoutHotspotStatusInfoContainer, layoutNetworkManagerInfoContainerText2,
          layoutNetworkManagerInfoContainerText2Container, layoutNetworkManagerInfoContainerText2Icon,
          layoutNetworkManagerInfoContainerText3, layoutNetworkManagerInfoContainerText3Container,
          layoutNetworkManagerInfoContainerText3Icon, layoutNetworkManagerInfoSecondToggleButton,
          layoutNetworkManagerInfoToggleButton, textGetApp);
    }
    // getResourceName converts the numeric id left by the failed lookup into its full resource
    // name, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
