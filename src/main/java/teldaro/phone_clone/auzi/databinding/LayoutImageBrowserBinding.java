/*
 * Binds the views of layout_image_browser to typed fields, including emptyView, which is held as a
 * nested LayoutEmptyContentBinding rather than as a plain view. The inflate overloads inflate the
 * layout detached and pass its root to bind. bind finds each child by ID in order, stops at the
 * first one that is missing and reports its resource name, and getRoot returns the
 * ConstraintLayout root.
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

public final class LayoutImageBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This field holds the nested binding, not a view; that binding is built from the view found
   * under R.id.emptyView.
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

  private LayoutImageBrowserBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned view is the layout root rather than
    // parent. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_image_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageBrowserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // Looked up as a plain View because only the binding built from it is kept.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind is called as soon as this view is found, before the lookups that follow,
      // and any exception it raises propagates out of this bind unchanged.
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

      // The cast assumes a ConstraintLayout root. The nested binding, not the raw view, is passed
      // as emptyView.
      return new LayoutImageBrowserBinding((ConstraintLayout) rootView, appBarLayout,
          binding_emptyView, layoutSelection, recyclerView, selection, textSelectAll, titleText);
    }
    // id still holds the ID whose lookup failed, for example R.id.recyclerView if every earlier
    // lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
