/*
 * Connects a pick-client row's card and two text views to the ListPickClientBinding fields. It
 * also keeps the client model and the two click listeners it is given. The setters only store
 * their values and request no rebind, and executeBindings just clears the dirty flags, so nothing
 * here writes to a view.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.card.MaterialCardView;
import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentViewModel;

/** No view here is bound by an expression: the pick-client list shows each client itself. */
public class ListPickClientBindingImpl extends ListPickClientBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text1, 1);
    sViewsWithIds.put(R.id.text2, 2);
  }

  public ListPickClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ListPickClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The three nulls are view fields of ListPickClientBinding that this layout maps to no slot.
    super(bindingComponent, root, 0
        , null
        , (MaterialCardView) bindings[0]
        , null
        , null
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable ClientContentViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void setClickListener(@Nullable OnClickListener clickListener) {
    this.mClickListener = clickListener;
  }

  @Override
  public void setDetailsClickListener(@Nullable OnClickListener detailsClickListener) {
    this.mDetailsClickListener = detailsClickListener;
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
    // Returns false for every id, so values passed through the generic setVariable are dropped;
    // the typed setters must be used.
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
