package com.dorvera.kotlin.di.component;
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
import com.dorvera.kotlin.ui.home.fragment.HomeFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragment;
import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragment;
import com.dorvera.kotlin.ui.product.ProductActivity;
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

/*
 * Wires the product activity and the fragments it hosts, with each subcomponent
 * injecting its fragment and a factory for creating each subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for one product activity. Every fragment subcomponent and factory below is a
   * non-static inner class, so each one is tied to the activity subcomponent that created it and
   * takes its view model factory from there.
   */
  private final class ProductActivitySubcomponentImpl implements ActivityBuilder_BindProductActivity.ProductActivitySubcomponent {
    @Override
    public void inject(ProductActivity arg0) {
      // The returned instance is ignored. Injection changes the object in place, so the caller
      // keeps the reference it passed in.
      injectProductActivity(arg0);
    }

    /**
     * Sets the activity's members in place and returns the same instance, so a call can be
     * chained. Both getters run on every injection, and nothing here caches their results between
     * calls.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {
      // The activity gets the Android injector, which the fragments below do not get. It has to be
      // set before any hosted fragment asks its host to inject it.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Without this, the activity has no view model factory, the same as the fragments injected
      // below.
      BaseActivity_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Builds the subcomponent for one product list fragment. Every factory in this class follows
     * the same two steps: reject null, then build a new subcomponent. No subcomponent is reused
     * between fragment instances.
     */
    private final class ProductListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(
          ProductListFragment arg0) {
        // Throws NullPointerException on a null fragment. Failing here stops a subcomponent from
        // being built for nothing.
        Preconditions.checkNotNull(arg0);
        // The constructor keeps nothing, so this object has no state and is used for one injection
        // only.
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

    private final class ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ResetPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects only the view model factory into a track fragment. Like every fragment subcomponent
     * here, it sets no Android injector, so these fragments cannot inject child fragments through
     * it.
     */
    private final class OrderTrackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent {
      /**
       * The fragment is accepted to match the factory's signature but is not stored. Inject acts
       * only on the instance passed to it.
       */
      private OrderTrackFragmentSubcomponentImpl(OrderTrackFragment arg0) {
      }

      @Override
      public void inject(OrderTrackFragment arg0) {
        injectOrderTrackFragment(arg0);
      }

      /**
       * The instance is changed in place and returned as is. The getter is called once for each
       * injection.
       */
      private OrderTrackFragment injectOrderTrackFragment(OrderTrackFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same rule as every other factory here: a null fragment is rejected before any subcomponent
     * exists.
     */
    private final class OrderTrackFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent create(
          OrderTrackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderTrackFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ReturnFormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent create(
          ReturnFormFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReturnFormFragmentSubcomponentImpl(arg0);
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

    private final class NotificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
          NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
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

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class EditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CartFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CartFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CategoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(
          CategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CategoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BrandsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BrandsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class OrderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
          OrderDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OrderDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as every fragment subcomponent below: no fields, one member set, and injection
     * works on the argument.
     */
    private final class ProductListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      /**
       * The fragment given to the factory is dropped here. Injecting a different instance later
       * works the same way.
       */
      private ProductListFragmentSubcomponentImpl(ProductListFragment arg0) {
      }

      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }

      /**
       * Only the view model factory is set. Members of ProductListFragment beyond those of the
       * base fragment get nothing from here.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Detail fragment subcomponent. It differs from the list one only in the fragment type it
     * accepts.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment arg0) {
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
     * Reset-password fragment subcomponent. It lives under the product activity's subcomponent, so
     * it gets that activity's view model factory source.
     */
    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment arg0) {
      }

      @Override
      public void inject(ResetPasswordFragment arg0) {
        injectResetPasswordFragment(arg0);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Forgot-password fragment subcomponent. It gets the same single member as the others.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment arg0) {
      }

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
     * Return-form fragment subcomponent. It has no state, so a new one for each create call costs
     * only an allocation.
     */
    private final class ReturnFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent {
      private ReturnFormFragmentSubcomponentImpl(ReturnFormFragment arg0) {
      }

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
     * About-us fragment subcomponent. The fragment passed to the constructor is not kept.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment arg0) {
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
     * Notification fragment subcomponent. Injection sets only the view model factory.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment arg0) {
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
     * Address-form fragment subcomponent. It is separate from the address list one below, and each
     * has its own factory.
     */
    private final class AddressFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent {
      private AddressFormFragmentSubcomponentImpl(AddressFormFragment arg0) {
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
     * Address list fragment subcomponent. It is the same pattern with a different fragment type.
     */
    private final class AddressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment arg0) {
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

    /**
     * Home fragment subcomponent. Although it is a home screen, it is wired under the product
     * activity here.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Edit-profile fragment subcomponent. It has no Android injector, so it cannot inject child
     * fragments through this path.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment arg0) {
      }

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
     * Cart fragment subcomponent. It holds no state between injections.
     */
    private final class CartFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment arg0) {
      }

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
     * Category fragment subcomponent. It is the same single-member injection as the rest.
     */
    private final class CategoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment arg0) {
      }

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
     * Brands fragment subcomponent. The fragment given to the factory is discarded after the null
     * check.
     */
    private final class BrandsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      private BrandsFragmentSubcomponentImpl(BrandsFragment arg0) {
      }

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
     * Order list fragment subcomponent. It is paired with the factory that rejects null fragments.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment arg0) {
      }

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
     * Order detail fragment subcomponent. It is the last of the fragment types wired under this
     * activity, and each one only gets its view model factory set.
     */
    private final class OrderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment arg0) {
      }

      @Override
      public void inject(OrderDetailFragment arg0) {
        injectOrderDetailFragment(arg0);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModeFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }
}
