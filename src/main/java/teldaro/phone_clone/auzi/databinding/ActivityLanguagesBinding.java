/*
 * Wraps the view tree inflated from R.layout.activity_languages and exposes each of its named
 * child views as a typed, final field, so callers reach views without their own lookups. Either
 * inflate overload loads the layout and hands the resulting root to bind. bind looks up all
 * fifty-four child views in a fixed order and passes them to the private constructor, together
 * with the root cast to ConstraintLayout. If any lookup finds nothing, bind stops and throws
 * rather than returning a partly filled binding, so every field of a returned instance is set. An
 * instance only holds these references and keeps no other state.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

/**
 * All fields are final and set once in the private constructor, so instances come only from the
 * static inflate and bind methods. A binding stays tied to the tree it was built from, and
 * inflating the layout again needs a new binding.
 */
public final class ActivityLanguagesBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is exactly the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field, this is never null in a constructed binding, because bind throws
   * before construction when its id is absent.
   */
  @NonNull
  public final FrameLayout adLayoutDashboard;

  /**
   * First of eleven CardView fields, one per language entry from Dutch to Turkish. Each entry also
   * has a matching ConstraintLayout, ImageView and TextView field. Adding a language therefore
   * means adding four fields, four constructor parameters, four lookups in bind and four
   * constructor arguments, all in matching positions.
   */
  @NonNull
  public final CardView cardViewDutch;

  @NonNull
  public final CardView cardViewEnglish;

  @NonNull
  public final CardView cardViewFrench;

  @NonNull
  public final CardView cardViewGerman;

  @NonNull
  public final CardView cardViewIndia;

  @NonNull
  public final CardView cardViewItalian;

  @NonNull
  public final CardView cardViewKorean;

  @NonNull
  public final CardView cardViewPortuguese;

  @NonNull
  public final CardView cardViewRussian;

  @NonNull
  public final CardView cardViewSpanish;

  @NonNull
  public final CardView cardViewTurkish;

  /**
   * One inner ConstraintLayout per language entry, named constraint<Language>Languages.
   * constraintTopView below breaks that pattern and is not part of any language group.
   */
  @NonNull
  public final ConstraintLayout constraintDutchLanguages;

  @NonNull
  public final ConstraintLayout constraintEnglishLanguages;

  @NonNull
  public final ConstraintLayout constraintFrenchLanguages;

  @NonNull
  public final ConstraintLayout constraintGermanLanguages;

  @NonNull
  public final ConstraintLayout constraintIndiaLanguages;

  @NonNull
  public final ConstraintLayout constraintItalianLanguages;

  @NonNull
  public final ConstraintLayout constraintKoreanLanguages;

  @NonNull
  public final ConstraintLayout constraintPortugueseLanguages;

  @NonNull
  public final ConstraintLayout constraintRussianLanguages;

  @NonNull
  public final ConstraintLayout constraintSpanishLanguages;

  @NonNull
  public final ConstraintLayout constraintTopView;

  @NonNull
  public final ConstraintLayout constraintTurkishLanguages;

  /**
   * Typed as plain View, so bind accepts a widget of any class under this id.
   */
  @NonNull
  public final View dummyView;

  /**
   * Flag image per language, paired by name with the card, container and label fields of the same
   * language.
   */
  @NonNull
  public final ImageView imgDutchFlag;

  @NonNull
  public final ImageView imgEnglishFlag;

  @NonNull
  public final ImageView imgFrenchFlag;

  @NonNull
  public final ImageView imgGermanFlag;

  @NonNull
  public final ImageView imgIndiaFlag;

  @NonNull
  public final ImageView imgItalianFlag;

  @NonNull
  public final ImageView imgKoreanFlag;

  @NonNull
  public final ImageView imgPortugueseFlag;

  @NonNull
  public final ImageView imgRussianFlag;

  @NonNull
  public final ImageView imgSpanishFlag;

  @NonNull
  public final ImageView imgTurkishFlag;

  @NonNull
  public final FrameLayout layoutBanner;

  /**
   * Despite its name, this field holds a RelativeLayout. The ProgressBar widget itself is
   * progressBarView, and progressText is a separate TextView.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ProgressBar progressBarView;

  @NonNull
  public final TextView progressText;

  /**
   * Field names match the R.id names used in bind, so this one mirrors the id scrollView4 exactly.
   */
  @NonNull
  public final ScrollView scrollView4;

  /**
   * The tvLable spelling comes from the R.id constants used in bind. Renaming an id means changing
   * both its lookup here and the matching field.
   */
  @NonNull
  public final TextView tvLableApply;

  /**
   * One label TextView per language, in the same order as the card, container and flag fields.
   * Apart from tvLableApply, tvLableSetLanguages at the end is the only tvLable field outside the
   * per-language set.
   */
  @NonNull
  public final TextView tvLableLanguageDutch;

  @NonNull
  public final TextView tvLableLanguageEnglish;

  @NonNull
  public final TextView tvLableLanguageFrench;

  @NonNull
  public final TextView tvLableLanguageGerman;

  @NonNull
  public final TextView tvLableLanguageIndia;

  @NonNull
  public final TextView tvLableLanguageItalian;

  @NonNull
  public final TextView tvLableLanguageKorean;

  @NonNull
  public final TextView tvLableLanguagePortuguese;

  @NonNull
  public final TextView tvLableLanguageRussian;

  @NonNull
  public final TextView tvLableLanguageSpanish;

  @NonNull
  public final TextView tvLableLanguageTurkish;

  @NonNull
  public final TextView tvLableSetLanguages;

  /**
   * Only bind calls this constructor, and its arguments must follow this exact parameter order.
   * Many parameters share a type: eleven CardViews, twelve ConstraintLayouts besides the root,
   * eleven ImageViews and fourteen TextViews. Two same-typed arguments swapped by mistake would
   * still compile but bind a field to the wrong view.
   */
  private ActivityLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayoutDashboard, @NonNull CardView cardViewDutch,
      @NonNull CardView cardViewEnglish, @NonNull CardView cardViewFrench,
      @NonNull CardView cardViewGerman, @NonNull CardView cardViewIndia,
      @NonNull CardView cardViewItalian, @NonNull CardView cardViewKorean,
      @NonNull CardView cardViewPortuguese, @NonNull CardView cardViewRussian,
      @NonNull CardView cardViewSpanish, @NonNull CardView cardViewTurkish,
      @NonNull ConstraintLayout constraintDutchLanguages,
      @NonNull ConstraintLayout constraintEnglishLanguages,
      @NonNull ConstraintLayout constraintFrenchLanguages,
      @NonNull ConstraintLayout constraintGermanLanguages,
      @NonNull ConstraintLayout constraintIndiaLanguages,
      @NonNull ConstraintLayout constraintItalianLanguages,
      @NonNull ConstraintLayout constraintKoreanLanguages,
      @NonNull ConstraintLayout constraintPortugueseLanguages,
      @NonNull ConstraintLayout constraintRussianLanguages,
      @NonNull ConstraintLayout constraintSpanishLanguages,
      @NonNull ConstraintLayout constraintTopView,
      @NonNull ConstraintLayout constraintTurkishLanguages, @NonNull View dummyView,
      @NonNull ImageView imgDutchFlag, @NonNull ImageView imgEnglishFlag,
      @NonNull ImageView imgFrenchFlag, @NonNull ImageView imgGermanFlag,
      @NonNull ImageView imgIndiaFlag, @NonNull ImageView imgItalianFlag,
      @NonNull ImageView imgKoreanFlag, @NonNull ImageView imgPortugueseFlag,
      @NonNull ImageView imgRussianFlag, @NonNull ImageView imgSpanishFlag,
      @NonNull ImageView imgTurkishFlag, @NonNull FrameLayout layoutBanner,
      @NonNull RelativeLayout progressBar, @NonNull ProgressBar progressBarView,
      @NonNull TextView progressText, @NonNull ScrollView scrollView4,
      @NonNull TextView tvLableApply, @NonNull TextView tvLableLanguageDutch,
      @NonNull TextView tvLableLanguageEnglish, @NonNull TextView tvLableLanguageFrench,
      @NonNull TextView tvLableLanguageGerman, @NonNull TextView tvLableLanguageIndia,
      @NonNull TextView tvLableLanguageItalian, @NonNull TextView tvLableLanguageKorean,
      @NonNull TextView tvLableLanguagePortuguese, @NonNull TextView tvLableLanguageRussian,
      @NonNull TextView tvLableLanguageSpanish, @NonNull TextView tvLableLanguageTurkish,
      @NonNull TextView tvLableSetLanguages) {
    // Plain assignments with no checks of their own; the non-null guarantee comes entirely from
    // the lookups in bind that run before this constructor.
    this.rootView = rootView;
    this.adLayoutDashboard = adLayoutDashboard;
    this.cardViewDutch = cardViewDutch;
    this.cardViewEnglish = cardViewEnglish;
    this.cardViewFrench = cardViewFrench;
    this.cardViewGerman = cardViewGerman;
    this.cardViewIndia = cardViewIndia;
    this.cardViewItalian = cardViewItalian;
    this.cardViewKorean = cardViewKorean;
    this.cardViewPortuguese = cardViewPortuguese;
    this.cardViewRussian = cardViewRussian;
    this.cardViewSpanish = cardViewSpanish;
    this.cardViewTurkish = cardViewTurkish;
    this.constraintDutchLanguages = constraintDutchLanguages;
    this.constraintEnglishLanguages = constraintEnglishLanguages;
    this.constraintFrenchLanguages = constraintFrenchLanguages;
    this.constraintGermanLanguages = constraintGermanLanguages;
    this.constraintIndiaLanguages = constraintIndiaLanguages;
    this.constraintItalianLanguages = constraintItalianLanguages;
    this.constraintKoreanLanguages = constraintKoreanLanguages;
    this.constraintPortugueseLanguages = constraintPortugueseLanguages;
    this.constraintRussianLanguages = constraintRussianLanguages;
    this.constraintSpanishLanguages = constraintSpanishLanguages;
    this.constraintTopView = constraintTopView;
    this.constraintTurkishLanguages = constraintTurkishLanguages;
    this.dummyView = dummyView;
    this.imgDutchFlag = imgDutchFlag;
    this.imgEnglishFlag = imgEnglishFlag;
    this.imgFrenchFlag = imgFrenchFlag;
    this.imgGermanFlag = imgGermanFlag;
    this.imgIndiaFlag = imgIndiaFlag;
    this.imgItalianFlag = imgItalianFlag;
    this.imgKoreanFlag = imgKoreanFlag;
    this.imgPortugueseFlag = imgPortugueseFlag;
    this.imgRussianFlag = imgRussianFlag;
    this.imgSpanishFlag = imgSpanishFlag;
    this.imgTurkishFlag = imgTurkishFlag;
    this.layoutBanner = layoutBanner;
    this.progressBar = progressBar;
    this.progressBarView = progressBarView;
    this.progressText = progressText;
    this.scrollView4 = scrollView4;
    this.tvLableApply = tvLableApply;
    this.tvLableLanguageDutch = tvLableLanguageDutch;
    this.tvLableLanguageEnglish = tvLableLanguageEnglish;
    this.tvLableLanguageFrench = tvLableLanguageFrench;
    this.tvLableLanguageGerman = tvLableLanguageGerman;
    this.tvLableLanguageIndia = tvLableLanguageIndia;
    this.tvLableLanguageItalian = tvLableLanguageItalian;
    this.tvLableLanguageKorean = tvLableLanguageKorean;
    this.tvLableLanguagePortuguese = tvLableLanguagePortuguese;
    this.tvLableLanguageRussian = tvLableLanguageRussian;
    this.tvLableLanguageSpanish = tvLableLanguageSpanish;
    this.tvLableLanguageTurkish = tvLableLanguageTurkish;
    this.tvLableSetLanguages = tvLableSetLanguages;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because no parent is given, LayoutInflater does not
   * turn the root's own layout_ attributes into layout params.
   */
  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it.
   * When it is false, parent may be null and only takes part in inflation.
   */
  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. With true,
    // LayoutInflater returns the parent rather than the inflated root, so bind would search and
    // cast the wrong view. Passing parent still lets the root's layout_ attributes be resolved
    // against it.
    View root = inflater.inflate(R.layout.activity_languages, parent, false);
    // Attachment is done here by hand after inflation, so the returned root is the layout's own
    // top view whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind only searches under root, so attaching it first does not change which views are found.
    return bind(root);
  }

  /**
   * Looks up every child view in a fixed order and either returns a complete binding or throws. It
   * also works on a view inflated elsewhere, provided that view is a ConstraintLayout whose
   * subtree holds all fifty-four ids.
   */
  @NonNull
  public static ActivityLanguagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the return with a single break. Control can
    // only leave the block that way, so code after the block runs only when id holds an id that
    // was not found.
    missingId: {
      // id is reassigned before each lookup, so at a break it names exactly the view that failed.
      // The lookup order decides which view is reported when several are missing. For example, if
      // both cardViewDutch and imgDutchFlag are absent, the Dutch card check breaks first and the
      // message names cardViewDutch.
      id = R.id.adLayoutDashboard;
      // findChildViewById is generic and its result is assigned to the declared local type. A view
      // with this id but an incompatible class would fail here with ClassCastException, not with
      // the missing-view error below.
      FrameLayout adLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      // A null result ends bind at once; none of the remaining lookups run.
      if (adLayoutDashboard == null) {
        break missingId;
      }

      id = R.id.cardViewDutch;
      CardView cardViewDutch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDutch == null) {
        break missingId;
      }

      id = R.id.cardViewEnglish;
      CardView cardViewEnglish = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEnglish == null) {
        break missingId;
      }

      id = R.id.cardViewFrench;
      CardView cardViewFrench = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFrench == null) {
        break missingId;
      }

      id = R.id.cardViewGerman;
      CardView cardViewGerman = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGerman == null) {
        break missingId;
      }

      id = R.id.cardViewIndia;
      CardView cardViewIndia = ViewBindings.findChildViewById(rootView, id);
      if (cardViewIndia == null) {
        break missingId;
      }

      id = R.id.cardViewItalian;
      CardView cardViewItalian = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItalian == null) {
        break missingId;
      }

      id = R.id.cardViewKorean;
      CardView cardViewKorean = ViewBindings.findChildViewById(rootView, id);
      if (cardViewKorean == null) {
        break missingId;
      }

      id = R.id.cardViewPortuguese;
      CardView cardViewPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPortuguese == null) {
        break missingId;
      }

      id = R.id.cardViewRussian;
      CardView cardViewRussian = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRussian == null) {
        break missingId;
      }

      id = R.id.cardViewSpanish;
      CardView cardViewSpanish = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpanish == null) {
        break missingId;
      }

      id = R.id.cardViewTurkish;
      CardView cardViewTurkish = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTurkish == null) {
        break missingId;
      }

      id = R.id.constraintDutchLanguages;
      ConstraintLayout constraintDutchLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintDutchLanguages == null) {
        break missingId;
      }

      id = R.id.constraintEnglishLanguages;
      ConstraintLayout constraintEnglishLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintEnglishLanguages == null) {
        break missingId;
      }

      id = R.id.constraintFrenchLanguages;
      ConstraintLayout constraintFrenchLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintFrenchLanguages == null) {
        break missingId;
      }

      id = R.id.constraintGermanLanguages;
      ConstraintLayout constraintGermanLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintGermanLanguages == null) {
        break missingId;
      }

      id = R.id.constraintIndiaLanguages;
      ConstraintLayout constraintIndiaLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintIndiaLanguages == null) {
        break missingId;
      }

      id = R.id.constraintItalianLanguages;
      ConstraintLayout constraintItalianLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintItalianLanguages == null) {
        break missingId;
      }

      id = R.id.constraintKoreanLanguages;
      ConstraintLayout constraintKoreanLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintKoreanLanguages == null) {
        break missingId;
      }

      id = R.id.constraintPortugueseLanguages;
      ConstraintLayout constraintPortugueseLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintPortugueseLanguages == null) {
        break missingId;
      }

      id = R.id.constraintRussianLanguages;
      ConstraintLayout constraintRussianLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintRussianLanguages == null) {
        break missingId;
      }

      id = R.id.constraintSpanishLanguages;
      ConstraintLayout constraintSpanishLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintSpanishLanguages == null) {
        break missingId;
      }

      id = R.id.constraintTopView;
      ConstraintLayout constraintTopView = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopView == null) {
        break missingId;
      }

      id = R.id.constraintTurkishLanguages;
      ConstraintLayout constraintTurkishLanguages = ViewBindings.findChildViewById(rootView, id);
      if (constraintTurkishLanguages == null) {
        break missingId;
      }

      // Checked like every other lookup even though its type is plain View, so a layout without
      // this id still makes bind throw.
      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.imgDutchFlag;
      ImageView imgDutchFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgDutchFlag == null) {
        break missingId;
      }

      id = R.id.imgEnglishFlag;
      ImageView imgEnglishFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgEnglishFlag == null) {
        break missingId;
      }

      id = R.id.imgFrenchFlag;
      ImageView imgFrenchFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFrenchFlag == null) {
        break missingId;
      }

      id = R.id.imgGermanFlag;
      ImageView imgGermanFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgGermanFlag == null) {
        break missingId;
      }

      id = R.id.imgIndiaFlag;
      ImageView imgIndiaFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgIndiaFlag == null) {
        break missingId;
      }

      id = R.id.imgItalianFlag;
      ImageView imgItalianFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgItalianFlag == null) {
        break missingId;
      }

      id = R.id.imgKoreanFlag;
      ImageView imgKoreanFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgKoreanFlag == null) {
        break missingId;
      }

      id = R.id.imgPortugueseFlag;
      ImageView imgPortugueseFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgPortugueseFlag == null) {
        break missingId;
      }

      id = R.id.imgRussianFlag;
      ImageView imgRussianFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgRussianFlag == null) {
        break missingId;
      }

      id = R.id.imgSpanishFlag;
      ImageView imgSpanishFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgSpanishFlag == null) {
        break missingId;
      }

      id = R.id.imgTurkishFlag;
      ImageView imgTurkishFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgTurkishFlag == null) {
        break missingId;
      }

      id = R.id.layoutBanner;
      FrameLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      // The id progressBar must resolve to a RelativeLayout, and progressBarView, two lookups
      // later, to a ProgressBar.
      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarView;
      ProgressBar progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.tvLableApply;
      TextView tvLableApply = ViewBindings.findChildViewById(rootView, id);
      if (tvLableApply == null) {
        break missingId;
      }

      id = R.id.tvLableLanguageDutch;
      TextView tvLableLanguageDutch = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguageDutch == null) {
        break missingId;
      }

      id = R.id.tvLableLanguageEnglish;
      TextView tvLableLanguageEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguageEnglish == null) {
        break missingId;
      }

      id = R.id.tvLableLanguageFrench;
      TextView tvLableLanguageFrench = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguageFrench == null) {
        break missingId;
      }

      id = R.id.tvLableLanguageGerman;
      TextView tvLableLanguageGerman = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguageGerman == null) {
        break missingId;
      }

      id = R.id.tvLableLanguageIndia;
      TextView tvLableLanguageIndia = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguageIndia == null) {
        break missingId;
      }

      id = R.id.tvLableLanguageItalian;
      TextView tvLableLanguageItalian = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguageItalian == null) {
        break missingId;
      }

      id = R.id.tvLableLanguageKorean;
      TextView tvLableLanguageKorean = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguageKorean == null) {
        break missingId;
      }

      id = R.id.tvLableLanguagePortuguese;
      TextView tvLableLanguagePortuguese = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguagePortuguese == null) {
        break missingId;
      }

      id = R.id.tvLableLanguageRussian;
      TextView tvLableLanguageRussian = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguageRussian == null) {
        break missingId;
      }

      id = R.id.tvLableLanguageSpanish;
      TextView tvLableLanguageSpanish = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguageSpanish == null) {
        break missingId;
      }

      id = R.id.tvLableLanguageTurkish;
      TextView tvLableLanguageTurkish = ViewBindings.findChildViewById(rootView, id);
      if (tvLableLanguageTurkish == null) {
        break missingId;
      }

      // Last lookup. The return below is reached only when this and every earlier lookup found a
      // view, so no local passed to the constructor is null.
      id = R.id.tvLableSetLanguages;
      TextView tvLableSetLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvLableSetLanguages == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. The root is cast to
      // ConstraintLayout only here, after all lookups, so a root of another type fails with
      // ClassCastException, not with the missing-view exception.
      return new ActivityLanguagesBinding((ConstraintLayout) rootView, adLayoutDashboard,
          cardViewDutch, cardViewEnglish, cardViewFrench, cardViewGerman, cardViewIndia,
          cardViewItalian, cardViewKorean, cardViewPortuguese, cardViewRussian, cardViewSpanish,
          cardViewTurkish, constraintDutchLanguages, constraintEnglishLanguages,
          constraintFrenchLanguages, constraintGermanLanguages, constraintIndiaLanguages,
          constraintItalianLanguages, constraintKoreanLanguages, constraintPortugueseLanguages,
          constraintRussianLanguages, constraintSpanishLanguages, constraintTopView,
          constraintTurkishLanguages, dummyView, imgDutchFlag, imgEnglishFlag, imgFrenchFlag,
          imgGermanFlag, imgIndiaFlag, imgItalianFlag, imgKoreanFlag, imgPortugueseFlag,
          imgRussianFlag, imgSpanishFlag, imgTurkishFlag, layoutBanner, progressBar,
          progressBarView, progressText, scrollView4, tvLableApply, tvLableLanguageDutch,
          tvLableLanguageEnglish, tvLableLanguageFrench, tvLableLanguageGerman,
          tvLableLanguageIndia, tvLableLanguageItalian, tvLableLanguageKorean,
          tvLableLanguagePortuguese, tvLableLanguageRussian, tvLableLanguageSpanish,
          tvLableLanguageTurkish, tvLableSetLanguages);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message names the view rather than a bare integer. The name is resolved through the
    // resources of the view passed to bind.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    // The message is the fixed prefix followed by the resource name of the first view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
