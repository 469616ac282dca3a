/*
 * Binds the activity_subscription layout, whose 24 required children are three CardViews, three
 * ConstraintLayouts, four ImageViews and fourteen TextViews. Both inflate overloads delegate to
 * bind. bind looks up each child by id in a fixed order and abandons the whole binding on the
 * first one it cannot find. The resulting holder exposes every view as a final public field.
 * Callers can therefore wire listeners and text without further lookups, and the references stay
 * tied to the one inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.String;

import teldaro.phone_clone.auzi.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnSubscribe;

  /**
   * The three CardView fields are matched to their views only by id. Swapping ids in the layout
   * swaps these references with no error, because all three have the same type.
   */
  @NonNull
  public final CardView cardMonthly;

  @NonNull
  public final CardView cardSixMonth;

  @NonNull
  public final CardView cardYearly;

  /**
   * halfYear, month and year are ConstraintLayouts and are also required; bind looks up halfYear
   * and month before the ImageViews but year last of all.
   */
  @NonNull
  public final ConstraintLayout halfYear;

  @NonNull
  public final ConstraintLayout month;

  /**
   * subSelection, subSelection2 and subSelection3 are distinct ImageViews, each resolved through
   * its own id and each required.
   */
  @NonNull
  public final ImageView subSelection;

  @NonNull
  public final ImageView subSelection2;

  @NonNull
  public final ImageView subSelection3;

  /**
   * textView27 through textView38 are twelve separate TextViews. Each maps to an id of the same
   * name, and a layout that drops any one of them makes bind throw.
   */
  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView tvTOS;

  @NonNull
  public final ConstraintLayout year;

  /**
   * Parameter order must match the argument order in bind's final call. Most parameters share a
   * type, so a mismatch compiles and then silently stores one view under another's field.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull TextView btnSubscribe, @NonNull CardView cardMonthly, @NonNull CardView cardSixMonth, @NonNull CardView cardYearly, @NonNull ConstraintLayout halfYear, @NonNull ConstraintLayout month, @NonNull ImageView subSelection, @NonNull ImageView subSelection2, @NonNull ImageView subSelection3, @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35, @NonNull TextView textView36, @NonNull TextView textView37, @NonNull TextView textView38, @NonNull TextView tvTOS, @NonNull ConstraintLayout year) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubscribe = btnSubscribe;
    this.cardMonthly = cardMonthly;
    this.cardSixMonth = cardSixMonth;
    this.cardYearly = cardYearly;
    this.halfYear = halfYear;
    this.month = month;
    this.subSelection = subSelection;
    this.subSelection2 = subSelection2;
    this.subSelection3 = subSelection3;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.tvTOS = tvTOS;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException; the single-argument inflate always passes null and false, so the
    // result stays detached.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run from btnBack down to year, and the first null ends the block. If textView30
      // and tvTOS are both absent, the error names textView30, since it comes first.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSubscribe;
      TextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.cardMonthly;
      CardView cardMonthly = ViewBindings.findChildViewById(rootView, id);
      if (cardMonthly == null) {
        break missingId;
      }

      id = R.id.cardSixMonth;
      CardView cardSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (cardSixMonth == null) {
        break missingId;
      }

      id = R.id.cardYearly;
      CardView cardYearly = ViewBindings.findChildViewById(rootView, id);
      if (cardYearly == null) {
        break missingId;
      }

      id = R.id.halfYear;
      ConstraintLayout halfYear = ViewBindings.findChildViewById(rootView, id);
      if (halfYear == null) {
        break missingId;
      }

      id = R.id.month;
      ConstraintLayout month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.subSelection;
      ImageView subSelection = ViewBindings.findChildViewById(rootView, id);
      if (subSelection == null) {
        break missingId;
      }

      id = R.id.subSelection2;
      ImageView subSelection2 = ViewBindings.findChildViewById(rootView, id);
      if (subSelection2 == null) {
        break missingId;
      }

      id = R.id.subSelection3;
      ImageView subSelection3 = ViewBindings.findChildViewById(rootView, id);
      if (subSelection3 == null) {
        break missingId;
      }

      // From here through textView38 the pattern repeats: set id, look up, break on null. This
      // keeps id equal to the most recent failed lookup when control leaves the block.
      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.tvTOS;
      TextView tvTOS = ViewBindings.findChildViewById(rootView, id);
      if (tvTOS == null) {
        break missingId;
      }

      // year is checked last, so its absence is reported only when all 23 earlier views were
      // found.
      id = R.id.year;
      ConstraintLayout year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The cast requires the root of activity_subscription to be a ConstraintLayout, or it throws
      // ClassCastException. No holder is ever built with a null field.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, btnBack, btnSubscribe, cardMonthly, cardSixMonth, cardYearly, halfYear, month, subSelection, subSelection2, subSelection3, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, tvTOS, year);
    }
    // Reached only through a break; getResourceName converts the integer id held in id into its
    // package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
