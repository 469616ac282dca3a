/*
 * Supplies new ContentBrowserViewModel instances, which need no dependencies, through Dagger's
 * Factory interface.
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
public final class ContentBrowserViewModel_Factory implements Factory<ContentBrowserViewModel> {
  @Override
  public ContentBrowserViewModel get() {
    return newInstance();
  }

  // The factory itself is one shared object, but each get call still builds a new view model.
  public static ContentBrowserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentBrowserViewModel newInstance() {
    return new ContentBrowserViewModel();
  }

  // This holder class is loaded only on the first create call, so the JVM's class initialization
  // builds INSTANCE once without explicit locking.
  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeSuggester")
    private static final ContentBrowserViewModel_Factory INSTANCE = new ContentBrowserViewModel_Factory();
  }
}
