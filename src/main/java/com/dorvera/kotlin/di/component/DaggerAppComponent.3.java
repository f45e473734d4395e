package com.dorvera.kotlin.di.component;
import com.dorvera.kotlin.KotlinBasicApp;
import com.dorvera.kotlin.KotlinBasicApp_MembersInjector;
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
import com.dorvera.kotlin.di.module.ServiceModule_ContributeSCMessagingService;
import com.dorvera.kotlin.service.SCMessagingService;
import com.dorvera.kotlin.ui.home.HomeActivity;
import com.dorvera.kotlin.ui.home.fragment.HomeFragment;
import com.dorvera.kotlin.ui.loginsignup.LoginSignupActivity;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragment;
import com.dorvera.kotlin.ui.product.ProductActivity;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragment;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragment;
import com.dorvera.kotlin.ui.sidemenu.SideMenuActivity;
import com.dorvera.kotlin.ui.sidemenu.address.AddressActivity;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragment;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragment;
import com.dorvera.kotlin.ui.start.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * App-wide component: holds one provider per activity and service factory, plus the OkHttpClient
 * provider, and injects KotlinBasicApp with both.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The key for this provider in every dispatch map is SCMessagingService.class, so a service and
   * activities share one lookup table.
   */
  private Provider<ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory> sCMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory> loginSignupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory> sideMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  /**
   * Read once per inject(KotlinBasicApp) call; whether repeated calls yield the same client
   * depends on how this provider is bound.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  @Override
  public void inject(KotlinBasicApp app) {
    injectKotlinBasicApp(app);
  }

  /**
   * Fills the two members of the app and returns the same instance, so the caller keeps its
   * reference.
   */
  private KotlinBasicApp injectKotlinBasicApp(KotlinBasicApp instance) {
    // The app receives a dispatching injector; activities, fragments and the service later look up
    // their factory in it by their own class.
    KotlinBasicApp_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    KotlinBasicApp_MembersInjector.injectOkHttpClient(instance, provideOkHttpClientProvider.get());
    return instance;
  }

  /**
   * Subcomponent for one AddressActivity instance. It keeps its own provider for each of the 20
   * fragment factories, so fragments hosted here get factories from this subcomponent.
   */
  private final class AddressActivitySubcomponentImpl implements ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent {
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

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields have no initializer and stay null until initialize runs; building the
     * dispatch map before then would store null providers.
     */
    private AddressActivitySubcomponentImpl(AddressActivity addressActivity) {
      initialize(addressActivity);
    }

    /**
     * Builds a new map on every call, nothing is cached. It merges the parent's 7 entries (1
     * service + 6 activities) with this subcomponent's 20 fragment entries: 7 + 20 = 27, the size
     * passed to newMapBuilder. Adding or removing a binding should keep that number in step with
     * the put calls. The cast through raw Provider is needed because Provider<X.Factory> is not
     * assignable to Provider<AndroidInjector.Factory<?>> under Java generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each key is the exact runtime class; a subclass of a listed class gets no factory from
      // this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(SCMessagingService.class, (Provider<AndroidInjector.Factory<?>>) (Provider) sCMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) splashActivitySubcomponentFactoryProvider).put(LoginSignupActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) loginSignupActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) homeActivitySubcomponentFactoryProvider).put(SideMenuActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) sideMenuActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) productActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) addressActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) signupFragmentSubcomponentFactoryProvider).put(OTPVerifyFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) oTPVerifyFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) homeFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) editProfileFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) cartFragmentSubcomponentFactoryProvider).put(CategoryFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) categoryFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) brandsFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) orderListFragmentSubcomponentFactoryProvider).put(OrderDetailFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(OrderTrackFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) orderTrackFragmentSubcomponentFactoryProvider).put(ReturnFormFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) returnFormFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) notificationFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) productDetailFragmentSubcomponentFactoryProvider).put(AddressFormFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) addressFormFragmentSubcomponentFactoryProvider).put(AddressFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) addressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returned injector is built from the 27-entry map, so any service, activity or fragment
     * listed above can be injected from inside an AddressActivity.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookup rests entirely on the class-keyed map; injecting a
      // class missing from it fails.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
