/*
 * Declares the view references and three bindable view models of the transfer item layout, and
 * leaves the model setters to a concrete subclass. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout_transfer_item id. Each uses
 * DataBindingUtil's default component unless a component is passed in. Callers read the public
 * fields and assign models through the abstract setters; the getters return whatever those setters
 * stored.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentViewModel;
import teldaro.phone_clone.auzi.viewmodel.content.TransferDetailContentViewModel;
import teldaro.phone_clone.auzi.viewmodel.content.TransferStateContentViewModel;

/**
 * Abstract holder: the concrete class that the data binding runtime picks for this layout id
 * supplies the views and decides what each model setter does.
 */
public abstract class LayoutTransferItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardViewMusicAllowPermission;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final ConstraintLayout constraintsAllowPermission;

  /**
   * A nested binding for the included empty layout, not a plain view. It runs its own bindings,
   * such as showing or hiding its root from a NoItemViewModel's content flag.
   */
  @NonNull
  public final LayoutEmptyContentBinding emptyView;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar roundedProgressBar;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  protected ClientContentViewModel mClientViewModel;

  @Bindable
  protected TransferDetailContentViewModel mTransferViewModel;

  @Bindable
  protected TransferStateContentViewModel mStateViewModel;

  protected LayoutTransferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack,
      CardView cardViewMusicAllowPermission,
      CircularProgressIndicator circularProgressIndicator,
      ConstraintLayout constraintsAllowPermission,
      LayoutEmptyContentBinding emptyView,
      TextView progressText,
      RecyclerView recyclerView,
      ProgressBar roundedProgressBar,
      TextView speedText,
      TextView textView15,
      TextView titleText,
      View view,
      View view2) {
    // ViewDataBinding must be built before the view fields are assigned, because Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cardViewMusicAllowPermission = cardViewMusicAllowPermission;
    this.circularProgressIndicator = circularProgressIndicator;
    this.constraintsAllowPermission = constraintsAllowPermission;
    this.emptyView = emptyView;
    this.progressText = progressText;
    this.recyclerView = recyclerView;
    this.roundedProgressBar = roundedProgressBar;
    this.speedText = speedText;
    this.textView15 = textView15;
    this.titleText = titleText;
    this.view = view;
    this.view2 = view2;
  }

  @Nullable
  public ClientContentViewModel getClientViewModel() {
    return mClientViewModel;
  }

  /**
   * Left abstract so each concrete class decides whether storing a model also schedules a rebind.
   */
  public abstract void setClientViewModel(@Nullable ClientContentViewModel clientViewModel);

  @Nullable
  public TransferDetailContentViewModel getTransferViewModel() {
    return mTransferViewModel;
  }

  public abstract void setTransferViewModel(@Nullable TransferDetailContentViewModel transferViewModel);

  @Nullable
  public TransferStateContentViewModel getStateViewModel() {
    return mStateViewModel;
  }

  public abstract void setStateViewModel(@Nullable TransferStateContentViewModel stateViewModel);

  @NonNull
  public static LayoutTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload does the actual work; the non-deprecated three-argument inflate calls
   * it with the default component.
   */
  @Deprecated
  @NonNull
  public static LayoutTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_transfer_item and lets the runtime build the concrete binding for that
    // layout id.
    return ViewDataBinding.<LayoutTransferItemBinding>inflateInternal(inflater, R.layout.layout_transfer_item, root, attachToRoot, component);
  }

  /**
   * Shortcut that inflates with no parent through the deprecated two-argument overload below.
   */
  @NonNull
  public static LayoutTransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root layout params from the XML cannot be resolved against a container.
    return ViewDataBinding.<LayoutTransferItemBinding>inflateInternal(inflater, R.layout.layout_transfer_item, null, false, component);
  }

  /**
   * Uses the default component. The view must already carry this layout's binding tags.
   */
  @NonNull
  public static LayoutTransferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at runtime if the view was not inflated from layout_transfer_item.
    return (LayoutTransferItemBinding)bind(component, view, R.layout.layout_transfer_item);
  }
}
