/*
 * Binds the activity_on_board_screens layout, which must contain a ViewPager, a LinearLayout of
 * indicators and two TextViews. Both inflate overloads funnel into bind, which resolves all four
 * views before building the holder. A missing view ends the lookup immediately with an exception
 * that names it. The holder's fields are final and set once, so a binding always refers to the
 * single view tree it was built from.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityOnBoardScreensBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final LinearLayout indicatorsContainer;

  @NonNull
  public final TextView tvSkpi;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOnBoardScreensBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNext, @NonNull LinearLayout indicatorsContainer, @NonNull TextView tvSkpi, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.indicatorsContainer = indicatorsContainer;
    this.tvSkpi = tvSkpi;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardScreensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the parent must be non-null or addView throws a
    // NullPointerException; without a parent, the root keeps whatever layout parameters inflation
    // alone gives it.
    View root = inflater.inflate(R.layout.activity_on_board_screens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardScreensBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Views are checked in the order btnNext, indicatorsContainer, tv_skpi, viewPager. When
      // several are missing, only the first in this order is reported.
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

      id = R.id.tv_skpi;
      TextView tvSkpi = ViewBindings.findChildViewById(rootView, id);
      if (tvSkpi == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ActivityOnBoardScreensBinding((ConstraintLayout) rootView, btnNext, indicatorsContainer, tvSkpi, viewPager);
    }
    // id still holds the failed lookup; for example, if only viewPager is absent, the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
