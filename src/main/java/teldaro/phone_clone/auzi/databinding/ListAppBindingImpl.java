/*
 * Fills the list_app views from an AppContentViewModel. The title gets the label, the detail gets
 * the version prefixed with "Version: ", and the image is handed the ApplicationInfo through
 * loadThumbnailOf. Setting the model or invalidating marks bits in a shared dirty-flag long under
 * a lock and requests a rebind; executeBindings later consumes those flags and writes the views.
 * The card container and selection views are only located by id and are never written here.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListAppBindingImpl extends ListAppBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The card container and selection carry ids but no binding expressions, so mapBindings
    // locates them by id into slots 4 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.imageContainer, 4);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.selection, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 root, 1 image, 2 title, 3 detail, 4 card container, 5 selection.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[2]
      );
    // Only the views that hold binding expressions, plus the root, get their tags cleared; the
    // id-only views are left as they are.
    this.detail.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Queues the first bind so the views are filled even without a view model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the 0x2 bit, which the 0x3 mask in executeBindings treats the same as a model
        // change.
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
   * Only id 12 maps to setViewModel, and a non-null object of another type makes the cast throw.
   * Any other id returns false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setViewModel((teldaro.phone_clone.auzi.fragment.content.AppContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable teldaro.phone_clone.auzi.fragment.content.AppContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORed so that a pending invalidate bit is kept; with both set the flags are 0x3.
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
    // Read-and-clear happens under the same lock the setters use, so a change made during this
    // pass marks a fresh rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelVersionJavaLangStringVersion = null;
    java.lang.String viewModelVersion = null;
    teldaro.phone_clone.auzi.fragment.content.AppContentViewModel viewModel = mViewModel;
    android.content.pm.ApplicationInfo viewModelInfo = null;
    java.lang.String viewModelLabel = null;

    // Either bit leads to the same work, so any pending change recomputes every value. For
    // example, version "2.1" gives the detail "Version: 2.1", while with no view model string
    // concatenation yields "Version: null".
    if ((dirtyFlags & 0x3L) != 0) {
        // A null view model leaves version, info and label null, and the title then gets null
        // text.
        if (viewModel != null) {
            // read viewModel.version
            viewModelVersion = viewModel.getVersion();
            // read viewModel.info
            viewModelInfo = viewModel.getInfo();
            // read viewModel.label
            viewModelLabel = viewModel.getLabel();
        }


        // read ("Version: ") + (viewModel.version)
        viewModelVersionJavaLangStringVersion = ("Version: ") + (viewModelVersion);
    }
    // loadThumbnailOf receives the ApplicationInfo as it is, null included.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelVersionJavaLangStringVersion);
        teldaro.phone_clone.auzi.binding.ContentBindingsKt.loadThumbnailOf(this.image, viewModelInfo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelLabel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
