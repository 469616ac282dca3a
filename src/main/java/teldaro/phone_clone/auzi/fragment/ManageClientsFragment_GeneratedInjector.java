/*
 * Declares the hook through which the dependency graph injects a ManageClientsFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface ManageClientsFragment_GeneratedInjector {
  void injectManageClientsFragment(ManageClientsFragment manageClientsFragment);
}
