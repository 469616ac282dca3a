/*
 * Declares the tree of dependency-injection components for the app, and which modules and
 * injection targets belong to each level. SingletonC is the root. Nested builder modules, each
 * naming one subcomponent, place ActivityRetainedC and ServiceC under it, ActivityC and ViewModelC
 * under ActivityRetainedC, ViewC and FragmentC under ActivityC, and ViewWithFragmentC under
 * FragmentC. Each child can use every binding of its ancestors but none of its siblings. Hilt's
 * component managers walk this chain top down at runtime, building each child from the builder its
 * parent exposes, so a parent must exist before any of its children.
 */
package teldaro.phone_clone.auzi;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import teldaro.phone_clone.auzi.activities.ContentShareActivity_GeneratedInjector;
import teldaro.phone_clone.auzi.activities.IntroductionProfileFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.activities.LauncherActivity_GeneratedInjector;
import teldaro.phone_clone.auzi.activities.MainActivity_GeneratedInjector;
import teldaro.phone_clone.auzi.activities.PackageInstallerBaseActivity_GeneratedInjector;
import teldaro.phone_clone.auzi.activities.ProfileActivity_GeneratedInjector;
import teldaro.phone_clone.auzi.activities.ShareItemsActivity_GeneratedInjector;
import teldaro.phone_clone.auzi.activities.SubscriptionActivity_GeneratedInjector;
import teldaro.phone_clone.auzi.activities.TransferHistoryActivity_GeneratedInjector;
import teldaro.phone_clone.auzi.activities.WelcomeBaseActivity_GeneratedInjector;
import teldaro.phone_clone.auzi.app.BaseActivity_GeneratedInjector;
import teldaro.phone_clone.auzi.di.RoomModule;
import teldaro.phone_clone.auzi.di.SingletonUprotocolModule;
import teldaro.phone_clone.auzi.di.TransportSessionModule;
import teldaro.phone_clone.auzi.di.WebServerModule;
import teldaro.phone_clone.auzi.fragment.ClientDetailsFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.ConnectionModeFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.ContactBrowserFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.ContentBrowserFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.ContentBrowserViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.CrashFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.FilePickerFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.LicensesFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.ManageClientsFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.ManageNetworkFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.OldPhoneDialogFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.PhoneCloneFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.PreparationViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.PrepareSharingFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.ProfileFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.ReceiveFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.ReceiverViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.SendModeFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.SharingFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.SharingSelectionsViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.TextEditorFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.TextEditorViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.TransferDetailsFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.TransferHistoryFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.TransferItemFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.VersionChangesFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.WebTransferDetailsFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.content.AppBrowserFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.content.AppBrowserViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.AppBrowser_ViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.AudioBrowser_ViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.FileBrowserFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.content.ImageBrowserFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.content.ImageBrowserViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.SelectionsFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.content.VideoBrowserFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.content.VideoBrowserViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.transfer.PrepareIndexFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.content.transfer.PrepareIndexViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.content.transfer.WebShareLauncherFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.content.transfer.WebShareViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.pickclient.ClientFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.pickclient.ClientPickerFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.pickclient.ConnectionOptionsFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.pickclient.ManualConnectionFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.fragment.pickclient.ManualConnectionViewModel_HiltModules;
import teldaro.phone_clone.auzi.fragment.pickclient.UserConnectionFragment_GeneratedInjector;
import teldaro.phone_clone.auzi.receiver.BgBroadcastReceiver_GeneratedInjector;
import teldaro.phone_clone.auzi.service.BackgroundService_GeneratedInjector;
import teldaro.phone_clone.auzi.service.TogglingTileService_GeneratedInjector;
import teldaro.phone_clone.auzi.service.web.di.WebEntryPoint;
import teldaro.phone_clone.auzi.viewmodel.ChangelogViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.ClientConnectionViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.ClientsViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.ContactViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.CrashLogsViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.FileExtrasViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.FilesViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.LicensesViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.SharedTextsViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.SharingViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.TransferManagerViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.TransfersViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel_HiltModules;
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentComponent;

/**
 * A class containing all the specification of components used in the application.
 */
public final class App_HiltComponents {
  /**
   * Private so the class only serves as a namespace for the nested component declarations and is
   * never instantiated.
   */
  private App_HiltComponents() {}

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          RoomModule.class,
          SingletonUprotocolModule.class,
          TransportSessionModule.class,
          WebServerModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      BgBroadcastReceiver_GeneratedInjector,
      WebEntryPoint {
  }

