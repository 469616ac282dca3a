/*
 * Holds typed references to the views of the activity_launcher layout so callers avoid repeated id
 * lookups. Both inflate overloads end in bind, which finds each child by id. If a required view is
 * absent, bind throws a NullPointerException naming that view before any holder exists. getRoot
 * returns the top ConstraintLayout, ready to be used as the activity's content view.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivStart;

  /**
   * Nullable because bind never rejects a missing progress bar: if the inflated layout has no
   * pbar_loadAdds this stays null, and callers must check it before use.
   */
  @Nullable
  public final ProgressBar pbarLoadAdds;

  @NonNull
  public final TextView tvPrivacypolicy;

  private ActivityLauncherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivStart,
      @Nullable ProgressBar pbarLoadAdds, @NonNull TextView tvPrivacypolicy) {
    this.rootView = rootView;
    this.ivStart = ivStart;
    this.pbarLoadAdds = pbarLoadAdds;
    this.tvPrivacypolicy = tvPrivacypolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still lets a non-null parent supply layout
    // parameters, while attaching happens separately below. If attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_start;
      TextView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.pbar_loadAdds;
      // No null check follows, so an absent progress bar is accepted and passed on as null.
      ProgressBar pbarLoadAdds = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tv_privacypolicy;
      TextView tvPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacypolicy == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLauncherBinding((ConstraintLayout) rootView, ivStart, pbarLoadAdds,
          tvPrivacypolicy);
    }
    // Reached only by a break, so id still holds the lookup that failed. For example, with
    // iv_start present but tv_privacypolicy absent, the message ends with tv_privacypolicy's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
