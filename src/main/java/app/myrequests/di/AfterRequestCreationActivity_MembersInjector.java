package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity;

import logging.Logger;
import app.listing.RequestNavigator2;
import app.createrequest.navigation.ActivityNavigator;
import app.createrequest.navigation.MyRequestsNavigator;
import app.create_request.map_step.RequestDetailPresenter;
import app.util.AppResourceHelper;
import te0.g_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Sets the six injected fields of AfterRequestCreationActivity from their providers.
 */
@zf0.e_2
@w_2
public final class AfterRequestCreationActivity_MembersInjector implements g_2<AfterRequestCreationActivity> {
    public final t_2<AppResourceHelper> resourceManagerProvider;
    public final t_2<RequestNavigator2> requestNavigatorProvider;
    public final t_2<ActivityNavigator> appNavigatorProvider;
    public final t_2<Logger> loggerProvider;
    public final t_2<MyRequestsNavigator> myRequestsNavigatorProvider;
    public final t_2<RequestDetailPresenter> presenterProvider;

    /**
     * presenterProvider comes first here and in create, though it is declared last among the
     * fields; callers must follow this order.
     */
    public AfterRequestCreationActivity_MembersInjector(t_2<RequestDetailPresenter> presenterProvider,
                                                        t_2<AppResourceHelper> resourceManagerProvider,
                                                        t_2<RequestNavigator2> requestNavigatorProvider,
                                                        t_2<ActivityNavigator> appNavigatorProvider,
                                                        t_2<Logger> loggerProvider,
                                                        t_2<MyRequestsNavigator> myRequestsNavigatorProvider) {
        this.presenterProvider = presenterProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.requestNavigatorProvider = requestNavigatorProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.loggerProvider = loggerProvider;
        this.myRequestsNavigatorProvider = myRequestsNavigatorProvider;
    }

    public static g_2<AfterRequestCreationActivity> create(t_2<RequestDetailPresenter> presenterProvider,
                                                                      t_2<AppResourceHelper> resourceManagerProvider,
                                                                      t_2<RequestNavigator2> requestNavigatorProvider,
                                                                      t_2<ActivityNavigator> appNavigatorProvider,
                                                                      t_2<Logger> loggerProvider,
                                                                      t_2<MyRequestsNavigator> myRequestsNavigatorProvider) {
        return new AfterRequestCreationActivity_MembersInjector(presenterProvider, resourceManagerProvider, requestNavigatorProvider, appNavigatorProvider, loggerProvider, myRequestsNavigatorProvider);
    }

    /**
     * The presenter is assigned first, then the rest in constructor order. A get that throws
     * leaves the later fields unchanged.
     */
    @Override
    public void a(AfterRequestCreationActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectResourceManager(instance, resourceManagerProvider.get());
        injectRequestNavigator(instance, requestNavigatorProvider.get());
        injectAppNavigator(instance, appNavigatorProvider.get());
        injectLogger(instance, loggerProvider.get());
        injectMyRequestsNavigator(instance, myRequestsNavigatorProvider.get());
    }

    /**
     * Writes a field of AfterRequestCreationActivity in another package, so these target fields
     * must stay public.
     */
    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.presenter")
    public static void injectPresenter(AfterRequestCreationActivity instance, RequestDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.resourceManager")
    public static void injectResourceManager(AfterRequestCreationActivity instance,
                                             AppResourceHelper resourceManager) {
        instance.resourceManager = resourceManager;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.requestNavigator")
    public static void injectRequestNavigator(AfterRequestCreationActivity instance, RequestNavigator2 requestNavigator) {
        instance.requestNavigator = requestNavigator;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.appNavigator")
    public static void injectAppNavigator(AfterRequestCreationActivity instance, ActivityNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.logger")
    public static void injectLogger(AfterRequestCreationActivity instance, Logger logger) {
        instance.logger = logger;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.myRequestsNavigator")
    public static void injectMyRequestsNavigator(AfterRequestCreationActivity instance,
                                                 MyRequestsNavigator myRequestsNavigator) {
        instance.myRequestsNavigator = myRequestsNavigator;
    }
}
