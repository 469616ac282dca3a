/*
 * Declares the method a Dagger component implements to inject a TogglingTileService.
 */
package teldaro.phone_clone.auzi.service;

public interface TogglingTileService_GeneratedInjector {
  void injectTogglingTileService(TogglingTileService togglingTileService);
}
