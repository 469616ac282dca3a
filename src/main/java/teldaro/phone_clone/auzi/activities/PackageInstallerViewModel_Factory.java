/*
 * Builds PackageInstallerViewModel from a context provider fixed at creation and a Uri given per
 * call. get() takes a context from the provider on each call and passes it, with the Uri, to
 * newInstance, which only calls the constructor.
 */
package teldaro.phone_clone.auzi.activities;

import android.content.Context;
import android.net.Uri;

import javax.inject.Provider;

/**
 * Not a Factory: the view model also needs the Uri, which the caller supplies at runtime, so get()
 * takes it as an argument.
 */
public final class PackageInstallerViewModel_Factory {
  private final Provider<Context> contextProvider;

  public PackageInstallerViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public PackageInstallerViewModel get(Uri uri) {
    return newInstance(contextProvider.get(), uri);
  }

  public static PackageInstallerViewModel_Factory create(Provider<Context> contextProvider) {
    return new PackageInstallerViewModel_Factory(contextProvider);
  }

  public static PackageInstallerViewModel newInstance(Context context, Uri uri) {
    return new PackageInstallerViewModel(context, uri);
  }
}
