/*
 * Declares the hook through which the dependency graph injects a SendModeFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface SendModeFragment_GeneratedInjector {
  void injectSendModeFragment(SendModeFragment sendModeFragment);
}
