/*
 * Declares the hook through which the dependency graph injects a ContactBrowserFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface ContactBrowserFragment_GeneratedInjector {
  void injectContactBrowserFragment(ContactBrowserFragment contactBrowserFragment);
}
