package com.dorvera.kotlin.di.component;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindAddressActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindProductActivity;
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
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeResetPasswordFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeReturnFormFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeSignupFragment;
import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;
import com.dorvera.kotlin.ui.home.fragment.HomeFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragment;
import com.dorvera.kotlin.ui.sidemenu.address.AddressActivity;
import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity subcomponents are made through inner factory classes, so each one needs a live instance
 * of this component.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds one factory and subcomponent pair for each fragment that AddressActivity can host. Every
   * nested class here is an inner class, not a static one. So each fragment subcomponent belongs
   * to the AddressActivitySubcomponentImpl that made its factory. Unqualified calls such as
   * getViewModelFactory() are looked up in this class first and then in DaggerAppComponent.
   */
  private final class AddressActivitySubcomponentImpl implements ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent {

    /**
     * Entry point for injecting an OrderListFragment. Every create call returns a new
     * subcomponent; none is cached or reused.
     */
    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment orderListFragmentParam) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. inject has no such check, so this is the only null guard on this path.
        Preconditions.checkNotNull(orderListFragmentParam);
        return new OrderListFragmentSubcomponentImpl(orderListFragmentParam);
      }
    }

    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      /**
       * Keeps no state, so all injection work happens in inject.
       */
      private OrderListFragmentSubcomponentImpl(OrderListFragment orderListFragmentParam) {

      }

      @Override
      public void inject(OrderListFragment orderListFragment) {
        // Delegates so the member assignments live in one method, which the other fragment
        // subcomponents copy exactly.
        injectOrderListFragment(orderListFragment);
      }

      /**
       * Sets only the view model factory member declared on the base fragment.
       * getViewModelFactory() is called again on every injection, so a fragment injected twice
       * keeps whatever the second call returned. Returns the same instance it was given.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same contract as the OrderListFragment factory: a null CartFragment throws
     * NullPointerException, and each call builds a new subcomponent.
     */
    private final class CartFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment cartFragmentParam) {
        Preconditions.checkNotNull(cartFragmentParam);
        return new CartFragmentSubcomponentImpl(cartFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null SignupFragment throws NullPointerException; each call builds a new subcomponent.
     */
    private final class SignupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment signupFragmentParam) {
        Preconditions.checkNotNull(signupFragmentParam);
        return new SignupFragmentSubcomponentImpl(signupFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null OTPVerifyFragment throws NullPointerException; each call builds a new subcomponent.
     */
    private final class OTPVerifyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent create(OTPVerifyFragment oTPVerifyFragmentParam) {
        Preconditions.checkNotNull(oTPVerifyFragmentParam);
        return new OTPVerifyFragmentSubcomponentImpl(oTPVerifyFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null BrandsFragment throws NullPointerException; each call builds a new subcomponent.
     */
    private final class BrandsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment brandsFragmentParam) {
        Preconditions.checkNotNull(brandsFragmentParam);
        return new BrandsFragmentSubcomponentImpl(brandsFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null EditProfileFragment throws NullPointerException; each call builds a new subcomponent.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment editProfileFragmentParam) {
        Preconditions.checkNotNull(editProfileFragmentParam);
        return new EditProfileFragmentSubcomponentImpl(editProfileFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null OrderDetailFragment throws NullPointerException; each call builds a new subcomponent.
     */
    private final class OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment orderDetailFragmentParam) {
        Preconditions.checkNotNull(orderDetailFragmentParam);
        return new OrderDetailFragmentSubcomponentImpl(orderDetailFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null CategoryFragment throws NullPointerException; each call builds a new subcomponent.
     */
    private final class CategoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(CategoryFragment categoryFragmentParam) {
        Preconditions.checkNotNull(categoryFragmentParam);
        return new CategoryFragmentSubcomponentImpl(categoryFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null HomeFragment throws NullPointerException; each call builds a new subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragmentParam) {
        Preconditions.checkNotNull(homeFragmentParam);
        return new HomeFragmentSubcomponentImpl(homeFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null LoginFragment throws NullPointerException; each call builds a new subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragmentParam) {
        Preconditions.checkNotNull(loginFragmentParam);
        return new LoginFragmentSubcomponentImpl(loginFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null ForgotPasswordFragment throws NullPointerException; each call builds a new
     * subcomponent.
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
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null ResetPasswordFragment throws NullPointerException; each call builds a new
     * subcomponent.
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
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null OrderTrackFragment throws NullPointerException; each call builds a new subcomponent.
     */
    private final class OrderTrackFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent create(OrderTrackFragment orderTrackFragmentParam) {
        Preconditions.checkNotNull(orderTrackFragmentParam);
        return new OrderTrackFragmentSubcomponentImpl(orderTrackFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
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
     * A null ReturnFormFragment throws NullPointerException; each call builds a new subcomponent.
     */
    private final class ReturnFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent create(ReturnFormFragment returnFormFragmentParam) {
        Preconditions.checkNotNull(returnFormFragmentParam);
        return new ReturnFormFragmentSubcomponentImpl(returnFormFragmentParam);
      }
    }

    /**
     * Keeps no state; injection assigns only the base fragment's view model factory.
     */
    private final class ReturnFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment returnFormFragmentParam) {

      }

      @Override
      public void inject(ReturnFormFragment returnFormFragment) {
        injectReturnFormFragment(returnFormFragment);
      }

      private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builds a new AddressActivitySubcomponentImpl on every call, one per activity instance. Being
   * an inner class, it can only exist with a DaggerAppComponent instance, and every subcomponent
   * it creates shares that component.
   */
  private final class AddressActivitySubcomponentFactory implements ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent create(AddressActivity addressActivityParam) {
      // A null activity fails here with a NullPointerException, before construction.
      Preconditions.checkNotNull(addressActivityParam);
      return new AddressActivitySubcomponentImpl(addressActivityParam);
    }
  }

  /**
   * Wraps each fragment factory in a javax.inject.Provider, so a factory is reached through get()
   * rather than held directly. This set also covers AddressFragment, AddressFormFragment,
   * AboutUsFragment, NotificationFragment and ProductDetailFragment, which have no factory under
   * AddressActivitySubcomponentImpl.
   */
  private final class ProductActivitySubcomponentImpl implements ActivityBuilder_BindProductActivity.ProductActivitySubcomponent {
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
  }
}
