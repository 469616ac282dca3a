/*
 * Binds the views of the remove_ads_activity_org layout to typed fields so callers reach them
 * without lookups of their own. Control runs one way: either inflate overload builds the view
 * tree, then bind finds every required child by id and hands them, with the root, to the private
 * constructor. Either every field is set and non-null, or bind throws before any instance exists,
 * naming the first missing id. The object keeps no other state; its fields are final and point at
 * views of the one tree bind was given.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class RemoveAdsActivityOrgBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out by getRoot; bind casts the view it
   * receives to ConstraintLayout before it lands here, so a root of any other class fails with
   * ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Declared as TextView despite the btn prefix, as is btnRemoveAds; the view with this id must be
   * a TextView or a subclass of it for bind to succeed.
   */
  @NonNull
  public final TextView btnBasic;

  @NonNull
  public final TextView btnRemoveAds;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView descTop;

  @NonNull
  public final ImageView imgCheckOne;

  @NonNull
  public final ImageView imgCheckSix;

  @NonNull
  public final ImageView imgCheckTwelve;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgCrown1;

  @NonNull
  public final ImageView imgCrown2;

  @NonNull
  public final ConstraintLayout layoutOneMonth;

  @NonNull
  public final ConstraintLayout layoutSixMonth;

  @NonNull
  public final ConstraintLayout layoutTwelveMonth;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textCancellationNotice;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textHeading;

  @NonNull
  public final TextView textPremiumDesc;

  @NonNull
  public final TextView textPremiumDesc1;

  @NonNull
  public final TextView textPremiumDesc2;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textPriceSixMonth;

  @NonNull
  public final TextView textPriceTwelveMonth;

  @NonNull
  public final TextView textPrivacy;

  @NonNull
  public final TextView textSixCurrency;

  @NonNull
  public final TextView textSixTotalPrice;

  @NonNull
  public final TextView textTotalPrice;

  @NonNull
  public final TextView textTwelveCurrency;

  @NonNull
  public final TextView textTwelveTotalPrice;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView txtCancelSub;

  @NonNull
  public final TextView txtCancelSubNote;

  @NonNull
  public final TextView txtGoogleTerms;

  @NonNull
  public final TextView txtPolicy;

  /**
   * view3 and the two placeholder fields are plain View, so bind accepts any view class under
   * these ids, and callers need a cast to use anything beyond View methods.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View viewPlaceholder1;

  @NonNull
  public final View viewPlaceholder2;

  /**
   * Private, so instances come only from bind; it just stores each argument, and the order must
   * match the call in bind exactly, since many neighbouring parameters share a type and a swap
   * would still compile but bind the wrong views.
   */
  private RemoveAdsActivityOrgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnBasic, @NonNull TextView btnRemoveAds,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView descTop,
      @NonNull ImageView imgCheckOne, @NonNull ImageView imgCheckSix,
      @NonNull ImageView imgCheckTwelve, @NonNull ImageView imgCross, @NonNull ImageView imgCrown1,
      @NonNull ImageView imgCrown2, @NonNull ConstraintLayout layoutOneMonth,
      @NonNull ConstraintLayout layoutSixMonth, @NonNull ConstraintLayout layoutTwelveMonth,
      @NonNull ScrollView scrollView2, @NonNull TextView textCancellationNotice,
      @NonNull TextView textCurrency, @NonNull TextView textHeading, @NonNull TextView textPremiumDesc,
      @NonNull TextView textPremiumDesc1, @NonNull TextView textPremiumDesc2,
      @NonNull TextView textPrice, @NonNull TextView textPriceSixMonth,
      @NonNull TextView textPriceTwelveMonth, @NonNull TextView textPrivacy,
      @NonNull TextView textSixCurrency, @NonNull TextView textSixTotalPrice,
      @NonNull TextView textTotalPrice, @NonNull TextView textTwelveCurrency,
      @NonNull TextView textTwelveTotalPrice, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView15,
      @NonNull TextView txtCancelSub, @NonNull TextView txtCancelSubNote,
      @NonNull TextView txtGoogleTerms, @NonNull TextView txtPolicy, @NonNull View view3,
      @NonNull View viewPlaceholder1, @NonNull View viewPlaceholder2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBasic = btnBasic;
    this.btnRemoveAds = btnRemoveAds;
    this.constraintLayout9 = constraintLayout9;
    this.descTop = descTop;
    this.imgCheckOne = imgCheckOne;
    this.imgCheckSix = imgCheckSix;
    this.imgCheckTwelve = imgCheckTwelve;
    this.imgCross = imgCross;
    this.imgCrown1 = imgCrown1;
    this.imgCrown2 = imgCrown2;
    this.layoutOneMonth = layoutOneMonth;
    this.layoutSixMonth = layoutSixMonth;
    this.layoutTwelveMonth = layoutTwelveMonth;
    this.scrollView2 = scrollView2;
    this.textCancellationNotice = textCancellationNotice;
    this.textCurrency = textCurrency;
    this.textHeading = textHeading;
    this.textPremiumDesc = textPremiumDesc;
    this.textPremiumDesc1 = textPremiumDesc1;
    this.textPremiumDesc2 = textPremiumDesc2;
    this.textPrice = textPrice;
    this.textPriceSixMonth = textPriceSixMonth;
    this.textPriceTwelveMonth = textPriceTwelveMonth;
    this.textPrivacy = textPrivacy;
    this.textSixCurrency = textSixCurrency;
    this.textSixTotalPrice = textSixTotalPrice;
    this.textTotalPrice = textTotalPrice;
    this.textTwelveCurrency = textTwelveCurrency;
    this.textTwelveTotalPrice = textTwelveTotalPrice;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.txtCancelSub = txtCancelSub;
    this.txtCancelSubNote = txtCancelSubNote;
    this.txtGoogleTerms = txtGoogleTerms;
    this.txtPolicy = txtPolicy;
    this.view3 = view3;
    this.viewPlaceholder1 = viewPlaceholder1;
    this.viewPlaceholder2 = viewPlaceholder2;
  }

  /**
   * Returns the ConstraintLayout bind received, narrowing the View return type declared by
   * ViewBinding so callers get ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has nothing to
   * build layout params from, so the root's layout_ attributes in the layout file are dropped and
   * whatever parent the caller adds it to later supplies default params.
   */
  @NonNull
  public static RemoveAdsActivityOrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so the addView
    // branch is not taken from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveAdsActivityOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but with attach false: the parent only shapes the root's layout params,
    // and attaching is left to addView below so the inflater returns the inflated root rather than
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.remove_ads_activity_org, parent, false);
    // With attachToParent true the parent must be non-null; a null parent makes the addView call
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so when a required view is missing the root is already in the
    // parent at the moment bind throws.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere from a layout with the same ids; the result then
   * refers to those existing views rather than new ones.
   */
  @NonNull
  public static RemoveAdsActivityOrgBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the lookup with its id.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches below rootView and returns the match cast to the declared type,
      // so a view with this id but of an unrelated class throws ClassCastException here instead of
      // taking the null path.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // If btn_basic and txtPolicy were both absent, the block breaks here at btn_basic and
      // txtPolicy is never checked, so the message names only btn_basic.
      id = R.id.btn_basic;
      TextView btnBasic = ViewBindings.findChildViewById(rootView, id);
      if (btnBasic == null) {
        break missingId;
      }

      id = R.id.btn_remove_ads;
      TextView btnRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAds == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.desc_top;
      TextView descTop = ViewBindings.findChildViewById(rootView, id);
      if (descTop == null) {
        break missingId;
      }

      id = R.id.imgCheckOne;
      ImageView imgCheckOne = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckOne == null) {
        break missingId;
      }

      id = R.id.imgCheckSix;
      ImageView imgCheckSix = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckSix == null) {
        break missingId;
      }

      id = R.id.imgCheckTwelve;
      ImageView imgCheckTwelve = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckTwelve == null) {
        break missingId;
      }

      id = R.id.imgCross;
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.imgCrown1;
      ImageView imgCrown1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCrown1 == null) {
        break missingId;
      }

      id = R.id.imgCrown2;
      ImageView imgCrown2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCrown2 == null) {
        break missingId;
      }

      // The three month layouts are looked up as ConstraintLayout, like constraintLayout9 above,
      // so each must be that class or a subclass in the layout file.
      id = R.id.layoutOneMonth;
      ConstraintLayout layoutOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutOneMonth == null) {
        break missingId;
      }

      id = R.id.layoutSixMonth;
      ConstraintLayout layoutSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutSixMonth == null) {
        break missingId;
      }

      id = R.id.layoutTwelveMonth;
      ConstraintLayout layoutTwelveMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwelveMonth == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textCancellationNotice;
      TextView textCancellationNotice = ViewBindings.findChildViewById(rootView, id);
      if (textCancellationNotice == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      TextView textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.text_heading;
      TextView textHeading = ViewBindings.findChildViewById(rootView, id);
      if (textHeading == null) {
        break missingId;
      }

      id = R.id.textPremiumDesc;
      TextView textPremiumDesc = ViewBindings.findChildViewById(rootView, id);
      if (textPremiumDesc == null) {
        break missingId;
      }

      id = R.id.textPremiumDesc1;
      TextView textPremiumDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (textPremiumDesc1 == null) {
        break missingId;
      }

      id = R.id.textPremiumDesc2;
      TextView textPremiumDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (textPremiumDesc2 == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.textPriceSixMonth;
      TextView textPriceSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (textPriceSixMonth == null) {
        break missingId;
      }

      id = R.id.textPriceTwelveMonth;
      TextView textPriceTwelveMonth = ViewBindings.findChildViewById(rootView, id);
      if (textPriceTwelveMonth == null) {
        break missingId;
      }

      id = R.id.text_privacy;
      TextView textPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacy == null) {
        break missingId;
      }

      id = R.id.textSixCurrency;
      TextView textSixCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textSixCurrency == null) {
        break missingId;
      }

      id = R.id.textSixTotalPrice;
      TextView textSixTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textSixTotalPrice == null) {
        break missingId;
      }

      id = R.id.textTotalPrice;
      TextView textTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textTotalPrice == null) {
        break missingId;
      }

      id = R.id.textTwelveCurrency;
      TextView textTwelveCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textTwelveCurrency == null) {
        break missingId;
      }

      id = R.id.textTwelveTotalPrice;
      TextView textTwelveTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textTwelveTotalPrice == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.txtCancelSub;
      TextView txtCancelSub = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelSub == null) {
        break missingId;
      }

      id = R.id.txtCancelSubNote;
      TextView txtCancelSubNote = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelSubNote == null) {
        break missingId;
      }

      id = R.id.txtGoogleTerms;
      TextView txtGoogleTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtGoogleTerms == null) {
        break missingId;
      }

      id = R.id.txtPolicy;
      TextView txtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicy == null) {
        break missingId;
      }

      // Looked up as plain View, so this check only tests that the id exists somewhere below the
      // root, whatever its class.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.viewPlaceholder1;
      View viewPlaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceholder1 == null) {
        break missingId;
      }

      id = R.id.viewPlaceholder2;
      View viewPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceholder2 == null) {
        break missingId;
      }

      // Reached only when all 41 lookups succeeded; the root itself is never looked up by id but
      // cast here, so a root of another class throws ClassCastException even though every child
      // was found.
      return new RemoveAdsActivityOrgBinding((ConstraintLayout) rootView, btnBack, btnBasic,
          btnRemoveAds, constraintLayout9, descTop, imgCheckOne, imgCheckSix, imgCheckTwelve,
          imgCross, imgCrown1, imgCrown2, layoutOneMonth, layoutSixMonth, layoutTwelveMonth,
          scrollView2, textCancellationNotice, textCurrency, textHeading, textPremiumDesc,
          textPremiumDesc1, textPremiumDesc2, textPrice, textPriceSixMonth, textPriceTwelveMonth,
          textPrivacy, textSixCurrency, textSixTotalPrice, textTotalPrice, textTwelveCurrency,
          textTwelveTotalPrice, textView10, textView11, textView12, textView15, txtCancelSub,
          txtCancelSubNote, txtGoogleTerms, txtPolicy, view3, viewPlaceholder1, viewPlaceholder2);
    }
    // Reached only through break missingId, so id still holds the id whose lookup returned null;
    // getResourceName turns it into package:type/entry form, ending in id/btn_back when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor the inflate methods declare
    // it; the message is the only place the missing id's name appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
