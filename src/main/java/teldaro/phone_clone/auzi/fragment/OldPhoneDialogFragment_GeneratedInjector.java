/*
 * Declares the hook through which the dependency graph injects an OldPhoneDialogFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface OldPhoneDialogFragment_GeneratedInjector {
  void injectOldPhoneDialogFragment(OldPhoneDialogFragment oldPhoneDialogFragment);
}
