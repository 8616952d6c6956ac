package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import app.createrequest2.AppConfigFetcher;
import app.util.AppResourceHelper;
import app.createrequest.data.SaveRequestFilterUseCase;
import app.createrequest.data.SupportFilterUseCase;
import app.create_request.map_step.ResultView2;
import app.myrequest.navigation.RequestDetailNavigator;
import errors.ErrorViewManager;
import logging.Logger;
import te0.g_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Sets the eight injected fields of RequestFilterActivity, each from its own provider.
 */
@zf0.e_2
@w_2
public final class RequestFilterActivity_MembersInjector implements g_2<RequestFilterActivity> {
    public final t_2<AppResourceHelper> resourceManagerProvider;

    public final t_2<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider;

    public final t_2<SupportFilterUseCase> fetchRequestFilterUseCaseProvider;

    public final t_2<SaveRequestFilterUseCase> saveRequestFilterUseCaseProvider;

    public final t_2<ErrorViewManager> viewWithErrorManagerProvider;

    public final t_2<ResultView2> presenterProvider;

    public final t_2<RequestDetailNavigator> navigatorProvider;

    public final t_2<Logger> loggerProvider;

    /**
     * Keeps providers rather than values, so each a() call asks them again. Whether that yields
     * new instances depends on the providers.
     */
    public RequestFilterActivity_MembersInjector(t_2<AppResourceHelper> resourceManagerProvider,
                                                 t_2<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
                                                 t_2<SupportFilterUseCase> fetchRequestFilterUseCaseProvider,
                                                 t_2<SaveRequestFilterUseCase> saveRequestFilterUseCaseProvider,
                                                 t_2<ErrorViewManager> viewWithErrorManagerProvider,
                                                 t_2<ResultView2> presenterProvider,
                                                 t_2<RequestDetailNavigator> navigatorProvider,
                                                 t_2<Logger> loggerProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
        this.fetchRequestFilterUseCaseProvider = fetchRequestFilterUseCaseProvider;
        this.saveRequestFilterUseCaseProvider = saveRequestFilterUseCaseProvider;
        this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Same parameter order as the constructor. The generic types all differ, so a swapped argument
     * fails to compile.
     */
    public static g_2<RequestFilterActivity> create(t_2<AppResourceHelper> resourceManagerProvider,
                                                               t_2<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
                                                               t_2<SupportFilterUseCase> fetchRequestFilterUseCaseProvider,
                                                               t_2<SaveRequestFilterUseCase> saveRequestFilterUseCaseProvider,
                                                               t_2<ErrorViewManager> viewWithErrorManagerProvider,
                                                               t_2<ResultView2> presenterProvider,
                                                               t_2<RequestDetailNavigator> navigatorProvider,
                                                               t_2<Logger> loggerProvider) {
        return new RequestFilterActivity_MembersInjector(resourceManagerProvider, fetchAppDesignConfigurationUseCaseProvider, fetchRequestFilterUseCaseProvider, saveRequestFilterUseCaseProvider, viewWithErrorManagerProvider, presenterProvider, navigatorProvider, loggerProvider);
    }

    /**
     * Asks every provider on each call and assigns in this order. A get that throws leaves the
     * later fields unchanged.
     */
    @Override
    public void a(RequestFilterActivity instance) {
        injectResourceManager(instance, resourceManagerProvider.get());
        injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
        injectFetchRequestFilterUseCase(instance, fetchRequestFilterUseCaseProvider.get());
        injectSaveRequestFilterUseCase(instance, saveRequestFilterUseCaseProvider.get());
        injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectLogger(instance, loggerProvider.get());
    }

    /**
     * Writes a field of RequestFilterActivity in another package, so these target fields must stay
     * public.
     */
    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.resourceManager")
    public static void injectResourceManager(RequestFilterActivity instance, AppResourceHelper resourceManager) {
        instance.resourceManager = resourceManager;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.fetchAppDesignConfigurationUseCase")
    public static void injectFetchAppDesignConfigurationUseCase(RequestFilterActivity instance,
                                                                AppConfigFetcher fetchAppDesignConfigurationUseCase) {
        instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.fetchRequestFilterUseCase")
    public static void injectFetchRequestFilterUseCase(RequestFilterActivity instance,
                                                       SupportFilterUseCase fetchRequestFilterUseCase) {
        instance.fetchRequestFilterUseCase = fetchRequestFilterUseCase;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.saveRequestFilterUseCase")
    public static void injectSaveRequestFilterUseCase(RequestFilterActivity instance,
                                                      SaveRequestFilterUseCase saveRequestFilterUseCase) {
        instance.saveRequestFilterUseCase = saveRequestFilterUseCase;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.viewWithErrorManager")
    public static void injectViewWithErrorManager(RequestFilterActivity instance,
                                                  ErrorViewManager viewWithErrorManager) {
        instance.viewWithErrorManager = viewWithErrorManager;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.presenter")
    public static void injectPresenter(RequestFilterActivity instance, ResultView2 presenter) {
        instance.presenter = presenter;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.navigator")
    public static void injectNavigator(RequestFilterActivity instance, RequestDetailNavigator navigator) {
        instance.navigator = navigator;
    }

    @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.logger")
    public static void injectLogger(RequestFilterActivity instance, Logger logger) {
        instance.logger = logger;
    }
}
