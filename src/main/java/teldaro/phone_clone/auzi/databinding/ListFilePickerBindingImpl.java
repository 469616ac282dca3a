/*
 * Fills a file picker row from a FileContentViewModel and the picker's selection type. Each setter
 * stores its value, raises a dirty bit (0x1 for the model, 0x2 for the selection type) and asks
 * for a rebind. executeBindings then rewrites both views from the current fields, whichever bit
 * was raised.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import android.widget.TextView;
import teldaro.phone_clone.auzi.viewmodel.content.FileContentViewModel;

/** Binds a folder picker row: the name, and the select button for a folder when folders are picked. */
public class ListFilePickerBindingImpl extends ListFilePickerBinding {
  public ListFilePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views: slot 0 is the root, 1 the text and 2 the select button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ListFilePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (MaterialButton) bindings[2], (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    this.selectButton.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    // The flags start with every bit set; invalidateAll narrows them to 0x4 so the first pass
    // still binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always false, so the row's values can only arrive through the typed setters below.
    return false;
  }

  @Override
  public void setViewModel(@Nullable FileContentViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public void setSelectionType(@Nullable Enum<?> selectionType) {
    this.mSelectionType = selectionType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared without being read, because every pass binds both views: a null
      // model leaves the text empty and the button gone.
      mDirtyFlags = 0;
    }
    FileContentViewModel viewModel = mViewModel;
    text.setText(viewModel == null ? null : viewModel.getName());
    boolean selectable = viewModel != null && viewModel.isDirectory()
        && mSelectionType == teldaro.phone_clone.auzi.fragment.FilePickerFragment.SelectionType.Folder;
    selectButton.setVisibility(selectable ? View.VISIBLE : View.GONE);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
