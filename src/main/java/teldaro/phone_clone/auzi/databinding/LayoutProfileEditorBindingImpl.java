/*
 * Binds two variables on the profile editor: a click listener for the edit icon and a
 * UserProfileViewModel whose nickname fills the name field. Each setter stores its value, ORs in
 * its own dirty bit (0x1 for the listener, 0x2 for the view model) and requests a rebind.
 * executeBindings then applies only the parts whose bits are set. In the other direction, a
 * TextWatcher on the name field sends typed text to setClientNickname, so the field and the
 * nickname form a loop that an equality check keeps from echoing.
 */
package teldaro.phone_clone.auzi.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Shows the view model's nickname in the name field and hands every edit back to it; the edit
 * icon runs the pick-photo listener.
 */
public class LayoutProfileEditorBindingImpl extends LayoutProfileEditorBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 and 2 belong to the tagged views etEnterName and icEdit, so the id-mapped views
    // start at slot 3. The 24 passed to mapBindings covers slots 0 to 23.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.avatarSelected1, 3);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.avatarSelected2, 4);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.avatarSelected3, 5);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.avatarSelected4, 6);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.avatarSelected5, 7);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.avatarSelected6, 8);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.avatarSelected7, 9);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.avatarSelected8, 10);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.btnDone, 11);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.imgAvatar1, 12);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.imgAvatar2, 13);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.imgAvatar3, 14);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.imgAvatar4, 15);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.imgAvatar5, 16);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.imgAvatar6, 17);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.imgAvatar7, 18);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.imgAvatar8, 19);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.imgBack, 20);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.materialCardView2, 21);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.picture, 22);
    sViewsWithIds.put(teldaro.phone_clone.auzi.R.id.textView4, 23);
  }

  public LayoutProfileEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private LayoutProfileEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order. For example,
    // etEnterName (slot 1) and icEdit (slot 2) come after btnDone (slot 11).
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (com.google.android.material.card.MaterialCardView) bindings[11]
      , (android.widget.EditText) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
      , (android.widget.ImageView) bindings[20]
      , (com.google.android.material.card.MaterialCardView) bindings[21]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
      , (android.widget.TextView) bindings[23]
      );
    this.etEnterName.setTag(null);
    this.icEdit.setTag(null);
    this.etEnterName.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel viewModel = mViewModel;
        // Skips the write when the text already equals the nickname. Without this check, the
        // setText in executeBindings would fire this watcher and send the same value straight
        // back. For example, a nickname "Ann" is bound as "Ann", the check matches, and nothing is
        // written. A null nickname value never equals the text, so typed text is still sent.
        if (viewModel != null && !s.toString().equals(viewModel.getNickname().getValue())) {
          viewModel.setClientNickname(s.toString());
        }
      }
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the bits with 0x4, which both masks in executeBindings include (0x5 and 0x6). A
      // full invalidation therefore reapplies both the listener and the text.
      mDirtyFlags = 0x4L;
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
    if (teldaro.phone_clone.auzi.BR.pickPhotoClickListener == variableId) {
      setPickPhotoClickListener((View.OnClickListener) variable);
      return true;
    }
    if (teldaro.phone_clone.auzi.BR.viewModel == variableId) {
      setViewModel((teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPickPhotoClickListener(@Nullable View.OnClickListener PickPhotoClickListener) {
    this.mPickPhotoClickListener = PickPhotoClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(teldaro.phone_clone.auzi.BR.pickPhotoClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel ViewModel) {
    // Only stores the model and marks bit 0x2. Later nickname changes reach the field only when
    // bit 0x2 or 0x4 is set again.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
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
      mDirtyFlags = 0;
    }
    // Mask 0x5 is the listener bit plus the invalidate bit. A null listener is applied as well,
    // which removes any earlier click handler from the icon.
    if ((dirtyFlags & 0x5L) != 0) {
      this.icEdit.setOnClickListener(mPickPhotoClickListener);
    }
    teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel viewModel = mViewModel;
    // Mask 0x6 is the view model bit plus the invalidate bit. With no view model, the field keeps
    // whatever text it already shows.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      // For example, dirtyFlags 0x2 passes 0x6 but not 0x5, so only the text is reset and the
      // icon's listener is left as it was.
      this.etEnterName.setText(viewModel.getNickname().getValue());
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
}
