/*
 * Declares the hook through which the dependency graph injects a PrepareSharingFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface PrepareSharingFragment_GeneratedInjector {
  void injectPrepareSharingFragment(PrepareSharingFragment prepareSharingFragment);
}
