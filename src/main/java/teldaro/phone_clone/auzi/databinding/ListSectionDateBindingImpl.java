/*
 * Binds a DateSectionContentViewModel to the one TextView of a date section row and writes the
 * model's date text into layoutListTitleText. The constructor finds that view, attaches this
 * binding to the root and calls invalidateAll, so a first binding pass is always queued.
 * setViewModel and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and, if either bit is set,
 * reads the date text again and writes it.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSectionDateBindingImpl extends ListSectionDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ListSectionDateBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array. There are no included layouts and no views looked up
        // only by id, so slot 0 holds the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListSectionDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.layoutListTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any earlier bits. Bit 0x2 alone is
                // still enough, because executeBindings tests the mask 0x3, which covers both
                // bits.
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
        // Only variable id 12 is accepted, which is the id setViewModel notifies. A value of
        // another type throws ClassCastException in the cast. Any other id returns false, telling
        // the caller the value was ignored.
        if (12 == variableId) {
            setViewModel((teldaro.phone_clone.auzi.viewmodel.content.DateSectionContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable teldaro.phone_clone.auzi.viewmodel.content.DateSectionContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step. A setViewModel that runs during
            // this pass therefore sets a fresh bit and gets its own later pass, and the change is
            // not lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateText = null;
        teldaro.phone_clone.auzi.viewmodel.content.DateSectionContentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: after construction the flags are 0x2, and setViewModel makes them 0x3.
                // Here 0x3 & 0x3 is nonzero, so the date text is read. If the model is null, the
                // TextView is given null.
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutListTitleText, viewModelDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
