/*
 * Declares the hook through which the dependency graph injects a ClientDetailsFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface ClientDetailsFragment_GeneratedInjector {
  void injectClientDetailsFragment(ClientDetailsFragment clientDetailsFragment);
}
