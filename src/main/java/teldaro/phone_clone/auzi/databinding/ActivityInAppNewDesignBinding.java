/*
 * Binds the views of the activity_in_app_new_design layout to typed fields, so callers can reach
 * them without repeated id lookups. A caller gets an instance from inflate, which inflates the
 * layout and hands the root to bind, or from bind directly on a root that is already inflated.
 * bind looks up each required child by resource id in a fixed order and stops at the first one
 * that is absent, throwing with that id's resource name. Only when every lookup succeeds does it
 * call the private constructor, which just stores the references. The root must be a
 * ConstraintLayout, since bind casts it to that type and getRoot returns it as one.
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

/**
 * All references are final and set once in the private constructor, and within this class only
 * bind calls that constructor, so each instance holds views that bind has already found.
 */
public final class ActivityInAppNewDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView basic;

  @NonNull
  public final TextView basic1;

  @NonNull
  public final ImageView btnBack;

  /**
   * Declared as a TextView despite its name, so only TextView methods are available on it without
   * a cast.
   */
  @NonNull
  public final TextView btnRemoveAds;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ConstraintLayout constraintLayout10;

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

  /**
   * The one-, six- and twelve-month containers come in sets with the imgCheck images and the price
   * and currency text views. This class only stores them and sets no listeners or state linking
   * them.
   */
  @NonNull
  public final ConstraintLayout layoutOneMonth;

  @NonNull
  public final ConstraintLayout layoutSixMonth;

  @NonNull
  public final ConstraintLayout layoutTwelveMonth;

  @NonNull
  public final ScrollView scrollView3;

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
  public final TextView textRecomended;

  @NonNull
  public final TextView textSixCurrency;

  @NonNull
  public final TextView textTwelveCurrency;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView txtCancelSub;

  @NonNull
  public final TextView txtGoogleTerms;

  @NonNull
  public final TextView txtPolicy;

  /**
   * Held as a plain View, so callers get no widget-specific methods without casting.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewPlaceholder1;

  @NonNull
  public final View viewPlaceholder2;

  /**
   * Stores the references without checking them; the non-null guarantee comes from bind, which
   * reaches this call only after every lookup has succeeded. The parameter order must match the
   * argument list in bind exactly, because many parameters share the type TextView and a swap
   * would still compile.
   */
  private ActivityInAppNewDesignBinding(@NonNull ConstraintLayout rootView, @NonNull TextView basic,
      @NonNull TextView basic1, @NonNull ImageView btnBack, @NonNull TextView btnRemoveAds,
      @NonNull TextView btnSkip, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView descTop,
      @NonNull ImageView imgCheckOne, @NonNull ImageView imgCheckSix, @NonNull ImageView imgCheckTwelve,
      @NonNull ConstraintLayout layoutOneMonth, @NonNull ConstraintLayout layoutSixMonth,
      @NonNull ConstraintLayout layoutTwelveMonth, @NonNull ScrollView scrollView3,
      @NonNull TextView textCurrency, @NonNull TextView textHeading, @NonNull TextView textPremiumDesc,
      @NonNull TextView textPremiumDesc1, @NonNull TextView textPremiumDesc2,
      @NonNull TextView textPrice, @NonNull TextView textPriceSixMonth,
      @NonNull TextView textPriceTwelveMonth, @NonNull TextView textPrivacy,
      @NonNull TextView textRecomended, @NonNull TextView textSixCurrency,
      @NonNull TextView textTwelveCurrency, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView15, @NonNull TextView txtCancelSub,
      @NonNull TextView txtGoogleTerms, @NonNull TextView txtPolicy, @NonNull View view3,
      @NonNull View view4, @NonNull View viewPlaceholder1, @NonNull View viewPlaceholder2) {
    this.rootView = rootView;
    this.basic = basic;
    this.basic1 = basic1;
    this.btnBack = btnBack;
    this.btnRemoveAds = btnRemoveAds;
    this.btnSkip = btnSkip;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.descTop = descTop;
    this.imgCheckOne = imgCheckOne;
    this.imgCheckSix = imgCheckSix;
    this.imgCheckTwelve = imgCheckTwelve;
    this.layoutOneMonth = layoutOneMonth;
    this.layoutSixMonth = layoutSixMonth;
    this.layoutTwelveMonth = layoutTwelveMonth;
    this.scrollView3 = scrollView3;
    this.textCurrency = textCurrency;
    this.textHeading = textHeading;
    this.textPremiumDesc = textPremiumDesc;
    this.textPremiumDesc1 = textPremiumDesc1;
    this.textPremiumDesc2 = textPremiumDesc2;
    this.textPrice = textPrice;
    this.textPriceSixMonth = textPriceSixMonth;
    this.textPriceTwelveMonth = textPriceTwelveMonth;
    this.textPrivacy = textPrivacy;
    this.textRecomended = textRecomended;
    this.textSixCurrency = textSixCurrency;
    this.textTwelveCurrency = textTwelveCurrency;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.txtCancelSub = txtCancelSub;
    this.txtGoogleTerms = txtGoogleTerms;
    this.txtPolicy = txtPolicy;
    this.view3 = view3;
    this.view4 = view4;
    this.viewPlaceholder1 = viewPlaceholder1;
    this.viewPlaceholder2 = viewPlaceholder2;
  }

  /**
   * Returns the same ConstraintLayout that bind received, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the layout_ attributes on the layout's root are not
   * turned into layout params.
   */
  @NonNull
  public static ActivityInAppNewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the inflater
    // returns the layout's own root rather than the parent. Passing parent still lets the inflater
    // build layout params that fit that parent.
    View root = inflater.inflate(R.layout.activity_in_app_new_design, parent, false);
    // Attaching is done by hand instead. A true flag therefore needs a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a view is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * The labeled block lets any failed lookup jump straight past the constructor call to the error
   * code below it. Successful lookups fall through to the next one.
   */
  @NonNull
  public static ActivityInAppNewDesignBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so when several are missing
    // only the first in this order is reported. For example, if both text_heading and txtPolicy
    // are absent, the message names text_heading.
    missingId: {
      id = R.id.basic;
      // findChildViewById is generic, and its result type is taken from the variable being
      // assigned. If a view with this id exists but is not a TextView, the assignment throws
      // ClassCastException instead of reaching the missing-view error.
      TextView basic = ViewBindings.findChildViewById(rootView, id);
      if (basic == null) {
        break missingId;
      }

      id = R.id.basic1;
      TextView basic1 = ViewBindings.findChildViewById(rootView, id);
      if (basic1 == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_remove_ads;
      TextView btnRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAds == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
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

      id = R.id.scrollView3;
      // This lookup needs the view with this id to be a ScrollView, not just any scrolling
      // container, or the assignment throws ClassCastException.
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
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

      id = R.id.text_recomended;
      TextView textRecomended = ViewBindings.findChildViewById(rootView, id);
      if (textRecomended == null) {
        break missingId;
      }

      id = R.id.textSixCurrency;
      TextView textSixCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textSixCurrency == null) {
        break missingId;
      }

      id = R.id.textTwelveCurrency;
      TextView textTwelveCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textTwelveCurrency == null) {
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

      // This and the next three lookups accept any widget type with their id, so unlike the typed
      // lookups above they can fail only on absence, never on type.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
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

      // The cast assumes the root passed in is a ConstraintLayout. Any other root type throws
      // ClassCastException here, and only after all the child lookups have already succeeded.
      return new ActivityInAppNewDesignBinding((ConstraintLayout) rootView, basic, basic1, btnBack,
          btnRemoveAds, btnSkip, constraintLayout10, constraintLayout9, descTop, imgCheckOne,
          imgCheckSix, imgCheckTwelve, layoutOneMonth, layoutSixMonth, layoutTwelveMonth,
          scrollView3, textCurrency, textHeading, textPremiumDesc, textPremiumDesc1,
          textPremiumDesc2, textPrice, textPriceSixMonth, textPriceTwelveMonth, textPrivacy,
          textRecomended, textSixCurrency, textTwelveCurrency, textView10, textView11, textView15,
          txtCancelSub, txtGoogleTerms, txtPolicy, view3, view4, viewPlaceholder1, viewPlaceholder2);
    }
    // Reached only by a break out of the block above. getResourceName turns the int id into a name
    // of the form package:type/entry for the message, and it throws Resources.NotFoundException
    // itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name; for example, a missing btn_skip gives a
    // message ending in id/btn_skip.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
