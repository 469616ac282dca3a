/*
 * Wraps R.layout.layout_about_uprotocol, a NestedScrollView holding two text views, a material
 * button and an image, in typed final fields. inflate builds the tree and calls bind. bind checks
 * the four ids in order and throws a NullPointerException naming the first one not found;
 * otherwise it returns an object whose fields never change.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import teldaro.phone_clone.auzi.R;

public final class LayoutAboutUprotocolBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final MaterialButton githubButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView uprotocolImage;

  /**
   * Called only from bind, so all four views are known to exist.
   */
  private LayoutAboutUprotocolBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView contentText, @NonNull MaterialButton githubButton,
      @NonNull TextView titleText, @NonNull ImageView uprotocolImage) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.githubButton = githubButton;
    this.titleText = titleText;
    this.uprotocolImage = uprotocolImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutUprotocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutUprotocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below by hand, so the
    // returned root is the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.layout_about_uprotocol, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for the error: if titleText and uprotocolImage are both absent, the break
   * happens at titleText, the third lookup, so only that id is reported.
   */
  @NonNull
  public static LayoutAboutUprotocolBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.githubButton;
      MaterialButton githubButton = ViewBindings.findChildViewById(rootView, id);
      if (githubButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.uprotocolImage;
      ImageView uprotocolImage = ViewBindings.findChildViewById(rootView, id);
      if (uprotocolImage == null) {
        break missingId;
      }

      return new LayoutAboutUprotocolBinding((NestedScrollView) rootView, contentText, githubButton,
          titleText, uprotocolImage);
    }
    // Builds the message from the full resource name of the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
