/*
 * Declares the one method that takes a ClientFragment so its dependencies can be filled in.
 */
package teldaro.phone_clone.auzi.fragment.pickclient;

public interface ClientFragment_GeneratedInjector {
  void injectClientFragment(ClientFragment clientFragment);
}
