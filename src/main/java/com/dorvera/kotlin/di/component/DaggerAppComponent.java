/*
 * Builds the app's dependency graph and hands it out by class. The Builder takes an Application,
 * and the constructor's initialize step wires lazy providers for preferences, database, network
 * helpers, the data manager and 25 view models, caching the data-layer objects with DoubleCheck.
 * KotlinBasicApp receives a DispatchingAndroidInjector whose map sends the messaging service and
 * each of six activities to a subcomponent factory. Five activity subcomponents give their
 * activity a 27-entry injector (the root's seven entries plus 20 fragment factories) and a new
 * ViewModelFactory. Their fragment subcomponents set only a ViewModelFactory. Calls must go build,
 * inject the app, then activities, then fragments.
 */
package com.dorvera.kotlin.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.dorvera.kotlin.KotlinBasicApp;
import com.dorvera.kotlin.KotlinBasicApp_MembersInjector;
import com.dorvera.kotlin.data.AppDataManager;
import com.dorvera.kotlin.data.AppDataManager_Factory;
import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.data.local.db.AppDatabase;
import com.dorvera.kotlin.data.local.db.AppDbHelper;
import com.dorvera.kotlin.data.local.db.AppDbHelper_Factory;
import com.dorvera.kotlin.data.local.db.DbHelper;
import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper;
import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper_Factory;
import com.dorvera.kotlin.data.local.pref.PreferencesHelper;
import com.dorvera.kotlin.data.remote.ApiHeader;
import com.dorvera.kotlin.data.remote.ApiHelper;
import com.dorvera.kotlin.data.remote.AppApiHelper;
import com.dorvera.kotlin.data.remote.AppApiHelper_Factory;
import com.dorvera.kotlin.di.ViewModelFactory;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindAddressActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindHomeActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindLoginSignupActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindProductActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindSideMenuActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindSplashActivity;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeAboutUsFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeAddressFormFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeAddressFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeBrandsFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeCartFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeCategoryFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeEditProfileFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeForgotPasswordFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeHomeFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeLoginFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeNotificationFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOTPVerifyFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOrderDetailFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOrderListFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOrderTrackFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeProductDetailFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeProductListFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeResetPasswordFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeReturnFormFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeSignupFragment;
import com.dorvera.kotlin.di.module.AppModule;
import com.dorvera.kotlin.di.module.AppModule_ProvideApiHeaderFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvideApiHelper$app_krishnaDistributorsReleaseFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvideAppDataManager$app_krishnaDistributorsReleaseFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvideAppDatabase$app_krishnaDistributorsReleaseFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvideCompositeDisposable$app_krishnaDistributorsReleaseFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvideContext$app_krishnaDistributorsReleaseFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvideDbHelper$app_krishnaDistributorsReleaseFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvideDbName$app_krishnaDistributorsReleaseFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvideGson$app_krishnaDistributorsReleaseFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvideOkHttpClientFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvidePreferenceName$app_krishnaDistributorsReleaseFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvidePreferencesHelper$app_krishnaDistributorsReleaseFactory;
import com.dorvera.kotlin.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.dorvera.kotlin.di.module.ServiceModule_ContributeSCMessagingService;
import com.dorvera.kotlin.service.SCMessagingService;
import com.dorvera.kotlin.service.SCMessagingService_MembersInjector;
import com.dorvera.kotlin.ui.base.BaseActivity_MembersInjector;
import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;
import com.dorvera.kotlin.ui.home.HomeActivity;
import com.dorvera.kotlin.ui.home.HomeModel;
import com.dorvera.kotlin.ui.home.HomeModel_Factory;
import com.dorvera.kotlin.ui.home.fragment.HomeFragment;
import com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel;
import com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.LoginSignupActivity;
import com.dorvera.kotlin.ui.loginsignup.LoginSignupViewModel;
import com.dorvera.kotlin.ui.loginsignup.LoginSignupViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.product.ProductActivity;
import com.dorvera.kotlin.ui.product.ProductViewModel;
import com.dorvera.kotlin.ui.product.ProductViewModel_Factory;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragment;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragment;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragmentViewModel;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.SideMenuActivity;
import com.dorvera.kotlin.ui.sidemenu.SideMenuModel;
import com.dorvera.kotlin.ui.sidemenu.SideMenuModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.address.AddressActivity;
import com.dorvera.kotlin.ui.sidemenu.address.AddressViewModel;
import com.dorvera.kotlin.ui.sidemenu.address.AddressViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragment;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragment;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.start.SplashActivity;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/*
 * Wires the product activity and the fragments it hosts, with each subcomponent
 * injecting its fragment and a factory for creating each subcomponent.
 */
