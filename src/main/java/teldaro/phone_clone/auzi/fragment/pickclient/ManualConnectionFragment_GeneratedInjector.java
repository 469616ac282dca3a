/*
 * Declares the one method that takes a ManualConnectionFragment so its dependencies can be filled
 * in.
 */
package teldaro.phone_clone.auzi.fragment.pickclient;

public interface ManualConnectionFragment_GeneratedInjector {
  void injectManualConnectionFragment(ManualConnectionFragment manualConnectionFragment);
}
