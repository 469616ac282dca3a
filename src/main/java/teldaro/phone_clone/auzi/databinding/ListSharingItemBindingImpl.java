/*
 * Fills a transfer item row from a TransferItemContentViewModel. Size and name go into the two
 * TextViews, the transfer item goes to ContentBindingsKt.loadThumbnailOf for one image, and the
 * MIME type goes to ContentBindingsKt.loadIconOf for the other. All five views, including the
 * ConstraintLayout root, are found by binding tag. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2, each under a lock and followed by a rebind request. executeBindings
 * clears the bits and, if either was set, reads all four values once and writes all four views.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSharingItemBindingImpl extends ListSharingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListSharingItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all from binding tags, because sViewsWithIds is null. Slot 0 is the root and
        // slots 1 to 4 are the children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSharingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order: imageView3 is slot 1 and imageView2 is slot 2. Each
        // index must stay paired with its matching cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on every bound view, now that each is held in a field.
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            // Only id 12 is handled. Other ids leave the binding unchanged and return false.
            setViewModel((teldaro.phone_clone.auzi.viewmodel.content.TransferItemContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable teldaro.phone_clone.auzi.viewmodel.content.TransferItemContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 12 are told before the rebind is queued.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSize = null;
        java.lang.String viewModelName = null;
        teldaro.phone_clone.auzi.database.model.UTransferItem viewModelTransferItem = null;
        java.lang.String viewModelMimeType = null;
        teldaro.phone_clone.auzi.viewmodel.content.TransferItemContentViewModel viewModel = mViewModel;

        // If the model is null, all four locals stay null and are written as null: both image
        // loaders get null, and both TextViews are given null.
        if ((dirtyFlags & 0x3L) != 0) {

                // All four getters are read in one block, so one rebind takes every value from the
                // same model instance.
                if (viewModel != null) {
                    // read viewModel.size
                    viewModelSize = viewModel.getSize();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.transferItem
                    viewModelTransferItem = viewModel.getTransferItem();
                    // read viewModel.mimeType
                    viewModelMimeType = viewModel.getMimeType();
                }
        }
        // Example: flags 0x1 after setViewModel give 0x1 & 0x3 = 1, so the thumbnail, icon, name
        // and size are all rewritten. Any single change redraws every view.
        if ((dirtyFlags & 0x3L) != 0) {

            teldaro.phone_clone.auzi.binding.ContentBindingsKt.loadThumbnailOf(this.imageView2, viewModelTransferItem);
            teldaro.phone_clone.auzi.binding.ContentBindingsKt.loadIconOf(this.imageView3, viewModelMimeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
