/*
 * Binds the nav_header layout to typed fields. inflate builds the view tree and hands its root to
 * bind, which looks up each of the twenty-one child views by id and passes them, with the root, to
 * the private constructor. Every field is final and assigned once, so a binding either holds all
 * of its views or is never created; bind throws instead when any lookup fails.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

/**
 * Implements ViewBinding so generic code can reach the layout's root through getRoot without
 * knowing this concrete class.
 */
public final class NavHeaderBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * A TextView despite its prefix; bind assigns the lookup to a TextView local, so a view of an
   * unrelated type under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView imgHeader;

  @NonNull
  public final ImageView imgLanguages;

  @NonNull
  public final ImageView imgPremium;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgProfile1;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgTheme;

  @NonNull
  public final ImageView imgUpdateConsent;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutHistory;

  @NonNull
  public final ConstraintLayout layoutLanguages;

  @NonNull
  public final ConstraintLayout layoutPremium;

  @NonNull
  public final ConstraintLayout layoutPrivacy;

  @NonNull
  public final ConstraintLayout layoutProfile;

  /**
   * The only LinearLayout among the layout fields, while the others are ConstraintLayout; each
   * declared type must match the view found, or bind fails on the cast.
   */
  @NonNull
  public final LinearLayout layoutRate;

  @NonNull
  public final ConstraintLayout layoutShare;

  @NonNull
  public final ConstraintLayout layoutUpdate;

  @NonNull
  public final ConstraintLayout layoutUpdateConsent;

  @NonNull
  public final TextView textTheme;

  /**
   * Private, so bind is the only caller; it passes views that it has already checked for null and
   * stores them unchanged.
   */
  private NavHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull TextView imgHeader, @NonNull ImageView imgLanguages, @NonNull ImageView imgPremium,
      @NonNull ImageView imgPrivacy, @NonNull ImageView imgProfile, @NonNull ImageView imgProfile1,
      @NonNull ImageView imgShare, @NonNull ImageView imgTheme, @NonNull ImageView imgUpdateConsent,
      @NonNull ConstraintLayout layoutHeader, @NonNull ConstraintLayout layoutHistory,
      @NonNull ConstraintLayout layoutLanguages, @NonNull ConstraintLayout layoutPremium,
      @NonNull ConstraintLayout layoutPrivacy, @NonNull ConstraintLayout layoutProfile,
      @NonNull LinearLayout layoutRate, @NonNull ConstraintLayout layoutShare,
      @NonNull ConstraintLayout layoutUpdate, @NonNull ConstraintLayout layoutUpdateConsent,
      @NonNull TextView textTheme) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgHeader = imgHeader;
    this.imgLanguages = imgLanguages;
    this.imgPremium = imgPremium;
    this.imgPrivacy = imgPrivacy;
    this.imgProfile = imgProfile;
    this.imgProfile1 = imgProfile1;
    this.imgShare = imgShare;
    this.imgTheme = imgTheme;
    this.imgUpdateConsent = imgUpdateConsent;
    this.layoutHeader = layoutHeader;
    this.layoutHistory = layoutHistory;
    this.layoutLanguages = layoutLanguages;
    this.layoutPremium = layoutPremium;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutProfile = layoutProfile;
    this.layoutRate = layoutRate;
    this.layoutShare = layoutShare;
    this.layoutUpdate = layoutUpdate;
    this.layoutUpdateConsent = layoutUpdateConsent;
    this.textTheme = textTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the view comes
    // back detached and without container params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. parent is used
    // only to build the root's layout params, and the view is added by hand below, so bind gets
    // the inflated view itself and not parent.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the error names the missing one.
    int id;
    // The lookups run in a fixed order and break out at the first null, so later views are not
    // searched; the return at the end of the block is the only way past it without throwing.
    missingId: {
      id = R.id.img_back;
      // findChildViewById searches the children of rootView and returns null when rootView is not
      // a ViewGroup, so such a root fails at this first id.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      TextView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgLanguages;
      ImageView imgLanguages = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguages == null) {
        break missingId;
      }

      id = R.id.imgPremium;
      ImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.imgPrivacy;
      ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgProfile1;
      ImageView imgProfile1 = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile1 == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgTheme;
      ImageView imgTheme = ViewBindings.findChildViewById(rootView, id);
      if (imgTheme == null) {
        break missingId;
      }

      id = R.id.imgUpdateConsent;
      ImageView imgUpdateConsent = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateConsent == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutHistory;
      ConstraintLayout layoutHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistory == null) {
        break missingId;
      }

      id = R.id.layoutLanguages;
      ConstraintLayout layoutLanguages = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguages == null) {
        break missingId;
      }

      id = R.id.layoutPremium;
      ConstraintLayout layoutPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremium == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      ConstraintLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layoutProfile;
      ConstraintLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layoutRate;
      LinearLayout layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      ConstraintLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layoutUpdate;
      ConstraintLayout layoutUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.layoutUpdateConsent;
      ConstraintLayout layoutUpdateConsent = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdateConsent == null) {
        break missingId;
      }

      id = R.id.textTheme;
      TextView textTheme = ViewBindings.findChildViewById(rootView, id);
      if (textTheme == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException here, not the missing-view error.
      return new NavHeaderBinding((LinearLayout) rootView, imgBack, imgHeader, imgLanguages,
          imgPremium, imgPrivacy, imgProfile, imgProfile1, imgShare, imgTheme, imgUpdateConsent,
          layoutHeader, layoutHistory, layoutLanguages, layoutPremium, layoutPrivacy, layoutProfile,
          layoutRate, layoutShare, layoutUpdate, layoutUpdateConsent, textTheme);
    }
    // Reached only through break, with id holding the lookup that returned null. For example, if
    // img_back is found but imgHeader is not, id is R.id.imgHeader and the message ends with that
    // resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
