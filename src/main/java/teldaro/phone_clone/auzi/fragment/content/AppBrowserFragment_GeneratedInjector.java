/*
 * Declares the single injection method for an AppBrowserFragment.
 */
package teldaro.phone_clone.auzi.fragment.content;

public interface AppBrowserFragment_GeneratedInjector {
  void injectAppBrowserFragment(AppBrowserFragment appBrowserFragment);
}
