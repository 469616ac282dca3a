/*
 * Binds the fragment_policy layout, whose root is a ConstraintLayout, to four final view fields:
 * one ImageView and three TextViews. inflate loads the layout and passes it to bind, which looks
 * the views up in declaration order and either returns a complete instance or throws naming the
 * first missing id.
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

import teldaro.phone_clone.auzi.R;

public final class FragmentPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textContinue;

  @NonNull
  public final TextView textPrivacy;

  @NonNull
  public final TextView textView11;

  private FragmentPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textContinue, @NonNull TextView textPrivacy, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textContinue = textContinue;
    this.textPrivacy = textPrivacy;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root comes back; a true attachToParent
    // then adds it to parent by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textContinue;
      TextView textContinue = ViewBindings.findChildViewById(rootView, id);
      if (textContinue == null) {
        break missingId;
      }

      // The resource id is text_privacy while the field is textPrivacy; the other three ids match
      // their field names exactly.
      id = R.id.text_privacy;
      TextView textPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacy == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups succeeded, so a missing
      // view is reported before any cast failure.
      return new FragmentPolicyBinding((ConstraintLayout) rootView, imageView, textContinue,
          textPrivacy, textView11);
    }
    // If imageView is found but textContinue is not, id still holds R.id.textContinue here and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
