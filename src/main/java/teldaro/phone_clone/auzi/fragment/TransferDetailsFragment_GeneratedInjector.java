/*
 * Declares the one method that gives a TransferDetailsFragment its injected members.
 */
package teldaro.phone_clone.auzi.fragment;

public interface TransferDetailsFragment_GeneratedInjector {
  void injectTransferDetailsFragment(TransferDetailsFragment transferDetailsFragment);
}