/**
 * The provider maps below place typed providers into maps with a wider value type through raw
 * casts, which is why unchecked and raw-type warnings are silenced for the whole class.
 *
 * Root graph for the app, built from one AppModule and one Application. Fields are assigned once
 * in initialize and then only read, so every binding marked single-instance below lives as long as
 * this component.
 *
 * App-wide component: holds one provider per activity and service factory, plus the OkHttpClient
 * provider, and injects KotlinBasicApp with both.
 *
 * Root component implementation. The AddressActivity subcomponent and its fragment subcomponents
 * are non-static inner classes, so they need an instance of this class and call its members, such
 * as getViewModelFactory, through it.
 *
 * Activity subcomponents are made through inner factory classes, so each one needs a live instance
 * of this component.
 *
 * Needed because the map builder mixes raw Provider casts with generic parameters.
 *
 * Root component. The seven providers below supply the factories keyed by each activity class and
 * by the messaging service class.
 *
 * Root component of the app. The side-menu subcomponent and its fragment subcomponents reach the
 * app-wide view-model factory through this class.
 *
 * Root component. The nested subcomponent classes are inner (non-static) so that every fragment
 * injection can reach this instance through DaggerAppComponent.this. Making them static would cut
 * that path.
 *
 * Root injection graph. It holds one provider per activity and service that can be injected. Each
 * provider yields a factory that builds a per-instance subcomponent when given the matching
 * object.
 *
 * Root component. Every fragment factory below is an inner class of the home activity
 * subcomponent, so a fragment is only ever injected through an instance of that subcomponent,
 * never straight from this root.
 *
 * Holds the activity and service factory providers. Inner subcomponents reach them through
 * DaggerAppComponent.this, so every activity subcomponent shares one set.
 *
 * Root component implementing AppComponent. The activity subcomponent is a non-static inner class,
 * so it can exist only alongside an instance of this class.
 *
 * Holds the subcomponent implementations and factories for the login/signup activity and its
 * fragments, the splash activity and the messaging service, plus the component builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Static, unlike every other nested class here, so it needs no outer component instance. It only
  // stores the Application until build runs, and builder() hands out a new Builder each time, so
  // separate build chains share no state.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) stores a value. build checks it, so a component built
     * without one fails before any provider is wired.
     */
    private Application application;

    /**
     * Returns this Builder so calls chain, as in builder().application(app).build(). Nothing is
     * created here; the value is only kept for build.
     */
    @Override
    public Builder application(Application application) {
      // A null argument fails here, at the call that passed it, instead of surfacing later inside
      // build().
      // A null Application is rejected here with a NullPointerException instead of surfacing at
      // build(). A second call replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * The constructor reached from here wires every provider, yet no module method runs during
     * build. Each provider defers its work to its first get, so the database, for example, is only
     * created once something resolves a DbHelper or DataManager.
     */
    @Override
    public AppComponent build() {
      // Throws if application(...) was never called, so a component is never built without its
      // Application.
      // Throws IllegalStateException if application(...) was never called, so a component cannot
      // be built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates its own AppModule, so components from separate builders share no module
      // instance.
      // A new AppModule is created on every build(), so calling build() twice yields two
      // independent components that share only the Application instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Wraps the Application given to build, and each get returns that same object. Only the Context
  // provider reads it, so the rest of the graph sees the Application only as that Context.
  private Provider<Application> applicationProvider;

  // Unscoped, so each get goes back to the module. It is read only when an AppPreferencesHelper is
  // built, which happens only through the cached PreferencesHelper binding. In this component it
  // is therefore asked once.
  private Provider<String> providePreferenceName$app_krishnaDistributorsReleaseProvider;

  // Unscoped provider of the concrete helper, built from the cached Context and the preference
  // name. No consumer reads it directly. It only feeds the cached PreferencesHelper binding, which
  // holds the one shared instance.
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  // Cached for the component's life. It is read by the ApiHeader, AppApiHelper and AppDataManager
  // providers, so all three share one preferences object.
  private Provider<PreferencesHelper> providePreferencesHelper$app_krishnaDistributorsReleaseProvider;

  // Unscoped. Only the database provider reads it, and only on that provider's first get, together
  // with the Context.
  private Provider<String> provideDbName$app_krishnaDistributorsReleaseProvider;

  // Cached Context that the module derives from the Application. The preferences helper, the
  // database and AppDataManager all read it, so they see the same Context object.
  private Provider<Context> provideContext$app_krishnaDistributorsReleaseProvider;

  // Cached, so at most one AppDatabase exists per component, however many view models ask for
  // data. The first get builds it from the database name and the Context.
  private Provider<AppDatabase> provideAppDatabase$app_krishnaDistributorsReleaseProvider;

  // Cached SchedulerProvider. It goes into all 25 view model providers and into the messaging
  // service injection, so they all share one instance.
  private Provider<SchedulerProvider> provideSchedulerProvider;

  // Cached concrete DB helper around the one AppDatabase. Only the DbHelper binding reads it.
  private Provider<AppDbHelper> appDbHelperProvider;

  // The interface-typed view of AppDbHelper. This is the DbHelper that AppDataManager receives.
  private Provider<DbHelper> provideDbHelper$app_krishnaDistributorsReleaseProvider;

  // Cached concrete data manager, assembled from Context, ApiHelper, DbHelper, PreferencesHelper
  // and Gson. Only the DataManager binding below reads it.
  private Provider<AppDataManager> appDataManagerProvider;

  // The interface-typed data manager. Every view model provider and the messaging service
  // injection read this field, so they all reach the same AppDataManager.
  private Provider<DataManager> provideAppDataManager$app_krishnaDistributorsReleaseProvider;

  // Not wrapped in DoubleCheck, so each view model creation calls the module again instead of
  // reusing a cached value. Whether that yields a new CompositeDisposable depends on the module.
  private Provider<CompositeDisposable> provideCompositeDisposable$app_krishnaDistributorsReleaseProvider;

  // Cached client. In this class only injectKotlinBasicApp reads it, handing it to the app.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Cached Gson. Its only consumer here is the AppDataManager provider.
  private Provider<Gson> provideGson$app_krishnaDistributorsReleaseProvider;

  // Cached ApiHeader built from the PreferencesHelper. AppApiHelper reads this same instance.
  private Provider<ApiHeader> provideApiHeaderProvider;

  // Cached concrete API helper, built from the header and the preferences helper.
  private Provider<AppApiHelper> appApiHelperProvider;

  // The interface-typed API helper. It is one of the five inputs to AppDataManager.
  private Provider<ApiHelper> provideApiHelper$app_krishnaDistributorsReleaseProvider;

  // Its get creates a new factory object each time rather than caching one. The root map reads
  // this field under SCMessagingService.class, and so does every activity subcomponent's map.
  private Provider<ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory>
      sCMessagingServiceSubcomponentFactoryProvider;

  // Leads to a splash subcomponent that holds no state. It is listed in every dispatch map under
  // SplashActivity.class.
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  // Keyed by LoginSignupActivity.class. Each get yields a new factory whose create builds a
  // subcomponent with its own 20 fragment providers.
  private Provider<ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory>
      loginSignupActivitySubcomponentFactoryProvider;

  // Keyed by HomeActivity.class. It gives a new HomeActivitySubcomponentFactory on each get, so no
  // factory object is reused between activity instances.
  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  // Keyed by SideMenuActivity.class. It follows the same uncached pattern as the other six factory
  // providers.
  private Provider<ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory>
      sideMenuActivitySubcomponentFactoryProvider;

  // Keyed by ProductActivity.class. Its subcomponent, like the others, reads the root's seven
  // providers through the outer instance.
  private Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  // Keyed by AddressActivity.class, the last of the seven root dispatch entries.
  private Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory>
      addressActivitySubcomponentFactoryProvider;

  // First of 25 unscoped view model providers. Each get builds a new view model from the shared
  // DataManager, SchedulerProvider and a CompositeDisposable. They are reached only through the
  // view model map, keyed by class.
  private Provider<LoginSignupViewModel> loginSignupViewModelProvider;

  // The login fragment's view model has its own provider and map key, separate from the
  // activity-level LoginSignupViewModel.
  private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  private Provider<SignupFragmentViewModel> signupFragmentViewModelProvider;

  private Provider<OTPVerifyFragmentViewModel> oTPVerifyFragmentViewModelProvider;

  private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

  private Provider<ResetPasswordFragmentViewModel> resetPasswordFragmentViewModelProvider;

  // HomeModel is keyed in the view model map alongside the classes named ViewModel, so it is
  // looked up by its class like them.
  private Provider<HomeModel> homeModelProvider;

  // HomeFragmentViewModel is a separate map entry from HomeModel, so each class yields its own
  // object.
  private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

  // SideMenuModel, like HomeModel, is an entry in the view model map despite its name.
  private Provider<SideMenuModel> sideMenuModelProvider;

  private Provider<CartFragmentViewModel> cartFragmentViewModelProvider;

  private Provider<CategoryFragmentViewModel> categoryFragmentViewModelProvider;

  private Provider<BrandsFragmentViewModel> brandsFragmentViewModelProvider;

  private Provider<EditProfileFragmentViewModel> editProfileFragmentViewModelProvider;

  private Provider<OrderListFragmentViewModel> orderListFragmentViewModelProvider;

  private Provider<OrderDetailFragmentViewModel> orderDetailFragmentViewModelProvider;

  private Provider<OrderTrackFragmentViewModel> orderTrackFragmentViewModelProvider;

  private Provider<ReturnFormFragmentViewModel> returnFormFragmentViewModelProvider;

  private Provider<AboutUsFragmentViewModel> aboutUsFragmentViewModelProvider;

  // Product activity view model. A new one is built per get from the same three inputs as the
  // rest.
  private Provider<ProductViewModel> productViewModelProvider;

  private Provider<ProductListFragmentViewModel> productListFragmentViewModelProvider;

  private Provider<ProductDetailFragmentViewModel> productDetailFragmentViewModelProvider;

  // The notification fragment's view model provider. Its map entry is the 22nd of 25.
  private Provider<NotificationFragmentViewModel> notificationFragmentViewModelProvider;

  // The address activity view model. With the two providers below it, it fills the last three of
  // the 25 map entries.
  private Provider<AddressViewModel> addressViewModelProvider;

  private Provider<AddressFragmentViewModel> addressFragmentViewModelProvider;

  private Provider<AddressFormFragmentViewModel> addressFormFragmentViewModelProvider;

  // Only Builder.build calls this. Every provider field is assigned before the constructor
  // returns, so no caller sees a component whose provider fields are null.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);

  }

  // Public entry point. A new Builder comes back on each call, so two chains never share an
  // Application or an AppModule.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new root dispatch map on every call, with seven entries: one per service or activity
  // class and none for fragments. The size hint 7 equals the put count. The raw Provider casts let
  // each field, typed by a specific Factory subtype, stand as a Provider of
  // AndroidInjector.Factory, which Java generics would otherwise reject.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Example: a lookup for HomeActivity.class returns homeActivitySubcomponentFactoryProvider,
    // and its get returns a new HomeActivitySubcomponentFactory whose create builds the activity's
    // subcomponent.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(SCMessagingService.class, (Provider) sCMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginSignupActivity.class, (Provider) loginSignupActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SideMenuActivity.class, (Provider) sideMenuActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).build();
  }

  // Wraps the root map in a new DispatchingAndroidInjector on each call. The second, string-keyed
  // map is empty, so only the class-keyed entries can match. This injector knows no fragment
  // classes; fragment entries exist only in the activity subcomponents' maps.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Builds a new 25-entry map from view model class to its unscoped provider; the size hint equals
  // the put count. The providers in it are the same fields on every call.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // Keys are the exact classes. A view model class missing from this list has no entry, and
    // lookups for it find nothing here.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(LoginSignupViewModel.class, (Provider) loginSignupViewModelProvider).put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider).put(SignupFragmentViewModel.class, (Provider) signupFragmentViewModelProvider).put(OTPVerifyFragmentViewModel.class, (Provider) oTPVerifyFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ResetPasswordFragmentViewModel.class, (Provider) resetPasswordFragmentViewModelProvider).put(HomeModel.class, (Provider) homeModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(SideMenuModel.class, (Provider) sideMenuModelProvider).put(CartFragmentViewModel.class, (Provider) cartFragmentViewModelProvider).put(CategoryFragmentViewModel.class, (Provider) categoryFragmentViewModelProvider).put(BrandsFragmentViewModel.class, (Provider) brandsFragmentViewModelProvider).put(EditProfileFragmentViewModel.class, (Provider) editProfileFragmentViewModelProvider).put(OrderListFragmentViewModel.class, (Provider) orderListFragmentViewModelProvider).put(OrderDetailFragmentViewModel.class, (Provider) orderDetailFragmentViewModelProvider).put(OrderTrackFragmentViewModel.class, (Provider) orderTrackFragmentViewModelProvider).put(ReturnFormFragmentViewModel.class, (Provider) returnFormFragmentViewModelProvider).put(AboutUsFragmentViewModel.class, (Provider) aboutUsFragmentViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(ProductListFragmentViewModel.class, (Provider) productListFragmentViewModelProvider).put(ProductDetailFragmentViewModel.class, (Provider) productDetailFragmentViewModelProvider).put(NotificationFragmentViewModel.class, (Provider) notificationFragmentViewModelProvider).put(AddressViewModel.class, (Provider) addressViewModelProvider).put(AddressFragmentViewModel.class, (Provider) addressFragmentViewModelProvider).put(AddressFormFragmentViewModel.class, (Provider) addressFormFragmentViewModelProvider).build();
  }

  // Every activity and fragment injection calls this, so each one gets its own ViewModelFactory
  // and its own map. What they share is the providers inside and, through them, the cached data
  // layer.
  private ViewModelFactory getViewModelFactory() {
    // The map is built at this point, not at initialize time. That is safe because all the view
    // model provider fields are assigned by the time any injection runs.
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // Wires up the subcomponent factory providers and the data, network and view model providers.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each of the seven factory providers is an anonymous class that builds a new inner factory on
    // every get. Because those factories are inner classes of this component, they reach its
    // fields and methods through the enclosing instance. Nothing here reads the providers assigned
    // further down, so their place at the top is free.
    this.sCMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory get() {
        // Creates the service factory on demand. The factory itself holds no state beyond its link
        // to this component.
        return new SCMessagingServiceSubcomponentFactory();
      }
    };
    // Splash factory provider. Its factory builds a subcomponent that holds no state.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Login/signup factory provider. It leads to a subcomponent with its own 27-entry injector.
    this.loginSignupActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory get() {
        return new LoginSignupActivitySubcomponentFactory();
      }
    };
    // Home factory provider. Each get yields a new factory, and each create a new subcomponent per
    // activity instance.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    // Side-menu factory provider, following the same uncached pattern.
    this.sideMenuActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory get() {
        return new SideMenuActivitySubcomponentFactory();
      }
    };
    // Product factory provider. Its subcomponent reads the root fields explicitly through
    // DaggerAppComponent.this.
    this.productActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory get() {
        return new ProductActivitySubcomponentFactory();
      }
    };
    // Address factory provider, the last of the seven. The root map lists the same seven fields.
    this.addressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory get() {
        return new AddressActivitySubcomponentFactory();
      }
    };
    // Depends on no other binding, so its position is free. Caching means every reader of this
    // field shares one client.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // Must come before the Context provider: create receives the field's current value, so an
    // earlier read would pass null into that factory. The same capture rule fixes the order of
    // every assignment that follows.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Cached Context taken from the Application through the module. It is the first input to both
    // the preferences helper and the database.
    this.provideContext$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_krishnaDistributorsReleaseFactory.create(appModuleParam, applicationProvider));
    // Unscoped name provider. It is read only when the helper below is built.
    this.providePreferenceName$app_krishnaDistributorsReleaseProvider = AppModule_ProvidePreferenceName$app_krishnaDistributorsReleaseFactory.create(appModuleParam);
    // Unscoped helper factory, fed by the cached Context and the name. The next assignment wraps
    // it.
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContext$app_krishnaDistributorsReleaseProvider, providePreferenceName$app_krishnaDistributorsReleaseProvider);
    // Caching happens at this level. The helper above is therefore built once, on this binding's
    // first get, and every consumer shares it.
    this.providePreferencesHelper$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelper$app_krishnaDistributorsReleaseFactory.create(appModuleParam, appPreferencesHelperProvider));
    // Needs the PreferencesHelper, so it follows the previous assignment. Cached.
    this.provideApiHeaderProvider = DoubleCheck.provider(AppModule_ProvideApiHeaderFactory.create(appModuleParam, providePreferencesHelper$app_krishnaDistributorsReleaseProvider));
    // Takes the header first and the preferences helper second. Cached, so one AppApiHelper exists
    // per component.
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideApiHeaderProvider, providePreferencesHelper$app_krishnaDistributorsReleaseProvider));
    // Exposes AppApiHelper as ApiHelper through the module. Both layers are cached and hold the
    // same object.
    this.provideApiHelper$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideApiHelper$app_krishnaDistributorsReleaseFactory.create(appModuleParam, appApiHelperProvider));
    // Database name. Unscoped; only the database provider below reads it.
    this.provideDbName$app_krishnaDistributorsReleaseProvider = AppModule_ProvideDbName$app_krishnaDistributorsReleaseFactory.create(appModuleParam);
    // Name first, Context second. Cached, so the module's database creation runs once, on the
    // first get reached through DbHelper or DataManager.
    this.provideAppDatabase$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabase$app_krishnaDistributorsReleaseFactory.create(appModuleParam, provideDbName$app_krishnaDistributorsReleaseProvider, provideContext$app_krishnaDistributorsReleaseProvider));
    // Concrete DB helper around the single database. Cached.
    this.appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabase$app_krishnaDistributorsReleaseProvider));
    // Interface binding over AppDbHelper. It must follow that assignment for the same capture
    // reason.
    this.provideDbHelper$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideDbHelper$app_krishnaDistributorsReleaseFactory.create(appModuleParam, appDbHelperProvider));
    // Cached Gson, assigned before the data manager that needs it.
    this.provideGson$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideGson$app_krishnaDistributorsReleaseFactory.create(appModuleParam));
    // Comes after the other data-layer providers because it takes five of them: Context,
    // ApiHelper, DbHelper, PreferencesHelper and Gson, in that order. Its first get builds the
    // whole chain: DbHelper pulls AppDbHelper, which pulls AppDatabase, which pulls the name and
    // the Context.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContext$app_krishnaDistributorsReleaseProvider, provideApiHelper$app_krishnaDistributorsReleaseProvider, provideDbHelper$app_krishnaDistributorsReleaseProvider, providePreferencesHelper$app_krishnaDistributorsReleaseProvider, provideGson$app_krishnaDistributorsReleaseProvider));
    // DataManager view of AppDataManager. Every view model provider below captures this field, so
    // it has to be assigned before them.
    this.provideAppDataManager$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppDataManager$app_krishnaDistributorsReleaseFactory.create(appModuleParam, appDataManagerProvider));
    // Cached SchedulerProvider, also needed before the view model providers.
    this.provideSchedulerProvider = DoubleCheck.provider(AppModule_ProvideSchedulerProviderFactory.create(appModuleParam));
    // Unscoped. Each view model build asks the module for the disposable container again.
    this.provideCompositeDisposable$app_krishnaDistributorsReleaseProvider = AppModule_ProvideCompositeDisposable$app_krishnaDistributorsReleaseFactory.create(appModuleParam);
    // All 25 view model providers follow the same pattern: unscoped, taking DataManager,
    // SchedulerProvider and CompositeDisposable in that order. Each get on one of them therefore
    // builds a new view model object.
    this.loginSignupViewModelProvider = LoginSignupViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.signupFragmentViewModelProvider = SignupFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.oTPVerifyFragmentViewModelProvider = OTPVerifyFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.resetPasswordFragmentViewModelProvider = ResetPasswordFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    // HomeModel takes the same three inputs as the view models.
    this.homeModelProvider = HomeModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    // SideMenuModel takes the same three inputs and is equally unscoped.
    this.sideMenuModelProvider = SideMenuModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.cartFragmentViewModelProvider = CartFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.categoryFragmentViewModelProvider = CategoryFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.brandsFragmentViewModelProvider = BrandsFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.editProfileFragmentViewModelProvider = EditProfileFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.orderListFragmentViewModelProvider = OrderListFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.orderDetailFragmentViewModelProvider = OrderDetailFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.orderTrackFragmentViewModelProvider = OrderTrackFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.returnFormFragmentViewModelProvider = ReturnFormFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.aboutUsFragmentViewModelProvider = AboutUsFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    // Product activity view model provider, built the same way as the others.
    this.productViewModelProvider = ProductViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.productListFragmentViewModelProvider = ProductListFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.productDetailFragmentViewModelProvider = ProductDetailFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.notificationFragmentViewModelProvider = NotificationFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.addressViewModelProvider = AddressViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.addressFragmentViewModelProvider = AddressFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    // Final assignment. After it, every field that the map methods and inner classes read is
    // non-null.
    this.addressFormFragmentViewModelProvider = AddressFormFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
  }

  // Public injection point declared by AppComponent. It delegates to the private method, which
  // holds the injection steps.
  @Override
  public void inject(KotlinBasicApp app) {
    injectKotlinBasicApp(app);
  }

  // Sets two members on the app and returns the same instance it received.
  private KotlinBasicApp injectKotlinBasicApp(KotlinBasicApp instance) {
    // A new DispatchingAndroidInjector over the 7-entry root map. The app can resolve services and
    // activities with it, but not fragments.
    KotlinBasicApp_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // The first get here runs the module's client builder. Later reads of this provider return the
    // cached client.
    KotlinBasicApp_MembersInjector.injectOkHttpClient(instance, provideOkHttpClientProvider.get());
    // The returned value is not used by inject.
    return instance;
  }

  // Created per AddressActivity instance. It holds 20 fragment factory providers of its own and
  // reads the root's seven through the outer instance, so its injector resolves activities and
  // fragments alike. Its fragment subcomponents are nested inside it, which ties each fragment
  // injection to the subcomponent that created it.
  private final class AddressActivitySubcomponentImpl implements ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent {
    /**
     * First of twenty providers, one per fragment class, all assigned in initialize. None is
     * cached, so each get creates a new inner factory.
     */
    private Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory> addressFormFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory> oTPVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory> orderTrackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory> returnFormFragmentSubcomponentFactoryProvider;

    /**
     * Last of the twenty. Together with the root's seven providers it makes up the 27-entry map.
     */
    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    /**
     * The activity is only passed on to initialize, and the subcomponent stores no reference to
     * it.
     */
    private AddressActivitySubcomponentImpl(AddressActivity addressActivity) {
      initialize(addressActivity);
    }

    /**
     * Builds a new 27-entry map. The seven service and activity names resolve to the outer
     * component's fields, because this class declares none by those names; the twenty fragment
     * names resolve to this class's own fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The cast through raw Provider to Provider of AndroidInjector.Factory lets each
      // specifically typed provider enter the map. Example: AddressFragment.class maps to
      // addressFragmentSubcomponentFactoryProvider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(SCMessagingService.class, (Provider<AndroidInjector.Factory<?>>) (Provider) sCMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) splashActivitySubcomponentFactoryProvider).put(LoginSignupActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) loginSignupActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) homeActivitySubcomponentFactoryProvider).put(SideMenuActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) sideMenuActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) productActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) addressActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) signupFragmentSubcomponentFactoryProvider).put(OTPVerifyFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) oTPVerifyFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) homeFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) editProfileFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) cartFragmentSubcomponentFactoryProvider).put(CategoryFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) categoryFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) brandsFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) orderListFragmentSubcomponentFactoryProvider).put(OrderDetailFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(OrderTrackFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) orderTrackFragmentSubcomponentFactoryProvider).put(ReturnFormFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) returnFormFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) notificationFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) productDetailFragmentSubcomponentFactoryProvider).put(AddressFormFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) addressFormFragmentSubcomponentFactoryProvider).put(AddressFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) addressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector per call, built over this subcomponent's map. The empty string-keyed map adds
     * no entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the twenty fragment factory providers. Their order among themselves is free because
     * none reads another. Each get builds the factory nested in this subcomponent, not the
     * same-named class nested in another activity subcomponent.
     */
    private void initialize(final AddressActivity addressActivityParam) {
      // Login fragment entry. A new LoginFragmentSubcomponentFactory is built per get, with no
      // caching.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          return new SignupFragmentSubcomponentFactory();
        }
      };
      this.oTPVerifyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory get() {
          return new OTPVerifyFragmentSubcomponentFactory();
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory get() {
          return new CategoryFragmentSubcomponentFactory();
        }
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory get() {
          return new BrandsFragmentSubcomponentFactory();
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new OrderListFragmentSubcomponentFactory();
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new OrderDetailFragmentSubcomponentFactory();
        }
      };
      this.orderTrackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory get() {
          return new OrderTrackFragmentSubcomponentFactory();
        }
      };
      this.returnFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory get() {
          return new ReturnFormFragmentSubcomponentFactory();
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.productListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get() {
          return new ProductListFragmentSubcomponentFactory();
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
          return new ProductDetailFragmentSubcomponentFactory();
        }
      };
      this.addressFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory get() {
          return new AddressFormFragmentSubcomponentFactory();
        }
      };
      // Last assignment. From here on the map method can read all twenty fields.
      this.addressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory get() {
          return new AddressFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Takes the same activity that was passed to the factory and delegates to the private method.
     */
    @Override
    public void inject(AddressActivity addressActivityParam) {
      injectAddressActivity(addressActivityParam);
    }

    /**
     * Sets the android injector first and the view model factory second. Both are new objects on
     * each call.
     */
    private AddressActivity injectAddressActivity(AddressActivity instance) {
      // This injector's map holds the twenty fragment classes as well as the seven root entries,
      // so it can resolve fragment classes that the app-level injector cannot.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // getViewModelFactory is the outer component's method, because this class declares none.
      BaseActivity_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Rejects a null fragment with a NullPointerException, then returns a new subcomponent on each
     * call.
     */
    private final class AddressFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent create(AddressFragment addressFragmentParam) {
        // The check result is not kept; it only guards the construction on the next statement.
        Preconditions.checkNotNull(addressFragmentParam);
        return new AddressFragmentSubcomponentImpl(addressFragmentParam);
      }
    }

    /**
     * Holds no state. Its constructor keeps nothing from the fragment it was created for.
     */
    private final class AddressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment addressFragmentParam) {
      }

      @Override
      public void inject(AddressFragment addressFragmentParam) {
        injectAddressFragment(addressFragmentParam);
      }

      /**
       * Sets only the view model factory. AddressFragment receives no android injector from this
       * subcomponent.
       */
      private AddressFragment injectAddressFragment(AddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Address form factory. It fails fast on null and otherwise returns a new subcomponent per
     * fragment.
     */
    private final class AddressFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent create(AddressFormFragment addressFormFragmentParam) {
        Preconditions.checkNotNull(addressFormFragmentParam);
        return new AddressFormFragmentSubcomponentImpl(addressFormFragmentParam);
      }
    }

    /**
     * Address form subcomponent with no fields. Each inject builds a fresh ViewModelFactory
     * through the outer component.
     */
    private final class AddressFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent {
      private AddressFormFragmentSubcomponentImpl(AddressFormFragment addressFormFragmentParam) {
      }

      @Override
      public void inject(AddressFormFragment addressFormFragmentParam) {
        injectAddressFormFragment(addressFormFragmentParam);
      }

      /**
       * Calling inject twice on one fragment hands it a second, separate factory object.
       */
      private AddressFormFragment injectAddressFormFragment(AddressFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Product detail factory nested in the address subcomponent. It is distinct from the
     * same-named classes in the other activity subcomponents.
     */
    private final class ProductDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(ProductDetailFragment productDetailFragmentParam) {
        Preconditions.checkNotNull(productDetailFragmentParam);
        return new ProductDetailFragmentSubcomponentImpl(productDetailFragmentParam);
      }
    }

    /**
     * Product detail subcomponent. Its only job is setting the view model factory.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment productDetailFragmentParam) {
      }

      @Override
      public void inject(ProductDetailFragment productDetailFragmentParam) {
        injectProductDetailFragment(productDetailFragmentParam);
      }

      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Product list factory. Example: ProductListFragment.class maps to
     * productListFragmentSubcomponentFactoryProvider, whose get returns this factory, whose create
     * returns the subcomponent below.
     */
    private final class ProductListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(ProductListFragment productListFragmentParam) {
        Preconditions.checkNotNull(productListFragmentParam);
        return new ProductListFragmentSubcomponentImpl(productListFragmentParam);
      }
    }

    /**
     * Product list subcomponent. It keeps no reference to the fragment.
     */
    private final class ProductListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment productListFragmentParam) {
      }

      @Override
      public void inject(ProductListFragment productListFragmentParam) {
        injectProductListFragment(productListFragmentParam);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Notification factory, rejecting null before creating a subcomponent.
     */
    private final class NotificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment notificationFragmentParam) {
        Preconditions.checkNotNull(notificationFragmentParam);
        return new NotificationFragmentSubcomponentImpl(notificationFragmentParam);
      }
    }

    /**
     * Notification subcomponent. It injects only the view model factory.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragmentParam) {
      }

      @Override
      public void inject(NotificationFragment notificationFragmentParam) {
        injectNotificationFragment(notificationFragmentParam);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * About-us factory. A new subcomponent is returned per call.
     */
    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment aboutUsFragmentParam) {
        Preconditions.checkNotNull(aboutUsFragmentParam);
        return new AboutUsFragmentSubcomponentImpl(aboutUsFragmentParam);
      }
    }

    /**
     * About-us subcomponent with no state of its own.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragmentParam) {
      }

      @Override
      public void inject(AboutUsFragment aboutUsFragmentParam) {
        injectAboutUsFragment(aboutUsFragmentParam);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Declared before its factory, which sits at the end of this subcomponent. Declaration order
     * inside a class has no effect in Java.
     */
    private final class ReturnFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment returnFormFragmentParam) {
      }

      @Override
      public void inject(ReturnFormFragment returnFormFragmentParam) {
        injectReturnFormFragment(returnFormFragmentParam);
      }

      /**
       * Like every fragment injection here, it sets the view model factory and returns the
       * instance.
       */
      private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order list factory, nested in the address subcomponent.
     */
    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment orderListFragmentParam) {
        Preconditions.checkNotNull(orderListFragmentParam);
        return new OrderListFragmentSubcomponentImpl(orderListFragmentParam);
      }
    }

    /**
     * Order list subcomponent. The constructor body is empty, so the instance carries only its
     * link to the enclosing subcomponents.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment orderListFragmentParam) {

      }

      @Override
      public void inject(OrderListFragment orderListFragment) {
        injectOrderListFragment(orderListFragment);
      }

      /**
       * Builds a new ViewModelFactory through the outer component for each injected fragment.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Cart factory. A null cart fragment fails here rather than at injection.
     */
    private final class CartFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment cartFragmentParam) {
        Preconditions.checkNotNull(cartFragmentParam);
        return new CartFragmentSubcomponentImpl(cartFragmentParam);
      }
    }

    /**
     * Cart subcomponent holding no fields.
     */
    private final class CartFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment cartFragmentParam) {

      }

      @Override
      public void inject(CartFragment cartFragment) {
        injectCartFragment(cartFragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Signup factory. It returns a new subcomponent each time it is asked.
     */
    private final class SignupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment signupFragmentParam) {
        Preconditions.checkNotNull(signupFragmentParam);
        return new SignupFragmentSubcomponentImpl(signupFragmentParam);
      }
    }

    /**
     * Signup subcomponent. It injects only the view model factory.
     */
    private final class SignupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragment signupFragmentParam) {

      }

      @Override
      public void inject(SignupFragment signupFragment) {
        injectSignupFragment(signupFragment);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * OTP verify factory, nested under the address subcomponent.
     */
    private final class OTPVerifyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent create(OTPVerifyFragment oTPVerifyFragmentParam) {
        Preconditions.checkNotNull(oTPVerifyFragmentParam);
        return new OTPVerifyFragmentSubcomponentImpl(oTPVerifyFragmentParam);
      }
    }

    /**
     * OTP verify subcomponent with no state.
     */
    private final class OTPVerifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent {
      private OTPVerifyFragmentSubcomponentImpl(OTPVerifyFragment oTPVerifyFragmentParam) {

      }

      @Override
      public void inject(OTPVerifyFragment oTPVerifyFragment) {
        injectOTPVerifyFragment(oTPVerifyFragment);
      }

      private OTPVerifyFragment injectOTPVerifyFragment(OTPVerifyFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Brands factory, with the same null check as the rest.
     */
    private final class BrandsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment brandsFragmentParam) {
        Preconditions.checkNotNull(brandsFragmentParam);
        return new BrandsFragmentSubcomponentImpl(brandsFragmentParam);
      }
    }

    /**
     * Brands subcomponent. Each inject call creates a new factory object.
     */
    private final class BrandsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      private BrandsFragmentSubcomponentImpl(BrandsFragment brandsFragmentParam) {

      }

      @Override
      public void inject(BrandsFragment brandsFragment) {
        injectBrandsFragment(brandsFragment);
      }

      private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Edit profile factory.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment editProfileFragmentParam) {
        Preconditions.checkNotNull(editProfileFragmentParam);
        return new EditProfileFragmentSubcomponentImpl(editProfileFragmentParam);
      }
    }

    /**
     * Edit profile subcomponent. It sets the view model factory only.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragmentParam) {

      }

      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order detail factory.
     */
    private final class OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment orderDetailFragmentParam) {
        Preconditions.checkNotNull(orderDetailFragmentParam);
        return new OrderDetailFragmentSubcomponentImpl(orderDetailFragmentParam);
      }
    }

    /**
     * Order detail subcomponent with no fields.
     */
    private final class OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment orderDetailFragmentParam) {

      }

      @Override
      public void inject(OrderDetailFragment orderDetailFragment) {
        injectOrderDetailFragment(orderDetailFragment);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Category factory.
     */
    private final class CategoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(CategoryFragment categoryFragmentParam) {
        Preconditions.checkNotNull(categoryFragmentParam);
        return new CategoryFragmentSubcomponentImpl(categoryFragmentParam);
      }
    }

    /**
     * Category subcomponent. It keeps nothing from the fragment.
     */
    private final class CategoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment categoryFragmentParam) {

      }

      @Override
      public void inject(CategoryFragment categoryFragment) {
        injectCategoryFragment(categoryFragment);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Home fragment factory, reachable here because the address injector's map lists
     * HomeFragment.class.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragmentParam) {
        Preconditions.checkNotNull(homeFragmentParam);
        return new HomeFragmentSubcomponentImpl(homeFragmentParam);
      }
    }

    /**
     * Home fragment subcomponent. It injects the view model factory only.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {

      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Login fragment factory.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragmentParam) {
        Preconditions.checkNotNull(loginFragmentParam);
        return new LoginFragmentSubcomponentImpl(loginFragmentParam);
      }
    }

    /**
     * Login fragment subcomponent with an empty constructor body.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragmentParam) {

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Forgot password factory.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment forgotPasswordFragmentParam) {
        Preconditions.checkNotNull(forgotPasswordFragmentParam);
        return new ForgotPasswordFragmentSubcomponentImpl(forgotPasswordFragmentParam);
      }
    }

    /**
     * Forgot password subcomponent. It sets the view model factory only.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragment forgotPasswordFragmentParam) {

      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Reset password factory.
     */
    private final class ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment resetPasswordFragmentParam) {
        Preconditions.checkNotNull(resetPasswordFragmentParam);
        return new ResetPasswordFragmentSubcomponentImpl(resetPasswordFragmentParam);
      }
    }

    /**
     * Reset password subcomponent with no state.
     */
    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragment resetPasswordFragmentParam) {

      }

      @Override
      public void inject(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment(resetPasswordFragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order track factory.
     */
    private final class OrderTrackFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent create(OrderTrackFragment orderTrackFragmentParam) {
        Preconditions.checkNotNull(orderTrackFragmentParam);
        return new OrderTrackFragmentSubcomponentImpl(orderTrackFragmentParam);
      }
    }

    /**
     * Order track subcomponent. It injects only the view model factory.
     */
    private final class OrderTrackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent {
      private OrderTrackFragmentSubcomponentImpl(OrderTrackFragment orderTrackFragmentParam) {

      }

      @Override
      public void inject(OrderTrackFragment orderTrackFragment) {
        injectOrderTrackFragment(orderTrackFragment);
      }

      private OrderTrackFragment injectOrderTrackFragment(OrderTrackFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Return form factory. It builds the subcomponent class declared earlier in this subcomponent.
     */
    private final class ReturnFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent create(ReturnFormFragment returnFormFragmentParam) {
        Preconditions.checkNotNull(returnFormFragmentParam);
        return new ReturnFormFragmentSubcomponentImpl(returnFormFragmentParam);
      }
    }
  }

  // Root-level factory for address activity subcomponents. It is an inner class, so the
  // subcomponent it builds reads this component's fields.
  private final class AddressActivitySubcomponentFactory implements ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent create(AddressActivity addressActivityParam) {
      // A null activity throws here before any fragment providers are wired.
      Preconditions.checkNotNull(addressActivityParam);
      return new AddressActivitySubcomponentImpl(addressActivityParam);
    }
  }

  // Per-ProductActivity subcomponent with its own twenty fragment factory providers. It qualifies
  // the root fields explicitly through DaggerAppComponent.this.
  private final class ProductActivitySubcomponentImpl implements ActivityBuilder_BindProductActivity.ProductActivitySubcomponent {
    /**
     * Twenty providers, assigned in initialize in a different order from the field list; the order
     * has no effect.
     */
    private Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory> oTPVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory> addressFormFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory> orderTrackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory> returnFormFragmentSubcomponentFactoryProvider;

    /**
     * The activity is forwarded to initialize and not kept.
     */
    private ProductActivitySubcomponentImpl(ProductActivity productActivity) {

      initialize(productActivity);

    }

    // Maps each injectable type to the provider of its subcomponent factory.
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The seven root entries are read through DaggerAppComponent.this, the same fields the
      // unqualified names reach in the other activity subcomponents. The 27 puts match the size
      // hint.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(SCMessagingService.class, (Provider) DaggerAppComponent.this.sCMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginSignupActivity.class, (Provider) DaggerAppComponent.this.loginSignupActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(SideMenuActivity.class, (Provider) DaggerAppComponent.this.sideMenuActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(OTPVerifyFragment.class, (Provider) oTPVerifyFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(OrderTrackFragment.class, (Provider) orderTrackFragmentSubcomponentFactoryProvider).put(ReturnFormFragment.class, (Provider) returnFormFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(AddressFormFragment.class, (Provider) addressFormFragmentSubcomponentFactoryProvider).put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The explicit Object type argument matches the declared return type. A new injector is built
     * per call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the twenty fragment factory providers, starting with the product ones. None depends
     * on another, so the order is free.
     */
    private void initialize(final ProductActivity productActivity) {
      // The product list provider is assigned first. Like the rest, it builds a new factory per
      // get.
      this.productListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get() {
          return new ProductListFragmentSubcomponentFactory();
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
          return new ProductDetailFragmentSubcomponentFactory();
        }
      };
      this.addressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory get() {
          return new AddressFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          return new SignupFragmentSubcomponentFactory();
        }
      };
      this.oTPVerifyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory get() {
          return new OTPVerifyFragmentSubcomponentFactory();
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory get() {
          return new CategoryFragmentSubcomponentFactory();
        }
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory get() {
          return new BrandsFragmentSubcomponentFactory();
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new OrderListFragmentSubcomponentFactory();
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new OrderDetailFragmentSubcomponentFactory();
        }
      };
      this.orderTrackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory get() {
          return new OrderTrackFragmentSubcomponentFactory();
        }
      };
      this.returnFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory get() {
          return new ReturnFormFragmentSubcomponentFactory();
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      this.addressFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory get() {
          return new AddressFormFragmentSubcomponentFactory();
        }
      };
      // Last assignment, after which every map entry is non-null.
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Address form factory nested in the product subcomponent. It builds the address form
     * subcomponent declared further down in this class.
     */
    private final class AddressFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent create(AddressFormFragment addressFormFragment) {
        Preconditions.checkNotNull(addressFormFragment);
        return new AddressFormFragmentSubcomponentImpl(addressFormFragment);
      }
    }

    /**
     * Address fragment factory. It fails fast on null.
     */
    private final class AddressFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent create(AddressFragment addressFragment) {
        Preconditions.checkNotNull(addressFragment);
        return new AddressFragmentSubcomponentImpl(addressFragment);
      }
    }

    /**
     * Delegates to the private injection method with the same activity the factory received.
     */
    @Override
    public void inject(ProductActivity arg0) {
      injectProductActivity(arg0);
    }

    /**
     * Sets the android injector and then the view model factory, each a new object per call.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {
      // This subcomponent's own dispatching injector, so fragment classes resolve to the factories
      // nested here.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Product list factory. Its parameter, though named arg0, is the fragment being injected.
     */
    private final class ProductListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(
          ProductListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Product detail factory, with the same null check and the same new-subcomponent-per-call
     * behaviour.
     */
    private final class ProductDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Reset password factory.
     */
    private final class ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ResetPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Forgot password factory.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Order track subcomponent, declared just before its factory. It holds no state.
     */
    private final class OrderTrackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent {
      private OrderTrackFragmentSubcomponentImpl(OrderTrackFragment arg0) {
      }

      @Override
      public void inject(OrderTrackFragment arg0) {
        injectOrderTrackFragment(arg0);
      }

      private OrderTrackFragment injectOrderTrackFragment(OrderTrackFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order track factory. It rejects null, then builds the subcomponent above.
     */
    private final class OrderTrackFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent create(
          OrderTrackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderTrackFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Return form factory.
     */
    private final class ReturnFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent create(
          ReturnFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReturnFormFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * About-us factory.
     */
    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Notification factory.
     */
    private final class NotificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
          NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Home fragment factory.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Edit profile factory.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditProfileFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Cart factory.
     */
    private final class CartFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CartFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Category factory.
     */
    private final class CategoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(
          CategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CategoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Brands factory.
     */
    private final class BrandsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BrandsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Order list factory.
     */
    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Order detail factory.
     */
    private final class OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Product list subcomponent. It injects only the view model factory, resolved on the outer
     * component.
     */
    private final class ProductListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment arg0) {
      }

      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Product detail subcomponent with no fields.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment arg0) {
      }

      @Override
      public void inject(ProductDetailFragment arg0) {
        injectProductDetailFragment(arg0);
      }

      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Reset password subcomponent. Each inject call builds a new factory object.
     */
    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment arg0) {
      }

      @Override
      public void inject(ResetPasswordFragment arg0) {
        injectResetPasswordFragment(arg0);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Forgot password subcomponent.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment arg0) {
      }

      @Override
      public void inject(ForgotPasswordFragment arg0) {
        injectForgotPasswordFragment(arg0);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Return form subcomponent.
     */
    private final class ReturnFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment arg0) {
      }

      @Override
      public void inject(ReturnFormFragment arg0) {
        injectReturnFormFragment(arg0);
      }

      private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * About-us subcomponent.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment arg0) {
      }

      @Override
      public void inject(AboutUsFragment arg0) {
        injectAboutUsFragment(arg0);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Notification subcomponent.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment arg0) {
      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Address form subcomponent.
     */
    private final class AddressFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent {
      private AddressFormFragmentSubcomponentImpl(AddressFormFragment arg0) {
      }

      @Override
      public void inject(AddressFormFragment arg0) {
        injectAddressFormFragment(arg0);
      }

      private AddressFormFragment injectAddressFormFragment(AddressFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Address fragment subcomponent.
     */
    private final class AddressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment arg0) {
      }

      @Override
      public void inject(AddressFragment arg0) {
        injectAddressFragment(arg0);
      }

      private AddressFragment injectAddressFragment(AddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Home fragment subcomponent.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Edit profile subcomponent.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment arg0) {
      }

      @Override
      public void inject(EditProfileFragment arg0) {
        injectEditProfileFragment(arg0);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Cart subcomponent.
     */
    private final class CartFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment arg0) {
      }

      @Override
      public void inject(CartFragment arg0) {
        injectCartFragment(arg0);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Category subcomponent.
     */
    private final class CategoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment arg0) {
      }

      @Override
      public void inject(CategoryFragment arg0) {
        injectCategoryFragment(arg0);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Brands subcomponent.
     */
    private final class BrandsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      private BrandsFragmentSubcomponentImpl(BrandsFragment arg0) {
      }

      @Override
      public void inject(BrandsFragment arg0) {
        injectBrandsFragment(arg0);
      }

      private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order list subcomponent.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment arg0) {
      }

      @Override
      public void inject(OrderListFragment arg0) {
        injectOrderListFragment(arg0);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order detail subcomponent.
     */
    private final class OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment arg0) {
      }

      @Override
      public void inject(OrderDetailFragment arg0) {
        injectOrderDetailFragment(arg0);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Login fragment subcomponent. Its constructor body is empty.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment arg0) {

      }

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Login fragment factory. A null fragment throws a NullPointerException.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LoginFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Signup subcomponent.
     */
    private final class SignupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragment arg0) {

      }

      @Override
      public void inject(SignupFragment arg0) {
        injectSignupFragment(arg0);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Signup factory.
     */
    private final class SignupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SignupFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * OTP verify subcomponent.
     */
    private final class OTPVerifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent {
      private OTPVerifyFragmentSubcomponentImpl(OTPVerifyFragment arg0) {

      }

      @Override
      public void inject(OTPVerifyFragment arg0) {
        injectOTPVerifyFragment(arg0);
      }

      private OTPVerifyFragment injectOTPVerifyFragment(OTPVerifyFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * OTP verify factory. Each call produces a separate subcomponent.
     */
    private final class OTPVerifyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent create(OTPVerifyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OTPVerifyFragmentSubcomponentImpl(arg0);
      }
    }
  }

  // Root-level factory for product activity subcomponents. It rejects null and returns a new
  // subcomponent per activity.
  private final class ProductActivitySubcomponentFactory implements ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindProductActivity.ProductActivitySubcomponent create(ProductActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProductActivitySubcomponentImpl(arg0);
    }
  }

  // Per-SideMenuActivity subcomponent. It carries the same twenty fragment provider fields as the
  // other activity subcomponents, but every fragment subcomponent nested in it calls
  // DaggerAppComponent.this.getViewModelFactory explicitly.
  private final class SideMenuActivitySubcomponentImpl
      implements ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent {
    /**
     * First of twenty uncached fragment factory providers, set in initialize.
     */
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory> oTPVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory> orderTrackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory> returnFormFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory> addressFormFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

    /**
     * Forwards the activity to initialize; no reference to it is kept.
     */
    private SideMenuActivitySubcomponentImpl(SideMenuActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 27 entries. The seven root names resolve to the outer fields and the twenty fragment names
      // to this class's fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(SCMessagingService.class, (Provider) sCMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginSignupActivity.class, (Provider) loginSignupActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SideMenuActivity.class, (Provider) sideMenuActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(OTPVerifyFragment.class, (Provider) oTPVerifyFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(OrderTrackFragment.class, (Provider) orderTrackFragmentSubcomponentFactoryProvider).put(ReturnFormFragment.class, (Provider) returnFormFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(AddressFormFragment.class, (Provider) addressFormFragmentSubcomponentFactoryProvider).put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector over this subcomponent's map on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns all twenty fragment factory providers. None reads another, so their order is free.
     */
    private void initialize(final SideMenuActivity sideMenuActivityArg) {
      // Login provider. Each get returns a new factory nested in this subcomponent.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get(
            ) {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get(
            ) {
          return new SignupFragmentSubcomponentFactory();
        }
      };
      this.oTPVerifyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory get(
            ) {
          return new OTPVerifyFragmentSubcomponentFactory();
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get(
            ) {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get(
            ) {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory get(
            ) {
          return new CategoryFragmentSubcomponentFactory();
        }
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory get(
            ) {
          return new BrandsFragmentSubcomponentFactory();
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get(
            ) {
          return new OrderListFragmentSubcomponentFactory();
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get(
            ) {
          return new OrderDetailFragmentSubcomponentFactory();
        }
      };
      this.orderTrackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory get(
            ) {
          return new OrderTrackFragmentSubcomponentFactory();
        }
      };
      this.returnFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory get(
            ) {
          return new ReturnFormFragmentSubcomponentFactory();
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get(
            ) {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get(
            ) {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.productListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get(
            ) {
          return new ProductListFragmentSubcomponentFactory();
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get(
            ) {
          return new ProductDetailFragmentSubcomponentFactory();
        }
      };
      this.addressFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory get(
            ) {
          return new AddressFormFragmentSubcomponentFactory();
        }
      };
      // Last of the twenty assignments.
      this.addressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory get(
            ) {
          return new AddressFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry called with the activity the factory was given.
     */
    @Override
    public void inject(SideMenuActivity arg0) {
      injectSideMenuActivity(arg0);
    }

    /**
     * Android injector first, view model factory second, both new per call.
     */
    private SideMenuActivity injectSideMenuActivity(SideMenuActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * About-us factory. It checks for null, then builds a new subcomponent.
     */
    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Notification factory.
     */
    private final class NotificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
          NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Product list factory.
     */
    private final class ProductListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(
          ProductListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Product detail factory.
     */
    private final class ProductDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Address form factory.
     */
    private final class AddressFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent create(
          AddressFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddressFormFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Address fragment factory.
     */
    private final class AddressFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent create(
          AddressFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddressFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * About-us subcomponent. The constructor keeps nothing from its argument.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragmentArg) {
      }

      @Override
      public void inject(AboutUsFragment arg0) {
        injectAboutUsFragment(arg0);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        // Explicitly qualified call. It is the same outer method that the unqualified calls reach
        // in the other activity subcomponents.
        BaseFragment_MembersInjector.injectViewModeFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Return form subcomponent, injecting the view model factory only.
     */
    private final class ReturnFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment returnFormFragmentArg) {
      }

      @Override
      public void inject(ReturnFormFragment fragment) {
        injectReturnFormFragment(fragment);
      }

      private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Notification subcomponent.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragmentArg) {
      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Product list subcomponent.
     */
    private final class ProductListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment productListFragmentArg) {
      }

      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Product detail subcomponent.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment productDetailFragmentArg) {
      }

      @Override
      public void inject(ProductDetailFragment arg0) {
        injectProductDetailFragment(arg0);
      }

      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Address form subcomponent.
     */
    private final class AddressFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent {
      private AddressFormFragmentSubcomponentImpl(AddressFormFragment addressFormFragmentArg) {
      }

      @Override
      public void inject(AddressFormFragment arg0) {
        injectAddressFormFragment(arg0);
      }

      private AddressFormFragment injectAddressFormFragment(AddressFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Address fragment subcomponent.
     */
    private final class AddressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment addressFragmentArg) {
      }

      @Override
      public void inject(AddressFragment arg0) {
        injectAddressFragment(arg0);
      }

      private AddressFragment injectAddressFragment(AddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Fragment subcomponents. Each one injects the shared view model factory
     * into its fragment.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the subcomponent outlives nothing of it.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Signup subcomponent, following the same pattern as the login one.
     */
    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragment signupFragment) {
      }

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * OTP verify subcomponent.
     */
    private final class OTPVerifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent {
      private OTPVerifyFragmentSubcomponentImpl(OTPVerifyFragment oTPVerifyFragment) {
      }

      @Override
      public void inject(OTPVerifyFragment fragment) {
        injectOTPVerifyFragment(fragment);
      }

      private OTPVerifyFragment injectOTPVerifyFragment(OTPVerifyFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Forgot password subcomponent.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragment forgotPasswordFragment) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(
          ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Reset password subcomponent.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragment resetPasswordFragment) {
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(
          ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Home fragment subcomponent.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Edit profile subcomponent.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragment editProfileFragment) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Cart subcomponent.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment cartFragment) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Category subcomponent.
     */
    private final class CategoryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment categoryFragment) {
      }

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Brands subcomponent.
     */
    private final class BrandsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      private BrandsFragmentSubcomponentImpl(BrandsFragment brandsFragment) {
      }

      @Override
      public void inject(BrandsFragment fragment) {
        injectBrandsFragment(fragment);
      }

      private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order list subcomponent.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment orderListFragment) {
      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order detail subcomponent.
     */
    private final class OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(
          OrderDetailFragment orderDetailFragment) {
      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order track subcomponent. It is the last impl declared in this activity subcomponent.
     */
    private final class OrderTrackFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent {
      private OrderTrackFragmentSubcomponentImpl(OrderTrackFragment orderTrackFragment) {
      }

      @Override
      public void inject(OrderTrackFragment fragment) {
        injectOrderTrackFragment(fragment);
      }

      private OrderTrackFragment injectOrderTrackFragment(OrderTrackFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(
            instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Fragment subcomponent factories. Each checks its fragment for null and
     * hands back a fresh subcomponent implementation.
     */
    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      /**
       * Reached when the side-menu injector looks up LoginFragment.class: the provider's get
       * yields this factory, and create yields the subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Signup factory.
     */
    private final class SignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent create(
          SignupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * OTP verify factory.
     */
    private final class OTPVerifyFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent create(
          OTPVerifyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OTPVerifyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Forgot password factory.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Reset password factory.
     */
    private final class ResetPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Home fragment factory.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Edit profile factory.
     */
    private final class EditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Cart factory.
     */
    private final class CartFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Category factory.
     */
    private final class CategoryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(
          CategoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Brands factory.
     */
    private final class BrandsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(
          BrandsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BrandsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Order list factory.
     */
    private final class OrderListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Order detail factory.
     */
    private final class OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Order track factory.
     */
    private final class OrderTrackFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent create(
          OrderTrackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderTrackFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Return form factory, the last factory in this subcomponent.
     */
    private final class ReturnFormFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent create(
          ReturnFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReturnFormFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Activity-level subcomponent factory for the side menu activity.
   */
  private final class SideMenuActivitySubcomponentFactory
      implements ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory {
    /**
     * Rejects a null activity, then wires a new side-menu subcomponent with its own twenty
     * fragment providers.
     */
    @Override
    public ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent create(SideMenuActivity sideMenuActivity) {
      Preconditions.checkNotNull(sideMenuActivity);
      return new SideMenuActivitySubcomponentImpl(sideMenuActivity);
    }
  }

  // Per-HomeActivity subcomponent. It has the same twenty fragment providers and 27-entry map as
  // the other activity subcomponents.
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    /**
     * First of twenty uncached fragment factory providers, assigned in initialize.
     */
    private Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory>
        addressFormFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>
        addressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>
        brandsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>
        cartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory>
        categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>
        forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>
        notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory>
        oTPVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>
        orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>
        orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory>
        orderTrackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>
        productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory> returnFormFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    /**
     * Passes the activity to initialize; the subcomponent stores no reference to it.
     */
    private HomeActivitySubcomponentImpl(HomeActivity homeActivity) {
      initialize(homeActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 27 puts matching the size hint. The root names come from the outer fields and the fragment
      // names from this class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(SCMessagingService.class, (Provider) sCMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginSignupActivity.class, (Provider) loginSignupActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SideMenuActivity.class, (Provider) sideMenuActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(OTPVerifyFragment.class, (Provider) oTPVerifyFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(OrderTrackFragment.class, (Provider) orderTrackFragmentSubcomponentFactoryProvider).put(ReturnFormFragment.class, (Provider) returnFormFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(AddressFormFragment.class, (Provider) addressFormFragmentSubcomponentFactoryProvider).put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty map's type arguments are inferred from newInstance's parameter. As elsewhere, it
      // contributes no string-keyed entries.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the twenty fragment factory providers, each building a new nested factory per get.
     */
    private void initialize(final HomeActivity homeActivity) {
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          return new SignupFragmentSubcomponentFactory();
        }
      };
      this.oTPVerifyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory get() {
          return new OTPVerifyFragmentSubcomponentFactory();
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory get() {
          return new CategoryFragmentSubcomponentFactory();
        }
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory get() {
          return new BrandsFragmentSubcomponentFactory();
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new OrderListFragmentSubcomponentFactory();
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new OrderDetailFragmentSubcomponentFactory();
        }
      };
      this.orderTrackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory get() {
          return new OrderTrackFragmentSubcomponentFactory();
        }
      };
      this.returnFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory get() {
          return new ReturnFormFragmentSubcomponentFactory();
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.productListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get() {
          return new ProductListFragmentSubcomponentFactory();
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
          return new ProductDetailFragmentSubcomponentFactory();
        }
      };
      this.addressFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory get() {
          return new AddressFormFragmentSubcomponentFactory();
        }
      };
      // Last assignment, completing the map inputs.
      this.addressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory get() {
          return new AddressFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Address form factory for the home subcomponent. It is distinct from the same-named classes
     * nested in the other activity subcomponents.
     */
    private final class AddressFormFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory {
      @Override
        // Rejects a null fragment with a NullPointerException before any subcomponent is created,
        // so a missing target fails at creation instead of later during injection.
        // Creates a separate subcomponent for each fragment instance. Two fragments of the same
        // class never share one.
      public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent
          create(AddressFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddressFormFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Address fragment factory. It rejects null and builds a new subcomponent.
     */
    private final class AddressFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent create(AddressFragment addressFragment) {
        Preconditions.checkNotNull(addressFragment);
        return new AddressFragmentSubcomponentImpl(addressFragment);
      }
    }

    /**
     * Delegates with the same activity the factory received.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Sets the android injector and then the view model factory. Both are new objects per call.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Home fragment factory. Example: HomeFragment.class maps to
     * homeFragmentSubcomponentFactoryProvider, whose get returns this factory.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Home fragment subcomponent with an empty constructor. It injects the view model factory
     * only.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Edit profile factory.
     */
    private final class EditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
          create(EditProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditProfileFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Edit profile subcomponent.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment arg0) {}

      @Override
      public void inject(EditProfileFragment arg0) {
        injectEditProfileFragment(arg0);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Cart factory.
     */
    private final class CartFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CartFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Cart subcomponent.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment arg0) {}

      @Override
      public void inject(CartFragment arg0) {
        injectCartFragment(arg0);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Category factory.
     */
    private final class CategoryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(
          CategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CategoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Category subcomponent.
     */
    private final class CategoryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment arg0) {}

      @Override
      public void inject(CategoryFragment arg0) {
        injectCategoryFragment(arg0);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Brands factory.
     */
    private final class BrandsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(
          BrandsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BrandsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Brands subcomponent.
     */
    private final class BrandsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      private BrandsFragmentSubcomponentImpl(BrandsFragment arg0) {}

      @Override
      public void inject(BrandsFragment arg0) {
        injectBrandsFragment(arg0);
      }

      private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order list factory.
     */
    private final class OrderListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
          create(OrderListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Order list subcomponent.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment arg0) {}

      @Override
      public void inject(OrderListFragment arg0) {
        injectOrderListFragment(arg0);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order detail factory.
     */
    private final class OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent
          create(OrderDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Order detail subcomponent.
     */
    private final class OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment arg0) {}

      @Override
      public void inject(OrderDetailFragment arg0) {
        injectOrderDetailFragment(arg0);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order track factory.
     */
    private final class OrderTrackFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent
          create(OrderTrackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderTrackFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Order track subcomponent.
     */
    private final class OrderTrackFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent {
      private OrderTrackFragmentSubcomponentImpl(OrderTrackFragment arg0) {}

      @Override
      public void inject(OrderTrackFragment arg0) {
        injectOrderTrackFragment(arg0);
      }

      private OrderTrackFragment injectOrderTrackFragment(OrderTrackFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Return form factory.
     */
    private final class ReturnFormFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent
          create(ReturnFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReturnFormFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Return form subcomponent.
     */
    private final class ReturnFormFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment arg0) {}

      @Override
      public void inject(ReturnFormFragment arg0) {
        injectReturnFormFragment(arg0);
      }

      private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * About-us factory.
     */
    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * About-us subcomponent.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment arg0) {}

      @Override
      public void inject(AboutUsFragment arg0) {
        injectAboutUsFragment(arg0);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Notification factory.
     */
    private final class NotificationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
          create(NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Notification subcomponent.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment arg0) {}

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Product list factory.
     */
    private final class ProductListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent
          create(ProductListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Product list subcomponent.
     */
    private final class ProductListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment arg0) {}

      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Product detail factory.
     */
    private final class ProductDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent
          create(ProductDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Product detail subcomponent.
     */
    private final class ProductDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment arg0) {}

      @Override
      public void inject(ProductDetailFragment arg0) {
        injectProductDetailFragment(arg0);
      }

      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Address form subcomponent, built by the address form factory near the top of this class.
     */
    private final class AddressFormFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent {
      private AddressFormFragmentSubcomponentImpl(AddressFormFragment arg0) {}

      @Override
      public void inject(AddressFormFragment arg0) {
        injectAddressFormFragment(arg0);
      }

      private AddressFormFragment injectAddressFormFragment(AddressFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Address fragment subcomponent.
     */
    private final class AddressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment arg0) {}

      @Override
      public void inject(AddressFragment arg0) {
        injectAddressFragment(arg0);
      }

      private AddressFragment injectAddressFragment(AddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Forgot password factory.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
          create(ForgotPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Forgot password subcomponent.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment arg0) {}

      @Override
      public void inject(ForgotPasswordFragment arg0) {
        injectForgotPasswordFragment(arg0);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Reset password factory.
     */
    private final class ResetPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent
          create(ResetPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ResetPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Reset password subcomponent.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment arg0) {}

      @Override
      public void inject(ResetPasswordFragment arg0) {
        injectResetPasswordFragment(arg0);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Login fragment subcomponent. Its parameter name differs from the inject parameter, but both
     * refer to the fragment type only.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

      }

      @Override
      public void inject(LoginFragment instance){
        injectLoginFragment(instance);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance){
        BaseFragment_MembersInjector.injectViewModeFactory(instance,getViewModelFactory());
        return instance;

      }
    }

    /**
     * Login factory. The argument named instance is the fragment, checked before construction.
     */
    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Signup subcomponent.
     */
    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragment signupFragment) {

      }

      @Override
      public void inject(SignupFragment instance){
        injectSignupFragment(instance);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance){
        BaseFragment_MembersInjector.injectViewModeFactory(instance,getViewModelFactory());
        return instance;

      }
    }

    /**
     * Signup factory.
     */
    private final class SignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignupFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * OTP verify subcomponent.
     */
    private final class OTPVerifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent {
      private OTPVerifyFragmentSubcomponentImpl(OTPVerifyFragment otpVerifyFragment) {

      }

      @Override
      public void inject(OTPVerifyFragment instance){
        injectOTPVerifyFragment(instance);
      }

      private OTPVerifyFragment injectOTPVerifyFragment(OTPVerifyFragment instance){
        BaseFragment_MembersInjector.injectViewModeFactory(instance,getViewModelFactory());
        return instance;

      }
    }

    /**
     * OTP verify factory, the last nested class of the home subcomponent.
     */
    private final class OTPVerifyFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent create(OTPVerifyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OTPVerifyFragmentSubcomponentImpl(instance);
      }
    }
  }

  // Root-level factory for home activity subcomponents. It is null-checked and builds a new
  // subcomponent per activity.
  private final class HomeActivitySubcomponentFactory
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(instance);
    }
  }

  // Per-LoginSignupActivity subcomponent. It carries all twenty fragment providers, not only the
  // login-flow ones, so any listed fragment resolves under this activity.
  private final class LoginSignupActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent {
    /**
     * First of twenty uncached fragment factory providers, assigned in initialize.
     */
    private Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
      aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory>
      addressFormFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>
      addressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>
      brandsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>
      cartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory>
      categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
      editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>
      forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
      loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>
      notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory>
      oTPVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>
      orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>
      orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory>
      orderTrackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>
      productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>
      productListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>
      resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory>
      returnFormFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>
      signupFragmentSubcomponentFactoryProvider;

    /**
     * Forwards the activity to initialize without keeping it.
     */
    private LoginSignupActivitySubcomponentImpl(LoginSignupActivity loginSignupActivity) {
      initialize(loginSignupActivity);
    }

    // Maps every injectable service, activity and fragment class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Because the builder is cast to raw MapBuilder, the puts need no per-entry casts and the
      // compiler checks no entry types. The raw map that build returns is converted to the
      // declared type. The entries match the other activity subcomponents': seven root, twenty
      // fragment.
      return ((MapBuilder) MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27))
          .put(SCMessagingService.class,
          DaggerAppComponent.this.sCMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignupActivity.class,
          DaggerAppComponent.this.loginSignupActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(SideMenuActivity.class, DaggerAppComponent.this.sideMenuActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .put(SignupFragment.class, signupFragmentSubcomponentFactoryProvider)
          .put(OTPVerifyFragment.class, oTPVerifyFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(EditProfileFragment.class, editProfileFragmentSubcomponentFactoryProvider)
          .put(CartFragment.class, cartFragmentSubcomponentFactoryProvider)
          .put(CategoryFragment.class, categoryFragmentSubcomponentFactoryProvider)
          .put(BrandsFragment.class, brandsFragmentSubcomponentFactoryProvider)
          .put(OrderListFragment.class, orderListFragmentSubcomponentFactoryProvider)
          .put(OrderDetailFragment.class, orderDetailFragmentSubcomponentFactoryProvider)
          .put(OrderTrackFragment.class, orderTrackFragmentSubcomponentFactoryProvider)
          .put(ReturnFormFragment.class, returnFormFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, aboutUsFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
          .put(ProductListFragment.class, productListFragmentSubcomponentFactoryProvider)
          .put(ProductDetailFragment.class, productDetailFragmentSubcomponentFactoryProvider)
          .put(AddressFormFragment.class, addressFormFragmentSubcomponentFactoryProvider)
          .put(AddressFragment.class, addressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New injector per call. The empty map's type arguments are inferred.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The suppression covers this method only; the class-level annotation already covers the whole
     * component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginSignupActivity loginSignupActivity) {
      // Login provider. Each get builds a new factory nested here.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get(
            ) {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get(
            ) {
          return new SignupFragmentSubcomponentFactory();
        }
      };
      this.oTPVerifyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory get(
            ) {
          return new OTPVerifyFragmentSubcomponentFactory();
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get(
            ) {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get(
            ) {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory get(
            ) {
          return new CategoryFragmentSubcomponentFactory();
        }
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory get(
            ) {
          return new BrandsFragmentSubcomponentFactory();
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get(
            ) {
          return new OrderListFragmentSubcomponentFactory();
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get(
            ) {
          return new OrderDetailFragmentSubcomponentFactory();
        }
      };
      this.orderTrackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory get(
            ) {
          return new OrderTrackFragmentSubcomponentFactory();
        }
      };
      this.returnFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory get(
            ) {
          return new ReturnFormFragmentSubcomponentFactory();
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get(
            ) {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get(
            ) {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.productListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get(
            ) {
          return new ProductListFragmentSubcomponentFactory();
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get(
            ) {
          return new ProductDetailFragmentSubcomponentFactory();
        }
      };
      this.addressFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory get(
            ) {
          return new AddressFormFragmentSubcomponentFactory();
        }
      };
      // Last of the twenty assignments.
      this.addressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory get(
            ) {
          return new AddressFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point, called with the activity the factory received.
     */
    @Override
    public void inject(LoginSignupActivity arg0) {
      injectLoginSignupActivity(arg0);
    }

    /**
     * Sets the android injector, then the view model factory, each built fresh.
     */
    private LoginSignupActivity injectLoginSignupActivity(LoginSignupActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Notification factory. It checks for null and returns a new subcomponent.
     */
    private final class NotificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
          NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * About-us factory.
     */
    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Product list factory.
     */
    private final class ProductListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(
          ProductListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Product detail factory.
     */
    private final class ProductDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Address form factory.
     */
    private final class AddressFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent create(
          AddressFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddressFormFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Address fragment factory.
     */
    private final class AddressFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent create(
          AddressFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddressFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Return form subcomponent. Its factory sits at the end of this class.
     */
    private final class ReturnFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment returnFormFragment) {

      }

      @Override
      public void inject(ReturnFormFragment arg0) {
        injectReturnFormFragment(arg0);
      }

      private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * About-us subcomponent.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragment) {

      }

      @Override
      public void inject(AboutUsFragment arg0) {
        injectAboutUsFragment(arg0);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Notification subcomponent.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragment) {

      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Product list subcomponent.
     */
    private final class ProductListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment productListFragment) {

      }

      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Product detail subcomponent.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment productDetailFragment) {

      }

      @Override
      public void inject(ProductDetailFragment arg0) {
        injectProductDetailFragment(arg0);
      }

      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Address form subcomponent.
     */
    private final class AddressFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent {
      private AddressFormFragmentSubcomponentImpl(AddressFormFragment addressFormFragment) {

      }

      @Override
      public void inject(AddressFormFragment arg0) {
        injectAddressFormFragment(arg0);
      }

      private AddressFormFragment injectAddressFormFragment(AddressFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Address fragment subcomponent.
     */
    private final class AddressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment addressFragment) {

      }

      @Override
      public void inject(AddressFragment arg0) {
        injectAddressFragment(arg0);
      }

      private AddressFragment injectAddressFragment(AddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Login factory, used when the login/signup injector resolves LoginFragment.class.
     */
    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LoginFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Login subcomponent. It injects only the view model factory.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment arg0) {}

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Signup factory.
     */
    private final class SignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent create(
          SignupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SignupFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Signup subcomponent.
     */
    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragment arg0) {}

      @Override
      public void inject(SignupFragment arg0) {
        injectSignupFragment(arg0);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * OTP verify factory.
     */
    private final class OTPVerifyFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent create(
          OTPVerifyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OTPVerifyFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * OTP verify subcomponent.
     */
    private final class OTPVerifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent {
      private OTPVerifyFragmentSubcomponentImpl(OTPVerifyFragment arg0) {}

      @Override
      public void inject(OTPVerifyFragment arg0) {
        injectOTPVerifyFragment(arg0);
      }

      private OTPVerifyFragment injectOTPVerifyFragment(OTPVerifyFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Forgot password factory.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Forgot password subcomponent.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment arg0) {}

      @Override
      public void inject(ForgotPasswordFragment arg0) {
        injectForgotPasswordFragment(arg0);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Reset password factory.
     */
    private final class ResetPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ResetPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Reset password subcomponent.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment arg0) {}

      @Override
      public void inject(ResetPasswordFragment arg0) {
        injectResetPasswordFragment(arg0);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Home fragment factory.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Home fragment subcomponent.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Edit profile factory.
     */
    private final class EditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditProfileFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Edit profile subcomponent.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment arg0) {}

      @Override
      public void inject(EditProfileFragment arg0) {
        injectEditProfileFragment(arg0);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Cart factory.
     */
    private final class CartFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CartFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Cart subcomponent.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment arg0) {}

      @Override
      public void inject(CartFragment arg0) {
        injectCartFragment(arg0);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Category factory.
     */
    private final class CategoryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(
          CategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CategoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Category subcomponent.
     */
    private final class CategoryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment arg0) {}

      @Override
      public void inject(CategoryFragment arg0) {
        injectCategoryFragment(arg0);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Brands factory.
     */
    private final class BrandsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(
          BrandsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BrandsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Brands subcomponent.
     */
    private final class BrandsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      private BrandsFragmentSubcomponentImpl(BrandsFragment arg0) {}

      @Override
      public void inject(BrandsFragment arg0) {
        injectBrandsFragment(arg0);
      }

      private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order list factory.
     */
    private final class OrderListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Order list subcomponent.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment arg0) {}

      @Override
      public void inject(OrderListFragment arg0) {
        injectOrderListFragment(arg0);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order detail factory.
     */
    private final class OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Order detail subcomponent.
     */
    private final class OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment arg0) {}

      @Override
      public void inject(OrderDetailFragment arg0) {
        injectOrderDetailFragment(arg0);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Order track factory.
     */
    private final class OrderTrackFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent create(
          OrderTrackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderTrackFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Order track subcomponent.
     */
    private final class OrderTrackFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent {
      private OrderTrackFragmentSubcomponentImpl(OrderTrackFragment arg0) {}

      @Override
      public void inject(OrderTrackFragment arg0) {
        injectOrderTrackFragment(arg0);
      }

      private OrderTrackFragment injectOrderTrackFragment(OrderTrackFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Return form factory. It builds the subcomponent declared earlier in this class.
     */
    private final class ReturnFormFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent create(
          ReturnFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReturnFormFragmentSubcomponentImpl(arg0);
      }
    }
  }

  // Root-level splash factory. It rejects null and builds a new splash subcomponent.
  private final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  // Splash subcomponent. It has no providers and no map, so it offers no fragment lookups.
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    /**
     * The constructor keeps nothing from the activity.
     */
    private SplashActivitySubcomponentImpl(SplashActivity arg0) {}

    @Override
    public void inject(SplashActivity arg0) {}
  }

  // Root-level login/signup factory. It rejects null and returns a new subcomponent per activity.
  private final class LoginSignupActivitySubcomponentFactory
      implements ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent create(
        LoginSignupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginSignupActivitySubcomponentImpl(arg0);
    }
  }

  // Root-level messaging service factory, keyed by SCMessagingService.class in every dispatch map.
  private final class SCMessagingServiceSubcomponentFactory
      implements ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent create(
        SCMessagingService arg0) {
      Preconditions.checkNotNull(arg0);
      return new SCMessagingServiceSubcomponentImpl(arg0);
    }
  }

  // Service subcomponent with no state. Its members come straight from the root's cached
  // providers.
  private final class SCMessagingServiceSubcomponentImpl
      implements ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent {
    /**
     * The service argument is not stored.
     */
    private SCMessagingServiceSubcomponentImpl(SCMessagingService arg0) {}

    @Override
    public void inject(SCMessagingService arg0) {
      injectSCMessagingService(arg0);
    }

    /**
     * Sets the data manager first and the scheduler provider second, then returns the same
     * instance.
     */
    private SCMessagingService injectSCMessagingService(SCMessagingService instance) {
      // Both bindings are cached, so the service gets the same DataManager object the view models
      // receive.
      SCMessagingService_MembersInjector.injectMDataManager(
          instance, provideAppDataManager$app_krishnaDistributorsReleaseProvider.get());
      // The cached SchedulerProvider, the same instance handed to every view model.
      SCMessagingService_MembersInjector.injectMSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }
  }
}
