/*
 * Fills the content browser binding from an inflated view tree and tracks whether a rebind is
 * pending. A static table maps 56 view IDs to slots 1 to 56. The public constructor asks
 * mapBindings to walk the root into a 57-slot array, where slot 0 is the root ConstraintLayout,
 * then casts each slot and passes it to the parent constructor in field order. The layout binds no
 * variables or observable fields, so rebinding does nothing beyond flag bookkeeping. mDirtyFlags
 * is the only mutable state and is guarded by synchronized(this): invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import teldaro.phone_clone.auzi.R;

public class LayoutContentBrowserBindingImpl extends LayoutContentBrowserBinding {

    /**
     * mapBindings receives null here, so no bindings are created for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's R.id value to its slot in the bindings array. These slots must match the
     * indices cast in the private constructor, or views land in the wrong fields or fail the cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.toolbar goes to slot 1, so bindings[1] is cast to Toolbar and becomes
        // the toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.textTitle, 3);
        sViewsWithIds.put(R.id.tabLayoutContainer, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.layoutBanner, 6);
        sViewsWithIds.put(R.id.layoutSelectData, 7);
        sViewsWithIds.put(R.id.imageView14, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.layoutSelection, 10);
        sViewsWithIds.put(R.id.viewSep, 11);
        sViewsWithIds.put(R.id.textSelection, 12);
        sViewsWithIds.put(R.id.textShareUsingWeb, 13);
        sViewsWithIds.put(R.id.buttonSendFiles, 14);
        sViewsWithIds.put(R.id.layoutFileTransfer, 15);
        sViewsWithIds.put(R.id.layoutSelectAllApps, 16);
        sViewsWithIds.put(R.id.cardApps, 17);
        sViewsWithIds.put(R.id.textApps, 18);
        sViewsWithIds.put(R.id.appDetailsShimmer, 19);
        sViewsWithIds.put(R.id.appDetails, 20);
        sViewsWithIds.put(R.id.imageView13, 21);
        sViewsWithIds.put(R.id.layoutSelectAllMusic, 22);
        sViewsWithIds.put(R.id.cardMusics, 23);
        sViewsWithIds.put(R.id.textMusics, 24);
        sViewsWithIds.put(R.id.musicDetailsShimmer, 25);
        sViewsWithIds.put(R.id.musicDetails, 26);
        sViewsWithIds.put(R.id.imageView15, 27);
        sViewsWithIds.put(R.id.cardViewMusicAllowPermission, 28);
        sViewsWithIds.put(R.id.layoutSelectAllPhotos, 29);
        sViewsWithIds.put(R.id.cardPhotos, 30);
        sViewsWithIds.put(R.id.textPhotos, 31);
        sViewsWithIds.put(R.id.photosDetailsShimmer, 32);
        sViewsWithIds.put(R.id.photosDetails, 33);
        sViewsWithIds.put(R.id.cardViewPhotosAllowPermission, 34);
        sViewsWithIds.put(R.id.layoutSelectAllVideos, 35);
        sViewsWithIds.put(R.id.cardVideos, 36);
        sViewsWithIds.put(R.id.textVideos, 37);
        sViewsWithIds.put(R.id.videosDetailsShimmer, 38);
        sViewsWithIds.put(R.id.videosDetails, 39);
        sViewsWithIds.put(R.id.cardViewVideosAllowPermission, 40);
        sViewsWithIds.put(R.id.layoutSelectAllDocument, 41);
        sViewsWithIds.put(R.id.cardDocuments, 42);
        sViewsWithIds.put(R.id.textDocument, 43);
        sViewsWithIds.put(R.id.documentsDetailsShimmer, 44);
        sViewsWithIds.put(R.id.documentsDetails, 45);
        sViewsWithIds.put(R.id.cardViewDocumentsAllowPermission, 46);
        sViewsWithIds.put(R.id.layoutSelectAllContacts, 47);
        sViewsWithIds.put(R.id.cardContacts, 48);
        sViewsWithIds.put(R.id.textContacts, 49);
        sViewsWithIds.put(R.id.contactsDetailsShimmer, 50);
        sViewsWithIds.put(R.id.contactsDetails, 51);
        sViewsWithIds.put(R.id.cardViewContactsAllowPermission, 52);
        sViewsWithIds.put(R.id.permissioInfo, 53);
        // IDs with underscores fill fields with camelCase names: per_card in slot 54 becomes
        // perCard, and edit_permission_back in slot 55 becomes editPermissionBack.
        sViewsWithIds.put(R.id.per_card, 54);
        sViewsWithIds.put(R.id.edit_permission_back, 55);
        sViewsWithIds.put(R.id.allowmessage, 56);
    }
    /**
     * The root layout occupies slot 0. It has no entry in the ID table and is not a field of the
     * parent class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutContentBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 57 is 56 ID slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private LayoutContentBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no observable fields need change tracking. A slot holding a
        // view of another type throws ClassCastException at its cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.TextView) bindings[51]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[44]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[38]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. With no expressions to evaluate, the
        // rebind only clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked: any non-zero value means
                // a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind is scheduled without holding the
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the same lock as the writes, so it sees the latest value set
            // by invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, running the bindings only clears the pending state, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
