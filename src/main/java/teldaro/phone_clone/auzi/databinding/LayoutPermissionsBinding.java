/*
 * Binds R.layout.layout_permissions: a FrameLayout root, kept both as rootView and as
 * mainContainer, with one required RecyclerView child found by id. inflate builds the view and
 * defers to bind, which throws with the id's name if the RecyclerView is absent.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class LayoutPermissionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutPermissionsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mainContainer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards so the returned binding wraps the layout's own
    // root; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionsBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // This cast comes before id is first set and throws ClassCastException if the root is not a
      // FrameLayout. The missing-id path below is reached only after id holds R.id.recyclerView.
      FrameLayout mainContainer = (FrameLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LayoutPermissionsBinding((FrameLayout) rootView, mainContainer, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
