package teldaro.phone_clone.auzi.fragment;

/**
 * Declares the hook through which the dependency graph injects a ConnectionModeFragment.
 */
public interface ConnectionModeFragment_GeneratedInjector {
  void injectConnectionModeFragment(ConnectionModeFragment connectionModeFragment);
}
