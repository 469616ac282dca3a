/*
 * Wraps the ads_loading_dialog layout, whose only exposed view is its root ConstraintLayout.
 * inflate builds the tree and bind simply wraps its root.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import teldaro.phone_clone.auzi.R;

public final class AdsLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AdsLoadingDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ads_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLoadingDialogBinding bind(@NonNull View rootView) {
    // No child lookups take place, so bind cannot fail on a missing view. It fails only with
    // ClassCastException when the given root is not a ConstraintLayout.
    return new AdsLoadingDialogBinding((ConstraintLayout) rootView);
  }
}
