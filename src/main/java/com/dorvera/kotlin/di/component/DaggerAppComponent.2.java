package com.dorvera.kotlin.di.component;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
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
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindAddressActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindHomeActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindLoginSignupActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindProductActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindSideMenuActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindSplashActivity;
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
import com.dorvera.kotlin.ui.home.HomeModel;
import com.dorvera.kotlin.ui.home.HomeModel_Factory;
import com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel;
import com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.LoginSignupViewModel;
import com.dorvera.kotlin.ui.loginsignup.LoginSignupViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.product.ProductViewModel;
import com.dorvera.kotlin.ui.product.ProductViewModel_Factory;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragmentViewModel;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.SideMenuModel;
import com.dorvera.kotlin.ui.sidemenu.SideMenuModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.address.AddressViewModel;
import com.dorvera.kotlin.ui.sidemenu.address.AddressViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel_Factory;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragmentViewModel_Factory;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root graph for the app, built from one AppModule and one Application. Fields are assigned once
 * in initialize and then only read, so every binding marked single-instance below lives as long as
 * this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Activity and service binding goes through its own subcomponent factory provider. These
   * are assigned first because nothing else in initialize depends on them.
   */
  private Provider<ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory>
      sCMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory>
      loginSignupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory>
      sideMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory>
      addressActivitySubcomponentFactoryProvider;

  /**
   * Providers wrapped in DoubleCheck create their value lazily on the first get(), under a lock,
   * and return that same instance on every later call. Providers without the wrapper run their
   * factory again on every get().
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContext$app_krishnaDistributorsReleaseProvider;

  private Provider<String> providePreferenceName$app_krishnaDistributorsReleaseProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelper$app_krishnaDistributorsReleaseProvider;

  private Provider<ApiHeader> provideApiHeaderProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelper$app_krishnaDistributorsReleaseProvider;

  private Provider<AppDatabase> provideAppDatabase$app_krishnaDistributorsReleaseProvider;

  private Provider<String> provideDbName$app_krishnaDistributorsReleaseProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  private Provider<DbHelper> provideDbHelper$app_krishnaDistributorsReleaseProvider;

  private Provider<Gson> provideGson$app_krishnaDistributorsReleaseProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideAppDataManager$app_krishnaDistributorsReleaseProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<CompositeDisposable> provideCompositeDisposable$app_krishnaDistributorsReleaseProvider;

  private Provider<LoginSignupViewModel> loginSignupViewModelProvider;

  private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  private Provider<SignupFragmentViewModel> signupFragmentViewModelProvider;

  private Provider<OTPVerifyFragmentViewModel> oTPVerifyFragmentViewModelProvider;

  private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

  private Provider<ResetPasswordFragmentViewModel> resetPasswordFragmentViewModelProvider;

  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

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

  private Provider<ProductViewModel> productViewModelProvider;

  private Provider<ProductListFragmentViewModel> productListFragmentViewModelProvider;

  private Provider<ProductDetailFragmentViewModel> productDetailFragmentViewModelProvider;

  private Provider<NotificationFragmentViewModel> notificationFragmentViewModelProvider;

  private Provider<AddressViewModel> addressViewModelProvider;

  private Provider<AddressFragmentViewModel> addressFragmentViewModelProvider;

  private Provider<AddressFormFragmentViewModel> addressFormFragmentViewModelProvider;

  // Wires up the subcomponent factory providers and the data, network and view model providers.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // The anonymous provider keeps no state and returns a new factory on every get(). Only the
    // factory is cheap; what it builds later lives in its own subcomponent.
    this.sCMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory get() {
        return new SCMessagingServiceSubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.loginSignupActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory get() {
        return new LoginSignupActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.sideMenuActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory get() {
        return new SideMenuActivitySubcomponentFactory();
      }
    };
    this.productActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory get() {
        return new ProductActivitySubcomponentFactory();
      }
    };
    this.addressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory get() {
        return new AddressActivitySubcomponentFactory();
      }
    };
    // Nothing is built here. The client is created on the first get() and then reused, so its
    // setup runs at most once per component.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // The Application passed in is returned as is on every get(). It is the root that the Context
    // provider below is built from.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The Context is cached, so every consumer below (preferences, database, data manager)
    // receives the one instance.
    this.provideContext$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_krishnaDistributorsReleaseFactory.create(appModuleParam, applicationProvider));
    // This provider is not cached, so the module method runs each time an AppPreferencesHelper is
    // built. That happens only once, because of the wrapping two lines below.
    this.providePreferenceName$app_krishnaDistributorsReleaseProvider = AppModule_ProvidePreferenceName$app_krishnaDistributorsReleaseFactory.create(appModuleParam);
    // This provider is not cached on its own. Each get() would build a new helper, but it is read
    // only through the DoubleCheck on the next line, so in practice one helper exists.
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContext$app_krishnaDistributorsReleaseProvider, providePreferenceName$app_krishnaDistributorsReleaseProvider);
    // This is the single PreferencesHelper shared by the header, the API helper and the data
    // manager. All three must see the same stored values.
    this.providePreferencesHelper$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelper$app_krishnaDistributorsReleaseFactory.create(appModuleParam, appPreferencesHelperProvider));
    // The header is built from the preferences once and cached. Later changes to preferences reach
    // it only if the header reads them through the helper rather than copying them at creation.
    this.provideApiHeaderProvider = DoubleCheck.provider(AppModule_ProvideApiHeaderFactory.create(appModuleParam, providePreferencesHelper$app_krishnaDistributorsReleaseProvider));
    // AppApiHelper is cached here and again as ApiHelper on the next line. Both paths lead to one
    // instance, because the outer provider calls the inner one only once.
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideApiHeaderProvider, providePreferencesHelper$app_krishnaDistributorsReleaseProvider));
    this.provideApiHelper$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideApiHelper$app_krishnaDistributorsReleaseFactory.create(appModuleParam, appApiHelperProvider));
    // The database name is not cached. It is read only while building the cached database below,
    // so the module method runs once per component.
    this.provideDbName$app_krishnaDistributorsReleaseProvider = AppModule_ProvideDbName$app_krishnaDistributorsReleaseFactory.create(appModuleParam);
    // This provider needs the name and Context providers already assigned. Moving this line above
    // them would pass a null provider into the factory.
    this.provideAppDatabase$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabase$app_krishnaDistributorsReleaseFactory.create(appModuleParam, provideDbName$app_krishnaDistributorsReleaseProvider, provideContext$app_krishnaDistributorsReleaseProvider));
    // The database helper wraps the single cached database, so every DbHelper consumer works
    // against one AppDatabase.
    this.appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabase$app_krishnaDistributorsReleaseProvider));
    this.provideDbHelper$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideDbHelper$app_krishnaDistributorsReleaseFactory.create(appModuleParam, appDbHelperProvider));
    // One Gson instance is shared by the data manager.
    this.provideGson$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideGson$app_krishnaDistributorsReleaseFactory.create(appModuleParam));
    // The data manager takes five providers, all cached. They must all be assigned above this
    // line, because the factory captures the field values as they are at this moment.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContext$app_krishnaDistributorsReleaseProvider, provideApiHelper$app_krishnaDistributorsReleaseProvider, provideDbHelper$app_krishnaDistributorsReleaseProvider, providePreferencesHelper$app_krishnaDistributorsReleaseProvider, provideGson$app_krishnaDistributorsReleaseProvider));
    // View models depend on the DataManager binding, not on AppDataManager. Both caches resolve to
    // the same AppDataManager instance.
    this.provideAppDataManager$app_krishnaDistributorsReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppDataManager$app_krishnaDistributorsReleaseFactory.create(appModuleParam, appDataManagerProvider));
    // Schedulers are cached, so every view model receives the same SchedulerProvider.
    this.provideSchedulerProvider = DoubleCheck.provider(AppModule_ProvideSchedulerProviderFactory.create(appModuleParam));
    // This provider is deliberately left uncached. The module method runs again for each view
    // model, so view models do not share one CompositeDisposable unless the module itself returns
    // a shared one.
    this.provideCompositeDisposable$app_krishnaDistributorsReleaseProvider = AppModule_ProvideCompositeDisposable$app_krishnaDistributorsReleaseFactory.create(appModuleParam);
    // The view model providers from here down are not cached, so each get() builds a new view
    // model. Each one receives the shared data manager and scheduler plus a CompositeDisposable
    // freshly requested from the module. These lines must stay after the three providers they
    // read; otherwise the factories would capture nulls.
    this.loginSignupViewModelProvider = LoginSignupViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.signupFragmentViewModelProvider = SignupFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.oTPVerifyFragmentViewModelProvider = OTPVerifyFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.resetPasswordFragmentViewModelProvider = ResetPasswordFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    // The home and side menu models use the same three dependencies as the view models. Like the
    // view models, they are rebuilt on every get().
    this.homeModelProvider = HomeModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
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
    // Product screens share the DataManager with every other screen, so any state held in it is
    // visible across activities.
    this.productViewModelProvider = ProductViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.productListFragmentViewModelProvider = ProductListFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.productDetailFragmentViewModelProvider = ProductDetailFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.notificationFragmentViewModelProvider = NotificationFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    // The address activity and its list and form fragments each get their own view model per
    // get(). Anything they must share has to go through the DataManager or the hosting screen, not
    // through the view model instances.
    this.addressViewModelProvider = AddressViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.addressFragmentViewModelProvider = AddressFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
    this.addressFormFragmentViewModelProvider = AddressFormFragmentViewModel_Factory.create(provideAppDataManager$app_krishnaDistributorsReleaseProvider, provideSchedulerProvider, provideCompositeDisposable$app_krishnaDistributorsReleaseProvider);
  }
}
