/*
 * Writes an ItemContentViewModel into a transfer row once the model is set or the binding is
 * invalidated. setViewModel stores the model, raises dirty bit 0x1, notifies observers and
 * requests a rebind, while invalidateAll raises 0x2. executeBindings takes and clears the bits
 * under the lock. If either bit was set and a model exists, it rewrites the three texts and the
 * recover button's visibility.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import teldaro.phone_clone.auzi.fragment.ItemContentViewModel;

/**
 * Binds the item's name, size and state to text1..text3; the recover button shows only when the item can be recovered.
 */
public class ListTransferItemBindingImpl extends ListTransferItemBinding {

  public ListTransferItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root, 1 to 3 the texts and 4 the recover button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }
  private ListTransferItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    this.recoverButton.setTag(null);
    this.text1.setTag(null);
    this.text2.setTag(null);
    this.text3.setTag(null);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only this id is accepted, the same one setViewModel announces through notifyPropertyChanged;
    // any other id returns false.
    if (12 == variableId) {
      setViewModel((ItemContentViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ItemContentViewModel ViewModel) {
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemContentViewModel viewModel = mViewModel;
    // With no model nothing is written, so the views keep what they last showed:
    // setViewModel(null) raises 0x1 but changes no view.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(this.text1, viewModel.getName());
      TextViewBindingAdapter.setText(this.text2, viewModel.getSize());
      TextViewBindingAdapter.setText(this.text3, viewModel.getState());
      // GONE rather than INVISIBLE, so the row leaves no space for the button when
      // getShouldRecover is false.
      this.recoverButton.setVisibility(viewModel.getShouldRecover() ? View.VISIBLE : View.GONE);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
