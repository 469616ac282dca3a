/*
 * Concrete binding for the web transfer details layout. It finds views by slot index, tracks
 * changes in a two-bit dirty mask, and on rebind copies the view model's icon, name and size into
 * the views, handing the thumbnail to loadThumbnailOf. setViewModel or invalidateAll sets a bit
 * and requests a rebind, and executeBindings later reads and clears the mask under the lock before
 * applying values. No observable fields are watched, so only a new view model or a full
 * invalidation refreshes the views.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import teldaro.phone_clone.auzi.R;

public class LayoutWebTransferDetailsBindingImpl extends LayoutWebTransferDetailsBinding {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have ids to slots 5 to 10 of the bindings array; mapBindings locates
        // slots 0 to 4 from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView13, 5);
        sViewsWithIds.put(R.id.profileBarrier, 6);
        sViewsWithIds.put(R.id.removeButton, 7);
        sViewsWithIds.put(R.id.openButton, 8);
        sViewsWithIds.put(R.id.guidelineStart, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutWebTransferDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutWebTransferDetailsBindingImpl(DataBindingComponent bindingComponent,
                                                View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. As examples, slot 2
        // becomes image, slot 3 becomes text1 and slot 4 becomes sizeText.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (androidx.constraintlayout.widget.Barrier) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                );
        // Clears the binding markers left on these views during inflation.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.sizeText.setTag(null);
        this.text1.setTag(null);
        // Stores this binding on the root so a later lookup on the same root view finds it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills every view even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only bit 1 (0x2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted and routed to setViewModel; any other id returns false.
        if (12 == variableId) {
            setViewModel((teldaro.phone_clone.auzi.viewmodel.content.WebTransferContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable teldaro.phone_clone.auzi.viewmodel.content.WebTransferContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the view model as changed, and the mask 0x3 in executeBindings picks it
            // up.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 12 that setVariable accepts, so property observers see the change
        // before the rebind runs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a concurrent setViewModel is not lost: its
        // bit lands in the fresh mask and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        teldaro.phone_clone.auzi.viewmodel.content.WebTransferContentViewModel viewModel = mViewModel;
        // When viewModel is null, these defaults stay: null texts and icon resource 0.
        java.lang.String viewModelGetSize = null;
        int viewModelGetIcon = 0;
        java.lang.String viewModelGetName = null;

        // 0x3 covers both bits: a mask of 0x2 after construction, 0x1 after setViewModel, or 0x3
        // for both all pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getIcon()
                    viewModelGetIcon = viewModel.getIcon();
                    // read viewModel.getSize()
                    viewModelGetSize = viewModel.getSize();
                    // read viewModel.getName()
                    viewModelGetName = viewModel.getName();
                }
        }
        // Guarded by the same mask, so the values read above are applied together in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw view model goes to loadThumbnailOf even when it is null, while the icon goes
            // to the separate mboundView1.
            teldaro.phone_clone.auzi.binding.ContentBindingsKt.loadThumbnailOf(this.image, viewModel);
            this.mboundView1.setImageResource(viewModelGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, viewModelGetSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
