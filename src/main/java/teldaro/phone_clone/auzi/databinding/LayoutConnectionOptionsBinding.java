/*
 * Holds data-binding references to the connection-options layout's views, plus one bindable
 * variable, the click listener. Every inflate overload and both bind overloads end in
 * ViewDataBinding factories keyed by R.layout.layout_connection_options. They use
 * DataBindingUtil's default component unless a caller passes one. The class is abstract, so
 * callers always receive an instance created by the data binding library and set the listener
 * through setClickListener. getClickListener reads back the stored mClickListener.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import teldaro.phone_clone.auzi.R;

public abstract class LayoutConnectionOptionsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierClientsHeader;

  @NonNull
  public final Barrier barrierOnlineList;

  @NonNull
  public final MaterialButton clientsButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Nested binding for an included layout, so its inner views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final LayoutEmptyContentBinding emptyView;

  @NonNull
  public final MaterialButton generateQrCodeButton;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final MaterialButton manualAddressButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton scanQrCodeButton;

  @NonNull
  public final ImageView senderAwaitImage;

  @NonNull
  public final TextView senderAwaitText;

  /**
   * A ConstraintLayout Group: visibility set on it applies to every view it references, so the
   * sender notice views can be shown or hidden together.
   */
  @NonNull
  public final Group senderNoticeViews;

  @NonNull
  public final TextView textGenerateQR;

  @NonNull
  public final TextView textScanQR;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Backing field for the layout's clickListener variable, returned as-is by getClickListener and
   * null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Protected, so only a subclass builds the holder; the binding component, root and local field
   * count go unchanged to ViewDataBinding, which uses the count to track observable fields.
   */
  protected LayoutConnectionOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierClientsHeader, Barrier barrierOnlineList, MaterialButton clientsButton,
      ConstraintLayout constraintLayout, LayoutEmptyContentBinding emptyView,
      MaterialButton generateQrCodeButton, Guideline guideEnd, Guideline guideStart,
      MaterialButton manualAddressButton, RecyclerView recyclerView,
      MaterialButton scanQrCodeButton, ImageView senderAwaitImage, TextView senderAwaitText,
      Group senderNoticeViews, TextView textGenerateQR, TextView textScanQR, TextView textView2,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierClientsHeader = barrierClientsHeader;
    this.barrierOnlineList = barrierOnlineList;
    this.clientsButton = clientsButton;
    this.constraintLayout = constraintLayout;
    this.emptyView = emptyView;
    this.generateQrCodeButton = generateQrCodeButton;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.manualAddressButton = manualAddressButton;
    this.recyclerView = recyclerView;
    this.scanQrCodeButton = scanQrCodeButton;
    this.senderAwaitImage = senderAwaitImage;
    this.senderAwaitText = senderAwaitText;
    this.senderNoticeViews = senderNoticeViews;
    this.textGenerateQR = textGenerateQR;
    this.textScanQR = textScanQR;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Abstract, so setting the variable always goes through the concrete binding that inflate or
   * bind returned.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless the app registered
   * one.
   */
  @NonNull
  public static LayoutConnectionOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutConnectionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands root and attachToRoot straight to inflateInternal, so the library performs any
   * attaching.
   */
  @NonNull
  @Deprecated
  public static LayoutConnectionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConnectionOptionsBinding>inflateInternal(inflater, R.layout.layout_connection_options, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutConnectionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false, so the result is
    // detached.
    return ViewDataBinding.<LayoutConnectionOptionsBinding>inflateInternal(inflater, R.layout.layout_connection_options, null, false, component);
  }

  /**
   * Binds a view tree that already exists, such as one inflated elsewhere from
   * layout_connection_options.
   */
  public static LayoutConnectionOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConnectionOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id tells the
    // library which binding type to build for this view.
    return (LayoutConnectionOptionsBinding)bind(component, view, R.layout.layout_connection_options);
  }
}
