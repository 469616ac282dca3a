/*
 * Binds the layout_manage_clients layout, whose CoordinatorLayout root holds a RecyclerView and an
 * emptyView wrapped in its own LayoutEmptyContentBinding. The inflate overloads inflate the layout
 * detached and pass the root to bind. bind finds emptyView and binds it, then finds the
 * RecyclerView, failing on the first ID that is absent.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class LayoutManageClientsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LayoutEmptyContentBinding emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutManageClientsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutEmptyContentBinding emptyView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManageClientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManageClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the CoordinatorLayout root rather than parent. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_manage_clients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManageClientsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyView;
      // Kept as a plain View, because only the nested binding built from it is stored.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // An exception from the nested bind leaves this method at once, before recyclerView is
      // searched.
      LayoutEmptyContentBinding binding_emptyView = LayoutEmptyContentBinding.bind(emptyView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LayoutManageClientsBinding((CoordinatorLayout) rootView, binding_emptyView,
          recyclerView);
    }
    // id names whichever lookup broke out: R.id.emptyView if the first lookup failed, otherwise
    // R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
