package com.dorvera.kotlin.di.component;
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
import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;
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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The seven providers below supply the factories keyed by each activity class and
 * by the messaging service class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These fields are not final and are read from inner subcomponents when their maps are built. A
   * map built while one of them is still null would carry a null provider for that class.
   */
  private Provider<ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory> sideMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory> loginSignupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory> sCMessagingServiceSubcomponentFactoryProvider;

  private final class ProductActivitySubcomponentFactory implements ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindProductActivity.ProductActivitySubcomponent create(ProductActivity arg0) {
      // A null activity is rejected with a NullPointerException before any subcomponent is built.
      // Each call creates a new subcomponent, so two activity instances never share one.
      Preconditions.checkNotNull(arg0);
      return new ProductActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Inner rather than static, so the map below can read the provider fields of the enclosing
   * component alongside this subcomponent's own fragment providers.
   */
  private final class SideMenuActivitySubcomponentImpl implements ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent {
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

    private SideMenuActivitySubcomponentImpl(SideMenuActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for exactly 27 entries: seven activity and service factories read from the enclosing
      // component plus twenty fragment factories held here. Adding or removing a put means
      // changing this size to match. The raw Provider casts are needed because Java generics are
      // invariant, so a provider of one specific subcomponent factory is not a provider of
      // AndroidInjector.Factory<?>. Keys are concrete classes, so a lookup finds a factory only
      // for the exact class registered.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(SCMessagingService.class, (Provider) sCMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginSignupActivity.class, (Provider) loginSignupActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SideMenuActivity.class, (Provider) sideMenuActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(OTPVerifyFragment.class, (Provider) oTPVerifyFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(OrderTrackFragment.class, (Provider) orderTrackFragmentSubcomponentFactoryProvider).put(ReturnFormFragment.class, (Provider) returnFormFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(AddressFormFragment.class, (Provider) addressFormFragmentSubcomponentFactoryProvider).put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, which is always empty here, so lookups rely
      // only on the class-keyed map above. Each call builds a new map and a new dispatcher;
      // nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

  /**
   * The fragment subcomponents are inner classes so they can call getViewModelFactory from an
   * enclosing class without holding a reference of their own.
   */
  private final class ProductActivitySubcomponentImpl implements ActivityBuilder_BindProductActivity.ProductActivitySubcomponent {

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment passed in is not stored; it only satisfies the factory signature, and the
       * fragment is handled later through inject.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment arg0) {

      }

      @Override
      public void inject(LoginFragment arg0) {
        // The returned instance is discarded because injection changes the fragment in place.
        injectLoginFragment(arg0);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The view-model factory is fetched again on every injection; this subcomponent keeps no
        // copy of it. Every fragment subcomponent below makes the same call, so all these
        // fragments receive their factory the same way.
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
        // The same null check applies to fragments, and each call likewise yields a separate
        // subcomponent.
        Preconditions.checkNotNull(arg0);
        return new LoginFragmentSubcomponentImpl(arg0);
      }
    }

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

    private final class SignupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SignupFragmentSubcomponentImpl(arg0);
      }
    }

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

    private final class OTPVerifyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent create(OTPVerifyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OTPVerifyFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
