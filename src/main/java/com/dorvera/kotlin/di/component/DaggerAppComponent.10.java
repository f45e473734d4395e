package com.dorvera.kotlin.di.component;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindHomeActivity;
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
import com.dorvera.kotlin.ui.sidemenu.SideMenuActivity;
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
 * Root component. The nested subcomponent classes are inner (non-static) so that every fragment
 * injection can reach this instance through DaggerAppComponent.this. Making them static would cut
 * that path.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for SideMenuActivity. It has implementation and factory classes for 14
     * fragments: Login, Signup, OTPVerify, ForgotPassword, ResetPassword, Home, EditProfile, Cart,
     * Category, Brands, OrderList, OrderDetail, OrderTrack and ReturnForm. AboutUs, Address,
     * AddressForm, Notification and ProductDetail have no classes here.
     */
    private final class SideMenuActivitySubcomponentImpl
            implements ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent {

        /**
         * Fragment subcomponents. Each one injects the shared view model factory
         * into its fragment.
         */

        private final class LoginFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {

            /**
             * The fragment argument matches the factory's create signature but is not stored. This
             * subcomponent keeps no reference to the fragment and holds no state of its own. The
             * same applies to every sibling constructor below.
             */
            private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                // The value returned by the helper is discarded. Injection works by setting a
                // field on the fragment passed in, not by replacing it.
                injectLoginFragment(fragment);
            }

            /**
             * getViewModelFactory() is called on each injection instead of being kept in a field.
             * Each fragment therefore receives whatever the root component returns at the moment
             * it is injected.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                // This is the only member set on the fragment. Any other field on LoginFragment is
                // left as it was.
                BaseFragment_MembersInjector.injectViewModeFactory(
                        instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        private final class SignupFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {

            /**
             * The fragment argument is unused, as in LoginFragmentSubcomponentImpl.
             */
            private SignupFragmentSubcomponentImpl(SignupFragment signupFragment) {
            }

            @Override
            public void inject(SignupFragment fragment) {
                injectSignupFragment(fragment);
            }

            /**
             * Same single-field injection as for the login fragment. Adding a member to set means
             * changing every one of these helpers.
             */
            private SignupFragment injectSignupFragment(SignupFragment instance) {
                BaseFragment_MembersInjector.injectViewModeFactory(
                        instance, DaggerAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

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
         * HomeFragment can be injected through this activity. The home activity also declares a
         * provider for it.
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
         * ReturnFormFragment has classes only under this activity. The home activity declares no
         * provider for it.
         */
        private final class ReturnFormFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {

            private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment returnFormFragment) {
            }

            @Override
            public void inject(ReturnFormFragment fragment) {
                injectReturnFormFragment(fragment);
            }

            private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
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
             * No instance is cached. Every call builds a new subcomponent, so two calls for the
             * same fragment yield two separate objects.
             */
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
                    LoginFragment fragment) {
                // Rejects a null fragment with a NullPointerException here, at creation. The
                // constructor ignores the argument, so without this check a null would pass this
                // point unnoticed.
                Preconditions.checkNotNull(fragment);
                // The new subcomponent is not kept by the factory. The caller owns it and decides
                // how long it lives.
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SignupFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent create(
                    SignupFragment fragment) {
                // Same null check as the login factory. It runs before any subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new SignupFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OTPVerifyFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent create(
                    OTPVerifyFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OTPVerifyFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ForgotPasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
                    ForgotPasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ResetPasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
                    ResetPasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ResetPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
                    HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EditProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
                    EditProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CartFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent create(
                    CartFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CartFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CategoryFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(
                    CategoryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CategoryFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BrandsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(
                    BrandsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BrandsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OrderListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
                    OrderListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OrderListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OrderDetailFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
                    OrderDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OrderDetailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OrderTrackFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent create(
                    OrderTrackFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OrderTrackFragmentSubcomponentImpl(fragment);
            }
        }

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
         * Builds the activity-level subcomponent that owns the fragment classes above.
         */
        @Override
        public ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent create(SideMenuActivity sideMenuActivity) {
            // A null activity fails here with a NullPointerException before any subcomponent
            // exists.
            Preconditions.checkNotNull(sideMenuActivity);
            // Each call returns a fresh subcomponent. Nothing is shared between two activities
            // created through this factory.
            return new SideMenuActivitySubcomponentImpl(sideMenuActivity);
        }
    }

    /**
     * Subcomponent for the home activity. It holds providers for 16 fragment factories. Five of
     * them, AboutUs, Address, AddressForm, Notification and ProductDetail, have no counterpart in
     * the side menu activity. Signup, ResetPassword and ReturnForm have no provider here.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {

        /**
         * These fields hold providers rather than factories, so a factory is only obtained when
         * get is called on its provider. The fields are not final and are null until assigned.
         * Calling get on one before assignment throws a NullPointerException.
         */
        private Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
                aboutUsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory>
                addressFormFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>
                addressFragmentSubcomponentFactoryProvider;
        /**
         * Brands, Cart, Category and EditProfile also appear under the side menu activity. Here
         * they are reached through a provider instead of a directly built factory.
         */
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
        /**
         * Notification has a provider only under this activity.
         */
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
        /**
         * ProductDetail has a provider only under this activity.
         */
        private Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>
                productDetailFragmentSubcomponentFactoryProvider;
    }
}
