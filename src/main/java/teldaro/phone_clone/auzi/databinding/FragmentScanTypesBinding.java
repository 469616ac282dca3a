/*
 * Binds the fragment_scan_types layout, rooted at a NestedScrollView, to two TextView fields.
 * inflate loads the layout and calls bind, which looks both up below the root and either returns
 * an instance with both set or throws, so neither field is ever null.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class FragmentScanTypesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView textGenerateQR;

  @NonNull
  public final TextView textScanQR;

  private FragmentScanTypesBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView textGenerateQR, @NonNull TextView textScanQR) {
    this.rootView = rootView;
    this.textGenerateQR = textGenerateQR;
    this.textScanQR = textScanQR;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here unless attachToParent is true, in which case it
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_scan_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanTypesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.textGenerateQR;
      TextView textGenerateQR = ViewBindings.findChildViewById(rootView, id);
      if (textGenerateQR == null) {
        break missingId;
      }

      id = R.id.textScanQR;
      TextView textScanQR = ViewBindings.findChildViewById(rootView, id);
      if (textScanQR == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so using this binding on a view with another root
      // type fails with a ClassCastException even when both ids are present.
      return new FragmentScanTypesBinding((NestedScrollView) rootView, textGenerateQR, textScanQR);
    }
    // id holds R.id.textGenerateQR or R.id.textScanQR, whichever lookup returned null first,
    // because the second is never tried once the first fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
