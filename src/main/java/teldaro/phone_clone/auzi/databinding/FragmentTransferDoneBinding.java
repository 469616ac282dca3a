/*
 * Gives typed access to the four required views of the transfer-done layout: a text view, an
 * image, an animation view and a second text view. inflate inflates the layout without attaching
 * it, adds the root to the parent when asked, and passes it to bind. bind checks each id in turn
 * and throws NullPointerException naming the first one missing. The root must be a
 * ConstraintLayout because bind casts it.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import teldaro.phone_clone.auzi.R;

public final class FragmentTransferDoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView textlayoutPhoneCloneCustom6;

  private FragmentTransferDoneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView done,
      @NonNull ImageView imageView14, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView textlayoutPhoneCloneCustom6) {
    this.rootView = rootView;
    this.done = done;
    this.imageView14 = imageView14;
    this.lottieAnimationView = lottieAnimationView;
    this.textlayoutPhoneCloneCustom6 = textlayoutPhoneCloneCustom6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout root; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_transfer_done, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferDoneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path with the id that was missing.
    int id;
    // A break from any check skips the constructor call and leaves id holding the failed id. For
    // example, id is R.id.lottieAnimationView when only done and imageView14 were found.
    missingId: {
      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      // The found view is cast to the animation view class, so a different view class under this
      // id throws ClassCastException.
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.textlayoutPhoneCloneCustom6;
      TextView textlayoutPhoneCloneCustom6 = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutPhoneCloneCustom6 == null) {
        break missingId;
      }

      return new FragmentTransferDoneBinding((ConstraintLayout) rootView, done, imageView14,
          lottieAnimationView, textlayoutPhoneCloneCustom6);
    }
    // Runs only after a break, and turns the numeric id into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
