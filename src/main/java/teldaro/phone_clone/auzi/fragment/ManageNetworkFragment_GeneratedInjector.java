/*
 * Declares the hook through which the dependency graph injects a ManageNetworkFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface ManageNetworkFragment_GeneratedInjector {
  void injectManageNetworkFragment(ManageNetworkFragment manageNetworkFragment);
}
