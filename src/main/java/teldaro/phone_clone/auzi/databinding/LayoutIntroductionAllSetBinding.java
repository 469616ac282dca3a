/*
 * Wraps the layout_introduction_all_set layout, whose FrameLayout root exposes no child views, so
 * bind only checks the root and casts it.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import teldaro.phone_clone.auzi.R;

public final class LayoutIntroductionAllSetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutIntroductionAllSetBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntroductionAllSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntroductionAllSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the FrameLayout root rather than parent. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_introduction_all_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntroductionAllSetBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only explicit guard and names rootView in
    // its message. The FrameLayout cast below throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutIntroductionAllSetBinding((FrameLayout) rootView);
  }
}
