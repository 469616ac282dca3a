/*
 * Declares the one injection method that TransferHistoryFragment instances are given their members
 * through.
 */
package teldaro.phone_clone.auzi.fragment;

public interface TransferHistoryFragment_GeneratedInjector {
  void injectTransferHistoryFragment(TransferHistoryFragment transferHistoryFragment);
}
