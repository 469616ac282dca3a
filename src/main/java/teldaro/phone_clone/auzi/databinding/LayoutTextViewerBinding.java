/*
 * Binds the text viewer layout: a ScrollView root with one TextView found by
 * R.id.layout_text_viewer_text, both held as final fields and returned from inflate or bind.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class LayoutTextViewerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView layoutTextViewerText;

  private LayoutTextViewerBinding(@NonNull ScrollView rootView,
      @NonNull TextView layoutTextViewerText) {
    this.rootView = rootView;
    this.layoutTextViewerText = layoutTextViewerText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout's own root; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_text_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextViewerBinding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, control breaks past the return and the id is turned
    // into its resource name for the NullPointerException message.
    missingId: {
      id = R.id.layout_text_viewer_text;
      TextView layoutTextViewerText = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextViewerText == null) {
        break missingId;
      }

      // Reaching here means the child exists; a root that is not a ScrollView still throws
      // ClassCastException.
      return new LayoutTextViewerBinding((ScrollView) rootView, layoutTextViewerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