  /**
   * Listing ServiceC as a subcomponent here, and installing this module on SingletonC, is what
   * makes ServiceC a child of the root.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps Hilt's generic ServiceComponentBuilder type onto ServiceC's own builder.
     * ServiceComponentManager can then request the generic type through the root's entry point and
     * still get a builder for this exact component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed on SingletonC, this makes ActivityRetainedC the root's other child, beside ServiceC.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained-activity manager ask for ActivityRetainedComponentBuilder without knowing
     * ActivityRetainedC. Each build through that builder yields a new component instance.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, not on the root, so each ActivityC is created under a retained
   * component and shares its bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Reached through ActivityRetainedC's ActivityComponentBuilderEntryPoint, which is why that
     * entry point sits on the retained component rather than on SingletonC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed on ActivityRetainedC, which makes view-model components siblings of activity
   * components. A view model can see retained and application bindings, but nothing that is bound
   * only in ActivityC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Hilt's view-model factory obtains ViewModelComponentBuilder through this binding and builds
     * one ViewModelC for each view model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityC, so views with no fragment get a ViewC child of their activity's
   * component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Serves ViewComponentManager, which reads the builder through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityC, so every fragment component hangs under the component of its host
   * activity and can use that activity's bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Read through ActivityC's FragmentComponentBuilderEntryPoint when a fragment needs its
     * component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on FragmentC, giving views created within a fragment a child component that sees
   * that fragment's bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Served to ViewComponentManager through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Sits above both activities and view models, so its modules reach both. Each KeyModule here is
   * paired with the BindsModule of the same name in ViewModelC, and the 30 view-model names in the
   * two lists match one for one. Adding or removing a view model therefore means editing both
   * lists, or keys and bindings no longer line up. The two Hilt lifecycle and saved-state modules
   * also live here, so their bindings are visible to every ViewModelC below.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AppBrowserViewModel_HiltModules.KeyModule.class,
          AppBrowser_ViewModel_HiltModules.KeyModule.class,
          AudioBrowserViewModel_HiltModules.KeyModule.class,
          AudioBrowser_ViewModel_HiltModules.KeyModule.class,
          BarcodeScannerViewModel_HiltModules.KeyModule.class,
          ChangelogViewModel_HiltModules.KeyModule.class,
          ClientConnectionViewModel_HiltModules.KeyModule.class,
          ClientPickerViewModel_HiltModules.KeyModule.class,
          ClientsViewModel_HiltModules.KeyModule.class,
          ContactViewModel_HiltModules.KeyModule.class,
          ContentBrowserViewModel_HiltModules.KeyModule.class,
          CrashLogsViewModel_HiltModules.KeyModule.class,
          FileExtrasViewModel_HiltModules.KeyModule.class,
          FilesViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ImageBrowserViewModel_HiltModules.KeyModule.class,
          LicensesViewModel_HiltModules.KeyModule.class,
          ManualConnectionViewModel_HiltModules.KeyModule.class,
          PreparationViewModel_HiltModules.KeyModule.class,
          PrepareIndexViewModel_HiltModules.KeyModule.class,
          ReceiverViewModel_HiltModules.KeyModule.class,
          SharedTextsViewModel_HiltModules.KeyModule.class,
          SharingSelectionViewModel_HiltModules.KeyModule.class,
          SharingSelectionsViewModel_HiltModules.KeyModule.class,
          SharingViewModel_HiltModules.KeyModule.class,
          TextEditorViewModel_HiltModules.KeyModule.class,
          TransferManagerViewModel_HiltModules.KeyModule.class,
          TransfersViewModel_HiltModules.KeyModule.class,
          UserProfileViewModel_HiltModules.KeyModule.class,
          VideoBrowserViewModel_HiltModules.KeyModule.class,
          WebShareViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    // Builder type that ActivityRetainedCBuilderModule binds to the generic
    // ActivityRetainedComponentBuilder. It declares nothing beyond what that interface requires.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component with no modules of its own, so the two services it injects see only
   * application bindings plus Hilt's built-ins for services. Any further injected service must
   * have its injector interface added to this list, or the cast Hilt makes to that interface will
   * fail.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      BackgroundService_GeneratedInjector, TogglingTileService_GeneratedInjector {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Per-activity component whose builder modules make it the parent of FragmentC and ViewC. Its
   * entry points let Hilt fetch the default view-model factories and the fragment and view
   * builders from an activity. Each injected activity, including the shared BaseActivity, appears
   * as an injector interface, and an activity missing from this list cannot be injected.
   * ClientContentComponent is implemented here too, so the accessors it declares are answered from
   * activity-level bindings.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      ContentShareActivity_GeneratedInjector,
      LauncherActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      PackageInstallerBaseActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      ShareItemsActivity_GeneratedInjector,
      SubscriptionActivity_GeneratedInjector,
      TransferHistoryActivity_GeneratedInjector,
      WelcomeBaseActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      ClientContentComponent,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule and handed out through
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Short-lived component built for each view model. Its BindsModule entries supply the view-model
   * bindings whose keys ActivityRetainedC declares, and HiltViewModelFactory reads them through
   * ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules = {
          AppBrowserViewModel_HiltModules.BindsModule.class,
          AppBrowser_ViewModel_HiltModules.BindsModule.class,
          AudioBrowserViewModel_HiltModules.BindsModule.class,
          AudioBrowser_ViewModel_HiltModules.BindsModule.class,
          BarcodeScannerViewModel_HiltModules.BindsModule.class,
          ChangelogViewModel_HiltModules.BindsModule.class,
          ClientConnectionViewModel_HiltModules.BindsModule.class,
          ClientPickerViewModel_HiltModules.BindsModule.class,
          ClientsViewModel_HiltModules.BindsModule.class,
          ContactViewModel_HiltModules.BindsModule.class,
          ContentBrowserViewModel_HiltModules.BindsModule.class,
          CrashLogsViewModel_HiltModules.BindsModule.class,
          FileExtrasViewModel_HiltModules.BindsModule.class,
          FilesViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ImageBrowserViewModel_HiltModules.BindsModule.class,
          LicensesViewModel_HiltModules.BindsModule.class,
          ManualConnectionViewModel_HiltModules.BindsModule.class,
          PreparationViewModel_HiltModules.BindsModule.class,
          PrepareIndexViewModel_HiltModules.BindsModule.class,
          ReceiverViewModel_HiltModules.BindsModule.class,
          SharedTextsViewModel_HiltModules.BindsModule.class,
          SharingSelectionViewModel_HiltModules.BindsModule.class,
          SharingSelectionsViewModel_HiltModules.BindsModule.class,
          SharingViewModel_HiltModules.BindsModule.class,
          TextEditorViewModel_HiltModules.BindsModule.class,
          TransferManagerViewModel_HiltModules.BindsModule.class,
          TransfersViewModel_HiltModules.BindsModule.class,
          UserProfileViewModel_HiltModules.BindsModule.class,
          VideoBrowserViewModel_HiltModules.BindsModule.class,
          WebShareViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for views hosted directly by an activity. It adds no modules, so such views get only
   * the bindings of their activity and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component created under the host activity's ActivityC, so fragments reach
   * activity, retained and application bindings. Every injected fragment, across the activities,
   * fragment, content, transfer and pick-client packages, must list its injector interface here.
   * FragmentEntryPoint gives fragments the default view-model factories, and the ViewWithFragment
   * builder entry point serves views inside fragments.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      IntroductionProfileFragment_GeneratedInjector,
      ClientDetailsFragment_GeneratedInjector,
      ConnectionModeFragment_GeneratedInjector,
      ContactBrowserFragment_GeneratedInjector,
      ContentBrowserFragment_GeneratedInjector,
      CrashFragment_GeneratedInjector,
      FilePickerFragment_GeneratedInjector,
      LicensesFragment_GeneratedInjector,
      ManageClientsFragment_GeneratedInjector,
      ManageNetworkFragment_GeneratedInjector,
      OldPhoneDialogFragment_GeneratedInjector,
      PhoneCloneFragment_GeneratedInjector,
      PrepareSharingFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ReceiveFragment_GeneratedInjector,
      SendModeFragment_GeneratedInjector,
      SharingFragment_GeneratedInjector,
      TextEditorFragment_GeneratedInjector,
      TransferDetailsFragment_GeneratedInjector,
      TransferHistoryFragment_GeneratedInjector,
      TransferItemFragment_GeneratedInjector,
      VersionChangesFragment_GeneratedInjector,
      WebTransferDetailsFragment_GeneratedInjector,
      AppBrowserFragment_GeneratedInjector,
      AudioBrowserFragment_GeneratedInjector,
      FileBrowserFragment_GeneratedInjector,
      ImageBrowserFragment_GeneratedInjector,
      SelectionsFragment_GeneratedInjector,
      VideoBrowserFragment_GeneratedInjector,
      PrepareIndexFragment_GeneratedInjector,
      WebShareLauncherFragment_GeneratedInjector,
      BarcodeScannerFragment_GeneratedInjector,
      ClientFragment_GeneratedInjector,
      ClientPickerFragment_GeneratedInjector,
      ConnectionOptionsFragment_GeneratedInjector,
      ManualConnectionFragment_GeneratedInjector,
      UserConnectionFragment_GeneratedInjector {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf of the tree, with no modules and no injectors of its own. Views inside a fragment
   * therefore see exactly the fragment's bindings and those above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
