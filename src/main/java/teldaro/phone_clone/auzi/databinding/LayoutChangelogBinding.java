/*
 * Wraps a layout_changelog view tree whose root is a NestedScrollView containing a required
 * TextView, changelogText. inflate creates the tree, optionally adds it to a parent, and always
 * finishes in bind. bind looks up the child by id and either builds the binding or throws with the
 * missing id's resource name.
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

public final class LayoutChangelogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView changelogText;

  private LayoutChangelogBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView changelogText) {
    this.rootView = rootView;
    this.changelogText = changelogText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and then added by hand when attachToParent is
    // true. In that case parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.layout_changelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangelogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the error path with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.changelogText;
      TextView changelogText = ViewBindings.findChildViewById(rootView, id);
      if (changelogText == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a NestedScrollView, otherwise it throws
      // ClassCastException.
      return new LayoutChangelogBinding((NestedScrollView) rootView, changelogText);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
