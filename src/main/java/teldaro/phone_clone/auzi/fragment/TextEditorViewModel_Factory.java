/*
 * Supplies new TextEditorViewModel instances, which need no dependencies, through Dagger's Factory
 * interface.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class TextEditorViewModel_Factory implements Factory<TextEditorViewModel> {
  @Override
  public TextEditorViewModel get() {
    return newInstance();
  }

  // The factory itself is one shared object, but each get call still builds a new view model.
  public static TextEditorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextEditorViewModel newInstance() {
    return new TextEditorViewModel();
  }

  // This holder class is loaded only on the first create call, so class initialization builds
  // INSTANCE once without explicit locking.
  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeSuggester")
    private static final TextEditorViewModel_Factory INSTANCE = new TextEditorViewModel_Factory();
  }
}
