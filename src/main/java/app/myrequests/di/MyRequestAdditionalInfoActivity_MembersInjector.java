package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

import app.util.AppResourceHelper;
import errors.ErrorViewManager;
import app.myrequest.navigation.RequestDetailNavigator;
import app.dialog.RequestRouter;
import app.create_request.map_step.MyRequestAdditionalInfoPresenter;
import te0.g_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Sets the five injected fields of MyRequestAdditionalInfoActivity from their providers.
 */
@zf0.e_2
@w_2
public final class MyRequestAdditionalInfoActivity_MembersInjector implements g_2<MyRequestAdditionalInfoActivity> {
    public final t_2<AppResourceHelper> resourceManagerProvider;
    public final t_2<ErrorViewManager> viewWithErrorManagerProvider;
    /**
     * Held as presenterProvider2; create passes its presenterProvider argument here.
     */
    public final t_2<app.create_request.map_step.MyRequestAdditionalInfoPresenter> presenterProvider2;
    public final t_2<RequestDetailNavigator> requestNavigatorProvider;
    public final t_2<RequestRouter> errorDialogManagerProvider;

    public MyRequestAdditionalInfoActivity_MembersInjector(t_2<AppResourceHelper> resourceManagerProvider,
                                                           t_2<ErrorViewManager> viewWithErrorManagerProvider,
                                                           t_2<app.create_request.map_step.MyRequestAdditionalInfoPresenter> presenterProvider2,
                                                           t_2<RequestDetailNavigator> requestNavigatorProvider,
                                                           t_2<RequestRouter> errorDialogManagerProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
        this.presenterProvider2 = presenterProvider2;
        this.requestNavigatorProvider = requestNavigatorProvider;
        this.errorDialogManagerProvider = errorDialogManagerProvider;
    }

    public static g_2<MyRequestAdditionalInfoActivity> create(
            t_2<AppResourceHelper> resourceManagerProvider,
            t_2<ErrorViewManager> viewWithErrorManagerProvider,
            t_2<MyRequestAdditionalInfoPresenter> presenterProvider,
            t_2<RequestDetailNavigator> requestNavigatorProvider,
            t_2<RequestRouter> errorDialogManagerProvider
    ) {
        // Arguments are passed in the constructor's order.
        return new MyRequestAdditionalInfoActivity_MembersInjector(
                resourceManagerProvider,
                viewWithErrorManagerProvider,
                presenterProvider,
                requestNavigatorProvider,
                errorDialogManagerProvider
        );
    }

    /**
     * Gets every provider value on each call and assigns in this order. A get that throws leaves
     * the later fields unchanged.
     */
    @Override
    public void a(MyRequestAdditionalInfoActivity instance) {
        injectResourceManager(instance, resourceManagerProvider.get());
        injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
        injectPresenter(instance, presenterProvider2.get());
        injectRequestNavigator(instance, requestNavigatorProvider.get());
        injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    }

    /**
     * Writes a field of MyRequestAdditionalInfoActivity in another package, so these target fields
     * must stay public.
     */
    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.resourceManager")
    public static void injectResourceManager(MyRequestAdditionalInfoActivity instance,
                                             AppResourceHelper resourceManager) {
        instance.resourceManager = resourceManager;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.viewWithErrorManager")
    public static void injectViewWithErrorManager(MyRequestAdditionalInfoActivity instance,
                                                  ErrorViewManager viewWithErrorManager) {
        instance.viewWithErrorManager = viewWithErrorManager;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.presenter")
    public static void injectPresenter(MyRequestAdditionalInfoActivity instance, MyRequestAdditionalInfoPresenter presenter) {
        instance.presenter = presenter;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.requestNavigator")
    public static void injectRequestNavigator(MyRequestAdditionalInfoActivity instance,
                                              RequestDetailNavigator requestNavigator) {
        instance.requestNavigator = requestNavigator;
    }

    /**
     * The RequestRouter is stored in the field named errorDialogManager.
     */
    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.errorDialogManager")
    public static void injectErrorDialogManager(MyRequestAdditionalInfoActivity instance,
                                                RequestRouter router) {
        instance.errorDialogManager = router;
    }
}
