/*
 * Declares the hook a Dagger component implements to fill a BgBroadcastReceiver's fields.
 */
package teldaro.phone_clone.auzi.receiver;

public interface BgBroadcastReceiver_GeneratedInjector {
  void injectBgBroadcastReceiver(BgBroadcastReceiver bgBroadcastReceiver);
}
