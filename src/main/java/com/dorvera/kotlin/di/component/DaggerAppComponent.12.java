package com.dorvera.kotlin.di.component;
import com.dorvera.kotlin.di.builder.ActivityBuilder_BindHomeActivity;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeAboutUsFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeAddressFormFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeAddressFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeBrandsFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeCartFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeCategoryFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeEditProfileFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeForgotPasswordFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeHomeFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeNotificationFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOrderDetailFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOrderListFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeOrderTrackFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeProductDetailFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeProductListFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeResetPasswordFragment;
import com.dorvera.kotlin.di.builder.FragmentBuildersModule_ContributeReturnFormFragment;
import com.dorvera.kotlin.ui.base.BaseActivity_MembersInjector;
import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;
import com.dorvera.kotlin.ui.home.HomeActivity;
import com.dorvera.kotlin.ui.home.fragment.HomeFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragment;
import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragment;
import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragment;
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
import dagger.internal.Preconditions;

/**
 * Root component. Every fragment factory below is an inner class of the home activity
 * subcomponent, so a fragment is only ever injected through an instance of that subcomponent,
 * never straight from this root.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one HomeActivity. It fills the activity's Android injector and view-model
   * factory, and its nested factories build one small subcomponent per fragment request.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    /**
     * Both fields stay unset until this call returns, so the activity must not read either one
     * before calling inject.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Returns the same instance it was given. The caller in inject drops that value, so the two
     * setter calls are the whole effect.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Hands the activity the dispatching Android injector. Fragment injection requests reach the
      // factories nested in this class through that route, so without this step none of them would
      // be used.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory is fetched again for each injection rather than kept in a field of
      // this subcomponent.
      BaseActivity_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Factory for the home fragment subcomponent. A null fragment makes checkNotNull throw
     * NullPointerException before anything is built.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor discards the fragment, so this subcomponent holds no state. inject acts on
     * whatever fragment it is passed, even one other than the fragment given to create.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Only the view-model factory is set here. Unlike the activity, a fragment gets no Android
       * injector from this path.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Edit-profile factory. A null fragment is rejected with NullPointerException, and each call
     * returns a new subcomponent.
     */
    private final class EditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
          create(EditProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditProfileFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless, like every fragment subcomponent here. Its only effect is setting the view-model
     * factory.
     */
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

    /**
     * Cart factory. A null fragment is rejected before construction.
     */
    private final class CartFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CartFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment arg0) {}

      @Override
      public void inject(CartFragment arg0) {
        injectCartFragment(arg0);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Category factory. A null fragment is rejected before construction.
     */
    private final class CategoryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(
          CategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CategoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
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

    /**
     * Brands factory. A null fragment is rejected before construction.
     */
    private final class BrandsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(
          BrandsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BrandsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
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

    /**
     * Order-list factory. A null fragment is rejected before construction.
     */
    private final class OrderListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
          create(OrderListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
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

    /**
     * Order-detail factory. A null fragment is rejected before construction.
     */
    private final class OrderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent
          create(OrderDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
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

    /**
     * Order-track factory. A null fragment is rejected before construction.
     */
    private final class OrderTrackFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent
          create(OrderTrackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderTrackFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
    private final class OrderTrackFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent {
      private OrderTrackFragmentSubcomponentImpl(OrderTrackFragment arg0) {}

      @Override
      public void inject(OrderTrackFragment arg0) {
        injectOrderTrackFragment(arg0);
      }

      private OrderTrackFragment injectOrderTrackFragment(OrderTrackFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Return-form factory. A null fragment is rejected before construction.
     */
    private final class ReturnFormFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent
          create(ReturnFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReturnFormFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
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

    /**
     * About-us factory. A null fragment is rejected before construction.
     */
    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment arg0) {}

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
     * Notification factory. A null fragment is rejected before construction.
     */
    private final class NotificationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
          create(NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment arg0) {}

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
     * Product-list factory. A null fragment is rejected before construction.
     */
    private final class ProductListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent
          create(ProductListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
    private final class ProductListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment arg0) {}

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
     * Product-detail factory. A null fragment is rejected before construction.
     */
    private final class ProductDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent
          create(ProductDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
    private final class ProductDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment arg0) {}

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
     * Address-form factory. A null fragment is rejected before construction.
     */
    private final class AddressFormFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent
          create(AddressFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddressFormFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
    private final class AddressFormFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent {
      private AddressFormFragmentSubcomponentImpl(AddressFormFragment arg0) {}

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
     * Address-list factory. A null fragment is rejected before construction.
     */
    private final class AddressFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent create(
          AddressFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddressFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
    private final class AddressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment arg0) {}

      @Override
      public void inject(AddressFragment arg0) {
        injectAddressFragment(arg0);
      }

      private AddressFragment injectAddressFragment(AddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Forgot-password factory. It is nested in the home activity subcomponent like the rest, so
     * this fragment is injected only when that subcomponent serves the request. A null fragment is
     * rejected before construction.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
          create(ForgotPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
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

    /**
     * Reset-password factory. It is nested in the home activity subcomponent like the
     * forgot-password one. A null fragment is rejected before construction.
     */
    private final class ResetPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent
          create(ResetPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ResetPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from create; inject sets only the view-model factory.
     */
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
  }
}
