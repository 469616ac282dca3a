// Stand-in for androidx.databinding's per-app DataBindingComponent (the runtime is not served):
// the app declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
