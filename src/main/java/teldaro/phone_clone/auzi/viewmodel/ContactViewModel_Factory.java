/*
 * Supplies ContactViewModel objects from three stored providers. Each get call reads a Context, a
 * contacts repository and a selection repository and passes them to newInstance, which calls the
 * view-model constructor. create only wraps the constructor, and newInstance builds a view model
 * directly from objects already at hand.
 */
package teldaro.phone_clone.auzi.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ContactsRepository;
import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public ContactViewModel_Factory(Provider<Context> contextProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public ContactViewModel get() {
    // Java evaluates arguments left to right, so the providers are read as context, contacts,
    // selection, and every call returns a new ContactViewModel.
    return newInstance(contextProvider.get(), contactsRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static ContactViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new ContactViewModel_Factory(contextProvider, contactsRepositoryProvider, selectionRepositoryProvider);
  }

  /**
   * The argument order here must match the ContactViewModel constructor, since the values are
   * passed straight through.
   */
  public static ContactViewModel newInstance(Context context,
      ContactsRepository contactsRepository, SelectionRepository selectionRepository) {
    return new ContactViewModel(context, contactsRepository, selectionRepository);
  }
}
