/*
 * Abstract data-binding holder for the transfer details layout. It keeps sixteen final references
 * to the layout's views, from the progress indicator and speed text to the reject, toggle and
 * open-directory buttons. It also holds three bindable view models: one for the client, one for
 * the transfer detail and one for the transfer state. The getters only return the stored models,
 * which stay null until assigned, while the setters are abstract and left to a subclass. Inflate
 * and bind overloads reach inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_transfer_details, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentViewModel;
import teldaro.phone_clone.auzi.viewmodel.content.TransferDetailContentViewModel;
import teldaro.phone_clone.auzi.viewmodel.content.TransferStateContentViewModel;

public abstract class LayoutTransferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final MaterialButton openDirectoryButton;

  @NonNull
  public final ImageView optionsButton;

  @NonNull
  public final TextView percentageSignPlaceholder;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final Button rejectButton;

  @NonNull
  public final ImageView showFilesButton;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final Barrier targetBottomBarrier;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final FloatingActionButton toggleButton;

  @NonNull
  public final TextView transferTypeText;

  @NonNull
  public final TextView waitingApprovalText;

  @Bindable
  protected ClientContentViewModel mClientViewModel;

  /**
   * Transfer detail model returned by getTransferViewModel; it is null until a subclass assigns
   * it.
   */
  @Bindable
  protected TransferDetailContentViewModel mTransferViewModel;

  /**
   * State model returned by getStateViewModel; like the other two, it may be null, so callers of
   * the getter must check.
   */
  @Bindable
  protected TransferStateContentViewModel mStateViewModel;

  /**
   * Views arrive in alphabetical order of their field names, with image first and
   * waitingApprovalText last. Swapping two arguments of the same type, such as the TextViews,
   * would compile but bind the wrong views.
   */
  protected LayoutTransferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageView4, MaterialButton openDirectoryButton,
      ImageView optionsButton, TextView percentageSignPlaceholder, CircularProgressIndicator progressBar,
      TextView progressText, Button rejectButton, ImageView showFilesButton, TextView speedText,
      Barrier targetBottomBarrier, TextView text, TextView textView15,
      FloatingActionButton toggleButton, TextView transferTypeText, TextView waitingApprovalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageView4 = imageView4;
    this.openDirectoryButton = openDirectoryButton;
    this.optionsButton = optionsButton;
    this.percentageSignPlaceholder = percentageSignPlaceholder;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.rejectButton = rejectButton;
    this.showFilesButton = showFilesButton;
    this.speedText = speedText;
    this.targetBottomBarrier = targetBottomBarrier;
    this.text = text;
    this.textView15 = textView15;
    this.toggleButton = toggleButton;
    this.transferTypeText = transferTypeText;
    this.waitingApprovalText = waitingApprovalText;
  }

  @Nullable
  public ClientContentViewModel getClientViewModel() {
    return mClientViewModel;
  }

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
  public static LayoutTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point for the three-argument overload, which passes the default component.
    return ViewDataBinding.<LayoutTransferDetailsBinding>inflateInternal(inflater, R.layout.layout_transfer_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached and parentless: the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutTransferDetailsBinding>inflateInternal(inflater, R.layout.layout_transfer_details, null, false, component);
  }

  @NonNull
  public static LayoutTransferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_transfer_details; the result of bind is cast to this
    // abstract type.
    return (LayoutTransferDetailsBinding)bind(component, view, R.layout.layout_transfer_details);
  }
}
