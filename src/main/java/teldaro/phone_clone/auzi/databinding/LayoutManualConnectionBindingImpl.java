/*
 * Passes the manual-connection layout's five id-mapped views to the LayoutManualConnectionBinding
 * fields and binds nothing else. With no variables, setVariable rejects every id. executeBindings
 * only clears the single bit that invalidateAll sets, so a rebind pass never touches a view.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import teldaro.phone_clone.auzi.R;

/**
 * No view here is bound by an expression: the fragment reads the address and shows the state itself.
 */
public class LayoutManualConnectionBindingImpl extends LayoutManualConnectionBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 5 match the argument order the superclass constructor reads below, and slot 0 is
    // the root. That is why mapBindings is asked for 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.confirm_button, 1);
    sViewsWithIds.put(R.id.editText, 2);
    sViewsWithIds.put(R.id.layoutMain, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
    sViewsWithIds.put(R.id.textInputLayout2, 5);
  }

  public LayoutManualConnectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutManualConnectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Needed even with nothing to bind: it sets bit 0x1, so hasPendingBindings reports true until
    // the first executeBindings clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Returning false tells the caller that no variable with this id exists in this layout.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
