/*
 * Declares the hook through which the dependency graph injects a TextEditorFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface TextEditorFragment_GeneratedInjector {
  void injectTextEditorFragment(TextEditorFragment textEditorFragment);
}
