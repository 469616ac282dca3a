/*
 * Exposes the card container and info container of the list_client_grid layout together with three
 * bindable variables: a general click listener, a details click listener and a
 * ClientContentViewModel. Each variable has an abstract setter and a plain getter that returns the
 * stored field, which stays null until set. Instances come from the inflate overloads, which
 * create the layout, or from bind, which wraps an existing view. Every path delegates to
 * ViewDataBinding with R.layout.list_client_grid.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentViewModel;

public abstract class ListClientGridBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final LinearLayout infoContainer;

  /**
   * Held only as a bindable field; getClickListener returns whatever a subclass setter stored, or
   * null if none has run.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Kept apart from mClickListener, with its own setter and getter, so each can be set or cleared
   * independently.
   */
  @Bindable
  protected View.OnClickListener mDetailsClickListener;

  /**
   * Null until setViewModel runs; getViewModel returns the last value set.
   */
  @Bindable
  protected ClientContentViewModel mViewModel;

  /**
   * Only two views are passed in; the listeners and the view model are set later through the
   * setters.
   */
  protected ListClientGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialCardView container, @NonNull LinearLayout infoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.infoContainer = infoContainer;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDetailsClickListener(@Nullable View.OnClickListener detailsClickListener);

  @Nullable
  public View.OnClickListener getDetailsClickListener() {
    return mDetailsClickListener;
  }

  public abstract void setViewModel(@Nullable ClientContentViewModel viewModel);

  @Nullable
  public ClientContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * the given parent.
   */
  @NonNull
  public static ListClientGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListClientGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListClientGridBinding>inflateInternal(inflater, R.layout.list_client_grid, root, attachToRoot, component);
  }

  /**
   * Creates the layout with no parent, leaving placement to the caller.
   */
  @NonNull
  public static ListClientGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListClientGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListClientGridBinding>inflateInternal(inflater, R.layout.list_client_grid, null, false, component);
  }

  /**
   * Wraps a view that already holds the list_client_grid hierarchy instead of inflating a new one.
   */
  public static ListClientGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListClientGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListClientGridBinding)bind(component, view, R.layout.list_client_grid);
  }
}
