/*
 * Declares the hook through which the dependency graph injects a ContentBrowserFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface ContentBrowserFragment_GeneratedInjector {
  void injectContentBrowserFragment(ContentBrowserFragment contentBrowserFragment);
}
