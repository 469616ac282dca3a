/*
 * Fills the list_artist views from an ArtistContentViewModel: the name label gets the artist name
 * and the album-count label gets a plural string chosen by the number of albums. The image is only
 * located by id and is not written here. The setters and invalidateAll record pending work in a
 * dirty-flag long under a lock and request a rebind, and executeBindings consumes those flags to
 * update the labels.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;

public class ListArtistBindingImpl extends ListArtistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image has an id but no binding expression, so mapBindings locates it by id into slot 3.
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.image, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListArtistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 root, 1 name, 2 album count, 3 image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListArtistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    // The image is left out here; only the views that carry binding expressions, and the root,
    // have their tags cleared.
    this.albumCount.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Queues the first bind so the labels are filled even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2, which drops any earlier bit; the 0x3 mask in executeBindings still triggers
        // a full rebind.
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
   * Id 12 goes to setViewModel and other ids return false. A non-null object of the wrong type
   * throws on the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setViewModel((teldaro.phone_clone.auzi.fragment.content.ArtistContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable teldaro.phone_clone.auzi.fragment.content.ArtistContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORed so that an earlier invalidate bit survives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under one lock keeps a concurrent setter's bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNumberOfAlbums = null;
    int viewModelNumberOfAlbums0 = 0;
    java.lang.String viewModelName = null;
    java.lang.String viewModelNumberOfAlbums1 = null;
    teldaro.phone_clone.auzi.fragment.content.ArtistContentViewModel viewModel = mViewModel;

    // The plural lookup runs whether or not a view model exists. The count picks the plural form
    // of R.plurals.albums and is also the format argument; for example, in English 1 takes the
    // "one" form and 5 the "other" form.
    if ((dirtyFlags & 0x3L) != 0) {
        // With no view model the name stays null and the count stays 0, so the count label still
        // shows the plural text for zero.
        if (viewModel != null) {
            // read viewModel.name
            viewModelName = viewModel.getName();
            // read viewModel.numberOfAlbums
            viewModelNumberOfAlbums0 = viewModel.getNumberOfAlbums();
        }


        // read albumCount.getResources().getQuantityString(R.plurals.albums, viewModelNumberOfAlbums0, viewModelNumberOfAlbums0)
        viewModelNumberOfAlbums = albumCount.getResources().getQuantityString(R.plurals.albums, viewModelNumberOfAlbums0, viewModelNumberOfAlbums0);
        // read albumCount.getResources().getQuantityString(R.plurals.albums, viewModelNumberOfAlbums0, viewModelNumberOfAlbums0)
        viewModelNumberOfAlbums1 = albumCount.getResources().getQuantityString(R.plurals.albums, viewModelNumberOfAlbums0, viewModelNumberOfAlbums0);
    }
    // Only the two labels are written; the image is never touched by the binding.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumCount, viewModelNumberOfAlbums1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
