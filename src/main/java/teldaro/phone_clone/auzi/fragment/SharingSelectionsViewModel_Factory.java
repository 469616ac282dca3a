/*
 * Creates SharingSelectionsViewModel instances, each given a SelectionRepository that is pulled
 * from a provider on every get call.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.SelectionRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SharingSelectionsViewModel_Factory implements Factory<SharingSelectionsViewModel> {
  // Whether two view models share one repository depends on how the repository binding is scoped,
  // because it is resolved anew on each get.
  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public SharingSelectionsViewModel_Factory(
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public SharingSelectionsViewModel get() {
    return newInstance(selectionRepositoryProvider.get());
  }

  // This factory carries a provider, so create returns a new factory on each call rather than one
  // shared instance.
  public static SharingSelectionsViewModel_Factory create(
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new SharingSelectionsViewModel_Factory(selectionRepositoryProvider);
  }

  // This static entry point builds the view model from a repository the caller already holds, with
  // no provider involved.
  public static SharingSelectionsViewModel newInstance(SelectionRepository selectionRepository) {
    return new SharingSelectionsViewModel(selectionRepository);
  }
}
