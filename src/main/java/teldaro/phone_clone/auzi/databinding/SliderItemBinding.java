/*
 * Binds the single image view of the slider_item layout: an inflate overload builds the tree and
 * bind finds iv_screen_two below the root, then wraps both; if the id is absent bind throws
 * NullPointerException naming it instead of returning.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class SliderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivScreenTwo;

  private SliderItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivScreenTwo) {
    this.rootView = rootView;
    this.ivScreenTwo = ivScreenTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so layout params come from the parent while
    // the returned root stays the item view; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, the lookup ends with its id.
    int id;
    missingId: {
      id = R.id.iv_screen_two;
      ImageView ivScreenTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenTwo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another class throws ClassCastException
      // here.
      return new SliderItemBinding((ConstraintLayout) rootView, ivScreenTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
