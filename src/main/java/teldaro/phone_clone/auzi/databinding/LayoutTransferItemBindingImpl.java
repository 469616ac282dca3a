/*
 * Binds a transfer-progress layout to three view models and fills two progress indicators, a
 * percentage label, a speed line and a size label from them. Setters and field-change callbacks
 * only set bits in mDirtyFlags and schedule a rebind. executeBindings later takes those bits, adds
 * branch bits for the running and finished cases, and reads only the values the chosen branch
 * needs. The included empty-content binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentViewModel;
import teldaro.phone_clone.auzi.viewmodel.content.TransferDetailContentViewModel;
import teldaro.phone_clone.auzi.viewmodel.content.TransferStateContentViewModel;

public class LayoutTransferItemBindingImpl extends LayoutTransferItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 holds one included layout, layout_empty_content, whose binding goes
        // into slot 6 of the 14-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_content"},
            new int[] {6},
            new int[] {R.layout.layout_empty_content});
        // These views have ids but no bound expressions and map to slots 7 to 13; slots 1 to 5 are
        // the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.btnBack, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.titleText, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.constraintsAllowPermission, 12);
        sViewsWithIds.put(R.id.cardViewMusicAllowPermission, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutTransferItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-entry array indexed as set out in sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutTransferItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the client view model and 1 is the
        // included empty view, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[8]
            , (CardView) bindings[13]
            , (CircularProgressIndicator) bindings[1]
            , (ConstraintLayout) bindings[12]
            , (LayoutEmptyContentBinding) bindings[6]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[11]
            , (ProgressBar) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (View) bindings[7]
            , (View) bindings[9]
            );
        this.circularProgressIndicator.setTag(null);
        // Links the included empty-view binding to this one as its container.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressText.setTag(null);
        this.roundedProgressBar.setTag(null);
        this.speedText.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x10 alone means full refresh, and every mask
                // tested in executeBindings (0x1c, 0x18, 0x14) contains it, so all bound views are
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's own bits is set or the included
            // binding still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller learns the variable is not part of this
        // layout; a value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        // variable ids: 3 = clientViewModel, 10 = transferViewModel, 9 = stateViewModel
        if (3 == variableId) {
            setClientViewModel((ClientContentViewModel) variable);
        }
        else if (10 == variableId) {
            setTransferViewModel((TransferDetailContentViewModel) variable);
        }
        else if (9 == variableId) {
            setStateViewModel((TransferStateContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientViewModel(@Nullable ClientContentViewModel ClientViewModel) {
        // Only stores the reference; unlike the other two setters, it sets no dirty bit and
        // schedules no rebind.
        this.mClientViewModel = ClientViewModel;
    }
    @Override
    public void setTransferViewModel(@Nullable TransferDetailContentViewModel TransferViewModel) {
        this.mTransferViewModel = TransferViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0x1c and 0x14, so progress, the percentage text, the
            // speed line and the size label are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setStateViewModel(@Nullable TransferStateContentViewModel StateViewModel) {
        this.mStateViewModel = StateViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x1c and 0x18, so the maximum, progress and texts are
            // recomputed, but not the size label, whose mask 0x14 excludes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes its data with the same lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's count of 2; any other id reports no change, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeClientViewModel((ClientContentViewModel) object, fieldId);
            case 1 :
                return onChangeEmptyView((LayoutEmptyContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientViewModel(ClientContentViewModel ClientViewModel, int fieldId) {
        // Field id 0 stands for a change to the whole object and is the only case handled; it sets
        // bit 0x1 and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(LayoutEmptyContentBinding EmptyView, int fieldId) {
        // Same rule as for the client view model, but it sets bit 0x2 for the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferDetailContentViewModel transferViewModel = mTransferViewModel;
        TransferStateContentViewModel stateViewModel = mStateViewModel;
        String stateViewModelGetPercentageText = null;
        boolean stateViewModelGetRunning = false;
        boolean transferViewModelIsFinished = false;
        String stateViewModelGetAverageSpeedText = null;
        String transferViewModelSizeText = null;
        int stateViewModelGetTotal = 0;
        int stateViewModelGetProgress = 0;
        int transferViewModelGetProgress = 0;
        int progressMax = 0;
        int progress = 0;
        String transferViewModelGetPercentageText = null;
        String statePercentageText = null;
        String transferPercentageText = null;
        String percentageText = null;
        String speedTextValue = null;

        // This block runs when either view model changed or everything is invalid. It reads the
        // finished and running booleans that decide which branch bits are added.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read transferViewModel.isFinished()
                    transferViewModelIsFinished = false;
                if (transferViewModel != null) {
                    transferViewModelIsFinished = transferViewModel.isFinished();
                }


                if((dirtyFlags & 0x1cL) != 0) {
                    // Branch bits limit the later reads to what the chosen path needs: finished
                    // adds 0x100 and 0x1000, and not finished adds 0x80 (read the average speed)
                    // and 0x800.
                    if(transferViewModelIsFinished) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read stateViewModel.getRunning()
                    stateViewModelGetRunning = false;
                if (stateViewModel != null) {
                    stateViewModelGetRunning = stateViewModel.getRunning();
                }


                // Running adds 0x40, which pulls in getTotal for the progress maximum; not running
                // adds 0x20, and the maximum falls back to 100.
                if((dirtyFlags & 0x18L) != 0) {
                    if(stateViewModelGetRunning) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                if((dirtyFlags & 0x1cL) != 0) {
                    // Running selects the state model's percentage text (0x400) and progress
                    // (0x4000); not running selects the transfer model's percentage text (0x200)
                    // and progress (0x2000).
                    if(stateViewModelGetRunning) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // Size text is read here only when the transfer model changed or everything is
                // invalid (mask 0x14); the same value also feeds the size label at the end.
                if ((dirtyFlags & 0x14L) != 0) {
                    // read transferViewModel.getSizeText()
                    if (transferViewModel != null) {
                        transferViewModelSizeText = transferViewModel.getSizeText();
                    }
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                    // read stateViewModel.getTotal()
                    stateViewModelGetTotal = 0;
                if (stateViewModel != null) {
                    stateViewModelGetTotal = stateViewModel.getTotal();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                    // read stateViewModel.getAverageSpeedText()
                    stateViewModelGetAverageSpeedText = null;
                if (stateViewModel != null) {
                    stateViewModelGetAverageSpeedText = stateViewModel.getAverageSpeedText();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                    // read stateViewModel.getPercentageText()
                    stateViewModelGetPercentageText = null;
                if (stateViewModel != null) {
                    stateViewModelGetPercentageText = stateViewModel.getPercentageText();
                }
            // read stateViewModel.getPercentageText() + '%'
            statePercentageText = (stateViewModelGetPercentageText) + "%";
        }
        if ((dirtyFlags & 0x200L) != 0) {

                    // read transferViewModel.getPercentageText()
                    transferViewModelGetPercentageText = null;
                if (transferViewModel != null) {
                    transferViewModelGetPercentageText = transferViewModel.getPercentageText();
                }
            // read transferViewModel.getPercentageText() + '%'
            transferPercentageText = (transferViewModelGetPercentageText) + "%";
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                    // read transferViewModel.getProgress()
                    transferViewModelGetProgress = 0;
                if (transferViewModel != null) {
                    transferViewModelGetProgress = transferViewModel.getProgress();
                }
        }
        // Either finished branch (0x800 or 0x1000) reads the size text again for the speed line,
        // so it is fetched even when only the state model changed.
        if ((dirtyFlags & 0x1800L) != 0) {

                    // read transferViewModel.getSizeText()
                if (transferViewModel != null) {
                    transferViewModelSizeText = transferViewModel.getSizeText();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                    // read stateViewModel.getProgress()
                    stateViewModelGetProgress = 0;
                if (stateViewModel != null) {
                    stateViewModelGetProgress = stateViewModel.getProgress();
                }
        }

        // Example: running with a total of 250 gives a maximum of 250; not running gives 100, so
        // the transfer progress is shown on a 0 to 100 scale.
        if((dirtyFlags & 0x18L) != 0) {
                // read stateViewModel.getRunning() ? stateViewModel.getTotal() : 100
                progressMax = ((!stateViewModelGetRunning) ? (100) : (stateViewModelGetTotal));
        }
        if((dirtyFlags & 0x1cL) != 0) {
                percentageText = ((stateViewModelGetRunning) ? (statePercentageText) : (transferPercentageText));
                progress = ((stateViewModelGetRunning) ? (stateViewModelGetProgress) : (transferViewModelGetProgress));
                // Example: finished with a size text of "1.2 GB" gives the completed string
                // followed by ", Total data 1.2 GB". Unfinished puts the average speed text first,
                // and any null part prints as "null".
                speedTextValue = ((transferViewModelIsFinished) ? (speedText.getResources().getString(R.string.completed)) : (stateViewModelGetAverageSpeedText)) + ", Total data " + (transferViewModelSizeText);
        }
        // The maximum is set before the progress, so the new progress is clamped against the new
        // range; with the order reversed, a progress of 200 under an old maximum of 100 would be
        // cut to 100.
        if ((dirtyFlags & 0x18L) != 0) {
            this.circularProgressIndicator.setMax(progressMax);
            this.roundedProgressBar.setMax(progressMax);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.circularProgressIndicator.setProgress(progress);
            TextViewBindingAdapter.setText(this.progressText, percentageText);
            this.roundedProgressBar.setProgress(progress);
            TextViewBindingAdapter.setText(this.speedText, speedTextValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.textView15, transferViewModelSizeText);
        }
        // Runs the included empty-view binding's own pending pass after this binding's views are
        // set.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
