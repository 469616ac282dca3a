/*
 * Declares the one method that gives a FileBrowserFragment its injected members.
 */
package teldaro.phone_clone.auzi.fragment.content;

public interface FileBrowserFragment_GeneratedInjector {
  void injectFileBrowserFragment(FileBrowserFragment fileBrowserFragment);
}
