/*
 * Gives typed access to the views of the toolbar_main layout: the app bar, the app name text, the
 * premium image and the toolbar, under a CoordinatorLayout root. Both inflate methods build the
 * view tree and then hand it to bind, and bind can also be called on a view that is already
 * inflated. bind finds each child by id in a fixed order and stops at the first one that is
 * missing.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import teldaro.phone_clone.auzi.R;

public final class ToolbarMainBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind casts to CoordinatorLayout, so the layout's
   * root must be of that type.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final TextView appName;

  public final ImageView btnPremium;

  public final MaterialToolbar toolbar;

  private ToolbarMainBinding(CoordinatorLayout rootView, AppBarLayout appBar,
      TextView appName, ImageView btnPremium, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appName = appName;
    this.btnPremium = btnPremium;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ToolbarMainBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  public static ToolbarMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the inflated root, not the parent, is what gets
    // returned and bound. The parent still supplies layout params when it is non-null. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarMainBinding bind(View rootView) {
    // Tracks the id of the last view looked up so a missing one can be reported.
    int id;
    // Any failed lookup breaks out of this labelled block with id holding the id it looked for,
    // and only a full set of views reaches the return. Because lookups run in this order, if both
    // appName and toolbar are absent, the error names appName.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      ImageView btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ToolbarMainBinding((CoordinatorLayout) rootView, appBar, appName, btnPremium,
          toolbar);
    }
    // Turns the numeric id into its full resource name, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
