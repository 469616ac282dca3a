/*
 * Holds typed references to the views of the layout_barcode_scanner layout, plus a bindable
 * BarcodeScannerViewModel slot. Instances are obtained through the static inflate and bind
 * factories. These pass the layout resource id to ViewDataBinding.inflateInternal or to the
 * inherited bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() before delegating. The class is abstract, so a concrete
 * subclass supplies setViewModel. The view fields are final and set once in the constructor, and
 * mViewModel is the only state that can change afterwards.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import teldaro.phone_clone.auzi.CodeScannerView;
import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerViewModel;

public abstract class LayoutBarcodeScannerBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final CodeScannerView barcodeView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView connectWifi;

  @NonNull
  public final FloatingActionButton fabSwitchHorizontal;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageSearching;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final FrameLayout layoutBanner;

  @NonNull
  public final CardView layoutBannerHolder;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutNearByDevices;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView scanQR;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textAd;

  @NonNull
  public final TextView textlayoutPhoneCloneCustom6;

  @NonNull
  public final View viewSep;

  @Bindable
  protected BarcodeScannerViewModel mViewModel;

  /**
   * Stores each view argument unchanged in the field of the same name, so callers must pass the
   * views in exactly this parameter order. _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding.
   */
  protected LayoutBarcodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView anim, CodeScannerView barcodeView, MaterialButton button,
      TextView connectWifi, FloatingActionButton fabSwitchHorizontal, ImageView image,
      ImageView imageSearching, ImageView imageView14, FrameLayout layoutBanner,
      CardView layoutBannerHolder, ConstraintLayout layoutMain, ConstraintLayout layoutNearByDevices,
      ConstraintLayout layoutProgress, ProgressBar progressBar, ProgressBar progressBar3,
      RecyclerView recyclerView, TextView scanQR, TextView text, TextView textAd,
      TextView textlayoutPhoneCloneCustom6, View viewSep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.barcodeView = barcodeView;
    this.button = button;
    this.connectWifi = connectWifi;
    this.fabSwitchHorizontal = fabSwitchHorizontal;
    this.image = image;
    this.imageSearching = imageSearching;
    this.imageView14 = imageView14;
    this.layoutBanner = layoutBanner;
    this.layoutBannerHolder = layoutBannerHolder;
    this.layoutMain = layoutMain;
    this.layoutNearByDevices = layoutNearByDevices;
    this.layoutProgress = layoutProgress;
    this.progressBar = progressBar;
    this.progressBar3 = progressBar3;
    this.recyclerView = recyclerView;
    this.scanQR = scanQR;
    this.text = text;
    this.textAd = textAd;
    this.textlayoutPhoneCloneCustom6 = textlayoutPhoneCloneCustom6;
    this.viewSep = viewSep;
  }

  /**
   * Left abstract, so assigning the view model and any resulting view refresh depend on the
   * subclass.
   */
  public abstract void setViewModel(@Nullable BarcodeScannerViewModel viewModel);

  @Nullable
  public BarcodeScannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_barcode_scanner with root as the parent and
    // attaches it only when attachToRoot is true. The result is typed by the explicit type
    // argument.
    return ViewDataBinding.<LayoutBarcodeScannerBinding>inflateInternal(inflater, R.layout.layout_barcode_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the returned binding's view has no parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<LayoutBarcodeScannerBinding>inflateInternal(inflater, R.layout.layout_barcode_scanner, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static LayoutBarcodeScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBarcodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from layout_barcode_scanner. The layout id is passed
    // so that the inherited bind can pick the binding for that layout.
    return (LayoutBarcodeScannerBinding)bind(component, view, R.layout.layout_barcode_scanner);
  }
}
