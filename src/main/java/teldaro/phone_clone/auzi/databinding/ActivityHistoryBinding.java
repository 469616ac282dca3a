/*
 * Inflates activity_history and keeps only its root, as the binding exposes no child views.
 * inflate always passes attachToParent false to the inflater, so the parent only supplies layout
 * parameters, and it adds the root itself when asked.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import teldaro.phone_clone.auzi.R;

/** View binding for R.layout.activity_history: its root holds the history graph's host. */
public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityHistoryBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout parameters are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityHistoryBinding(root);
  }
}
