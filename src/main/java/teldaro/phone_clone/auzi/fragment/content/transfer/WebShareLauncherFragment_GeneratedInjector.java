/*
 * Declares the method Hilt calls to inject a WebShareLauncherFragment's dependencies.
 */
package teldaro.phone_clone.auzi.fragment.content.transfer;

public interface WebShareLauncherFragment_GeneratedInjector {
  void injectWebShareLauncherFragment(WebShareLauncherFragment webShareLauncherFragment);
}
