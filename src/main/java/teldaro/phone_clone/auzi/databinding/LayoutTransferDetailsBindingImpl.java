/*
 * Fills LayoutTransferDetailsBinding with the six id-mapped views of this layout and passes null
 * for every other view field the superclass declares. The three view model setters only store
 * their argument in the inherited field; they set no dirty bit and request no rebind.
 * executeBindings only clears the bit that invalidateAll set, so assigning a model changes nothing
 * on screen.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentViewModel;
import teldaro.phone_clone.auzi.viewmodel.content.TransferDetailContentViewModel;
import teldaro.phone_clone.auzi.viewmodel.content.TransferStateContentViewModel;

/** No view here is bound by an expression: TransferDetailsFragment shows the transfer itself. */
public class LayoutTransferDetailsBindingImpl extends LayoutTransferDetailsBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers index the array from mapBindings. The 7 slots cover the root at 0 and these six
    // views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressBar, 1);
    sViewsWithIds.put(R.id.progressText, 2);
    sViewsWithIds.put(R.id.showFilesButton, 3);
    sViewsWithIds.put(R.id.text, 4);
    sViewsWithIds.put(R.id.toggleButton, 5);
    sViewsWithIds.put(R.id.waitingApprovalText, 6);
  }

  public LayoutTransferDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private LayoutTransferDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass constructor. Fields with no view in this layout
    // receive null, so code that reads them through this class must allow for null.
    super(bindingComponent, root, 0
        , null
        , null
        , null
        , null
        , null
        , (CircularProgressIndicator) bindings[1]
        , (TextView) bindings[2]
        , null
        , (ImageView) bindings[3]
        , null
        , null
        , (TextView) bindings[4]
        , null
        , (FloatingActionButton) bindings[5]
        , null
        , (TextView) bindings[6]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setClientViewModel(@Nullable ClientContentViewModel clientViewModel) {
    // Stored in the inherited field only. Nothing here observes the model or redraws from it.
    this.mClientViewModel = clientViewModel;
  }

  @Override
  public void setTransferViewModel(@Nullable TransferDetailContentViewModel transferViewModel) {
    this.mTransferViewModel = transferViewModel;
  }

  @Override
  public void setStateViewModel(@Nullable TransferStateContentViewModel stateViewModel) {
    this.mStateViewModel = stateViewModel;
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
    // Rejects every id, so these models can only be assigned through the typed setters above.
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
