/*
 * Declares the method through which a WebTransferDetailsFragment receives its injected members.
 */
package teldaro.phone_clone.auzi.fragment;

public interface WebTransferDetailsFragment_GeneratedInjector {
  void injectWebTransferDetailsFragment(WebTransferDetailsFragment webTransferDetailsFragment);
}
