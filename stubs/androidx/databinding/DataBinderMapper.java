// Stand-in for androidx.databinding.DataBinderMapper (the runtime is not served): maps a layout id to
// the binding class made for it.
package androidx.databinding;

import android.view.View;

/**
 * Only the one-view lookup; androidx's mapper also declares lookups for view arrays and layout
 * tags.
 */
public abstract class DataBinderMapper {
    /** Returns the binding for {@code view} inflated from {@code layoutId}, or null if this mapper has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
