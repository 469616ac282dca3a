/*
 * Wraps a layout whose root is itself the ImageView, so inflate and bind expose that one view both
 * as the root and as the image field.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import teldaro.phone_clone.auzi.R;

public final class LayoutShowTextAsQrCodeBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView layoutShowTextAsQrCodeImage;

  private LayoutShowTextAsQrCodeBinding(@NonNull ImageView rootView,
      @NonNull ImageView layoutShowTextAsQrCodeImage) {
    this.rootView = rootView;
    this.layoutShowTextAsQrCodeImage = layoutShowTextAsQrCodeImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowTextAsQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowTextAsQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater returns the new root rather than the parent; a
    // true attachToParent then needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_show_text_as_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowTextAsQrCodeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root is cast to ImageView, so a root of another type fails
    // here with ClassCastException.
    ImageView layoutShowTextAsQrCodeImage = (ImageView) rootView;

    return new LayoutShowTextAsQrCodeBinding((ImageView) rootView, layoutShowTextAsQrCodeImage);
  }
}
