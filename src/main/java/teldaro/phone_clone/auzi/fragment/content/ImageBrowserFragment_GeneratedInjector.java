/*
 * Declares the single injection method for an ImageBrowserFragment.
 */
package teldaro.phone_clone.auzi.fragment.content;

public interface ImageBrowserFragment_GeneratedInjector {
  void injectImageBrowserFragment(ImageBrowserFragment imageBrowserFragment);
}
