/*
 * Wraps the layout_look_preferences layout, a RelativeLayout root with no bound children, so bind
 * only null-checks the root and casts it.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import teldaro.phone_clone.auzi.R;

public final class LayoutLookPreferencesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutLookPreferencesBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLookPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLookPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the inflater returns the RelativeLayout root;
    // parent only supplies layout params unless attachToParent adds the view.
    View root = inflater.inflate(R.layout.layout_look_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLookPreferencesBinding bind(@NonNull View rootView) {
    // Throws NullPointerException naming rootView before the cast. The cast itself rejects any
    // root that is not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutLookPreferencesBinding((RelativeLayout) rootView);
  }
}
