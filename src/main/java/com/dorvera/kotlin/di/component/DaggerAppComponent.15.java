package com.dorvera.kotlin.di.component;

import android.app.Application;
import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindLoginSignupActivity;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindSplashActivity;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeBrandsFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeCartFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeCategoryFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeEditProfileFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeForgotPasswordFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeHomeFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeLoginFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOTPVerifyFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOrderDetailFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOrderListFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOrderTrackFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeResetPasswordFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeReturnFormFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeSignupFragment;
import com.dorvera.kotlin.di.module.AppModule;
import com.dorvera.kotlin.di.module.ServiceModule_ContributeSCMessagingService;
import com.dorvera.kotlin.service.SCMessagingService;
import com.dorvera.kotlin.service.SCMessagingService_MembersInjector;
import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;
import com.dorvera.kotlin.ui.home.fragment.HomeFragment;
import com.dorvera.kotlin.ui.loginsignup.LoginSignupActivity;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragment;
import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragment;
import com.dorvera.kotlin.ui.start.SplashActivity;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations and factories for the login/signup activity and its
 * fragments, the splash activity and the messaging service, plus the component builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-level provider shared by every subcomponent. In this class it is read only when an
   * SCMessagingService is injected.
   */
  private Provider<DataManager> provideAppDataManager$app_krishnaDistributorsReleaseProvider;

  /**
   * Read through get() at each service injection, alongside the data manager provider.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      // A null activity is rejected here with a NullPointerException, even though the subcomponent
      // never uses it.
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    /**
     * The activity is accepted only to satisfy the factory contract and is not kept.
     */
    private SplashActivitySubcomponentImpl(SplashActivity arg0) {}

    /**
     * Empty: injecting SplashActivity assigns no members at all.
     */
    @Override
    public void inject(SplashActivity arg0) {}
  }

  private final class LoginSignupActivitySubcomponentFactory
      implements ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent create(
        LoginSignupActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new LoginSignupActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Every fragment subcomponent below is a non-static inner class of this activity subcomponent. A
   * fragment factory can only be reached through an existing LoginSignupActivitySubcomponentImpl,
   * and it keeps that enclosing instance reachable for as long as it is referenced. All fourteen
   * fragment pairs follow the same shape as the login pair.
   */
  private final class LoginSignupActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent {
    /**
     * The activity is not stored; fragment subcomponents created from this instance reach
     * component state only through their enclosing instances.
     */
    private LoginSignupActivitySubcomponentImpl(LoginSignupActivity arg0) {}

    /**
     * Empty: the activity itself receives no members, only its fragments do.
     */
    @Override
    public void inject(LoginSignupActivity arg0) {}

    /**
     * Fragment factories are inner classes, so one can only be created from an existing activity
     * subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment arg0) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException, so a null fragment
        // fails at creation rather than later inside inject.
        Preconditions.checkNotNull(arg0);
        return new LoginFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the subcomponent holds no reference to the
       * fragment it was created for.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment arg0) {}

      @Override
      public void inject(LoginFragment arg0) {
        // The returned instance is discarded; injection works by assigning members on the fragment
        // in place.
        injectLoginFragment(arg0);
      }

      /**
       * getViewModelFactory() is called again on every injection rather than cached here, so each
       * fragment receives whatever it returns at that moment. Only the BaseFragment member is
       * assigned; nothing declared on LoginFragment itself is set by this subcomponent.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent create(
          SignupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SignupFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragment arg0) {}

      @Override
      public void inject(SignupFragment arg0) {
        injectSignupFragment(arg0);
      }

      /**
       * Same single assignment as the login fragment, with a fresh getViewModelFactory() call per
       * injection.
       */
      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class OTPVerifyFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent create(
          OTPVerifyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OTPVerifyFragmentSubcomponentImpl(arg0);
      }
    }

    private final class OTPVerifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent {
      private OTPVerifyFragmentSubcomponentImpl(OTPVerifyFragment arg0) {}

      @Override
      public void inject(OTPVerifyFragment arg0) {
        injectOTPVerifyFragment(arg0);
      }

      private OTPVerifyFragment injectOTPVerifyFragment(OTPVerifyFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment arg0) {}

      @Override
      public void inject(ForgotPasswordFragment arg0) {
        injectForgotPasswordFragment(arg0);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ResetPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment arg0) {}

      @Override
      public void inject(ResetPasswordFragment arg0) {
        injectResetPasswordFragment(arg0);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Home is injected exactly like the login and signup fragments, through the BaseFragment
        // member only.
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment arg0) {}

      @Override
      public void inject(EditProfileFragment arg0) {
        injectEditProfileFragment(arg0);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CartFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment arg0) {}

      @Override
      public void inject(CartFragment arg0) {
        injectCartFragment(arg0);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // The cart fragment gets only the BaseFragment member; no data manager or scheduler is
        // handed to it directly.
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class CategoryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(
          CategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CategoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CategoryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment arg0) {}

      @Override
      public void inject(CategoryFragment arg0) {
        injectCategoryFragment(arg0);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class BrandsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(
          BrandsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BrandsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BrandsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      private BrandsFragmentSubcomponentImpl(BrandsFragment arg0) {}

      @Override
      public void inject(BrandsFragment arg0) {
        injectBrandsFragment(arg0);
      }

      private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment arg0) {}

      @Override
      public void inject(OrderListFragment arg0) {
        injectOrderListFragment(arg0);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderDetailFragmentSubcomponentImpl(arg0);
      }
    }

    private final class OrderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment arg0) {}

      @Override
      public void inject(OrderDetailFragment arg0) {
        injectOrderDetailFragment(arg0);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class OrderTrackFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent create(
          OrderTrackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderTrackFragmentSubcomponentImpl(arg0);
      }
    }

    private final class OrderTrackFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent {
      private OrderTrackFragmentSubcomponentImpl(OrderTrackFragment arg0) {}

      @Override
      public void inject(OrderTrackFragment arg0) {
        injectOrderTrackFragment(arg0);
      }

      private OrderTrackFragment injectOrderTrackFragment(OrderTrackFragment instance) {
        // The order fragments receive nothing beyond the BaseFragment member either.
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class ReturnFormFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent create(
          ReturnFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReturnFormFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ReturnFormFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment arg0) {}

      @Override
      public void inject(ReturnFormFragment arg0) {
        injectReturnFormFragment(arg0);
      }

      private ReturnFormFragment injectReturnFormFragment(ReturnFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * The service factory sits at component level, not under the activity subcomponent, so it does
   * not depend on any activity existing.
   */
  private final class SCMessagingServiceSubcomponentFactory
      implements ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent create(
        SCMessagingService arg0) {
      // A null service is rejected with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SCMessagingServiceSubcomponentImpl(arg0);
    }
  }

  private final class SCMessagingServiceSubcomponentImpl
      implements ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent {
    /**
     * The service argument is not kept; each inject call receives its target explicitly.
     */
    private SCMessagingServiceSubcomponentImpl(SCMessagingService arg0) {}

    @Override
    public void inject(SCMessagingService arg0) {
      // The returned instance is discarded; the service's fields are assigned in place.
      injectSCMessagingService(arg0);
    }

    /**
     * The data manager is assigned first and the scheduler provider second. Both fields stay
     * unassigned until inject runs, so service code that reads them must not run before injection.
     * Each injection calls get() on both providers again instead of reusing earlier results.
     */
    private SCMessagingService injectSCMessagingService(SCMessagingService instance) {
      SCMessagingService_MembersInjector.injectMDataManager(
          instance, provideAppDataManager$app_krishnaDistributorsReleaseProvider.get());
      SCMessagingService_MembersInjector.injectMSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }
  }

  /**
   * Static nested class, so a builder holds no component reference; its only state is the
   * Application.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build() checks for that.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here with a NullPointerException instead of surfacing at
      // build(). A second call replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a component cannot
      // be built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is created on every build(), so calling build() twice yields two
      // independent components that share only the Application instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
