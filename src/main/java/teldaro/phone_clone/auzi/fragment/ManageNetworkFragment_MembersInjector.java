/*
 * Fills a ManageNetworkFragment's backend and persistence provider fields from two Dagger
 * providers. injectMembers resolves each provider at call time and writes the results in a fixed
 * order, backend first, then persistence provider. The static inject methods set either field
 * directly from a value the caller already holds, with no provider involved.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.norlevo.uprotocol.core.persistence.PersistenceProvider;

import teldaro.phone_clone.auzi.backend.Backend;

@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ManageNetworkFragment_MembersInjector implements MembersInjector<ManageNetworkFragment> {
  private final Provider<Backend> backendProvider;

  // Despite its name, this field is a Provider that wraps a PersistenceProvider, not the
  // persistence provider itself.
  private final Provider<PersistenceProvider> persistenceProvider;

  public ManageNetworkFragment_MembersInjector(Provider<Backend> backendProvider,
      Provider<PersistenceProvider> persistenceProvider) {
    this.backendProvider = backendProvider;
    this.persistenceProvider = persistenceProvider;
  }

  public static MembersInjector<ManageNetworkFragment> create(
      Provider<Backend> backendProvider,
      Provider<PersistenceProvider> persistenceProvider) {
    return new ManageNetworkFragment_MembersInjector(backendProvider, persistenceProvider);
  }

  @Override
  public void injectMembers(ManageNetworkFragment instance) {
    // Each get call runs on every injection, so repeated injections of fragments may receive
    // different instances, depending on how the bindings are scoped.
    injectBackend(instance, backendProvider.get());
    injectPersistenceProvider(instance, persistenceProvider.get());
  }

  public static void injectBackend(ManageNetworkFragment instance, Backend backend) {
    instance.backend = backend;
  }

  public static void injectPersistenceProvider(ManageNetworkFragment instance,
      PersistenceProvider persistenceProvider) {
    // These are plain field writes, so the fragment's fields must be visible within the package.
    instance.persistenceProvider = persistenceProvider;
  }
}
