/*
 * Binds the views of the storage_and_permission layout to final typed fields. Either inflate
 * overload builds the tree and hands its root to bind, which checks the required ids one after
 * another and calls the private constructor only when all seventeen were found; otherwise it
 * throws NullPointerException naming the first absent id. The resulting object only holds
 * references to views in that tree, so a change to the layout's ids or view classes must be
 * matched in the field types and the lookups in bind.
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

public final class StorageAndPermissionBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the view it receives to ConstraintLayout before
   * it is stored, so another root class fails before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Declared as plain View, so bind accepts any view class under the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView grantLocation;

  @NonNull
  public final TextView grantStorage;

  /**
   * llHeaderHeading, locationLayout and storageLayout are RelativeLayout fields; the views with
   * those ids must be RelativeLayout or a subclass, or bind throws ClassCastException during the
   * lookup.
   */
  @NonNull
  public final RelativeLayout llHeaderHeading;

  @NonNull
  public final TextView locationDescription;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final ImageView locimgGranted;

  @NonNull
  public final TextView storageDescription;

  @NonNull
  public final ImageView storageImg;

  @NonNull
  public final RelativeLayout storageLayout;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtSelectfile;

  @NonNull
  public final ImageView wifiImg;

  /**
   * Private, so objects come only from bind; the arguments are stored as given, and several
   * adjacent parameters share a type, so the call in bind must keep this exact order or views
   * would land in the wrong fields without any compile error.
   */
  private StorageAndPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull View divider, @NonNull TextView grantLocation,
      @NonNull TextView grantStorage, @NonNull RelativeLayout llHeaderHeading,
      @NonNull TextView locationDescription, @NonNull ImageView locationImg,
      @NonNull RelativeLayout locationLayout, @NonNull ImageView locimgGranted,
      @NonNull TextView storageDescription, @NonNull ImageView storageImg,
      @NonNull RelativeLayout storageLayout, @NonNull TextView text3, @NonNull TextView textLocation,
      @NonNull TextView txt1, @NonNull TextView txtSelectfile, @NonNull ImageView wifiImg) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.divider = divider;
    this.grantLocation = grantLocation;
    this.grantStorage = grantStorage;
    this.llHeaderHeading = llHeaderHeading;
    this.locationDescription = locationDescription;
    this.locationImg = locationImg;
    this.locationLayout = locationLayout;
    this.locimgGranted = locimgGranted;
    this.storageDescription = storageDescription;
    this.storageImg = storageImg;
    this.storageLayout = storageLayout;
    this.text3 = text3;
    this.textLocation = textLocation;
    this.txt1 = txt1;
    this.txtSelectfile = txtSelectfile;
    this.wifiImg = wifiImg;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, returning the root bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's layout_ attributes from the
   * layout file are dropped and the root gets default params when the caller adds it somewhere.
   */
  @NonNull
  public static StorageAndPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageAndPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflater attach stays false so it returns the inflated root, not the parent; the parent only
    // provides layout params, and attaching is done below when asked.
    View root = inflater.inflate(R.layout.storage_and_permission, parent, false);
    // attachToParent true requires a non-null parent, else addView throws NullPointerException;
    // this attach happens before bind, so the root stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorageAndPermissionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the lookup with its id.
    int id;
    missingId: {
      // With both backBtn and wifiImg absent, only backBtn is named in the exception, because
      // wifiImg is checked last and never reached.
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.grantLocation;
      TextView grantLocation = ViewBindings.findChildViewById(rootView, id);
      if (grantLocation == null) {
        break missingId;
      }

      id = R.id.grantStorage;
      TextView grantStorage = ViewBindings.findChildViewById(rootView, id);
      if (grantStorage == null) {
        break missingId;
      }

      id = R.id.llHeaderHeading;
      RelativeLayout llHeaderHeading = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderHeading == null) {
        break missingId;
      }

      id = R.id.location_description;
      TextView locationDescription = ViewBindings.findChildViewById(rootView, id);
      if (locationDescription == null) {
        break missingId;
      }

      id = R.id.locationImg;
      ImageView locationImg = ViewBindings.findChildViewById(rootView, id);
      if (locationImg == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locimgGranted;
      ImageView locimgGranted = ViewBindings.findChildViewById(rootView, id);
      if (locimgGranted == null) {
        break missingId;
      }

      id = R.id.storage_description;
      TextView storageDescription = ViewBindings.findChildViewById(rootView, id);
      if (storageDescription == null) {
        break missingId;
      }

      id = R.id.storageImg;
      ImageView storageImg = ViewBindings.findChildViewById(rootView, id);
      if (storageImg == null) {
        break missingId;
      }

      id = R.id.storageLayout;
      RelativeLayout storageLayout = ViewBindings.findChildViewById(rootView, id);
      if (storageLayout == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.textLocation;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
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

      id = R.id.wifiImg;
      ImageView wifiImg = ViewBindings.findChildViewById(rootView, id);
      if (wifiImg == null) {
        break missingId;
      }

      // Reached once all 17 lookups returned non-null; the cast is the only check on the root view
      // itself.
      return new StorageAndPermissionBinding((ConstraintLayout) rootView, backBtn, divider,
          grantLocation, grantStorage, llHeaderHeading, locationDescription, locationImg,
          locationLayout, locimgGranted, storageDescription, storageImg, storageLayout, text3,
          textLocation, txt1, txtSelectfile, wifiImg);
    }
    // Only reachable by break, so id is the failing id; getResourceName gives its
    // package:type/entry name, for example ending in id/backBtn, for the unchecked exception
    // thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
