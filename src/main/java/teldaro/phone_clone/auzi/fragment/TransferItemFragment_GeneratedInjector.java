/*
 * Declares the single method used to inject a TransferItemFragment's members.
 */
package teldaro.phone_clone.auzi.fragment;

public interface TransferItemFragment_GeneratedInjector {
  void injectTransferItemFragment(TransferItemFragment transferItemFragment);
}
