/*
 * Declares the method Hilt calls to inject a PrepareIndexFragment's dependencies.
 */
package teldaro.phone_clone.auzi.fragment.content.transfer;

public interface PrepareIndexFragment_GeneratedInjector {
  void injectPrepareIndexFragment(PrepareIndexFragment prepareIndexFragment);
}
