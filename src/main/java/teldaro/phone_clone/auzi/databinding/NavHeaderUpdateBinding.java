/*
 * Binds the nav_header_update layout, whose only required child is the imgHeader TextView. inflate
 * produces the view and bind looks that child up, then wraps it together with the ConstraintLayout
 * root.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class NavHeaderUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView imgHeader;

  private NavHeaderUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imgHeader) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent by hand, so the returned root is the layout's
    // own view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderUpdateBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the error names the missing one.
    int id;
    missingId: {
      id = R.id.imgHeader;
      TextView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      // The cast happens after the lookup succeeds, so a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view error.
      return new NavHeaderUpdateBinding((ConstraintLayout) rootView, imgHeader);
    }
    // Only one lookup exists, so id here is always R.id.imgHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
