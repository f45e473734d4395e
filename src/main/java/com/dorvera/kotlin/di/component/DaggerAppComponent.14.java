package com.dorvera.kotlin.di.component;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindLoginSignupActivity;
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
import com.dorvera.kotlin.ui.loginsignup.LoginSignupActivity;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragment;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragment;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragment;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. The activity subcomponent is a non-static inner class,
 * so it can exist only alongside an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Scope for one LoginSignupActivity. It holds one provider per fragment type. The factories and
   * fragment subcomponents are non-static inner classes, so each one is bound to this activity's
   * subcomponent and gets the view model factory through it.
   */
  private final class LoginSignupActivitySubcomponentImpl implements ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent {
    /**
     * Each of these fields is null until initialize runs. After that, each one is a lazy source
     * for the factory of exactly one fragment type.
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
     * Assigns every fragment-factory provider field. A field this method does not set stays null,
     * so each provider must be assigned here before any fragment lookup can reach it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginSignupActivity loginSignupActivity) {
      // Each provider builds a new factory on every get() call and caches nothing, so two lookups
      // of the same fragment type never return the same factory object. The factory is only
      // constructed when something asks for it, not when this subcomponent is initialized.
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
     * Entry point for the activity. The helper's return value is dropped because the caller
     * already holds the instance.
     */
    @Override
    public void inject(LoginSignupActivity arg0) {
      injectLoginSignupActivity(arg0);
    }

    /**
     * Writes the activity's android injector first and then its view model factory, then returns
     * the same instance. Both fields are overwritten on every call, so injecting the same activity
     * twice replaces the earlier values.
     */
    private LoginSignupActivity injectLoginSignupActivity(LoginSignupActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Each create call returns a new subcomponent, so two fragments of the same type never share
     * one. The other factories below follow the same rule.
     */
    private final class NotificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
          NotificationFragment arg0) {
        // A null fragment fails here with a NullPointerException from Preconditions, before any
        // subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutUsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProductListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(
          ProductListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProductDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductDetailFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddressFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent create(
          AddressFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddressFormFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddressFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent create(
          AddressFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddressFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Fragment subcomponent with no fields of its own. Injection writes only the view model
     * factory; unlike the activity, no android injector is set on the fragment.
     */
    private final class ReturnFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      /**
       * The fragment given here is not stored, so a later inject call works on whichever
       * ReturnFormFragment it receives.
       */
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment returnFormFragment) {

      }

      @Override
      public void inject(ReturnFormFragment arg0) {
        injectReturnFormFragment(arg0);
      }

      /**
       * The view model factory comes from the enclosing activity subcomponent, so every fragment
       * under the same activity is injected through the same getViewModelFactory call path.
       */
      private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the return-form subcomponent: it keeps no state, and inject sets only the view
     * model factory.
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
     * Same shape as the return-form subcomponent. The notification fragment passed to the
     * constructor is not kept.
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
     * Same shape as the return-form subcomponent. Each ProductListFragment gets its own instance
     * from the factory, but injection depends only on the enclosing activity scope.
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
     * Same shape as the return-form subcomponent. The product detail fragment receives only the
     * view model factory.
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
     * Same shape as the return-form subcomponent. The form fragment passed to the constructor is
     * not kept.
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
     * Same shape as the return-form subcomponent. The address list fragment receives only the view
     * model factory.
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
  }
}
