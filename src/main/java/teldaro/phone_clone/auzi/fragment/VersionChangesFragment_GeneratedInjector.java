/*
 * Declares the single method that injects members into a VersionChangesFragment.
 */
package teldaro.phone_clone.auzi.fragment;

public interface VersionChangesFragment_GeneratedInjector {
  void injectVersionChangesFragment(VersionChangesFragment versionChangesFragment);
}
