package com.dorvera.kotlin.di.component;

import com.dorvera.kotlin.di.builder.ActivityBuilder_BindSideMenuActivity;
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
import com.dorvera.kotlin.ui.base.BaseActivity_MembersInjector;
import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragment;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragment;
import com.dorvera.kotlin.ui.sidemenu.SideMenuActivity;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragment;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app. The side-menu subcomponent and its fragment subcomponents reach the
 * app-wide view-model factory through this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent bound to one SideMenuActivity. It holds one provider per fragment factory
   * reachable under that activity, twenty in all, and is where those fragments get their members
   * injected.
   */
  private final class SideMenuActivitySubcomponentImpl implements ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent {
    /**
     * Not final and not set at declaration. It is null until initialize assigns it.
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
     * Assigns every provider field. Until this runs the fields are null, so it must complete
     * before any of them is read. No provider refers to another, so the order of these assignments
     * carries no dependency.
     */
    private void initialize(final SideMenuActivity sideMenuActivityArg) {
      // Each get() builds a new factory instead of caching one. The factory classes defined in
      // this subcomponent have no fields, so instances from repeated calls are interchangeable.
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
      this.addressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory get(
            ) {
          return new AddressFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity's injection. It delegates to the member-injection helper and
     * ignores the instance that helper returns.
     */
    @Override
    public void inject(SideMenuActivity arg0) {
      injectSideMenuActivity(arg0);
    }

    /**
     * Returns the same instance it was given, only so calls can be chained inside this class.
     */
    private SideMenuActivity injectSideMenuActivity(SideMenuActivity instance) {
      // The activity receives two values: the dispatching Android injector from
      // getDispatchingAndroidInjectorOfObject and the view-model factory from getViewModelFactory.
      // The two setters touch separate members, so swapping them changes nothing.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Every create call builds a fresh subcomponent. Two fragment instances never share one, and
     * nothing carries over between calls.
     */
    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment arg0) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
        // a null never reaches the constructor.
        Preconditions.checkNotNull(arg0);
        return new AboutUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same contract as the about-us factory: a null fragment is rejected and each call yields a
     * new subcomponent.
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
     * Same contract as the about-us factory: a null fragment is rejected and each call yields a
     * new subcomponent.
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
     * Same contract as the about-us factory: a null fragment is rejected and each call yields a
     * new subcomponent.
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
     * Same contract as the about-us factory: a null fragment is rejected and each call yields a
     * new subcomponent.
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
     * Same contract as the about-us factory: a null fragment is rejected and each call yields a
     * new subcomponent.
     */
    private final class AddressFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent create(
          AddressFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddressFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      /**
       * The fragment given to the factory is not stored anywhere. Injection acts only on the
       * instance later passed to inject, so callers must hand the same fragment to both create and
       * inject for the pairing to mean anything.
       */
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragmentArg) {
      }

      /**
       * Injection does no null check of its own. The null check happens only in the factory's
       * create call.
       */
      @Override
      public void inject(AboutUsFragment arg0) {
        injectAboutUsFragment(arg0);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        // Fragments receive only the view-model factory, read from the outer component through
        // DaggerAppComponent.this. Unlike the activity, no Android injector is set on the fragment
        // here.
        BaseFragment_MembersInjector.injectViewModeFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Behaves like the about-us subcomponent. The constructor argument is dropped and only the
     * view-model factory is injected.
     */
    private final class ReturnFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment returnFormFragmentArg) {
      }

      @Override
      public void inject(ReturnFormFragment arg0) {
        injectReturnFormFragment(arg0);
      }

      private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, DaggerAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Behaves like the about-us subcomponent. The constructor argument is dropped and only the
     * view-model factory is injected.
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
     * Behaves like the about-us subcomponent. The constructor argument is dropped and only the
     * view-model factory is injected.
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
     * Behaves like the about-us subcomponent. The constructor argument is dropped and only the
     * view-model factory is injected.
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
     * Behaves like the about-us subcomponent. The constructor argument is dropped and only the
     * view-model factory is injected.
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
     * Behaves like the about-us subcomponent. The constructor argument is dropped and only the
     * view-model factory is injected.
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
  }
}
