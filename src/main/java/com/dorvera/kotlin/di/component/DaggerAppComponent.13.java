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
 * Holds the activity and service factory providers. Inner subcomponents reach them through
 * DaggerAppComponent.this, so every activity subcomponent shares one set.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These fields are not final, and each holds a Provider rather than a factory. A factory is
     * obtained from the provider each time the class map is read.
     */
    private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>
        homeActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory>
        loginSignupActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Factory>
        addressActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Factory>
        productActivitySubcomponentFactoryProvider;
    private Provider<ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory>
        sCMessagingServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.Factory>
        sideMenuActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
        splashActivitySubcomponentFactoryProvider;

    /**
     * Fragment subcomponents are nested as inner classes. getViewModelFactory therefore resolves
     * through the enclosing instances rather than being passed in.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {

        private final class LoginFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {

            /**
             * The fragment argument is not kept. This subcomponent holds no per-fragment state,
             * and injection works only on the instance handed to inject.
             */
            private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

            }

            @Override
            public void inject(LoginFragment instance){
                // The returned instance is discarded. The fragment is changed in place.
                injectLoginFragment(instance);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance){
                // Only the view-model factory field declared through BaseFragment is set here. No
                // other field of the fragment is injected by this subcomponent.
                BaseFragment_MembersInjector.injectViewModeFactory(instance,getViewModelFactory());
                return instance;

            }
        }

        /**
         * Creates a new login fragment subcomponent on each call. Nothing is cached between
         * fragments.
         */
        private final class LoginFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
                // A null fragment fails here with NullPointerException, at creation, rather than
                // later inside inject.
                Preconditions.checkNotNull(instance);
                return new LoginFragmentSubcomponentImpl(instance);
            }

        }

        private final class SignupFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {

            /**
             * The fragment argument is not kept. Only the instance passed to inject is touched.
             */
            private SignupFragmentSubcomponentImpl(SignupFragment signupFragment) {

            }

            @Override
            public void inject(SignupFragment instance){
                injectSignupFragment(instance);
            }

            private SignupFragment injectSignupFragment(SignupFragment instance){
                // Same single injection as for the login fragment: only the BaseFragment
                // view-model factory.
                BaseFragment_MembersInjector.injectViewModeFactory(instance,getViewModelFactory());
                return instance;

            }
        }
        /**
         * Creates a new signup fragment subcomponent on each call.
         */
        private final class SignupFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment instance) {
                // A null fragment fails here with NullPointerException before a subcomponent is
                // created.
                Preconditions.checkNotNull(instance);
                return new SignupFragmentSubcomponentImpl(instance);
            }
        }

        private final class OTPVerifyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent {

            /**
             * The fragment argument is not kept. Only the instance passed to inject is touched.
             */
            private OTPVerifyFragmentSubcomponentImpl(OTPVerifyFragment otpVerifyFragment) {

            }

            @Override
            public void inject(OTPVerifyFragment instance){
                injectOTPVerifyFragment(instance);
            }

            private OTPVerifyFragment injectOTPVerifyFragment(OTPVerifyFragment instance){
                // Same single injection as for the login fragment: only the BaseFragment
                // view-model factory.
                BaseFragment_MembersInjector.injectViewModeFactory(instance,getViewModelFactory());
                return instance;

            }
        }

        /**
         * Creates a new OTP verify fragment subcomponent on each call.
         */
        private final class OTPVerifyFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent create(OTPVerifyFragment instance) {
                // A null fragment fails here with NullPointerException before a subcomponent is
                // created.
                Preconditions.checkNotNull(instance);
                return new OTPVerifyFragmentSubcomponentImpl(instance);
            }

        }
    }

        /**
         * Creates a new home activity subcomponent per activity instance.
         */
        private final class HomeActivitySubcomponentFactory
                implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory {
            @Override
            public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity instance) {
                // A null activity fails here with NullPointerException, so a subcomponent is never
                // built without one.
                Preconditions.checkNotNull(instance);
                return new HomeActivitySubcomponentImpl(instance);
            }
        }

    /**
     * Holds one factory provider per fragment. That includes fragments outside the login and
     * signup flow, so every fragment type can be resolved from this activity's subcomponent.
     */
    private final class LoginSignupActivitySubcomponentImpl
            implements ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent {
        /**
         * Fragment factories are kept per activity subcomponent. Activity and service factories
         * are read from the enclosing component instead.
         */
        private Provider<FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
            aboutUsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory>
            addressFormFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory>
            addressFragmentSubcomponentFactoryProvider;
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
        private Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>
            productDetailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>
            productListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>
            resetPasswordFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory>
            returnFormFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>
            signupFragmentSubcomponentFactoryProvider;

        /**
         * The fields above start out null. The class map reads them, so it is only correct once
         * they have been set.
         */
        private LoginSignupActivitySubcomponentImpl(LoginSignupActivity loginSignupActivity) {
            initialize(loginSignupActivity);
        }

        // Maps every injectable service, activity and fragment class to its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Builds a fresh map on every call, sized for its 27 entries: 1 service, 6 activities
            // and 20 fragments. If an entry is added or removed, update the size argument too.
            // Keys are exact classes, so an instance is only matched if its own runtime class is
            // listed here.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
                    .put(SCMessagingService.class,
                    DaggerAppComponent.this.sCMessagingServiceSubcomponentFactoryProvider)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(LoginSignupActivity.class,
                    DaggerAppComponent.this.loginSignupActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
                    .put(SideMenuActivity.class, DaggerAppComponent.this.sideMenuActivitySubcomponentFactoryProvider)
                    .put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
                    .put(AddressActivity.class, DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider)
                    .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
                    .put(SignupFragment.class, signupFragmentSubcomponentFactoryProvider)
                    .put(OTPVerifyFragment.class, oTPVerifyFragmentSubcomponentFactoryProvider)
                    .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider)
                    .put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentFactoryProvider)
                    .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
                    .put(EditProfileFragment.class, editProfileFragmentSubcomponentFactoryProvider)
                    .put(CartFragment.class, cartFragmentSubcomponentFactoryProvider)
                    .put(CategoryFragment.class, categoryFragmentSubcomponentFactoryProvider)
                    .put(BrandsFragment.class, brandsFragmentSubcomponentFactoryProvider)
                    .put(OrderListFragment.class, orderListFragmentSubcomponentFactoryProvider)
                    .put(OrderDetailFragment.class, orderDetailFragmentSubcomponentFactoryProvider)
                    .put(OrderTrackFragment.class, orderTrackFragmentSubcomponentFactoryProvider)
                    .put(ReturnFormFragment.class, returnFormFragmentSubcomponentFactoryProvider)
                    .put(AboutUsFragment.class, aboutUsFragmentSubcomponentFactoryProvider)
                    .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
                    .put(ProductListFragment.class, productListFragmentSubcomponentFactoryProvider)
                    .put(ProductDetailFragment.class, productDetailFragmentSubcomponentFactoryProvider)
                    .put(AddressFormFragment.class, addressFormFragmentSubcomponentFactoryProvider)
                    .put(AddressFragment.class, addressFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Returns an injector that routes every service, activity and fragment listed in the map
         * below to its own subcomponent factory.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map, and it is empty, so lookups go only by
            // class. A new injector and a new map are built on every call. If a class is not in
            // the map, the injector's inject call throws IllegalArgumentException instead of
            // skipping it.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }
    }

}
