/*
 * Declares the hook through which the dependency graph injects a SharingFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface SharingFragment_GeneratedInjector {
  void injectSharingFragment(SharingFragment sharingFragment);
}
