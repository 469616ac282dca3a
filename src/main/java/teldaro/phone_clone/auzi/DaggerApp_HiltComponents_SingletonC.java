/*
 * Assembles the app's object graph as a tree of Hilt components. A singleton component is built
 * once from an application-context module, and activity-retained, activity, fragment, view,
 * view-model and service components are created below it through builders that pass every parent
 * down. In each component, a SwitchingProvider maps an integer id to one constructor call, and the
 * id paired with each field in initialize decides which object that field yields. Singletons are
 * cached with DoubleCheck, activity and fragment factories with SingleCheck, and view models are
 * built fresh on each request. Every singleton field must be assigned before the first get(),
 * because each SwitchingProvider reads sibling fields only when called and Backend is reached
 * through a DelegateFactory.
 */
package teldaro.phone_clone.auzi;

import android.app.Activity;
import android.app.Service;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.yanzhenjie.andserver.Server;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.norlevo.uprotocol.core.TransportSeat;
import org.norlevo.uprotocol.core.TransportSession;
import org.norlevo.uprotocol.core.persistence.PersistenceProvider;
import org.norlevo.uprotocol.core.protocol.ConnectionFactory;

import teldaro.phone_clone.auzi.activities.ContentShareActivity;
import teldaro.phone_clone.auzi.activities.IntroductionProfileFragment;
import teldaro.phone_clone.auzi.activities.LauncherActivity;
import teldaro.phone_clone.auzi.activities.MainActivity;
import teldaro.phone_clone.auzi.activities.PackageInstallerBaseActivity;
import teldaro.phone_clone.auzi.activities.PackageInstallerBaseActivity_MembersInjector;
import teldaro.phone_clone.auzi.activities.PackageInstallerViewModel;
import teldaro.phone_clone.auzi.activities.ProfileActivity;
import teldaro.phone_clone.auzi.activities.ShareItemsActivity;
import teldaro.phone_clone.auzi.activities.SubscriptionActivity;
import teldaro.phone_clone.auzi.activities.TransferHistoryActivity;
import teldaro.phone_clone.auzi.activities.WelcomeBaseActivity;
import teldaro.phone_clone.auzi.app.BaseActivity;
import teldaro.phone_clone.auzi.app.BaseActivity_MembersInjector;
import teldaro.phone_clone.auzi.backend.Backend;
import teldaro.phone_clone.auzi.backend.Services;
import teldaro.phone_clone.auzi.backend.TransportRegistry;
import teldaro.phone_clone.auzi.content.AppStore;
import teldaro.phone_clone.auzi.content.AudioStore;
import teldaro.phone_clone.auzi.content.ImageStore;
import teldaro.phone_clone.auzi.content.VideoStore;
import teldaro.phone_clone.auzi.data.ClientsRepository;
import teldaro.phone_clone.auzi.data.ContactsRepository;
import teldaro.phone_clone.auzi.data.ContentRepository;
import teldaro.phone_clone.auzi.data.FileExtrasRepository;
import teldaro.phone_clone.auzi.data.FilesRepository;
import teldaro.phone_clone.auzi.data.OnlineUserRepository;
import teldaro.phone_clone.auzi.data.OtherRepository;
import teldaro.phone_clone.auzi.data.SelectionRepository;
import teldaro.phone_clone.auzi.data.ShareTextRepository;
import teldaro.phone_clone.auzi.data.TasksRepository;
import teldaro.phone_clone.auzi.data.TransferRepository;
import teldaro.phone_clone.auzi.data.TransferTaskRepository;
import teldaro.phone_clone.auzi.data.UserRepository;
import teldaro.phone_clone.auzi.data.WebRepository;
import teldaro.phone_clone.auzi.database.AppDatabase;
import teldaro.phone_clone.auzi.database.ClientAddressDao;
import teldaro.phone_clone.auzi.database.ClientDao;
import teldaro.phone_clone.auzi.database.SafFolderDao;
import teldaro.phone_clone.auzi.database.SharedTextDao;
import teldaro.phone_clone.auzi.database.TransferDao;
import teldaro.phone_clone.auzi.database.TransferItemDao;
import teldaro.phone_clone.auzi.database.WebTransferDao;
import teldaro.phone_clone.auzi.database.model.Transfer;
import teldaro.phone_clone.auzi.database.model.UClient;
import teldaro.phone_clone.auzi.database.model.WebTransfer;
import teldaro.phone_clone.auzi.di.RoomModule_ProvideClientAddressDaoFactory;
import teldaro.phone_clone.auzi.di.RoomModule_ProvideClientDaoFactory;
import teldaro.phone_clone.auzi.di.RoomModule_ProvideRoomDatabaseFactory;
import teldaro.phone_clone.auzi.di.RoomModule_ProvideSafFolderDaoFactory;
import teldaro.phone_clone.auzi.di.RoomModule_ProvideSharedTextDaoFactory;
import teldaro.phone_clone.auzi.di.RoomModule_ProvideTransferDaoFactory;
import teldaro.phone_clone.auzi.di.RoomModule_ProvideTransferItemDaoFactory;
import teldaro.phone_clone.auzi.di.RoomModule_ProvideWebTransferDaoFactory;
import teldaro.phone_clone.auzi.di.TransportSessionModule;
import teldaro.phone_clone.auzi.di.TransportSessionModule_ProvideTransportSessionFactory;
import teldaro.phone_clone.auzi.di.WebServerModule_ProvidesWebServerFactory;
import teldaro.phone_clone.auzi.fragment.ClientDetailsFragment;
import teldaro.phone_clone.auzi.fragment.ClientDetailsFragment_MembersInjector;
import teldaro.phone_clone.auzi.fragment.ClientDetailsViewModel;
import teldaro.phone_clone.auzi.fragment.ConnectionModeFragment;
import teldaro.phone_clone.auzi.fragment.ContactBrowserFragment;
import teldaro.phone_clone.auzi.fragment.ContentBrowserFragment;
import teldaro.phone_clone.auzi.fragment.ContentBrowserViewModel;
import teldaro.phone_clone.auzi.fragment.ContentBrowserViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.CrashFragment;
import teldaro.phone_clone.auzi.fragment.FilePickerFragment;
import teldaro.phone_clone.auzi.fragment.ItemViewModel;
import teldaro.phone_clone.auzi.fragment.LicensesFragment;
import teldaro.phone_clone.auzi.fragment.ManageClientsFragment;
import teldaro.phone_clone.auzi.fragment.ManageNetworkFragment;
import teldaro.phone_clone.auzi.fragment.ManageNetworkFragment_MembersInjector;
import teldaro.phone_clone.auzi.fragment.OldPhoneDialogFragment;
import teldaro.phone_clone.auzi.fragment.PhoneCloneFragment;
import teldaro.phone_clone.auzi.fragment.PreparationViewModel;
import teldaro.phone_clone.auzi.fragment.PreparationViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.PrepareSharingFragment;
import teldaro.phone_clone.auzi.fragment.ProfileFragment;
import teldaro.phone_clone.auzi.fragment.ReceiveFragment;
import teldaro.phone_clone.auzi.fragment.ReceiverViewModel;
import teldaro.phone_clone.auzi.fragment.ReceiverViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.SendModeFragment;
import teldaro.phone_clone.auzi.fragment.SharingFragment;
import teldaro.phone_clone.auzi.fragment.SharingSelectionsViewModel;
import teldaro.phone_clone.auzi.fragment.SharingSelectionsViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.TextEditorFragment;
import teldaro.phone_clone.auzi.fragment.TextEditorViewModel;
import teldaro.phone_clone.auzi.fragment.TextEditorViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.TransferDetailsFragment;
import teldaro.phone_clone.auzi.fragment.TransferDetailsFragment_MembersInjector;
import teldaro.phone_clone.auzi.fragment.TransferHistoryFragment;
import teldaro.phone_clone.auzi.fragment.TransferItemFragment;
import teldaro.phone_clone.auzi.fragment.TransferItemFragment_MembersInjector;
import teldaro.phone_clone.auzi.fragment.VersionChangesFragment;
import teldaro.phone_clone.auzi.fragment.WebTransferDetailsFragment;
import teldaro.phone_clone.auzi.fragment.WebTransferDetailsFragment_MembersInjector;
import teldaro.phone_clone.auzi.fragment.WebTransferDetailsViewModel;
import teldaro.phone_clone.auzi.fragment.content.AppBrowserFragment;
import teldaro.phone_clone.auzi.fragment.content.AppBrowserViewModel;
import teldaro.phone_clone.auzi.fragment.content.AppBrowserViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.AppBrowser_ViewModel;
import teldaro.phone_clone.auzi.fragment.content.AppBrowser_ViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserFragment;
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel;
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.AudioBrowser_ViewModel;
import teldaro.phone_clone.auzi.fragment.content.AudioBrowser_ViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.FileBrowserFragment;
import teldaro.phone_clone.auzi.fragment.content.ImageBrowserFragment;
import teldaro.phone_clone.auzi.fragment.content.ImageBrowserViewModel;
import teldaro.phone_clone.auzi.fragment.content.ImageBrowserViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.SelectionsFragment;
import teldaro.phone_clone.auzi.fragment.content.VideoBrowserFragment;
import teldaro.phone_clone.auzi.fragment.content.VideoBrowserViewModel;
import teldaro.phone_clone.auzi.fragment.content.VideoBrowserViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.transfer.PrepareIndexFragment;
import teldaro.phone_clone.auzi.fragment.content.transfer.PrepareIndexViewModel;
import teldaro.phone_clone.auzi.fragment.content.transfer.PrepareIndexViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.transfer.WebShareLauncherFragment;
import teldaro.phone_clone.auzi.fragment.content.transfer.WebShareViewModel;
import teldaro.phone_clone.auzi.fragment.content.transfer.WebShareViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerFragment;
import teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerViewModel;
import teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.pickclient.ClientFragment;
import teldaro.phone_clone.auzi.fragment.pickclient.ClientPickerFragment;
import teldaro.phone_clone.auzi.fragment.pickclient.ConnectionOptionsFragment;
import teldaro.phone_clone.auzi.fragment.pickclient.ManualConnectionFragment;
import teldaro.phone_clone.auzi.fragment.pickclient.ManualConnectionViewModel;
import teldaro.phone_clone.auzi.fragment.pickclient.ManualConnectionViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.pickclient.UserConnectionFragment;
import teldaro.phone_clone.auzi.protocol.MainConnectionFactory;
import teldaro.phone_clone.auzi.protocol.MainPersistenceProvider;
import teldaro.phone_clone.auzi.protocol.MainTransportSeat;
import teldaro.phone_clone.auzi.receiver.BgBroadcastReceiver;
import teldaro.phone_clone.auzi.receiver.BgBroadcastReceiver_MembersInjector;
import teldaro.phone_clone.auzi.service.BackgroundService;
import teldaro.phone_clone.auzi.service.BackgroundService_MembersInjector;
import teldaro.phone_clone.auzi.service.TogglingTileService;
import teldaro.phone_clone.auzi.service.TogglingTileService_MembersInjector;
import teldaro.phone_clone.auzi.util.NsdDaemon;
import teldaro.phone_clone.auzi.viewmodel.ChangelogViewModel;
import teldaro.phone_clone.auzi.viewmodel.ChangelogViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.ClientConnectionViewModel;
import teldaro.phone_clone.auzi.viewmodel.ClientConnectionViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel;
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.ClientsViewModel;
import teldaro.phone_clone.auzi.viewmodel.ClientsViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.ContactViewModel;
import teldaro.phone_clone.auzi.viewmodel.ContactViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.CrashLogsViewModel;
import teldaro.phone_clone.auzi.viewmodel.CrashLogsViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.FileExtrasViewModel;
import teldaro.phone_clone.auzi.viewmodel.FileExtrasViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.FilesViewModel;
import teldaro.phone_clone.auzi.viewmodel.FilesViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.LicensesViewModel;
import teldaro.phone_clone.auzi.viewmodel.LicensesViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.SharedTextsViewModel;
import teldaro.phone_clone.auzi.viewmodel.SharedTextsViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel;
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.SharingViewModel;
import teldaro.phone_clone.auzi.viewmodel.SharingViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.TransferDetailsViewModel;
import teldaro.phone_clone.auzi.viewmodel.TransferManagerViewModel;
import teldaro.phone_clone.auzi.viewmodel.TransferManagerViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.TransfersViewModel;
import teldaro.phone_clone.auzi.viewmodel.TransfersViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel;
import teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel_HiltModules;

