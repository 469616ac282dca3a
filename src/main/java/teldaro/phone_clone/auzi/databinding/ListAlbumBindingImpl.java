/*
 * Binds an AlbumContentViewModel into the list_album views. Setting the model marks a dirty bit
 * and requests a rebind, and executeBindings later copies the artist, title and image URI into the
 * two labels and the image. A single long of dirty flags, guarded by synchronizing on this, is the
 * state shared by the setters, invalidateAll, hasPendingBindings and executeBindings.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListAlbumBindingImpl extends ListAlbumBinding {

  /**
   * Both stay null: there are no included layouts and no views found by id alone, so every slot
   * that mapBindings fills comes from a bound view.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots to match the casts below: 0 for the root ConstraintLayout, 1
    // for the image, 2 for the title and 3 for the artist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // Once mapping is done the per-view tags are no longer needed, so they are cleared.
    this.artist.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the views are filled even if setViewModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier viewModel bit is dropped. 0x2 alone still falls
        // inside the 0x3 mask that executeBindings tests, so a full rebind follows.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only id 12 is accepted and routed to setViewModel, and a non-null object of another type makes
   * the cast throw. Any other id returns false and changes nothing.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setViewModel((teldaro.phone_clone.auzi.fragment.content.AlbumContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable teldaro.phone_clone.auzi.fragment.content.AlbumContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORed in so a pending invalidate bit survives: after invalidateAll the flags go from 0x2 to
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes inside the view model do not trigger a rebind;
    // another setViewModel call is needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and reset in one locked step, so a setter racing with this bind re-marks the
    // binding for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelArtist = null;
    java.lang.String viewModelTitle = null;
    android.net.Uri viewModelUri = null;
    teldaro.phone_clone.auzi.fragment.content.AlbumContentViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null view model all three values stay null, so both labels get null text and
        // loadAlbumArtOf receives a null URI.
        if (viewModel != null) {
            // read viewModel.artist
            viewModelArtist = viewModel.getArtist();
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
            // read viewModel.uri
            viewModelUri = viewModel.getUri();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artist, viewModelArtist);
        teldaro.phone_clone.auzi.binding.ContentBindingsKt.loadAlbumArtOf(this.image, viewModelUri);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
