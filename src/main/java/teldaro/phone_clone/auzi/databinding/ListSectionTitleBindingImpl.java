/*
 * Shows a TitleSectionContentViewModel's title in the single TextView of a section header row.
 * mDirtyFlags records what changed: bit 0x1 when a new model is set, bit 0x2 for a full
 * invalidation. setViewModel and invalidateAll set these bits under a lock on this binding and
 * request a rebind. executeBindings copies and clears the bits, reads getTitle only when the model
 * is non-null, and writes the result through TextViewBindingAdapter. The constructor's
 * invalidateAll means the first pass always updates the text, even if no model is ever set.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSectionTitleBindingImpl extends ListSectionTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ListSectionTitleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 1 matches the single bound view. With null includes and no id map,
        // bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListSectionTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that marked the view for mapBindings, now that the view is held in
        // layoutListTitleText.
        this.layoutListTitleText.setTag(null);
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

    /**
     * Returns true while any dirty bit is set, that is, from a setViewModel or invalidateAll call
     * until the next executeBindings clears the flags.
     */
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
        // Id 12 is the only variable this layout takes. Other ids return false without touching
        // the flags.
        if (12 == variableId) {
            setViewModel((teldaro.phone_clone.auzi.viewmodel.content.TitleSectionContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable teldaro.phone_clone.auzi.viewmodel.content.TitleSectionContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 12 before the rebind is queued, so listeners see the new value
        // through getViewModel.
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
        java.lang.String viewModelTitle = null;
        teldaro.phone_clone.auzi.viewmodel.content.TitleSectionContentViewModel viewModel = mViewModel;

        // Both bits lead to the same work. Example: flags 0x1 after setViewModel give 0x1 & 0x3 =
        // 1, so the title is read. The text is set to null when the model is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutListTitleText, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
