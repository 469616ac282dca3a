/*
 * Declares the hook through which the dependency graph injects a ProfileFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
