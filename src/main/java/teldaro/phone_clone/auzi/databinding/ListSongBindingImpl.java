/*
 * Ties a song row to a SongContentViewModel through two dirty bits. setViewModel stores the model,
 * raises bit 0x1, notifies observers of the binding and requests a rebind, while invalidateAll
 * raises bit 0x2. executeBindings takes and clears the bits under the lock and rewrites the title,
 * secondary text and thumbnail whenever either bit was set.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Shows the song's title, its artist and the album art.
 */
public class ListSongBindingImpl extends ListSongBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // icon and selection have ids but no expressions, so they take slots 5 and 6, after the bound
    // views in slots 1 to 4.
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.icon, 5);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.selection, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ListSongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ListSongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[6]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // The layout tags were only needed to place each view in the bindings array; clearing them
    // leaves the tags free.
    this.layout_2.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.secondaryText.setTag(null);
    this.thumbnail.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Until this call the flags hold every bit; afterwards only 0x2, which still passes the 0x3
    // test, so the first pass binds.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // A value of any other type under BR.viewModel fails here with a ClassCastException.
      setViewModel((teldaro.phone_clone.auzi.fragment.content.SongContentViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable teldaro.phone_clone.auzi.fragment.content.SongContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear that viewModel changed before the views are rebound.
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
      // Reading and clearing in one synchronized step means a setter running during the pass
      // raises a fresh bit and gets its own rebind.
      mDirtyFlags = 0;
    }
    teldaro.phone_clone.auzi.fragment.content.SongContentViewModel viewModel = mViewModel;
    // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so all three views are
    // rewritten; a null model clears both texts and passes null as the album uri.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel == null ? null : viewModel.getTitle());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, viewModel == null ? null : viewModel.getArtist());
      teldaro.phone_clone.auzi.binding.ContentBindingsKt.loadAlbumArtOf(this.thumbnail, viewModel == null ? null : viewModel.getAlbumUri());
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
}
