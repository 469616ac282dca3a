/*
 * Pushes a PermissionContentViewModel into a ConstraintLayout row that has a title, a description
 * and one button. setViewModel and invalidateAll set dirty bits and request a rebind.
 * executeBindings snapshots and clears those bits, reads title, description and granted together,
 * and then updates all three views. The title and description arrive as ints, and the button is
 * enabled, showing the grant label, only while granted is false.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;

public class ListPermissionBindingImpl extends ListPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 keeps the binding pending until the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x2. setViewModel adds bit 0x1, and the bind checks both bits through the
     * mask 0x3.
     */
    private long mDirtyFlags = -1L;

    public ListPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root layout, 1 the title, 2 the description and 3 the
        // button, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.button.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted. Any other id returns false and leaves the current view model
        // untouched.
        if (12 == variableId) {
            setViewModel((teldaro.phone_clone.auzi.activities.PermissionContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable teldaro.phone_clone.auzi.activities.PermissionContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an earlier full-refresh bit pending instead of overwriting it.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent setViewModel queue
            // another bind rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitle = 0;
        int viewModelDescription = 0;
        boolean viewModelGranted = false;
        teldaro.phone_clone.auzi.activities.PermissionContentViewModel viewModel = mViewModel;
        java.lang.String viewModelGrantedR1ButtongetResourcesGetStringR2StringGranted = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, granted stays false, so the button is enabled and shows
                // the grant label.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.granted
                    viewModelGranted = viewModel.getGranted();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGranted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read viewModel.granted ? R.string.granted : R.string.grant
            viewModelGrantedR1ButtongetResourcesGetStringR2StringGranted = ((viewModelGranted) ? (button.getResources().getString(R.string.granted)) : (button.getResources().getString(R.string.grant)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // For example, granted true disables the button and shows R.string.granted, while
            // granted false enables it and shows R.string.grant. The title and description ints go
            // to TextView.setText(int), which treats them as string resource ids.
            this.button.setEnabled(!viewModelGranted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelGrantedR1ButtongetResourcesGetStringR2StringGranted);
            this.description.setText(viewModelDescription);
            this.title.setText(viewModelTitle);
        }
    }
}
