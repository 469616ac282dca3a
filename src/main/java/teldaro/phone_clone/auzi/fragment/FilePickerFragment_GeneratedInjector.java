/*
 * Declares the hook through which the dependency graph injects a FilePickerFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface FilePickerFragment_GeneratedInjector {
  void injectFilePickerFragment(FilePickerFragment filePickerFragment);
}
