/*
 * Maps the connection options layout's four MaterialButtons into the base binding class.
 * mapBindings fills a five-slot array, root first. The constructor passes the four buttons at
 * their fixed argument positions and null for every other view parameter the base class takes. A
 * click listener can be stored, but no binding expression uses it. The only other state is a
 * pending-bindings flag guarded by this object's lock.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import teldaro.phone_clone.auzi.R;

/** No view here is bound by an expression: ConnectionOptionsFragment sets the buttons itself. */
public class LayoutConnectionOptionsBindingImpl extends LayoutConnectionOptionsBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Indices 1 to 4 are array slots for the four buttons; slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clientsButton, 1);
    sViewsWithIds.put(R.id.generateQrCodeButton, 2);
    sViewsWithIds.put(R.id.manualAddressButton, 3);
    sViewsWithIds.put(R.id.scanQrCodeButton, 4);
  }

  public LayoutConnectionOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // null for includes means there are no included layouts; 5 is one root slot plus four buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private LayoutConnectionOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Of the nineteen view arguments, only the third, sixth, ninth and eleventh carry buttons; all
    // the others are null, so the matching base fields hold null in this layout.
    super(bindingComponent, root, 0
        , null
        , null
        , (MaterialButton) bindings[1]
        , null
        , null
        , (MaterialButton) bindings[2]
        , null
        , null
        , (MaterialButton) bindings[3]
        , null
        , (MaterialButton) bindings[4]
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    // Only records the listener; no dirty bit is set and executeBindings does not read it.
    this.mClickListener = clickListener;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones value from the field initialiser with a single bit, leaving one
      // binding pass pending.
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
    // No variable ids are recognised, so every call through this generic path reports false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the entire binding pass, after which hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
