/*
 * Declares the hook through which the dependency graph injects a ReceiveFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface ReceiveFragment_GeneratedInjector {
  void injectReceiveFragment(ReceiveFragment receiveFragment);
}
