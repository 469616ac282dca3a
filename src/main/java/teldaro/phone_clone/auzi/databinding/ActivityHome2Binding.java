/*
 * Binds activity_home2, whose root is a DrawerLayout holding two FrameLayouts, an included home
 * layout and a NavigationView. inflate inflates the layout and hands the root to bind. bind looks
 * up each required child by id and fails on the first one missing. The included layout gets its
 * own LayoutHomeBinding, so its views are reached through layoutHome.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import java.lang.String;

import teldaro.phone_clone.auzi.R;

public final class ActivityHome2Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout adLayoutDashboard;

  @NonNull
  public final FrameLayout layoutBanner;

  /**
   * The same object as the root, since bind passes rootView for both.
   */
  @NonNull
  public final DrawerLayout layoutDrawerView;

  @NonNull
  public final LayoutHomeBinding layoutHome;

  @NonNull
  public final NavigationView navigationView;

  private ActivityHome2Binding(@NonNull DrawerLayout rootView, @NonNull FrameLayout adLayoutDashboard, @NonNull FrameLayout layoutBanner, @NonNull DrawerLayout layoutDrawerView, @NonNull LayoutHomeBinding layoutHome, @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.adLayoutDashboard = adLayoutDashboard;
    this.layoutBanner = layoutBanner;
    this.layoutDrawerView = layoutDrawerView;
    this.layoutHome = layoutHome;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the root is added below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHome2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the missing view's id. Only a complete pass returns from inside the block.
    missingId: {
      id = R.id.adLayoutDashboard;
      FrameLayout adLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutDashboard == null) {
        break missingId;
      }

      id = R.id.layoutBanner;
      FrameLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layoutHome;
      View layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }
      LayoutHomeBinding binding_layoutHome = LayoutHomeBinding.bind(layoutHome);

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a DrawerLayout
      // throws ClassCastException here.
      DrawerLayout layoutDrawerView = (DrawerLayout) rootView;
      return new ActivityHome2Binding((DrawerLayout) rootView, adLayoutDashboard, layoutBanner, layoutDrawerView, binding_layoutHome, navigationView);
    }
    // getResourceName gives the package:type/name form, so the message names the view, ending in
    // id/layoutBanner when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
