/*
 * Keeps one LinearLayout's visibility in step with a NoItemViewModel. Assigning the view model, or
 * any property change on it, sets a dirty bit and requests a rebind. executeBindings then reads
 * getHasContent to choose GONE or VISIBLE. The bits in mDirtyFlags are shared by the callback, the
 * setter and invalidateAll, and each is changed under the instance lock.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;

/**
 * Hides its root while the NoItemViewModel reports content, and shows it otherwise.
 */
public class LayoutEmptyContentBindingImpl extends LayoutEmptyContentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array built by mapBindings. Slot 0 holds the root LinearLayout
    // read in the constructor, so the image and the text take slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.emptyImage, 1);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.emptyText, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Registered only on the current view model. Any property change ORs in bit 0x1, so the next
   * rebind recomputes the visibility.
   */
  private final Observable.OnPropertyChangedCallback mViewModelCallback = new Observable.OnPropertyChangedCallback() {
    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      synchronized (LayoutEmptyContentBindingImpl.this) {
        mDirtyFlags |= 0x1L;
      }
      requestRebind();
    }
  };

  public LayoutEmptyContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the slot count: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutEmptyContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the bits with 0x2 rather than OR-ing. executeBindings tests the mask 0x3, so
      // either this bit or the view model bit 0x1 triggers a visibility update.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (teldaro.phone_clone.auzi.BR.viewModel == variableId) {
      setViewModel((teldaro.phone_clone.auzi.viewmodel.NoItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable teldaro.phone_clone.auzi.viewmodel.NoItemViewModel ViewModel) {
    // Detaches the callback before the swap, so a replaced model can no longer mark this layout
    // dirty.
    if (this.mViewModel != null) {
      this.mViewModel.removeOnPropertyChangedCallback(mViewModelCallback);
    }
    this.mViewModel = ViewModel;
    if (ViewModel != null) {
      ViewModel.addOnPropertyChangedCallback(mViewModelCallback);
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(teldaro.phone_clone.auzi.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    teldaro.phone_clone.auzi.viewmodel.NoItemViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null view model counts as no content. A null model or getHasContent false gives VISIBLE;
      // true gives GONE.
      this.mboundView0.setVisibility(viewModel != null && viewModel.getHasContent() ? View.GONE : View.VISIBLE);
    }
  }
  /**
   * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x2 before
   * any binding pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
