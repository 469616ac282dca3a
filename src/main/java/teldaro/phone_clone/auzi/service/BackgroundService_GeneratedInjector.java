/*
 * Declares the method a Dagger component implements to inject a BackgroundService.
 */
package teldaro.phone_clone.auzi.service;

public interface BackgroundService_GeneratedInjector {
  void injectBackgroundService(BackgroundService backgroundService);
}
