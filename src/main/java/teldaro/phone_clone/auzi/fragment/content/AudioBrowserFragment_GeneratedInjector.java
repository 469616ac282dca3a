/*
 * Declares the single method used to inject an AudioBrowserFragment.
 */
package teldaro.phone_clone.auzi.fragment.content;

public interface AudioBrowserFragment_GeneratedInjector {
  void injectAudioBrowserFragment(AudioBrowserFragment audioBrowserFragment);
}
