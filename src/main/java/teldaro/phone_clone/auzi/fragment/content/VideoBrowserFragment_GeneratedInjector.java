/*
 * Declares the method Hilt calls to inject a VideoBrowserFragment's dependencies.
 */
package teldaro.phone_clone.auzi.fragment.content;

public interface VideoBrowserFragment_GeneratedInjector {
  void injectVideoBrowserFragment(VideoBrowserFragment videoBrowserFragment);
}
