/*
 * Declares the hook through which the dependency graph injects a LicensesFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface LicensesFragment_GeneratedInjector {
  void injectLicensesFragment(LicensesFragment licensesFragment);
}
