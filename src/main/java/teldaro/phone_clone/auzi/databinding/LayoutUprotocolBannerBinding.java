/*
 * Wraps an inflated banner layout whose root is a LinearLayout and exposes only that root, as no
 * child views are referenced. inflate always inflates detached and adds the view itself when
 * asked; bind checks for null and casts the root.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import teldaro.phone_clone.auzi.R;

public final class LayoutUprotocolBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutUprotocolBannerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUprotocolBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUprotocolBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params; asking to
    // attach with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_uprotocol_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUprotocolBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new LayoutUprotocolBannerBinding((LinearLayout) rootView);
  }
}