/**
 * Entry class that only hands out a Builder. The component implementations are private nested
 * classes, reached through the App_HiltComponents types they extend.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Not instantiable; the class only hosts builder() and the nested components.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call, so separate builds share no modules and no cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules for the root component. The setters may be called in any order and more
   * than once; the last value passed wins.
   */
  public static final class Builder {
    /**
     * Required module: build() refuses to finish while this field is still null.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional module: when it is left unset, build() creates one with the no-argument
     * constructor.
     */
    private TransportSessionModule transportSessionModule;

    private Builder() {
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, so a null argument fails at this
     * call with a NullPointerException rather than later inside build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Same null rule as the context setter. A module supplied here replaces the default instance
     * that build() would otherwise create.
     */
    public Builder transportSessionModule(TransportSessionModule transportSessionModule) {
      this.transportSessionModule = Preconditions.checkNotNull(transportSessionModule);
      return this;
    }

    /**
     * Checks the required module, fills in the optional one, and creates the root component, whose
     * constructor wires every singleton provider before returning.
     */
    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule() was never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Because of this default, a caller only has to supply the context module to get a complete
      // graph.
      if (transportSessionModule == null) {
        this.transportSessionModule = new TransportSessionModule();
      }
      // Each call creates a new SingletonCImpl with its own DoubleCheck caches, so building twice
      // gives two independent sets of singletons that share no state.
      return new SingletonCImpl(applicationContextModule, transportSessionModule);
    }
  }

  /**
   * Builds the activity-retained component under the given singleton parent. A
   * SavedStateHandleHolder must be supplied before build() is called.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is refused here with a NullPointerException; a setter that was never called is caught
      // later by build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder() was not called first.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build yields a new retained component, with its own cached ActivityRetainedLifecycle.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builds an activity component beneath one retained component. The Activity instance must be set
   * before build().
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed down so that fragment, view and view-model builders created from this activity share
     * the same retained parent.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected immediately by checkNotNull.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // A missing activity makes build() throw IllegalStateException naming Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component. It holds all three ancestors so the fragment can reach both
   * singleton objects and activity-level wiring.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments fail here, before any component exists.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException when fragment() was skipped.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each fragment component gets its own SingleCheck-cached view-model factories, which are
      // wired in FragmentCImpl.initialize.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the component for a view hosted inside a fragment. It needs all four ancestors plus the
   * View itself.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Requires view() to have been called with a non-null View, otherwise IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds the component for a view hosted directly by an activity. Unlike
   * ViewWithFragmentCBuilder, it carries no fragment parent.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Same requirement as the fragment-view builder: build() fails when no View was given.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the view-model component. Both a SavedStateHandle and a ViewModelLifecycle are
   * required, and they can be set in either order.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Each missing argument throws IllegalStateException. The handle is checked first, so when
      // both are absent the error names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ViewModelCImpl per build, so its thirty view-model providers are recreated for every
      // view-model component.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a service component directly under the singleton, skipping the retained and activity
   * levels, so services can reach only singleton objects.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service() was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Every service gets its own ServiceCImpl, but the objects injected into it come from the
      // shared singleton caches.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for views inside a fragment. It stores its ancestors but declares no bindings or
   * injection methods of its own here.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference, following the same pattern the other components use when they pass
     * themselves to builders and SwitchingProviders.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. It performs field injection for the fragment types listed below and
   * owns four view-model factories whose create methods take a runtime argument.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Factory for ClientDetailsViewModel; id 0 in the nested SwitchingProvider.
     */
    private Provider<ClientDetailsViewModel.Factory> factoryProvider;

    /**
     * Factory for TransferDetailsViewModel; id 1. Both TransferDetailsFragment injection and
     * TransferItemFragment injection read it.
     */
    private Provider<TransferDetailsViewModel.Factory> factoryProvider2;

    /**
     * Factory for ItemViewModel; id 2.
     */
    private Provider<ItemViewModel.Factory> factoryProvider3;

    /**
     * Factory for WebTransferDetailsViewModel; id 3.
     */
    private Provider<WebTransferDetailsViewModel.Factory> factoryProvider4;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      // Wires the factory providers inside the constructor, so they exist before any inject method
      // can read them.
      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // SingleCheck keeps the first factory it obtains, without locking, so later injections
      // through this fragment component receive that same anonymous factory object. The ids passed
      // here must match the cases in SwitchingProvider.get.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
    }

    /**
     * Fragments reuse the activity's view-model factory setup rather than building their own, so
     * view models created from a fragment see the same key set and retained parent as the
     * activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component down, so that views created inside the fragment see the same
     * chain of ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty inject methods mean the named fragment type has no fields filled by this component.
     * Calling them has no effect; the same applies to each empty method below.
     */
    @Override
    public void injectAppBrowserFragment(AppBrowserFragment appBrowserFragment) {
    }

    @Override
    public void injectAudioBrowserFragment(AudioBrowserFragment audioBrowserFragment) {
    }

    @Override
    public void injectBarcodeScannerFragment(BarcodeScannerFragment barcodeScannerFragment) {
    }

    /**
     * Delegates to the private helper, which sets the factory field.
     */
    @Override
    public void injectClientDetailsFragment(ClientDetailsFragment clientDetailsFragment) {
      injectClientDetailsFragment2(clientDetailsFragment);
    }

    @Override
    public void injectClientFragment(ClientFragment clientFragment) {
    }

    @Override
    public void injectClientPickerFragment(ClientPickerFragment clientPickerFragment) {
    }

    @Override
    public void injectConnectionModeFragment(ConnectionModeFragment connectionModeFragment) {
    }

    @Override
    public void injectConnectionOptionsFragment(ConnectionOptionsFragment connectionOptionsFragment) {
    }

    @Override
    public void injectContactBrowserFragment(ContactBrowserFragment contactBrowserFragment) {
    }

    @Override
    public void injectContentBrowserFragment(ContentBrowserFragment contentBrowserFragment) {
    }

    @Override
    public void injectCrashFragment(CrashFragment crashFragment) {
    }

    @Override
    public void injectFileBrowserFragment(FileBrowserFragment fileBrowserFragment) {
    }

    @Override
    public void injectFilePickerFragment(FilePickerFragment filePickerFragment) {
    }

    @Override
    public void injectImageBrowserFragment(ImageBrowserFragment imageBrowserFragment) {
    }

    @Override
    public void injectIntroductionProfileFragment(
        IntroductionProfileFragment introductionProfileFragment) {
    }

    @Override
    public void injectLicensesFragment(LicensesFragment licensesFragment) {
    }

    @Override
    public void injectManageClientsFragment(ManageClientsFragment manageClientsFragment) {
    }

    /**
     * This fragment needs singleton objects rather than a local factory, so its helper reads
     * directly from singletonCImpl.
     */
    @Override
    public void injectManageNetworkFragment(ManageNetworkFragment manageNetworkFragment) {
      injectManageNetworkFragment2(manageNetworkFragment);
    }

    @Override
    public void injectManualConnectionFragment(ManualConnectionFragment manualConnectionFragment) {
    }

    @Override
    public void injectOldPhoneDialogFragment(OldPhoneDialogFragment oldPhoneDialogFragment) {
    }

    @Override
    public void injectPhoneCloneFragment(PhoneCloneFragment phoneCloneFragment) {
    }

    @Override
    public void injectPrepareIndexFragment(PrepareIndexFragment prepareIndexFragment) {
    }

    @Override
    public void injectPrepareSharingFragment(PrepareSharingFragment prepareSharingFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectReceiveFragment(ReceiveFragment receiveFragment) {
    }

    @Override
    public void injectSelectionsFragment(SelectionsFragment selectionsFragment) {
    }

    @Override
    public void injectSendModeFragment(SendModeFragment sendModeFragment) {
    }

    @Override
    public void injectSharingFragment(SharingFragment sharingFragment) {
    }

    @Override
    public void injectTextEditorFragment(TextEditorFragment textEditorFragment) {
    }

    /**
     * Delegates to the helper, which hands over the cached TransferDetailsViewModel factory.
     */
    @Override
    public void injectTransferDetailsFragment(TransferDetailsFragment transferDetailsFragment) {
      injectTransferDetailsFragment2(transferDetailsFragment);
    }

    @Override
    public void injectTransferHistoryFragment(TransferHistoryFragment transferHistoryFragment) {
    }

    /**
     * Delegates to the helper, which fills three factory fields from two providers.
     */
    @Override
    public void injectTransferItemFragment(TransferItemFragment transferItemFragment) {
      injectTransferItemFragment2(transferItemFragment);
    }

    @Override
    public void injectUserConnectionFragment(UserConnectionFragment userConnectionFragment) {
    }

    @Override
    public void injectVersionChangesFragment(VersionChangesFragment versionChangesFragment) {
    }

    @Override
    public void injectVideoBrowserFragment(VideoBrowserFragment videoBrowserFragment) {
    }

    @Override
    public void injectWebShareLauncherFragment(WebShareLauncherFragment webShareLauncherFragment) {
    }

    /**
     * Delegates to the helper, which hands over the web-transfer factory.
     */
    @Override
    public void injectWebTransferDetailsFragment(
        WebTransferDetailsFragment webTransferDetailsFragment) {
      injectWebTransferDetailsFragment2(webTransferDetailsFragment);
    }

    /**
     * factoryProvider.get() only returns the cached factory. The ClientsRepository is fetched
     * later, each time the fragment calls create.
     */
    private ClientDetailsFragment injectClientDetailsFragment2(
        ClientDetailsFragment instance) {
      ClientDetailsFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
      return instance;
    }

    private ManageNetworkFragment injectManageNetworkFragment2(
        ManageNetworkFragment instance) {
      // Backend is reached through the DelegateFactory. This call works only once
      // SingletonCImpl.initialize has set its delegate, which the singleton constructor does
      // before returning.
      ManageNetworkFragment_MembersInjector.injectBackend(instance, singletonCImpl.backendProvider.get());
      // The PersistenceProvider here is the DoubleCheck-cached MainPersistenceProvider, the same
      // instance that every other consumer in this graph receives.
      ManageNetworkFragment_MembersInjector.injectPersistenceProvider(instance, singletonCImpl.providePersistenceProvider.get());
      return instance;
    }

    private TransferDetailsFragment injectTransferDetailsFragment2(
        TransferDetailsFragment instance) {
      // factoryProvider2 is SingleCheck-cached, so this fragment and any TransferItemFragment
      // injected through the same component get one shared factory.
      TransferDetailsFragment_MembersInjector.injectFactory(instance, factoryProvider2.get());
      return instance;
    }

    private TransferItemFragment injectTransferItemFragment2(TransferItemFragment instance) {
      // The ItemViewModel factory is set first. The TransferDetailsViewModel factory from
      // factoryProvider2 then goes to two setters, so both of those fields hold the same cached
      // object.
      TransferItemFragment_MembersInjector.injectFactory(instance, factoryProvider3.get());
      TransferItemFragment_MembersInjector.injectTansferFactory(instance, factoryProvider2.get());
      TransferItemFragment_MembersInjector.injectTransferFactory(instance, factoryProvider2.get());
      return instance;
    }

    private WebTransferDetailsFragment injectWebTransferDetailsFragment2(
        WebTransferDetailsFragment instance) {
      // Hands over the factory cached under id 3.
      WebTransferDetailsFragment_MembersInjector.injectFactory(instance, factoryProvider4.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Set in initialize to a value from 0 to 3; any other value reaches the AssertionError
       * branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // teldaro.phone_clone.auzi.fragment.ClientDetailsViewModel.Factory 
          // Each create call builds a new ClientDetailsViewModel from the singleton
          // ClientsRepository, with the caller's UClient as the last constructor argument.
          return (T) (new ClientDetailsViewModel.Factory() {
            @Override
            public ClientDetailsViewModel create(UClient client) {
              return new ClientDetailsViewModel(singletonCImpl.clientsRepositoryProvider.get(), client);
            }
          });

          case 1: // teldaro.phone_clone.auzi.viewmodel.TransferDetailsViewModel.Factory 
          // Combines three singleton repositories with the caller's Transfer. Each create call
          // yields a distinct view model, and all of them share the same repository instances.
          return (T) (new TransferDetailsViewModel.Factory() {
            @Override
            public TransferDetailsViewModel create(Transfer transfer) {
              return new TransferDetailsViewModel(singletonCImpl.clientsRepositoryProvider.get(), singletonCImpl.tasksRepositoryProvider.get(), singletonCImpl.transferRepositoryProvider.get(), transfer);
            }
          });

          case 2: // teldaro.phone_clone.auzi.fragment.ItemViewModel.Factory 
          // Needs only TransferRepository and the Transfer; a new ItemViewModel is built on each
          // create call.
          return (T) (new ItemViewModel.Factory() {
            @Override
            public ItemViewModel create(Transfer transfer) {
              return new ItemViewModel(singletonCImpl.transferRepositoryProvider.get(), transfer);
            }
          });

          case 3: // teldaro.phone_clone.auzi.fragment.WebTransferDetailsViewModel.Factory 
          // The Context comes from ApplicationContextModule on every call, which gives the
          // application context, so the view model is not handed a fragment or activity Context.
          return (T) (new WebTransferDetailsViewModel.Factory() {
            @Override
            public WebTransferDetailsViewModel create(WebTransfer webTransfer) {
              return new WebTransferDetailsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.webRepositoryProvider.get(), webTransfer);
            }
          });

          // Reached only if the constructor was given an id outside 0 to 3.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for views attached directly to an activity. Like the fragment-view component, it
   * only stores its ancestors.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component. It fills activity fields, exposes the view-model key set, and
   * creates builders for fragment, view and view-model components, all sharing this activity's
   * retained parent.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Factory for PackageInstallerViewModel, created on first use and then cached for this
     * activity component.
     */
    private Provider<PackageInstallerViewModel.Factory> factoryProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      // Wires the factory before the constructor returns, so injectPackageInstallerBaseActivity2
      // can read it.
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // SingleCheck caches the first factory; id 0 is the only case the nested SwitchingProvider
      // accepts.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(30).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_AppBrowserViewModel, AppBrowserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_AppBrowser_ViewModel, AppBrowser_ViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_AudioBrowserViewModel, AudioBrowserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_AudioBrowser_ViewModel, AudioBrowser_ViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_pickclient_BarcodeScannerViewModel, BarcodeScannerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_ChangelogViewModel, ChangelogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_ClientConnectionViewModel, ClientConnectionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_ClientPickerViewModel, ClientPickerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_ClientsViewModel, ClientsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_ContactViewModel, ContactViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_ContentBrowserViewModel, ContentBrowserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_CrashLogsViewModel, CrashLogsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_FileExtrasViewModel, FileExtrasViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_FilesViewModel, FilesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_ImageBrowserViewModel, ImageBrowserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_LicensesViewModel, LicensesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_pickclient_ManualConnectionViewModel, ManualConnectionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_PreparationViewModel, PreparationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_transfer_PrepareIndexViewModel, PrepareIndexViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_ReceiverViewModel, ReceiverViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_SharedTextsViewModel, SharedTextsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_SharingSelectionViewModel, SharingSelectionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_SharingSelectionsViewModel, SharingSelectionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_SharingViewModel, SharingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_TextEditorViewModel, TextEditorViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_TransferManagerViewModel, TransferManagerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_TransfersViewModel, TransfersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_UserProfileViewModel, UserProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_VideoBrowserViewModel, VideoBrowserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_transfer_WebShareViewModel, WebShareViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each non-empty activity inject method delegates to a private helper that sets the fields and
     * returns the instance.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectContentShareActivity(ContentShareActivity contentShareActivity) {
      injectContentShareActivity2(contentShareActivity);
    }

    /**
     * LauncherActivity gets no fields from this component; the same holds for the other activities
     * with empty inject methods.
     */
    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
    }

    @Override
    public void injectShareItemsActivity(ShareItemsActivity shareItemsActivity) {
      injectShareItemsActivity2(shareItemsActivity);
    }

    @Override
    public void injectSubscriptionActivity(SubscriptionActivity subscriptionActivity) {
    }

    @Override
    public void injectTransferHistoryActivity(TransferHistoryActivity transferHistoryActivity) {
    }

    @Override
    public void injectWelcomeBaseActivity(WelcomeBaseActivity welcomeBaseActivity) {
      injectWelcomeBaseActivity2(welcomeBaseActivity);
    }

    @Override
    public void injectPackageInstallerBaseActivity(
        PackageInstallerBaseActivity packageInstallerBaseActivity) {
      injectPackageInstallerBaseActivity2(packageInstallerBaseActivity);
    }

    /**
     * Exposes the singleton Backend to code that holds this activity component directly, without
     * field injection.
     */
    @Override
    public Backend backend() {
      return singletonCImpl.backendProvider.get();
    }

    /**
     * Returns the singleton ClientsRepository through the same direct-access route as backend().
     */
    @Override
    public ClientsRepository clientRepository() {
      return singletonCImpl.clientsRepositoryProvider.get();
    }

    /**
     * Sets Backend and ShareTextRepository. Both are singletons, so every activity injected this
     * way sees the same two instances.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectBackend(instance, singletonCImpl.backendProvider.get());
      BaseActivity_MembersInjector.injectShareTextRepository(instance, singletonCImpl.shareTextRepositoryProvider.get());
      return instance;
    }

    /**
     * Sets the same two fields as injectBaseActivity2, using BaseActivity's injector, on a
     * MainActivity.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectBackend(instance, singletonCImpl.backendProvider.get());
      BaseActivity_MembersInjector.injectShareTextRepository(instance, singletonCImpl.shareTextRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two singleton fields, set through BaseActivity's injector.
     */
    private ContentShareActivity injectContentShareActivity2(ContentShareActivity instance) {
      BaseActivity_MembersInjector.injectBackend(instance, singletonCImpl.backendProvider.get());
      BaseActivity_MembersInjector.injectShareTextRepository(instance, singletonCImpl.shareTextRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two singleton fields, set through BaseActivity's injector.
     */
    private ShareItemsActivity injectShareItemsActivity2(ShareItemsActivity instance) {
      BaseActivity_MembersInjector.injectBackend(instance, singletonCImpl.backendProvider.get());
      BaseActivity_MembersInjector.injectShareTextRepository(instance, singletonCImpl.shareTextRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two singleton fields, set through BaseActivity's injector.
     */
    private WelcomeBaseActivity injectWelcomeBaseActivity2(WelcomeBaseActivity instance) {
      BaseActivity_MembersInjector.injectBackend(instance, singletonCImpl.backendProvider.get());
      BaseActivity_MembersInjector.injectShareTextRepository(instance, singletonCImpl.shareTextRepositoryProvider.get());
      return instance;
    }

    /**
     * Sets the two shared fields first, then the package-installer factory cached by this activity
     * component.
     */
    private PackageInstallerBaseActivity injectPackageInstallerBaseActivity2(
        PackageInstallerBaseActivity instance) {
      BaseActivity_MembersInjector.injectBackend(instance, singletonCImpl.backendProvider.get());
      BaseActivity_MembersInjector.injectShareTextRepository(instance, singletonCImpl.shareTextRepositoryProvider.get());
      // factoryProvider is the SingleCheck wrapper around id 0, so repeated injections under one
      // activity component reuse one factory.
      PackageInstallerBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // teldaro.phone_clone.auzi.activities.PackageInstallerViewModel.Factory 
          // Each create call builds a PackageInstallerViewModel for the given Uri, together with
          // the application Context.
          return (T) (new PackageInstallerViewModel.Factory() {
            @Override
            public PackageInstallerViewModel create(Uri uri) {
              return new PackageInstallerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), uri);
            }
          });

          // Any id other than 0 means the wiring in initialize and this switch disagree.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Holds the class-name strings used as map keys by getViewModelKeys. Each string must match
     * its class's fully qualified name, so moving or renaming a view model means changing the
     * string here and the matching one in ViewModelCImpl.
     */
    private static final class LazyClassKeyProvider {
      static String teldaro_phone_clone_auzi_fragment_ContentBrowserViewModel = "teldaro.phone_clone.auzi.fragment.ContentBrowserViewModel";

      static String teldaro_phone_clone_auzi_fragment_PreparationViewModel = "teldaro.phone_clone.auzi.fragment.PreparationViewModel";

      static String teldaro_phone_clone_auzi_fragment_ReceiverViewModel = "teldaro.phone_clone.auzi.fragment.ReceiverViewModel";

      static String teldaro_phone_clone_auzi_fragment_SharingSelectionsViewModel = "teldaro.phone_clone.auzi.fragment.SharingSelectionsViewModel";

      static String teldaro_phone_clone_auzi_fragment_TextEditorViewModel = "teldaro.phone_clone.auzi.fragment.TextEditorViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_AppBrowserViewModel = "teldaro.phone_clone.auzi.fragment.content.AppBrowserViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_AppBrowser_ViewModel = "teldaro.phone_clone.auzi.fragment.content.AppBrowser_ViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_AudioBrowserViewModel = "teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_AudioBrowser_ViewModel = "teldaro.phone_clone.auzi.fragment.content.AudioBrowser_ViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_ImageBrowserViewModel = "teldaro.phone_clone.auzi.fragment.content.ImageBrowserViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_VideoBrowserViewModel = "teldaro.phone_clone.auzi.fragment.content.VideoBrowserViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_transfer_PrepareIndexViewModel = "teldaro.phone_clone.auzi.fragment.content.transfer.PrepareIndexViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_transfer_WebShareViewModel = "teldaro.phone_clone.auzi.fragment.content.transfer.WebShareViewModel";

      static String teldaro_phone_clone_auzi_fragment_pickclient_BarcodeScannerViewModel = "teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerViewModel";

      static String teldaro_phone_clone_auzi_fragment_pickclient_ManualConnectionViewModel = "teldaro.phone_clone.auzi.fragment.pickclient.ManualConnectionViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_ChangelogViewModel = "teldaro.phone_clone.auzi.viewmodel.ChangelogViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_ClientConnectionViewModel = "teldaro.phone_clone.auzi.viewmodel.ClientConnectionViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_ClientPickerViewModel = "teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_ClientsViewModel = "teldaro.phone_clone.auzi.viewmodel.ClientsViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_ContactViewModel = "teldaro.phone_clone.auzi.viewmodel.ContactViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_CrashLogsViewModel = "teldaro.phone_clone.auzi.viewmodel.CrashLogsViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_FileExtrasViewModel = "teldaro.phone_clone.auzi.viewmodel.FileExtrasViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_FilesViewModel = "teldaro.phone_clone.auzi.viewmodel.FilesViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_LicensesViewModel = "teldaro.phone_clone.auzi.viewmodel.LicensesViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_SharedTextsViewModel = "teldaro.phone_clone.auzi.viewmodel.SharedTextsViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_SharingSelectionViewModel = "teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_SharingViewModel = "teldaro.phone_clone.auzi.viewmodel.SharingViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_TransferManagerViewModel = "teldaro.phone_clone.auzi.viewmodel.TransferManagerViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_TransfersViewModel = "teldaro.phone_clone.auzi.viewmodel.TransfersViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_UserProfileViewModel = "teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel";

      ContentBrowserViewModel teldaro_phone_clone_auzi_fragment_ContentBrowserViewModel2;

      PreparationViewModel teldaro_phone_clone_auzi_fragment_PreparationViewModel2;

      ReceiverViewModel teldaro_phone_clone_auzi_fragment_ReceiverViewModel2;

      SharingSelectionsViewModel teldaro_phone_clone_auzi_fragment_SharingSelectionsViewModel2;

      TextEditorViewModel teldaro_phone_clone_auzi_fragment_TextEditorViewModel2;

      AppBrowserViewModel teldaro_phone_clone_auzi_fragment_content_AppBrowserViewModel2;

      AppBrowser_ViewModel teldaro_phone_clone_auzi_fragment_content_AppBrowser_ViewModel2;

      AudioBrowserViewModel teldaro_phone_clone_auzi_fragment_content_AudioBrowserViewModel2;

      AudioBrowser_ViewModel teldaro_phone_clone_auzi_fragment_content_AudioBrowser_ViewModel2;

      ImageBrowserViewModel teldaro_phone_clone_auzi_fragment_content_ImageBrowserViewModel2;

      VideoBrowserViewModel teldaro_phone_clone_auzi_fragment_content_VideoBrowserViewModel2;

      PrepareIndexViewModel teldaro_phone_clone_auzi_fragment_content_transfer_PrepareIndexViewModel2;

      WebShareViewModel teldaro_phone_clone_auzi_fragment_content_transfer_WebShareViewModel2;

      BarcodeScannerViewModel teldaro_phone_clone_auzi_fragment_pickclient_BarcodeScannerViewModel2;

      ManualConnectionViewModel teldaro_phone_clone_auzi_fragment_pickclient_ManualConnectionViewModel2;

      ChangelogViewModel teldaro_phone_clone_auzi_viewmodel_ChangelogViewModel2;

      ClientConnectionViewModel teldaro_phone_clone_auzi_viewmodel_ClientConnectionViewModel2;

      ClientPickerViewModel teldaro_phone_clone_auzi_viewmodel_ClientPickerViewModel2;

      ClientsViewModel teldaro_phone_clone_auzi_viewmodel_ClientsViewModel2;

      ContactViewModel teldaro_phone_clone_auzi_viewmodel_ContactViewModel2;

      CrashLogsViewModel teldaro_phone_clone_auzi_viewmodel_CrashLogsViewModel2;

      FileExtrasViewModel teldaro_phone_clone_auzi_viewmodel_FileExtrasViewModel2;

      FilesViewModel teldaro_phone_clone_auzi_viewmodel_FilesViewModel2;

      LicensesViewModel teldaro_phone_clone_auzi_viewmodel_LicensesViewModel2;

      SharedTextsViewModel teldaro_phone_clone_auzi_viewmodel_SharedTextsViewModel2;

      SharingSelectionViewModel teldaro_phone_clone_auzi_viewmodel_SharingSelectionViewModel2;

      SharingViewModel teldaro_phone_clone_auzi_viewmodel_SharingViewModel2;

      TransferManagerViewModel teldaro_phone_clone_auzi_viewmodel_TransferManagerViewModel2;

      TransfersViewModel teldaro_phone_clone_auzi_viewmodel_TransfersViewModel2;

      UserProfileViewModel teldaro_phone_clone_auzi_viewmodel_UserProfileViewModel2;
    }
  }

  /**
   * View-model component. One is created for each view-model request under a retained component,
   * and it holds one provider for each injectable view model.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These are plain SwitchingProviders without DoubleCheck, so each get() constructs a new view
     * model. Keeping an instance across calls is left to the ViewModelStore that asks for it.
     */
    private Provider<AppBrowserViewModel> appBrowserViewModelProvider;

    private Provider<AppBrowser_ViewModel> appBrowser_ViewModelProvider;

    private Provider<AudioBrowserViewModel> audioBrowserViewModelProvider;

    private Provider<AudioBrowser_ViewModel> audioBrowser_ViewModelProvider;

    private Provider<BarcodeScannerViewModel> barcodeScannerViewModelProvider;

    private Provider<ChangelogViewModel> changelogViewModelProvider;

    private Provider<ClientConnectionViewModel> clientConnectionViewModelProvider;

    private Provider<ClientPickerViewModel> clientPickerViewModelProvider;

    private Provider<ClientsViewModel> clientsViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<ContentBrowserViewModel> contentBrowserViewModelProvider;

    private Provider<CrashLogsViewModel> crashLogsViewModelProvider;

    private Provider<FileExtrasViewModel> fileExtrasViewModelProvider;

    private Provider<FilesViewModel> filesViewModelProvider;

    private Provider<ImageBrowserViewModel> imageBrowserViewModelProvider;

    private Provider<LicensesViewModel> licensesViewModelProvider;

    private Provider<ManualConnectionViewModel> manualConnectionViewModelProvider;

    private Provider<PreparationViewModel> preparationViewModelProvider;

    private Provider<PrepareIndexViewModel> prepareIndexViewModelProvider;

    private Provider<ReceiverViewModel> receiverViewModelProvider;

    private Provider<SharedTextsViewModel> sharedTextsViewModelProvider;

    private Provider<SharingSelectionViewModel> sharingSelectionViewModelProvider;

    private Provider<SharingSelectionsViewModel> sharingSelectionsViewModelProvider;

    private Provider<SharingViewModel> sharingViewModelProvider;

    private Provider<TextEditorViewModel> textEditorViewModelProvider;

    private Provider<TransferManagerViewModel> transferManagerViewModelProvider;

    private Provider<TransfersViewModel> transfersViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<VideoBrowserViewModel> videoBrowserViewModelProvider;

    private Provider<WebShareViewModel> webShareViewModelProvider;

    /**
     * The SavedStateHandle and ViewModelLifecycle are passed on to the wiring methods; no view
     * model in this component takes either of them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Wiring is split between two methods: ids 0 to 24 here and 25 to 29 in initialize2.
      // Together they cover every case of the nested SwitchingProvider.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids follow the alphabetical order of the simple class names. Each id must match its case
      // in get(), or the field would yield a different class.
      this.appBrowserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.appBrowser_ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.audioBrowserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.audioBrowser_ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.barcodeScannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.changelogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.clientConnectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.clientPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.clientsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.contactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.contentBrowserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.crashLogsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.fileExtrasViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.filesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.imageBrowserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.licensesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.manualConnectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.preparationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.prepareIndexViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.receiverViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.sharedTextsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.sharingSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.sharingSelectionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.sharingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.textEditorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Continues the id sequence from 25 to 29, in the same alphabetical order.
      this.transferManagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.transfersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.videoBrowserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.webShareViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(30).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_AppBrowserViewModel, ((Provider) appBrowserViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_AppBrowser_ViewModel, ((Provider) appBrowser_ViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_AudioBrowserViewModel, ((Provider) audioBrowserViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_AudioBrowser_ViewModel, ((Provider) audioBrowser_ViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_pickclient_BarcodeScannerViewModel, ((Provider) barcodeScannerViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_ChangelogViewModel, ((Provider) changelogViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_ClientConnectionViewModel, ((Provider) clientConnectionViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_ClientPickerViewModel, ((Provider) clientPickerViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_ClientsViewModel, ((Provider) clientsViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_ContactViewModel, ((Provider) contactViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_ContentBrowserViewModel, ((Provider) contentBrowserViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_CrashLogsViewModel, ((Provider) crashLogsViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_FileExtrasViewModel, ((Provider) fileExtrasViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_FilesViewModel, ((Provider) filesViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_ImageBrowserViewModel, ((Provider) imageBrowserViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_LicensesViewModel, ((Provider) licensesViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_pickclient_ManualConnectionViewModel, ((Provider) manualConnectionViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_PreparationViewModel, ((Provider) preparationViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_transfer_PrepareIndexViewModel, ((Provider) prepareIndexViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_ReceiverViewModel, ((Provider) receiverViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_SharedTextsViewModel, ((Provider) sharedTextsViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_SharingSelectionViewModel, ((Provider) sharingSelectionViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_SharingSelectionsViewModel, ((Provider) sharingSelectionsViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_SharingViewModel, ((Provider) sharingViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_TextEditorViewModel, ((Provider) textEditorViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_TransferManagerViewModel, ((Provider) transferManagerViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_TransfersViewModel, ((Provider) transfersViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_viewmodel_UserProfileViewModel, ((Provider) userProfileViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_VideoBrowserViewModel, ((Provider) videoBrowserViewModelProvider)).put(LazyClassKeyProvider.teldaro_phone_clone_auzi_fragment_content_transfer_WebShareViewModel, ((Provider) webShareViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // teldaro.phone_clone.auzi.fragment.content.AppBrowserViewModel 
          // The app, audio, image and video browser models (ids 0 to 3, 14 and 28) all take the
          // cached ContentRepository and SelectionRepository, so they work on the same two
          // repository objects.
          return (T) new AppBrowserViewModel(singletonCImpl.contentRepositoryProvider.get(), singletonCImpl.selectionRepositoryProvider.get());

          case 1: // teldaro.phone_clone.auzi.fragment.content.AppBrowser_ViewModel 
          return (T) new AppBrowser_ViewModel(singletonCImpl.contentRepositoryProvider.get(), singletonCImpl.selectionRepositoryProvider.get());

          case 2: // teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel 
          return (T) new AudioBrowserViewModel(singletonCImpl.contentRepositoryProvider.get(), singletonCImpl.selectionRepositoryProvider.get());

          case 3: // teldaro.phone_clone.auzi.fragment.content.AudioBrowser_ViewModel 
          return (T) new AudioBrowser_ViewModel(singletonCImpl.contentRepositoryProvider.get(), singletonCImpl.selectionRepositoryProvider.get());

          case 4: // teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerViewModel 
          // The connection-related models here and at ids 6 and 16 receive the cached
          // ConnectionFactory and PersistenceProvider interfaces, backed by MainConnectionFactory
          // and MainPersistenceProvider.
          return (T) new BarcodeScannerViewModel(singletonCImpl.provideConnectionFactoryProvider.get(), singletonCImpl.providePersistenceProvider.get());

          case 5: // teldaro.phone_clone.auzi.viewmodel.ChangelogViewModel 
          // Changelog, crash-log and license models (ids 5, 11 and 15) share the single cached
          // OtherRepository.
          return (T) new ChangelogViewModel(singletonCImpl.otherRepositoryProvider.get());

          case 6: // teldaro.phone_clone.auzi.viewmodel.ClientConnectionViewModel 
          return (T) new ClientConnectionViewModel(singletonCImpl.provideConnectionFactoryProvider.get(), singletonCImpl.providePersistenceProvider.get(), singletonCImpl.clientsRepositoryProvider.get());

          case 7: // teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel 
          // TransportRegistry needs Backend, so a first request here also resolves the Backend
          // delegate.
          return (T) new ClientPickerViewModel(singletonCImpl.transportRegistryProvider.get());

          case 8: // teldaro.phone_clone.auzi.viewmodel.ClientsViewModel 
          // OnlineUserRepository depends on NsdDaemon, and NsdDaemon in turn reads Backend,
          // ConnectionFactory and PersistenceProvider.
          return (T) new ClientsViewModel(singletonCImpl.clientsRepositoryProvider.get(), singletonCImpl.onlineUserRepositoryProvider.get());

          case 9: // teldaro.phone_clone.auzi.viewmodel.ContactViewModel 
          // Contacts, file extras and files view models (ids 9, 12 and 13) take the application
          // Context, a repository of their own kind and the shared SelectionRepository.
          return (T) new ContactViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.contactsRepositoryProvider.get(), singletonCImpl.selectionRepositoryProvider.get());

          case 10: // teldaro.phone_clone.auzi.fragment.ContentBrowserViewModel 
          // ContentBrowserViewModel and TextEditorViewModel (id 24) take no dependencies.
          return (T) new ContentBrowserViewModel();

          case 11: // teldaro.phone_clone.auzi.viewmodel.CrashLogsViewModel 
          return (T) new CrashLogsViewModel(singletonCImpl.otherRepositoryProvider.get());

          case 12: // teldaro.phone_clone.auzi.viewmodel.FileExtrasViewModel 
          return (T) new FileExtrasViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.fileExtrasRepositoryProvider.get(), singletonCImpl.selectionRepositoryProvider.get());

          case 13: // teldaro.phone_clone.auzi.viewmodel.FilesViewModel 
          return (T) new FilesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.filesRepositoryProvider.get(), singletonCImpl.selectionRepositoryProvider.get());

          case 14: // teldaro.phone_clone.auzi.fragment.content.ImageBrowserViewModel 
          return (T) new ImageBrowserViewModel(singletonCImpl.contentRepositoryProvider.get(), singletonCImpl.selectionRepositoryProvider.get());

          case 15: // teldaro.phone_clone.auzi.viewmodel.LicensesViewModel 
          return (T) new LicensesViewModel(singletonCImpl.otherRepositoryProvider.get());

          case 16: // teldaro.phone_clone.auzi.fragment.pickclient.ManualConnectionViewModel 
          return (T) new ManualConnectionViewModel(singletonCImpl.provideConnectionFactoryProvider.get(), singletonCImpl.providePersistenceProvider.get());

          case 17: // teldaro.phone_clone.auzi.fragment.PreparationViewModel 
          // Needs only the application Context.
          return (T) new PreparationViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // teldaro.phone_clone.auzi.fragment.content.transfer.PrepareIndexViewModel 
          return (T) new PrepareIndexViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.selectionRepositoryProvider.get());

          case 19: // teldaro.phone_clone.auzi.fragment.ReceiverViewModel 
          // ReceiverViewModel and SharingViewModel (id 23) get the cached TransportSeat, which is
          // the MainTransportSeat singleton. Building that seat for the first time can construct
          // Backend and several repositories.
          return (T) new ReceiverViewModel(singletonCImpl.provideTransportSeatProvider.get());

          case 20: // teldaro.phone_clone.auzi.viewmodel.SharedTextsViewModel 
          // SharedTextsViewModel combines UserRepository with the same ShareTextRepository that
          // activities receive through field injection.
          return (T) new SharedTextsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.shareTextRepositoryProvider.get());

          case 21: // teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel 
          return (T) new SharingSelectionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.selectionRepositoryProvider.get());

          case 22: // teldaro.phone_clone.auzi.fragment.SharingSelectionsViewModel 
          return (T) new SharingSelectionsViewModel(singletonCImpl.selectionRepositoryProvider.get());

          case 23: // teldaro.phone_clone.auzi.viewmodel.SharingViewModel 
          return (T) new SharingViewModel(singletonCImpl.provideTransportSeatProvider.get(), singletonCImpl.transferRepositoryProvider.get(), singletonCImpl.filesRepositoryProvider.get());

          case 24: // teldaro.phone_clone.auzi.fragment.TextEditorViewModel 
          return (T) new TextEditorViewModel();

          case 25: // teldaro.phone_clone.auzi.viewmodel.TransferManagerViewModel 
          // TransferTaskRepository has eight dependencies, so the first TransferManagerViewModel
          // may trigger construction of most of the protocol layer.
          return (T) new TransferManagerViewModel(singletonCImpl.transferTaskRepositoryProvider.get());

          case 26: // teldaro.phone_clone.auzi.viewmodel.TransfersViewModel 
          // The widest view model: the Context plus five singleton repositories. Requesting it can
          // construct any of those not yet built, including the database through
          // ClientsRepository.
          return (T) new TransfersViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.clientsRepositoryProvider.get(), singletonCImpl.shareTextRepositoryProvider.get(), singletonCImpl.tasksRepositoryProvider.get(), singletonCImpl.transferRepositoryProvider.get(), singletonCImpl.webRepositoryProvider.get());

          case 27: // teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel 
          return (T) new UserProfileViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get());

          case 28: // teldaro.phone_clone.auzi.fragment.content.VideoBrowserViewModel 
          return (T) new VideoBrowserViewModel(singletonCImpl.contentRepositoryProvider.get(), singletonCImpl.selectionRepositoryProvider.get());

          case 29: // teldaro.phone_clone.auzi.fragment.content.transfer.WebShareViewModel 
          // Shares WebRepository with Services and with the web-transfer details factory, so all
          // three see one instance.
          return (T) new WebShareViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.selectionRepositoryProvider.get(), singletonCImpl.webRepositoryProvider.get());

          // Reached only if an id outside 0 to 29 was passed to the constructor.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Repeats the class-name strings from the activity component's key provider. The two lists
     * must stay in step, because both maps are keyed by these names.
     */
    private static final class LazyClassKeyProvider {
      static String teldaro_phone_clone_auzi_fragment_ContentBrowserViewModel = "teldaro.phone_clone.auzi.fragment.ContentBrowserViewModel";

      static String teldaro_phone_clone_auzi_fragment_PreparationViewModel = "teldaro.phone_clone.auzi.fragment.PreparationViewModel";

      static String teldaro_phone_clone_auzi_fragment_ReceiverViewModel = "teldaro.phone_clone.auzi.fragment.ReceiverViewModel";

      static String teldaro_phone_clone_auzi_fragment_SharingSelectionsViewModel = "teldaro.phone_clone.auzi.fragment.SharingSelectionsViewModel";

      static String teldaro_phone_clone_auzi_fragment_TextEditorViewModel = "teldaro.phone_clone.auzi.fragment.TextEditorViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_AppBrowserViewModel = "teldaro.phone_clone.auzi.fragment.content.AppBrowserViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_AppBrowser_ViewModel = "teldaro.phone_clone.auzi.fragment.content.AppBrowser_ViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_AudioBrowserViewModel = "teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_AudioBrowser_ViewModel = "teldaro.phone_clone.auzi.fragment.content.AudioBrowser_ViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_ImageBrowserViewModel = "teldaro.phone_clone.auzi.fragment.content.ImageBrowserViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_VideoBrowserViewModel = "teldaro.phone_clone.auzi.fragment.content.VideoBrowserViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_transfer_PrepareIndexViewModel = "teldaro.phone_clone.auzi.fragment.content.transfer.PrepareIndexViewModel";

      static String teldaro_phone_clone_auzi_fragment_content_transfer_WebShareViewModel = "teldaro.phone_clone.auzi.fragment.content.transfer.WebShareViewModel";

      static String teldaro_phone_clone_auzi_fragment_pickclient_BarcodeScannerViewModel = "teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerViewModel";

      static String teldaro_phone_clone_auzi_fragment_pickclient_ManualConnectionViewModel = "teldaro.phone_clone.auzi.fragment.pickclient.ManualConnectionViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_ChangelogViewModel = "teldaro.phone_clone.auzi.viewmodel.ChangelogViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_ClientConnectionViewModel = "teldaro.phone_clone.auzi.viewmodel.ClientConnectionViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_ClientPickerViewModel = "teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_ClientsViewModel = "teldaro.phone_clone.auzi.viewmodel.ClientsViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_ContactViewModel = "teldaro.phone_clone.auzi.viewmodel.ContactViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_CrashLogsViewModel = "teldaro.phone_clone.auzi.viewmodel.CrashLogsViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_FileExtrasViewModel = "teldaro.phone_clone.auzi.viewmodel.FileExtrasViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_FilesViewModel = "teldaro.phone_clone.auzi.viewmodel.FilesViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_LicensesViewModel = "teldaro.phone_clone.auzi.viewmodel.LicensesViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_SharedTextsViewModel = "teldaro.phone_clone.auzi.viewmodel.SharedTextsViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_SharingSelectionViewModel = "teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_SharingViewModel = "teldaro.phone_clone.auzi.viewmodel.SharingViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_TransferManagerViewModel = "teldaro.phone_clone.auzi.viewmodel.TransferManagerViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_TransfersViewModel = "teldaro.phone_clone.auzi.viewmodel.TransfersViewModel";

      static String teldaro_phone_clone_auzi_viewmodel_UserProfileViewModel = "teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel";

      ContentBrowserViewModel teldaro_phone_clone_auzi_fragment_ContentBrowserViewModel2;

      PreparationViewModel teldaro_phone_clone_auzi_fragment_PreparationViewModel2;

      ReceiverViewModel teldaro_phone_clone_auzi_fragment_ReceiverViewModel2;

      SharingSelectionsViewModel teldaro_phone_clone_auzi_fragment_SharingSelectionsViewModel2;

      TextEditorViewModel teldaro_phone_clone_auzi_fragment_TextEditorViewModel2;

      AppBrowserViewModel teldaro_phone_clone_auzi_fragment_content_AppBrowserViewModel2;

      AppBrowser_ViewModel teldaro_phone_clone_auzi_fragment_content_AppBrowser_ViewModel2;

      AudioBrowserViewModel teldaro_phone_clone_auzi_fragment_content_AudioBrowserViewModel2;

      AudioBrowser_ViewModel teldaro_phone_clone_auzi_fragment_content_AudioBrowser_ViewModel2;

      ImageBrowserViewModel teldaro_phone_clone_auzi_fragment_content_ImageBrowserViewModel2;

      VideoBrowserViewModel teldaro_phone_clone_auzi_fragment_content_VideoBrowserViewModel2;

      PrepareIndexViewModel teldaro_phone_clone_auzi_fragment_content_transfer_PrepareIndexViewModel2;

      WebShareViewModel teldaro_phone_clone_auzi_fragment_content_transfer_WebShareViewModel2;

      BarcodeScannerViewModel teldaro_phone_clone_auzi_fragment_pickclient_BarcodeScannerViewModel2;

      ManualConnectionViewModel teldaro_phone_clone_auzi_fragment_pickclient_ManualConnectionViewModel2;

      ChangelogViewModel teldaro_phone_clone_auzi_viewmodel_ChangelogViewModel2;

      ClientConnectionViewModel teldaro_phone_clone_auzi_viewmodel_ClientConnectionViewModel2;

      ClientPickerViewModel teldaro_phone_clone_auzi_viewmodel_ClientPickerViewModel2;

      ClientsViewModel teldaro_phone_clone_auzi_viewmodel_ClientsViewModel2;

      ContactViewModel teldaro_phone_clone_auzi_viewmodel_ContactViewModel2;

      CrashLogsViewModel teldaro_phone_clone_auzi_viewmodel_CrashLogsViewModel2;

      FileExtrasViewModel teldaro_phone_clone_auzi_viewmodel_FileExtrasViewModel2;

      FilesViewModel teldaro_phone_clone_auzi_viewmodel_FilesViewModel2;

      LicensesViewModel teldaro_phone_clone_auzi_viewmodel_LicensesViewModel2;

      SharedTextsViewModel teldaro_phone_clone_auzi_viewmodel_SharedTextsViewModel2;

      SharingSelectionViewModel teldaro_phone_clone_auzi_viewmodel_SharingSelectionViewModel2;

      SharingViewModel teldaro_phone_clone_auzi_viewmodel_SharingViewModel2;

      TransferManagerViewModel teldaro_phone_clone_auzi_viewmodel_TransferManagerViewModel2;

      TransfersViewModel teldaro_phone_clone_auzi_viewmodel_TransfersViewModel2;

      UserProfileViewModel teldaro_phone_clone_auzi_viewmodel_UserProfileViewModel2;
    }
  }

  /**
   * Service component. It provides field injection for the two service types, each of which
   * receives the singleton Backend.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectBackgroundService(BackgroundService backgroundService) {
      injectBackgroundService2(backgroundService);
    }

    @Override
    public void injectTogglingTileService(TogglingTileService togglingTileService) {
      injectTogglingTileService2(togglingTileService);
    }

    private BackgroundService injectBackgroundService2(BackgroundService instance) {
      // Backend comes from the DelegateFactory, so services started after the singleton is built
      // receive the same instance as activities and receivers.
      BackgroundService_MembersInjector.injectBackend(instance, singletonCImpl.backendProvider.get());
      return instance;
    }

    private TogglingTileService injectTogglingTileService2(TogglingTileService instance) {
      // Same singleton Backend as BackgroundService.
      TogglingTileService_MembersInjector.injectBackend(instance, singletonCImpl.backendProvider.get());
      return instance;
    }
  }

  /**
   * Root component. It owns every application-wide object, each cached once by DoubleCheck, and
   * hands itself to every child builder so lower components can reach these caches.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final TransportSessionModule transportSessionModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached AppDatabase; every DAO accessor below goes through it.
     */
    private Provider<AppDatabase> provideRoomDatabaseProvider;

    private Provider<ClientsRepository> clientsRepositoryProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<FilesRepository> filesRepositoryProvider;

    private Provider<TransferRepository> transferRepositoryProvider;

    /**
     * Uncached provider for the concrete class. Only providePersistenceProvider wraps it, so
     * consumers receive one instance through the PersistenceProvider interface.
     */
    private Provider<MainPersistenceProvider> mainPersistenceProvider;

    private Provider<PersistenceProvider> providePersistenceProvider;

    /**
     * Uncached provider for the concrete class, wrapped by provideConnectionFactoryProvider in the
     * same way.
     */
    private Provider<MainConnectionFactory> mainConnectionFactoryProvider;

    private Provider<ConnectionFactory> provideConnectionFactoryProvider;

    /**
     * Declared as a DelegateFactory so that providers wired before the real Backend provider can
     * hold a reference to it. Its delegate is set later in initialize.
     */
    private Provider<Backend> backendProvider;

    private Provider<NsdDaemon> nsdDaemonProvider;

    private Provider<ShareTextRepository> shareTextRepositoryProvider;

    private Provider<TasksRepository> tasksRepositoryProvider;

    private Provider<TransportRegistry> transportRegistryProvider;

    /**
     * Uncached concrete seat; provideTransportSeatProvider caches it behind the TransportSeat
     * interface.
     */
    private Provider<MainTransportSeat> mainTransportSeatProvider;

    private Provider<TransportSeat> provideTransportSeatProvider;

    /**
     * Built by TransportSessionModule from the three cached protocol interfaces.
     */
    private Provider<TransportSession> provideTransportSessionProvider;

    private Provider<WebRepository> webRepositoryProvider;

    /**
     * Web server from WebServerModule, cached once and handed to Services.
     */
    private Provider<Server> providesWebServerProvider;

    private Provider<Services> servicesProvider;

    private Provider<TransferTaskRepository> transferTaskRepositoryProvider;

    private Provider<ContentRepository> contentRepositoryProvider;

    private Provider<SelectionRepository> selectionRepositoryProvider;

    private Provider<OtherRepository> otherRepositoryProvider;

    private Provider<OnlineUserRepository> onlineUserRepositoryProvider;

    private Provider<ContactsRepository> contactsRepositoryProvider;

    private Provider<FileExtrasRepository> fileExtrasRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        TransportSessionModule transportSessionModuleParam) {
      // The context module is stored because SwitchingProvider and the store helpers read it on
      // every construction that needs a Context.
      this.applicationContextModule = applicationContextModuleParam;
      this.transportSessionModule = transportSessionModuleParam;
      // Both wiring methods finish before the constructor returns, so no provider can be read
      // while sibling fields are still null.
      initialize(applicationContextModuleParam, transportSessionModuleParam);
      initialize2(applicationContextModuleParam, transportSessionModuleParam);

    }

    /**
     * Each DAO accessor asks the cached database again. The DAOs are not cached here; only the
     * repositories that receive them are.
     */
    private ClientDao clientDao() {
      return RoomModule_ProvideClientDaoFactory.provideClientDao(provideRoomDatabaseProvider.get());
    }

    private ClientAddressDao clientAddressDao() {
      return RoomModule_ProvideClientAddressDaoFactory.provideClientAddressDao(provideRoomDatabaseProvider.get());
    }

    private SafFolderDao safFolderDao() {
      return RoomModule_ProvideSafFolderDaoFactory.provideSafFolderDao(provideRoomDatabaseProvider.get());
    }

    private TransferDao transferDao() {
      return RoomModule_ProvideTransferDaoFactory.provideTransferDao(provideRoomDatabaseProvider.get());
    }

    private TransferItemDao transferItemDao() {
      return RoomModule_ProvideTransferItemDaoFactory.provideTransferItemDao(provideRoomDatabaseProvider.get());
    }

    private SharedTextDao sharedTextDao() {
      return RoomModule_ProvideSharedTextDaoFactory.provideSharedTextDao(provideRoomDatabaseProvider.get());
    }

    private WebTransferDao webTransferDao() {
      return RoomModule_ProvideWebTransferDaoFactory.provideWebTransferDao(provideRoomDatabaseProvider.get());
    }

    /**
     * A store object is created on each call. These helpers are only called while building
     * ContentRepository, which DoubleCheck limits to once.
     */
    private AppStore appStore() {
      return new AppStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AudioStore audioStore() {
      return new AudioStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ImageStore imageStore() {
      return new ImageStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private VideoStore videoStore() {
      return new VideoStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Assigns providers for ids 0 to 20. The order matters only in that backendProvider must exist
     * before the Backend delegate is set, and every field must be set before any get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final TransportSessionModule transportSessionModuleParam) {
      // Ids do not follow field order. The id chooses the SwitchingProvider case, so changing an
      // id here would bind the field to another type.
      this.provideRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 5));
      this.clientsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ClientsRepository>(singletonCImpl, 4));
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 6));
      this.filesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FilesRepository>(singletonCImpl, 8));
      this.transferRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TransferRepository>(singletonCImpl, 7));
      // Left uncached on purpose; only the DoubleCheck on the next line creates the single shared
      // instance.
      this.mainPersistenceProvider = new SwitchingProvider<>(singletonCImpl, 3);
      // The raw cast lets a provider of MainPersistenceProvider serve the PersistenceProvider
      // interface.
      this.providePersistenceProvider = DoubleCheck.provider((Provider) mainPersistenceProvider);
      this.mainConnectionFactoryProvider = new SwitchingProvider<>(singletonCImpl, 9);
      // Same pattern: one MainConnectionFactory, shared behind the ConnectionFactory interface.
      this.provideConnectionFactoryProvider = DoubleCheck.provider((Provider) mainConnectionFactoryProvider);
      // Placeholder for Backend. NsdDaemon, MainTransportSeat, TransportRegistry and several
      // repositories read it, and some are wired before the real Backend provider exists.
      this.backendProvider = new DelegateFactory<>();
      this.nsdDaemonProvider = DoubleCheck.provider(new SwitchingProvider<NsdDaemon>(singletonCImpl, 2));
      this.shareTextRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ShareTextRepository>(singletonCImpl, 12));
      this.tasksRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TasksRepository>(singletonCImpl, 13));
      this.transportRegistryProvider = DoubleCheck.provider(new SwitchingProvider<TransportRegistry>(singletonCImpl, 14));
      this.mainTransportSeatProvider = new SwitchingProvider<>(singletonCImpl, 11);
      // The cast maps MainTransportSeat onto the TransportSeat interface, cached once.
      this.provideTransportSeatProvider = DoubleCheck.provider((Provider) mainTransportSeatProvider);
      this.provideTransportSessionProvider = DoubleCheck.provider(new SwitchingProvider<TransportSession>(singletonCImpl, 10));
      this.webRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WebRepository>(singletonCImpl, 15));
      this.providesWebServerProvider = DoubleCheck.provider(new SwitchingProvider<Server>(singletonCImpl, 16));
      // Services is wired before the Backend delegate, because Backend's constructor takes a Lazy
      // of servicesProvider.
      this.servicesProvider = DoubleCheck.provider(new SwitchingProvider<Services>(singletonCImpl, 1));
      // Closes the Backend cycle. Trace: backendProvider.get() runs case 0, which builds Backend
      // with only DoubleCheck.lazy(servicesProvider). Services is built when that Lazy is first
      // read; NsdDaemon then calls backendProvider.get() and receives the Backend already cached.
      // A get() on backendProvider before this line would fail because the delegate is unset.
      DelegateFactory.setDelegate(backendProvider, DoubleCheck.provider(new SwitchingProvider<Backend>(singletonCImpl, 0)));
      this.transferTaskRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TransferTaskRepository>(singletonCImpl, 17));
      this.contentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ContentRepository>(singletonCImpl, 18));
      this.selectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SelectionRepository>(singletonCImpl, 19));
      this.otherRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OtherRepository>(singletonCImpl, 20));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam,
        final TransportSessionModule transportSessionModuleParam) {
      // Assigns the last three providers, ids 21 to 23.
      this.onlineUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OnlineUserRepository>(singletonCImpl, 21));
      this.contactsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ContactsRepository>(singletonCImpl, 22));
      this.fileExtrasRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FileExtrasRepository>(singletonCImpl, 23));
    }

    @Override
    public void injectApp(App app) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectBgBroadcastReceiver(BgBroadcastReceiver bgBroadcastReceiver) {
      injectBgBroadcastReceiver2(bgBroadcastReceiver);
    }

    @Override
    public FilesRepository fileRepository() {
      return filesRepositoryProvider.get();
    }

    @Override
    public Services services() {
      return servicesProvider.get();
    }

    @Override
    public WebRepository webDataRepository() {
      return webRepositoryProvider.get();
    }

    /**
     * Sets seven singleton fields on the receiver. Backend and TransportSeat, read here, can pull
     * in much of the graph on first use.
     */
    private BgBroadcastReceiver injectBgBroadcastReceiver2(BgBroadcastReceiver instance) {
      BgBroadcastReceiver_MembersInjector.injectBackend(instance, backendProvider.get());
      BgBroadcastReceiver_MembersInjector.injectClientsRepository(instance, clientsRepositoryProvider.get());
      BgBroadcastReceiver_MembersInjector.injectConnectionFactory(instance, provideConnectionFactoryProvider.get());
      BgBroadcastReceiver_MembersInjector.injectPersistenceProvider(instance, providePersistenceProvider.get());
      BgBroadcastReceiver_MembersInjector.injectTransferRepository(instance, transferRepositoryProvider.get());
      BgBroadcastReceiver_MembersInjector.injectTransferTaskRepository(instance, transferTaskRepositoryProvider.get());
      BgBroadcastReceiver_MembersInjector.injectTransportSeat(instance, provideTransportSeatProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // teldaro.phone_clone.auzi.backend.Backend 
          // Backend receives the Context and a Lazy of Services, so building it does not itself
          // build Services.
          return (T) new Backend(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DoubleCheck.lazy(singletonCImpl.servicesProvider));

          case 1: // teldaro.phone_clone.auzi.backend.Services 
          // Building Services forces NsdDaemon, TransportSession, WebRepository and the web
          // server, so the first read of Backend's Lazy can construct a large part of the graph.
          return (T) new Services(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.nsdDaemonProvider.get(), singletonCImpl.provideTransportSessionProvider.get(), singletonCImpl.webRepositoryProvider.get(), singletonCImpl.providesWebServerProvider.get());

          case 2: // teldaro.phone_clone.auzi.util.NsdDaemon 
          // NsdDaemon reads backendProvider; this is why the Backend delegate must be set before
          // Services is first requested.
          return (T) new NsdDaemon(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePersistenceProvider.get(), singletonCImpl.provideConnectionFactoryProvider.get(), singletonCImpl.backendProvider.get());

          case 3: // teldaro.phone_clone.auzi.protocol.MainPersistenceProvider 
          // MainPersistenceProvider depends on three repositories, so its creation can also open
          // the database through the clients and transfer repositories.
          return (T) new MainPersistenceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.clientsRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.transferRepositoryProvider.get());

          case 4: // teldaro.phone_clone.auzi.data.ClientsRepository 
          // Two DAOs, both taken from the same cached database.
          return (T) new ClientsRepository(singletonCImpl.clientDao(), singletonCImpl.clientAddressDao());

          case 5: // teldaro.phone_clone.auzi.database.AppDatabase 
          // The database is built by RoomModule from the application Context and cached by
          // provideRoomDatabaseProvider.
          return (T) RoomModule_ProvideRoomDatabaseFactory.provideRoomDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // teldaro.phone_clone.auzi.data.UserRepository 
          return (T) new UserRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // teldaro.phone_clone.auzi.data.TransferRepository 
          // TransferRepository depends on FilesRepository and two DAOs; requesting it first builds
          // FilesRepository if that does not exist yet.
          return (T) new TransferRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.filesRepositoryProvider.get(), singletonCImpl.transferDao(), singletonCImpl.transferItemDao());

          case 8: // teldaro.phone_clone.auzi.data.FilesRepository 
          return (T) new FilesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.safFolderDao());

          case 9: // teldaro.phone_clone.auzi.protocol.MainConnectionFactory 
          // Needs only the Context, so it can be built without touching any other singleton.
          return (T) new MainConnectionFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // org.norlevo.uprotocol.core.TransportSession 
          // Uses the TransportSessionModule instance that was set on the Builder or created as its
          // default, together with the three cached protocol interfaces.
          return (T) TransportSessionModule_ProvideTransportSessionFactory.provideTransportSession(singletonCImpl.transportSessionModule, singletonCImpl.provideConnectionFactoryProvider.get(), singletonCImpl.providePersistenceProvider.get(), singletonCImpl.provideTransportSeatProvider.get());

          case 11: // teldaro.phone_clone.auzi.protocol.MainTransportSeat 
          // Eight dependencies. Asking for the seat builds Backend, the repositories and
          // TransportRegistry if they do not yet exist.
          return (T) new MainTransportSeat(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.backendProvider.get(), singletonCImpl.filesRepositoryProvider.get(), singletonCImpl.providePersistenceProvider.get(), singletonCImpl.shareTextRepositoryProvider.get(), singletonCImpl.tasksRepositoryProvider.get(), singletonCImpl.transferRepositoryProvider.get(), singletonCImpl.transportRegistryProvider.get());

          case 12: // teldaro.phone_clone.auzi.data.ShareTextRepository 
          return (T) new ShareTextRepository(singletonCImpl.sharedTextDao());

          case 13: // teldaro.phone_clone.auzi.data.TasksRepository 
          return (T) new TasksRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.backendProvider.get());

          case 14: // teldaro.phone_clone.auzi.backend.TransportRegistry 
          // Its only dependency is Backend.
          return (T) new TransportRegistry(singletonCImpl.backendProvider.get());

          case 15: // teldaro.phone_clone.auzi.data.WebRepository 
          // Wraps the web-transfer DAO; the cached instance is shared by Services, the view models
          // and the web-transfer factory.
          return (T) new WebRepository(singletonCImpl.webTransferDao());

          case 16: // com.yanzhenjie.andserver.Server 
          return (T) WebServerModule_ProvidesWebServerFactory.providesWebServer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // teldaro.phone_clone.auzi.data.TransferTaskRepository 
          // Eight dependencies, among them both the seat and the connection factory, so the first
          // request can build most of the protocol layer.
          return (T) new TransferTaskRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.backendProvider.get(), singletonCImpl.clientsRepositoryProvider.get(), singletonCImpl.provideConnectionFactoryProvider.get(), singletonCImpl.providePersistenceProvider.get(), singletonCImpl.tasksRepositoryProvider.get(), singletonCImpl.transferRepositoryProvider.get(), singletonCImpl.provideTransportSeatProvider.get());

          case 18: // teldaro.phone_clone.auzi.data.ContentRepository 
          // Four new store objects, each built from the application Context, are handed to a
          // repository that is then cached once.
          return (T) new ContentRepository(singletonCImpl.appStore(), singletonCImpl.audioStore(), singletonCImpl.imageStore(), singletonCImpl.videoStore());

          case 19: // teldaro.phone_clone.auzi.data.SelectionRepository 
          // Has no dependencies. Being cached, one instance backs every view model that takes a
          // SelectionRepository.
          return (T) new SelectionRepository();

          case 20: // teldaro.phone_clone.auzi.data.OtherRepository 
          return (T) new OtherRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // teldaro.phone_clone.auzi.data.OnlineUserRepository 
          // Shares the cached NsdDaemon with Services.
          return (T) new OnlineUserRepository(singletonCImpl.nsdDaemonProvider.get());

          case 22: // teldaro.phone_clone.auzi.data.ContactsRepository 
          return (T) new ContactsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // teldaro.phone_clone.auzi.data.FileExtrasRepository 
          return (T) new FileExtrasRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Only ids 0 to 23 are assigned in initialize and initialize2, so reaching this branch
          // means an id and a case disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained component. It sits between the singleton and activity components, caches one
   * ActivityRetainedLifecycle, and creates activity builders.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained component, so every caller under one retained component gets the same
     * lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle object single for this component even with concurrent
      // callers.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle object comes from Hilt's own lifecycle module, which takes no arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any other id means the wiring in initialize and this switch disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
