/*
 * Binds the activity_on_boarding layout: an ad container, a ViewPager, an indicator row and four
 * TextViews. inflate creates the view tree and delegates to bind. bind resolves all seven children
 * in a fixed order and throws on the first one it cannot find. Only after every lookup succeeds
 * does it build the holder. Each field is final and declared non-null, so code holding a binding
 * can use any view without a null check.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import java.lang.String;

import teldaro.phone_clone.auzi.R;

public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like the other views: a layout variant without adLayoutDashboard cannot be bound at
   * all, since bind checks it first.
   */
  @NonNull
  public final FrameLayout adLayoutDashboard;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final LinearLayout indicatorsContainer;

  @NonNull
  public final TextView tvFeatureDetails;

  @NonNull
  public final TextView tvMainFeature;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayoutDashboard, @NonNull TextView btnNext, @NonNull LinearLayout indicatorsContainer, @NonNull TextView tvFeatureDetails, @NonNull TextView tvMainFeature, @NonNull TextView tvSkip, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adLayoutDashboard = adLayoutDashboard;
    this.btnNext = btnNext;
    this.indicatorsContainer = indicatorsContainer;
    this.tvFeatureDetails = tvFeatureDetails;
    this.tvMainFeature = tvMainFeature;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. The view joins the parent only
    // through addView below, and only when attachToParent is true; in that case a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these lookups decides which id a failure reports. With both tvSkip and
      // viewPager missing, tvSkip is named, because it is checked earlier.
      id = R.id.adLayoutDashboard;
      FrameLayout adLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutDashboard == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.indicatorsContainer;
      LinearLayout indicatorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsContainer == null) {
        break missingId;
      }

      id = R.id.tvFeatureDetails;
      TextView tvFeatureDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureDetails == null) {
        break missingId;
      }

      id = R.id.tvMainFeature;
      TextView tvMainFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvMainFeature == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The seven views reach the private constructor in the same order as its parameters.
      // Reordering either the constructor or this call would silently swap fields of the same
      // type, such as the four TextViews.
      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, adLayoutDashboard, btnNext, indicatorsContainer, tvFeatureDetails, tvMainFeature, tvSkip, viewPager);
    }
    // Reached only by a break, with id still set to the lookup that returned null. getResourceName
    // turns it into a readable package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
