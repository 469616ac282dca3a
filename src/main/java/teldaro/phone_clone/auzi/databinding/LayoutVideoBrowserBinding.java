/*
 * Holds typed references to the views of a video browser layout: an app bar, a selection bar with
 * its icon and select-all text, a title, a list and an included empty-content view wrapped in its
 * own binding. bind looks up each view by id in a fixed order and builds the instance only when
 * all seven are found. Otherwise it throws a NullPointerException naming the first missing id.
 * inflate always inflates detached and attaches the view by hand when asked.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import teldaro.phone_clone.auzi.R;

public final class LayoutVideoBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is a binding for the included layout rather than a raw view, so that layout's children
   * are reached through this object.
   */
  @NonNull
  public final LayoutEmptyContentBinding emptyView;

  @NonNull
  public final ConstraintLayout layoutSelection;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView selection;

  @NonNull
  public final TextView textSelectAll;

  @NonNull
  public final TextView titleText;

  private LayoutVideoBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LayoutEmptyContentBinding emptyView,
      @NonNull ConstraintLayout layoutSelection, @NonNull RecyclerView recyclerView,
      @NonNull ImageView selection, @NonNull TextView textSelectAll, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emptyView = emptyView;
    this.layoutSelection = layoutSelection;
    this.recyclerView = recyclerView;
    this.selection = selection;
    this.textSelectAll = textSelectAll;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false applies the parent's layout params without adding the
    // view; asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_video_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoBrowserBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and reaches
    // the throw with id still holding the missing id.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Wraps the found view in the included layout's binding before the remaining lookups run.
      LayoutEmptyContentBinding binding_emptyView = LayoutEmptyContentBinding.bind(emptyView);

      id = R.id.layoutSelection;
      ConstraintLayout layoutSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelection == null) {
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

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casting the root requires the layout's root to be a ConstraintLayout; any other type fails
      // with ClassCastException.
      return new LayoutVideoBrowserBinding((ConstraintLayout) rootView, appBarLayout,
          binding_emptyView, layoutSelection, recyclerView, selection, textSelectAll, titleText);
    }
    // getResourceName turns the id into its package:type/name form, for example ending in
    // id/titleText, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
