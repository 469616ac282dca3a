/*
 * Creates PreparationViewModel instances and pulls an Android Context from a provider each time
 * get is called.
 */
package teldaro.phone_clone.auzi.fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PreparationViewModel_Factory implements Factory<PreparationViewModel> {
  private final Provider<Context> contextProvider;

  public PreparationViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreparationViewModel get() {
    return newInstance(contextProvider.get());
  }

  // Unlike the factories with no dependencies, this one carries a provider, so create returns a
  // new factory on every call instead of one shared instance.
  public static PreparationViewModel_Factory create(Provider<Context> contextProvider) {
    return new PreparationViewModel_Factory(contextProvider);
  }

  // This static entry point builds the view model from a given context without any provider.
  public static PreparationViewModel newInstance(Context context) {
    return new PreparationViewModel(context);
  }
}
