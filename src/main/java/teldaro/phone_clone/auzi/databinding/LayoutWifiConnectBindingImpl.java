/*
 * Hands LayoutWifiConnectBinding the button and two text views of this layout and passes null for
 * its other view fields. The NetworkDescription and click listener setters only store their
 * argument, and setVariable accepts no id, so nothing assigned here reaches a view.
 * executeBindings only clears the dirty bit set by invalidateAll.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.model.NetworkDescription;

/** No view here is bound by an expression: UserConnectionFragment shows the network itself. */
public class LayoutWifiConnectBindingImpl extends LayoutWifiConnectBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so 4 slots cover it and these three ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button, 1);
    sViewsWithIds.put(R.id.text1, 2);
    sViewsWithIds.put(R.id.text2, 3);
  }

  public LayoutWifiConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private LayoutWifiConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Positions given null have no view in this layout, so those superclass fields stay null.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , null
        , null
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , null
        , null
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable NetworkDescription viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void setClickListener(@Nullable OnClickListener clickListener) {
    // This class never attaches the listener to the button. It is only kept in the inherited
    // field.
    this.mClickListener = clickListener;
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
