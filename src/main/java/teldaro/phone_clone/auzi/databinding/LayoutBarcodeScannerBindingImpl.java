/*
 * Wires the barcode scanner layout into its base binding class. mapBindings walks the inflated
 * tree once and places each id-bearing view in a 22-slot array. The private constructor casts each
 * slot to its expected type and passes them all to the base class. The view model is held for the
 * layout, but no binding expression reads it, so executeBindings only clears the pending flag.
 * mDirtyFlags is shared between requestRebind and executeBindings under this object's lock.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerViewModel;

/**
 * No view here is bound by an expression: the fragment hands scanned text to the view model and shows its state.
 */
public class LayoutBarcodeScannerBindingImpl extends LayoutBarcodeScannerBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, which is
   * why the highest index is 21 while the array size is 22.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // null means the layout has no included sub-layouts to map.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.anim, 1);
    sViewsWithIds.put(R.id.barcodeView, 2);
    sViewsWithIds.put(R.id.button, 3);
    sViewsWithIds.put(R.id.connectWifi, 4);
    sViewsWithIds.put(R.id.fabSwitchHorizontal, 5);
    sViewsWithIds.put(R.id.image, 6);
    sViewsWithIds.put(R.id.imageSearching, 7);
    sViewsWithIds.put(R.id.imageView14, 8);
    sViewsWithIds.put(R.id.layoutBanner, 9);
    sViewsWithIds.put(R.id.layoutBannerHolder, 10);
    sViewsWithIds.put(R.id.layoutMain, 11);
    sViewsWithIds.put(R.id.layoutNearByDevices, 12);
    sViewsWithIds.put(R.id.layoutProgress, 13);
    sViewsWithIds.put(R.id.progressBar, 14);
    sViewsWithIds.put(R.id.progressBar3, 15);
    sViewsWithIds.put(R.id.recyclerView, 16);
    sViewsWithIds.put(R.id.scanQR, 17);
    sViewsWithIds.put(R.id.text, 18);
    sViewsWithIds.put(R.id.textAd, 19);
    sViewsWithIds.put(R.id.textlayoutPhoneCloneCustom6, 20);
    sViewsWithIds.put(R.id.viewSep, 21);
  }

  public LayoutBarcodeScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 22 must exceed every index in sViewsWithIds; adding a view without raising it
    // would leave that view out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private LayoutBarcodeScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast relies on the slot numbers in sViewsWithIds. Slot 2 must hold a CodeScannerView,
    // for example, or this throws ClassCastException. The 0 passed to the base constructor means
    // no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (teldaro.phone_clone.auzi.CodeScannerView) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.ProgressBar) bindings[14]
        , (android.widget.ProgressBar) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.view.View) bindings[21]
        );
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding, so the binding can later be found from the view alone.
    setRootTag(root);
    // Field initialisers have already set mDirtyFlags to all ones; this overwrites it with 0x2, so
    // one binding pass stays pending until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // requestRebind schedules executeBindings instead of running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 12 is accepted, and the value is cast to BarcodeScannerViewModel. A value
    // of another type throws ClassCastException, and any other id returns false.
    if (12 == variableId) {
      setViewModel((BarcodeScannerViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable BarcodeScannerViewModel ViewModel) {
    // Stores the model only; it neither sets a dirty bit nor requests a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change callback never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist to evaluate, so a binding pass amounts to clearing the pending state
    // that hasPendingBindings reads.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Read and written only inside synchronized blocks on this object; any non-zero value makes
   * hasPendingBindings return true.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
