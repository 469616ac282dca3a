/*
 * Holds the four views of the crash log layout, with a NestedScrollView as the root. inflate
 * always inflates detached and adds the root to the parent itself only when asked. bind looks up
 * each required child by ID, stops at the first one missing, and throws NullPointerException
 * naming that ID's resource.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import teldaro.phone_clone.auzi.R;

public final class LayoutCrashLogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final TextView crashInfo;

  @NonNull
  public final TextView crashLog;

  @NonNull
  public final MaterialCardView crashLogContainer;

  private LayoutCrashLogBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton copyButton, @NonNull TextView crashInfo, @NonNull TextView crashLog,
      @NonNull MaterialCardView crashLogContainer) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.crashInfo = crashInfo;
    this.crashLog = crashLog;
    this.crashLogContainer = crashLogContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCrashLogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached view that the caller must place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCrashLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches separately. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_crash_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCrashLogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the failing ID,
    // which the error path then reports.
    missingId: {
      id = R.id.copyButton;
      MaterialButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.crashInfo;
      TextView crashInfo = ViewBindings.findChildViewById(rootView, id);
      if (crashInfo == null) {
        break missingId;
      }

      id = R.id.crashLog;
      TextView crashLog = ViewBindings.findChildViewById(rootView, id);
      if (crashLog == null) {
        break missingId;
      }

      id = R.id.crashLogContainer;
      MaterialCardView crashLogContainer = ViewBindings.findChildViewById(rootView, id);
      if (crashLogContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new LayoutCrashLogBinding((NestedScrollView) rootView, copyButton, crashInfo, crashLog,
          crashLogContainer);
    }
    // getResourceName returns the package-qualified form, package:type/name, which makes the
    // missing view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
