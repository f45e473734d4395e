package com.dorvera.kotlin.di.component;

import com.dorvera.kotlin.di.builder.ActivityBuilder_BindAddressActivity;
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
import com.dorvera.kotlin.ui.sidemenu.address.AddressActivity;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragment;
import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. The AddressActivity subcomponent and its fragment subcomponents
 * are non-static inner classes, so they need an instance of this class and call its members, such
 * as getViewModelFactory, through it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for AddressActivity. It holds a factory provider for each of the twenty fragment
   * screens and reaches the root component's members through the enclosing instance.
   */
  private final class AddressActivitySubcomponentImpl implements ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent {
    /**
     * This and the other provider fields are assigned only in initialize and stay null until it
     * runs.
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
     * Every provider builds a new factory on each get(), so two calls never return the same
     * factory object. The factories have no fields, so separate instances behave alike and no
     * factory exists until get() is first called. The activity parameter is not read here.
     */
    private void initialize(final AddressActivity addressActivityParam) {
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
     * Entry point from the framework. It delegates and drops the returned instance, because the
     * activity is changed in place.
     */
    @Override
    public void inject(AddressActivity addressActivityParam) {
      injectAddressActivity(addressActivityParam);
    }

    /**
     * Sets only the two BaseActivity members and returns the same instance. Members declared on
     * AddressActivity itself are not touched here.
     */
    private AddressActivity injectAddressActivity(AddressActivity instance) {
      // Both values are fetched again for every injection, not cached in this subcomponent, so
      // injecting a second activity calls both getters again.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Builds one subcomponent per AddressFragment it is handed. The fragment must be non-null.
     */
    private final class AddressFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent create(AddressFragment addressFragmentParam) {
        // A null fragment throws NullPointerException here, before any subcomponent is built, so
        // the Impl constructor never receives null.
        Preconditions.checkNotNull(addressFragmentParam);
        return new AddressFragmentSubcomponentImpl(addressFragmentParam);
      }
    }

    /**
     * The constructor ignores the fragment and keeps no state. inject acts on whatever instance it
     * is given, not necessarily the one passed to the factory.
     */
    private final class AddressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment addressFragmentParam) {
      }

      @Override
      public void inject(AddressFragment addressFragmentParam) {
        injectAddressFragment(addressFragmentParam);
      }

      /**
       * Sets only the view model factory. Unlike the activity, no android injector is set on the
       * fragment here.
       */
      private AddressFragment injectAddressFragment(AddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per AddressFormFragment. A null fragment is rejected before
     * construction.
     */
    private final class AddressFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent create(AddressFormFragment addressFormFragmentParam) {
        Preconditions.checkNotNull(addressFormFragmentParam);
        return new AddressFormFragmentSubcomponentImpl(addressFormFragmentParam);
      }
    }

    /**
     * Keeps nothing from the fragment it was created with. inject fills the given instance alone.
     */
    private final class AddressFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent {
      private AddressFormFragmentSubcomponentImpl(AddressFormFragment addressFormFragmentParam) {
      }

      @Override
      public void inject(AddressFormFragment addressFormFragmentParam) {
        injectAddressFormFragment(addressFormFragmentParam);
      }

      /**
       * The view model factory is the only member set, and it is fetched again for each call.
       */
      private AddressFormFragment injectAddressFormFragment(AddressFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per ProductDetailFragment. A null fragment is rejected before
     * construction.
     */
    private final class ProductDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(ProductDetailFragment productDetailFragmentParam) {
        Preconditions.checkNotNull(productDetailFragmentParam);
        return new ProductDetailFragmentSubcomponentImpl(productDetailFragmentParam);
      }
    }

    /**
     * Keeps nothing from the fragment it was created with. inject fills the given instance alone.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment productDetailFragmentParam) {
      }

      @Override
      public void inject(ProductDetailFragment productDetailFragmentParam) {
        injectProductDetailFragment(productDetailFragmentParam);
      }

      /**
       * The view model factory is the only member set, and it is fetched again for each call.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per ProductListFragment. A null fragment is rejected before
     * construction.
     */
    private final class ProductListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(ProductListFragment productListFragmentParam) {
        Preconditions.checkNotNull(productListFragmentParam);
        return new ProductListFragmentSubcomponentImpl(productListFragmentParam);
      }
    }

    /**
     * Keeps nothing from the fragment it was created with. inject fills the given instance alone.
     */
    private final class ProductListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment productListFragmentParam) {
      }

      @Override
      public void inject(ProductListFragment productListFragmentParam) {
        injectProductListFragment(productListFragmentParam);
      }

      /**
       * The view model factory is the only member set, and it is fetched again for each call.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per NotificationFragment. A null fragment is rejected before
     * construction.
     */
    private final class NotificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment notificationFragmentParam) {
        Preconditions.checkNotNull(notificationFragmentParam);
        return new NotificationFragmentSubcomponentImpl(notificationFragmentParam);
      }
    }

    /**
     * Keeps nothing from the fragment it was created with. inject fills the given instance alone.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragmentParam) {
      }

      @Override
      public void inject(NotificationFragment notificationFragmentParam) {
        injectNotificationFragment(notificationFragmentParam);
      }

      /**
       * The view model factory is the only member set, and it is fetched again for each call.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per AboutUsFragment. A null fragment is rejected before
     * construction.
     */
    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment aboutUsFragmentParam) {
        Preconditions.checkNotNull(aboutUsFragmentParam);
        return new AboutUsFragmentSubcomponentImpl(aboutUsFragmentParam);
      }
    }

    /**
     * Keeps nothing from the fragment it was created with. inject fills the given instance alone.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragmentParam) {
      }

      @Override
      public void inject(AboutUsFragment aboutUsFragmentParam) {
        injectAboutUsFragment(aboutUsFragmentParam);
      }

      /**
       * The view model factory is the only member set, and it is fetched again for each call.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Like the other fragment subcomponents, it ignores the fragment passed to its constructor and
     * injects only the instance given to inject.
     */
    private final class ReturnFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment returnFormFragmentParam) {
      }

      @Override
      public void inject(ReturnFormFragment returnFormFragmentParam) {
        injectReturnFormFragment(returnFormFragmentParam);
      }

      /**
       * The view model factory is the only member set, and it is fetched again for each call.
       */
      private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

  }
}
