/*
 * Binds a PathContentViewModel onto a ConstraintLayout row that holds an ImageView and a Button.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock and pushes values into the views. A root
 * model shows the root_folder string and hides the image. A non-root model shows its title, and
 * the image is hidden only when the model reports isFirst.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import teldaro.phone_clone.auzi.R;

public class ListPathBindingImpl extends ListPathBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts as -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 2. Bit 0x1 marks a view-model change and bit 0x2 marks a full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    public ListPathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root layout, 1 the ImageView and 2 the Button,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListPathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.button.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setViewModel is never called.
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
        // Only variable id 12 is handled, which is the same id that setViewModel reports. Any
        // other id returns false and changes nothing, and an object of the wrong type for id 12
        // throws ClassCastException.
        if (12 == variableId) {
            setViewModel((teldaro.phone_clone.auzi.fragment.content.PathContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable teldaro.phone_clone.auzi.fragment.content.PathContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR rather than assignment so that a pending full-refresh bit (0x2) is kept.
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
            // Copying and clearing the flags under the lock means that changes arriving during the
            // bind set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        teldaro.phone_clone.auzi.fragment.content.PathContentViewModel viewModel = mViewModel;
        boolean viewModelIsRoot = false;
        boolean viewModelIsFirst = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRoot
                    viewModelIsRoot = viewModel.isRoot();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // A root model skips reading the title and isFirst, while a non-root model sets
                // the 0x40 and 0x10 bits tested below so that both get read. A null model leaves
                // isRoot false.
                if(viewModelIsRoot) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFirst
                    viewModelIsFirst = viewModel.isFirst();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // A root model is treated as first. For example, isRoot true gives the button the
            // root_folder text and sets the image to GONE. isRoot false with isFirst false shows
            // the title and leaves the image VISIBLE. A null model leaves the title null and the
            // image visible.
            if (viewModelIsRoot) {
                viewModelIsFirst = true;
            }
            if (viewModelIsRoot) {
                java.lang.String buttonandroidStringRoot_folder = button.getResources().getString(R.string.root_folder);
                viewModelTitle = buttonandroidStringRoot_folder;
            }
            TextViewBindingAdapter.setText(this.button, viewModelTitle);
            this.image.setVisibility(viewModelIsFirst ? android.view.View.GONE : android.view.View.VISIBLE);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsFirst) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
    }
}
