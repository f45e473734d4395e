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
 * Root injection graph. It holds one provider per activity and service that can be injected. Each
 * provider yields a factory that builds a per-instance subcomponent when given the matching
 * object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These outer providers are not final and are not set in this class body. They must be assigned
   * before any inner subcomponent builds its injector map, otherwise the map would carry null
   * providers.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  /**
   * The only non-activity entry. It lets the messaging service be injected through the same
   * class-keyed lookup as the activities.
   */
  private Provider<ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory> sCMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory> loginSignupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory> sideMenuActivitySubcomponentFactoryProvider;

  /**
   * Graph for one HomeActivity instance. It is a non-static inner class, so it can reach the outer
   * activity and service providers and merge them with its own fragment providers into one lookup
   * map.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    /**
     * The fragment providers are only set in initialize(). Until then they are null, so the map
     * must not be built before the constructor finishes.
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
     * Private, so instances come only from code inside DaggerAppComponent.
     */
    private HomeActivitySubcomponentImpl(HomeActivity homeActivity) {
      initialize(homeActivity);
    }

    /**
     * Builds a new map on every call and reads the provider fields at that moment. A field
     * reassigned later is seen by the next build but not by maps already returned.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds 7 outer entries (the service and six activities) plus 20 fragment entries, 27 in
      // total, which matches the size passed to newMapBuilder. Adding or removing a put means
      // updating that number too. Each class must appear only once, because a second put for the
      // same key would replace the first. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific Factory type is not a
      // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so a type mismatch shows up
      // only when a value is used, not here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(SCMessagingService.class, (Provider) sCMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginSignupActivity.class, (Provider) loginSignupActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SideMenuActivity.class, (Provider) sideMenuActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(OTPVerifyFragment.class, (Provider) oTPVerifyFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(OrderTrackFragment.class, (Provider) orderTrackFragmentSubcomponentFactoryProvider).put(ReturnFormFragment.class, (Provider) returnFormFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(AddressFormFragment.class, (Provider) addressFormFragmentSubcomponentFactoryProvider).put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call returns a new DispatchingAndroidInjector over a freshly built map. Callers that
     * hold on to one instance will not see later provider changes.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only class-keyed entries resolve. A class missing from the
      // first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run from the constructor, before any call that builds the map, so that every fragment
     * provider field is non-null. The fragment providers are lazy: creating them here builds no
     * factory or subcomponent yet.
     */
    private void initialize(final HomeActivity homeActivity) {
      // Each get() returns a new factory instead of a cached one. Factories hold no state of their
      // own, so this costs an allocation per lookup and keeps no per-fragment data alive. The same
      // pattern repeats for every fragment below.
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
      this.addressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory get() {
          return new AddressFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Factory for the address form fragment's subcomponent. As an inner class of
     * HomeActivitySubcomponentImpl, it ties the new subcomponent to the same HomeActivity graph.
     */
    private final class AddressFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent create(AddressFormFragment addressFormFragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is created,
        // so a missing target fails at creation instead of later during injection.
        Preconditions.checkNotNull(addressFormFragment);
        // Creates a separate subcomponent for each fragment instance. Two fragments of the same
        // class never share one.
        return new AddressFormFragmentSubcomponentImpl(addressFormFragment);
      }
    }

    /**
     * Factory for the address list fragment's subcomponent. It follows the same rules as the form
     * factory above: it rejects null and creates a new subcomponent for each call.
     */
    private final class AddressFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent create(AddressFragment addressFragment) {
        Preconditions.checkNotNull(addressFragment);
        return new AddressFragmentSubcomponentImpl(addressFragment);
      }
    }
  }
}
