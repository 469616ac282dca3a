/*
 * Wraps layout_licenses, whose root view is itself a RecyclerView, so no child lookup is needed
 * and bind only checks the root and casts it.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import teldaro.phone_clone.auzi.R;

public final class LayoutLicensesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * This field refers to the same object as rootView, since both come from casting the one root
   * passed to bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private LayoutLicensesBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_licenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLicensesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here, before the constructor
    // runs.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new LayoutLicensesBinding((RecyclerView) rootView, recyclerView);
  }
}
