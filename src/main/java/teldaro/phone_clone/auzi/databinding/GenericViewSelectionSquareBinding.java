/*
 * Wraps a layout whose root view is itself the selector, so binding needs no child lookups and
 * cannot fail for a missing id; a null root is its only failure. inflate adds the root to the
 * parent only when asked, then binds it.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import teldaro.phone_clone.auzi.R;

public final class GenericViewSelectionSquareBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View selector;

  private GenericViewSelectionSquareBinding(@NonNull View rootView, @NonNull View selector) {
    this.rootView = rootView;
    this.selector = selector;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericViewSelectionSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericViewSelectionSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generic_view_selection_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericViewSelectionSquareBinding bind(@NonNull View rootView) {
    // Checks for null despite the annotation, failing at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The selector field and the root are the same object, so any change made through one is seen
    // through the other.
    View selector = rootView;

    return new GenericViewSelectionSquareBinding((View) rootView, selector);
  }
}
