/*
 * Holds typed references to the views of the remove_ads_activity layout, so callers can reach each
 * view without looking it up again. A caller gets an instance from one of the two inflate methods,
 * which inflate the layout and pass its root to bind. A caller that already has an inflated root
 * can call bind directly. bind looks up every required child by id, casts the root to
 * ConstraintLayout and passes everything to the private constructor, so every instance has all of
 * its fields set and none of them null. If any required child is missing, bind throws instead of
 * returning a partly filled object.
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
 * Implements ViewBinding so that getRoot exposes the root view. Every public field is final and
 * assigned once in the constructor, so a binding keeps pointing at the views under the one root it
 * was built from.
 */
public final class RemoveAdsActivityBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. It is the same object that was passed to bind, already cast to
   * ConstraintLayout, and is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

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

  /**
   * Declared as ConstraintLayout, so bind expects that class under this id. This holds for the
   * six-month and twelve-month containers below as well.
   */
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
   * Declared as plain View, like the two placeholder fields after it, so bind accepts any view
   * class under these ids and callers get only View methods without casting.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View viewPlaceholder1;

  @NonNull
  public final View viewPlaceholder2;

  /**
   * Private, so instances come only from bind. The arguments are stored without checks because
   * bind has already rejected nulls. Many parameters share a type, so the call in bind must list
   * them in this exact order; a swap would still compile but would wire the wrong views to the
   * fields.
   */
  private RemoveAdsActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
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
    // Plain field assignments in declaration order; nothing here validates or copies the views.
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
   * Returns the root stored at construction. Because bind already cast it, callers get a
   * ConstraintLayout without needing a cast of their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attaching. The returned root therefore
   * has no parent, and its XML layout attributes are not turned into layout params by any
   * container.
   */
  @NonNull
  public static RemoveAdsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the two-argument form never
    // reaches the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveAdsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach, so that
    // inflate returns the layout's own root rather than the parent. A non-null parent still
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.remove_ads_activity, parent, false);
    // Attaching happens by hand after inflation. With attachToParent true, parent must not be
    // null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The child lookups happen only inside bind. So if a required id is missing, the exception
    // comes after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any root that is already inflated, not only one from inflate. Each required view is
   * fetched once, and on success a fully populated binding is returned. On the first missing child
   * it throws, so it never returns null.
   */
  @NonNull
  public static RemoveAdsActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error path at the end.
    // id is declared outside the block so that the last id tried survives the jump and identifies
    // the missing view.
    missingId: {
      // Lookups run in field declaration order and stop at the first failure. For example, if
      // btn_back is found but btn_basic is not, id is left at R.id.btn_basic, the exception names
      // btn_basic, and none of the later ids are checked.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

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
      // findChildViewById is generic, so the declared type of the local sets the class expected
      // here. A view of another class under this id causes a ClassCastException at this assignment
      // instead of reaching the missing-id path.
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
      // Same typed lookup as above: a view under scrollView2 must be a ScrollView, or the
      // assignment throws rather than counting it as missing.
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

      id = R.id.view3;
      // Declared as plain View, so this lookup and the two after it fail only when the id is
      // absent, never because of the view's class.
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

      // Reached only when every lookup succeeded. The root itself is cast to ConstraintLayout
      // here, so bind requires a root of that class and throws ClassCastException for any other
      // class, even after all children were found.
      return new RemoveAdsActivityBinding((ConstraintLayout) rootView, btnBack, btnBasic,
          btnRemoveAds, constraintLayout9, descTop, imgCheckOne, imgCheckSix, imgCheckTwelve,
          imgCross, imgCrown1, imgCrown2, layoutOneMonth, layoutSixMonth, layoutTwelveMonth,
          scrollView2, textCancellationNotice, textCurrency, textHeading, textPremiumDesc,
          textPremiumDesc1, textPremiumDesc2, textPrice, textPriceSixMonth, textPriceTwelveMonth,
          textPrivacy, textSixCurrency, textSixTotalPrice, textTotalPrice, textTwelveCurrency,
          textTwelveTotalPrice, textView10, textView11, textView12, textView15, txtCancelSub,
          txtCancelSubNote, txtGoogleTerms, txtPolicy, view3, viewPlaceholder1, viewPlaceholder2);
    }
    // Reached only through a break. getResourceName turns the numeric id left in id into its
    // resource name, so the message identifies the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException instead of returning null keeps the @NonNull promise on bind.
    // The inflate methods do not catch it, so it reaches their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
