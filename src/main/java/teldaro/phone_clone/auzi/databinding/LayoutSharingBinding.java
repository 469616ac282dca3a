/*
 * Holds typed references to the sharing layout's views, from the divider, barrier and guidelines
 * to the list and its two text buttons, for a concrete subclass to supply. Callers get an instance
 * through inflate or bind, which both use the default DataBindingComponent and the layout_sharing
 * resource. They then read the public final fields directly.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import teldaro.phone_clone.auzi.R;

/**
 * Data binding base for the sharing layout; the concrete instance comes from the data binding
 * mapper via inflateInternal or bind.
 */
public abstract class LayoutSharingBinding extends ViewDataBinding {
  @NonNull
  public final View buttonsDivider;

  @NonNull
  public final Barrier buttonsTopBarrier;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final CoordinatorLayout listParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final TextView shareOnWeb;

  protected LayoutSharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonsDivider, Barrier buttonsTopBarrier, Guideline guidelineEnd,
      Guideline guidelineStart, CoordinatorLayout listParent, RecyclerView recyclerView,
      TextView sendButton, TextView shareOnWeb) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The
    // view fields are final, so the instance is tied to these views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsDivider = buttonsDivider;
    this.buttonsTopBarrier = buttonsTopBarrier;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.listParent = listParent;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.shareOnWeb = shareOnWeb;
  }

  @NonNull
  public static LayoutSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root.
    // With false, root only supplies layout params.
    return ViewDataBinding.<LayoutSharingBinding>inflateInternal(inflater, R.layout.layout_sharing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSharingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated. The cast assumes the view came from layout_sharing,
    // because the runtime picks the concrete class by layout id.
    return (LayoutSharingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_sharing);
  }
}
