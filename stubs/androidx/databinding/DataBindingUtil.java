// Stand-in for androidx.databinding.DataBindingUtil (the runtime is not served): only what the app calls.
package androidx.databinding;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    /** The component handed to bindings made without one; the app sets none, so there is none. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null, as there is no setter; androidx returns whatever setDefaultComponent
        // stored.
        return null;
    }
}
