/*
 * Declares the method Hilt calls to inject a SelectionsFragment's dependencies.
 */
package teldaro.phone_clone.auzi.fragment.content;

public interface SelectionsFragment_GeneratedInjector {
  void injectSelectionsFragment(SelectionsFragment selectionsFragment);
}
