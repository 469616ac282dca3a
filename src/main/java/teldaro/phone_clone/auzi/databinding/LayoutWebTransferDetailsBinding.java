/*
 * Exposes the views of the web transfer details layout together with a nullable
 * WebTransferContentViewModel: a thumbnail, name and size texts, open and remove buttons,
 * guidelines and a barrier. Static inflate and bind factories build a concrete subclass through
 * ViewDataBinding using R.layout.layout_web_transfer_details. That subclass reads the view model's
 * icon, name and size and pushes them into the views after setViewModel marks it dirty.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.WebTransferContentViewModel;

public abstract class LayoutWebTransferDetailsBinding extends ViewDataBinding {
  /**
   * The guidelines and the barrier only position other views; the binding reads nothing into them.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView image;

  /**
   * Neither button gets a click listener or any bound value from this binding's own code.
   */
  @NonNull
  public final MaterialButton openButton;

  @NonNull
  public final Barrier profileBarrier;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView13;

  /**
   * Set through setViewModel so that dirty flags and property notifications stay in step. When it
   * is null, the bound texts receive null.
   */
  @Bindable
  protected WebTransferContentViewModel mViewModel;

  /**
   * The subclass passes views taken from its bindings array, so the argument order here must match
   * its slot casts.
   */
  protected LayoutWebTransferDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, ImageView image,
      MaterialButton openButton, Barrier profileBarrier, MaterialButton removeButton,
      TextView sizeText, TextView text1, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.image = image;
    this.openButton = openButton;
    this.profileBarrier = profileBarrier;
    this.removeButton = removeButton;
    this.sizeText = sizeText;
    this.text1 = text1;
    this.textView13 = textView13;
  }

  public abstract void setViewModel(@Nullable WebTransferContentViewModel viewModel);

  @Nullable
  public WebTransferContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWebTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // view is not attached.
    return ViewDataBinding.<LayoutWebTransferDetailsBinding>inflateInternal(inflater, R.layout.layout_web_transfer_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<LayoutWebTransferDetailsBinding>inflateInternal(inflater, R.layout.layout_web_transfer_details, null, false, component);
  }

  public static LayoutWebTransferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebTransferDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from layout_web_transfer_details, because the lookup is keyed by
    // that layout id.
    return (LayoutWebTransferDetailsBinding)bind(component, view, R.layout.layout_web_transfer_details);
  }
}
