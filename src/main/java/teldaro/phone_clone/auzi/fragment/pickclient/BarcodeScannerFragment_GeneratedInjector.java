/*
 * Declares the one method that takes a BarcodeScannerFragment so its dependencies can be filled
 * in.
 */
package teldaro.phone_clone.auzi.fragment.pickclient;

public interface BarcodeScannerFragment_GeneratedInjector {
  void injectBarcodeScannerFragment(BarcodeScannerFragment barcodeScannerFragment);
}
