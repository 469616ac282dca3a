package teldaro.phone_clone.auzi;

/**
 * Defines an interface whose only method, injectApp, accepts an App instance.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
