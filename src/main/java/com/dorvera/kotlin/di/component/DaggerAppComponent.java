package com.dorvera.kotlin.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.dorvera.kotlin.data.AppDataManager;
import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.data.local.db.AppDatabase;
import com.dorvera.kotlin.data.local.db.AppDbHelper;
import com.dorvera.kotlin.data.local.db.DbHelper;
import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper;
import com.dorvera.kotlin.data.local.pref.PreferencesHelper;
import com.dorvera.kotlin.data.remote.ApiHeader;
import com.dorvera.kotlin.data.remote.ApiHelper;
import com.dorvera.kotlin.data.remote.AppApiHelper;
import com.dorvera.kotlin.di.ViewModelFactory;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindAddressActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindHomeActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindLoginSignupActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindProductActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindSideMenuActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindSplashActivity;
import com.dorvera.kotlin.di.module.AppModule;
import com.dorvera.kotlin.di.module.ServiceModule_ContributeSCMessagingService;
import com.dorvera.kotlin.service.SCMessagingService;
import com.dorvera.kotlin.ui.home.HomeActivity;
import com.dorvera.kotlin.ui.home.HomeModel;
import com.dorvera.kotlin.ui.home.fragment.HomeFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.LoginSignupActivity;
import com.dorvera.kotlin.ui.loginsignup.LoginSignupViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragmentViewModel;
import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragmentViewModel;
import com.dorvera.kotlin.ui.product.ProductActivity;
import com.dorvera.kotlin.ui.product.ProductViewModel;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragmentViewModel;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.SideMenuActivity;
import com.dorvera.kotlin.ui.sidemenu.SideMenuModel;
import com.dorvera.kotlin.ui.sidemenu.address.AddressActivity;
import com.dorvera.kotlin.ui.sidemenu.address.AddressViewModel;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragmentViewModel;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragmentViewModel;
import com.dorvera.kotlin.ui.start.SplashActivity;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The provider maps below place typed providers into maps with a wider value type through raw
 * casts, which is why unchecked and raw-type warnings are silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Collects the single required input, the Application, before the component can be created.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument fails here, at the call that passed it, instead of surfacing later inside
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application(...) was never called, so a component is never built without its
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates its own AppModule, so components from separate builders share no module
      // instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Every provider field is assigned by initialize, which the constructor calls before returning.
  // The map methods read these fields, so none of them may run before construction finishes.
  private Provider<Application> applicationProvider;

  private Provider<String> providePreferenceName$app_krishnaDistributorsReleaseProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelper$app_krishnaDistributorsReleaseProvider;

  private Provider<String> provideDbName$app_krishnaDistributorsReleaseProvider;

  private Provider<Context> provideContext$app_krishnaDistributorsReleaseProvider;

  private Provider<AppDatabase> provideAppDatabase$app_krishnaDistributorsReleaseProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  private Provider<DbHelper> provideDbHelper$app_krishnaDistributorsReleaseProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideAppDataManager$app_krishnaDistributorsReleaseProvider;

  private Provider<CompositeDisposable> provideCompositeDisposable$app_krishnaDistributorsReleaseProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Gson> provideGson$app_krishnaDistributorsReleaseProvider;

  private Provider<ApiHeader> provideApiHeaderProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelper$app_krishnaDistributorsReleaseProvider;

  private Provider<ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory> sCMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory> loginSignupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory> sideMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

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

  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);

  }

  // This is the only route to the private constructor, so every component goes through the
  // Builder's checks.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Keys are the Android classes that can be injected. The value for each key is the provider of
  // the subcomponent factory that builds that class's injector.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint 7 equals the number of put calls, so change both together. The raw Provider
    // cast is required because Provider of a specific subcomponent Factory is not a subtype of
    // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(SCMessagingService.class, (Provider) sCMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginSignupActivity.class, (Provider) loginSignupActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SideMenuActivity.class, (Provider) sideMenuActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).build();
  }

  // Returns a new dispatcher on every call, backed by a freshly built class-keyed map.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    // The string-keyed map is empty, so lookups use only the class-keyed map. A class absent from
    // that map has no injector to be found here.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Maps each ViewModel class to the provider that creates it. HomeModel and SideMenuModel are
  // keys here as well, so they must stay ViewModel subclasses to fit the key type.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // The size hint 25 matches the 25 put calls. A class left out of these puts has no entry for
    // lookups against this map.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(LoginSignupViewModel.class, (Provider) loginSignupViewModelProvider).put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider).put(SignupFragmentViewModel.class, (Provider) signupFragmentViewModelProvider).put(OTPVerifyFragmentViewModel.class, (Provider) oTPVerifyFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ResetPasswordFragmentViewModel.class, (Provider) resetPasswordFragmentViewModelProvider).put(HomeModel.class, (Provider) homeModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(SideMenuModel.class, (Provider) sideMenuModelProvider).put(CartFragmentViewModel.class, (Provider) cartFragmentViewModelProvider).put(CategoryFragmentViewModel.class, (Provider) categoryFragmentViewModelProvider).put(BrandsFragmentViewModel.class, (Provider) brandsFragmentViewModelProvider).put(EditProfileFragmentViewModel.class, (Provider) editProfileFragmentViewModelProvider).put(OrderListFragmentViewModel.class, (Provider) orderListFragmentViewModelProvider).put(OrderDetailFragmentViewModel.class, (Provider) orderDetailFragmentViewModelProvider).put(OrderTrackFragmentViewModel.class, (Provider) orderTrackFragmentViewModelProvider).put(ReturnFormFragmentViewModel.class, (Provider) returnFormFragmentViewModelProvider).put(AboutUsFragmentViewModel.class, (Provider) aboutUsFragmentViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(ProductListFragmentViewModel.class, (Provider) productListFragmentViewModelProvider).put(ProductDetailFragmentViewModel.class, (Provider) productDetailFragmentViewModelProvider).put(NotificationFragmentViewModel.class, (Provider) notificationFragmentViewModelProvider).put(AddressViewModel.class, (Provider) addressViewModelProvider).put(AddressFragmentViewModel.class, (Provider) addressFragmentViewModelProvider).put(AddressFormFragmentViewModel.class, (Provider) addressFormFragmentViewModelProvider).build();
  }

  // Each call builds a new map and a new factory, so factories returned by separate calls do not
  // share a map instance.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }
}
