/*
 * Wires the web share launcher layout, including an included layout_empty_content whose binding
 * becomes the emptyView field. The outer binding has no expressions of its own, so its dirty flags
 * only mark that a pass is due. Each invalidation, pending check, binding pass and lifecycle owner
 * is forwarded to emptyView, which keeps the included part in step. setViewModel keeps the
 * WebShareViewModel without scheduling a rebind.
 */
package teldaro.phone_clone.auzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.fragment.content.transfer.WebShareViewModel;

/**
 * No view here is bound by an expression: the fragment fills them from the view model's live data.
 */
public class LayoutWebShareLauncherBindingImpl extends LayoutWebShareLauncherBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots in total. The include is registered on slot 0, the root, and puts
    // layout_empty_content's binding in slot 1.
    sIncludes = new IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"layout_empty_content"},
        new int[] {1},
        new int[] {R.layout.layout_empty_content});
    sViewsWithIds = new SparseIntArray();
    // The id-mapped views follow the include and start at slot 2.
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.imageView12, 3);
    sViewsWithIds.put(R.id.imageView14, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.subtitle, 6);
    sViewsWithIds.put(R.id.textLink, 7);
    sViewsWithIds.put(R.id.textlayoutPhoneCloneCustom6, 8);
    sViewsWithIds.put(R.id.title, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutWebShareLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutWebShareLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LayoutEmptyContentBinding) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    // Makes this binding the container of emptyView, so rebind requests from the child are routed
    // through this binding.
    setContainedBinding(this.emptyView);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidates the child too, so a full refresh also re-evaluates the empty view's visibility.
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending for the whole layout, even when this binding's
    // own bits are clear.
    return emptyView.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 12 is accepted, and its value is cast to WebShareViewModel. Any other id
    // returns false.
    if (12 == variableId) {
      setViewModel((WebShareViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable WebShareViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the included binding observe with the same lifecycle as this
    // one.
    emptyView.setLifecycleOwner(lifecycleOwner);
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
    // Runs the child's pending bindings as part of this pass, so both finish together.
    executeBindingsOn(emptyView);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
