/*
 * Declares the hook through which the dependency graph injects a PhoneCloneFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface PhoneCloneFragment_GeneratedInjector {
  void injectPhoneCloneFragment(PhoneCloneFragment phoneCloneFragment);
}
