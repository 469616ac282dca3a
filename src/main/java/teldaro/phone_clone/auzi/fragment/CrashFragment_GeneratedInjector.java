/*
 * Declares the hook through which the dependency graph injects a CrashFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface CrashFragment_GeneratedInjector {
  void injectCrashFragment(CrashFragment crashFragment);
}
