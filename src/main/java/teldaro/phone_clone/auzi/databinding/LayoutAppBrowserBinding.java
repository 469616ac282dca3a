/*
 * Wraps R.layout.layout_app_browser, rooted in a ConstraintLayout, and exposes five child views: a
 * ConstraintLayout, a ProgressBar, a RecyclerView, an ImageView and a TextView. inflate builds the
 * tree and passes it to bind. bind resolves the ids in order and throws a NullPointerException
 * naming the first absent one; a successful result holds only final fields.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class LayoutAppBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Has the same class as the root but is a separate descendant found by its own id, because
   * findChildViewById skips the root view itself.
   */
  @NonNull
  public final ConstraintLayout layoutSelection;

  @NonNull
  public final ProgressBar pgAppBrowser;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView selection;

  @NonNull
  public final TextView textSelectAll;

  /**
   * Private and reached only through bind, once every lookup has found its view.
   */
  private LayoutAppBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutSelection, @NonNull ProgressBar pgAppBrowser,
      @NonNull RecyclerView recyclerView, @NonNull ImageView selection,
      @NonNull TextView textSelectAll) {
    this.rootView = rootView;
    this.layoutSelection = layoutSelection;
    this.pgAppBrowser = pgAppBrowser;
    this.recyclerView = recyclerView;
    this.selection = selection;
    this.textSelectAll = textSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's root, which is
    // what bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_app_browser, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if only pgAppBrowser is absent, layoutSelection is found, and the second lookup
   * breaks with id set to R.id.pgAppBrowser. The last three ids are never checked.
   */
  @NonNull
  public static LayoutAppBrowserBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.layoutSelection;
      ConstraintLayout layoutSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelection == null) {
        break missingId;
      }

      id = R.id.pgAppBrowser;
      ProgressBar pgAppBrowser = ViewBindings.findChildViewById(rootView, id);
      if (pgAppBrowser == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selection;
      ImageView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.textSelectAll;
      TextView textSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (textSelectAll == null) {
        break missingId;
      }

      // The root's class is not checked until this cast; a root of another class fails with
      // ClassCastException.
      return new LayoutAppBrowserBinding((ConstraintLayout) rootView, layoutSelection, pgAppBrowser,
          recyclerView, selection, textSelectAll);
    }
    // The full resource name of the first absent id is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
