/*
 * Sets eight fields of a RequestFilterActivity from providers. These cover the resource helper,
 * the configuration fetcher, the filter use cases for fetching and saving, the error view manager,
 * the presenter, the navigator and the logger. The constructor, or create, keeps one provider per
 * field. injectMembers calls get() on each provider in turn and passes the result to a static
 * setter that assigns the activity field of the same name. Providers are queried on every
 * injectMembers call, so injecting twice asks them all again. Each static setter can also be used
 * alone to assign one field.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import app.createrequest2.AppConfigFetcher;
import app.util.AppResourceHelper;
import app.createrequest.data.SaveRequestFilterUseCase;
import app.createrequest.data.SupportFilterUseCase;
import app.create_request.map_step.ResultView2;
import app.myrequest.navigation.RequestDetailNavigator;
import errors.ErrorViewManager;
import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
@DaggerGenerated
@QualifierMetadata
public final class RequestFilterActivity_MembersInjector implements MembersInjector<RequestFilterActivity> {
    /**
     * Each provider field is final and set only by the constructor. The eight field types are all
     * distinct, so passing arguments in the wrong order fails to compile instead of cross-wiring
     * fields.
     */
    public final Provider<AppResourceHelper> resourceManagerProvider;

    /**
     * This provider yields an AppConfigFetcher, and fetchRequestFilterUseCaseProvider yields a
     * SupportFilterUseCase, despite what their names suggest.
     */
    public final Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider;

    public final Provider<SupportFilterUseCase> fetchRequestFilterUseCaseProvider;

    public final Provider<SaveRequestFilterUseCase> saveRequestFilterUseCaseProvider;

    public final Provider<ErrorViewManager> viewWithErrorManagerProvider;

    public final Provider<ResultView2> presenterProvider;

    public final Provider<RequestDetailNavigator> navigatorProvider;

    public final Provider<Logger> loggerProvider;

    /**
     * The parameter order matches the field declarations. create and injectMembers follow the same
     * sequence.
     */
    public RequestFilterActivity_MembersInjector(Provider<AppResourceHelper> resourceManagerProvider,
                                                 Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
                                                 Provider<SupportFilterUseCase> fetchRequestFilterUseCaseProvider,
                                                 Provider<SaveRequestFilterUseCase> saveRequestFilterUseCaseProvider,
                                                 Provider<ErrorViewManager> viewWithErrorManagerProvider,
                                                 Provider<ResultView2> presenterProvider,
                                                 Provider<RequestDetailNavigator> navigatorProvider,
                                                 Provider<Logger> loggerProvider) {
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
     * Static shortcut for the constructor. It performs no caching, so every call returns a new
     * injector around the same providers.
     */
    public static MembersInjector<RequestFilterActivity> create(Provider<AppResourceHelper> resourceManagerProvider,
                                                               Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
                                                               Provider<SupportFilterUseCase> fetchRequestFilterUseCaseProvider,
                                                               Provider<SaveRequestFilterUseCase> saveRequestFilterUseCaseProvider,
                                                               Provider<ErrorViewManager> viewWithErrorManagerProvider,
                                                               Provider<ResultView2> presenterProvider,
                                                               Provider<RequestDetailNavigator> navigatorProvider,
                                                               Provider<Logger> loggerProvider) {
        return new RequestFilterActivity_MembersInjector(resourceManagerProvider, fetchAppDesignConfigurationUseCaseProvider, fetchRequestFilterUseCaseProvider, saveRequestFilterUseCaseProvider, viewWithErrorManagerProvider, presenterProvider, navigatorProvider, loggerProvider);
    }

    @Override
    public void injectMembers(RequestFilterActivity instance) {
        // Fields are assigned in declaration order. For example, if
        // viewWithErrorManagerProvider.get() throws, resourceManager and the three use-case fields
        // are already set. The viewWithErrorManager, presenter, navigator and logger fields keep
        // their earlier values.
        injectResourceManager(instance, resourceManagerProvider.get());
        injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
        injectFetchRequestFilterUseCase(instance, fetchRequestFilterUseCaseProvider.get());
        injectSaveRequestFilterUseCase(instance, saveRequestFilterUseCaseProvider.get());
        injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectLogger(instance, loggerProvider.get());
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.resourceManager")
    public static void injectResourceManager(RequestFilterActivity instance, AppResourceHelper resourceManager) {
        // Each setter writes straight into a field of the activity. The activity is in a different
        // package, so these eight fields must remain public. Values are stored without a null
        // check.
        instance.resourceManager = resourceManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.fetchAppDesignConfigurationUseCase")
    public static void injectFetchAppDesignConfigurationUseCase(RequestFilterActivity instance,
                                                                AppConfigFetcher fetchAppDesignConfigurationUseCase) {
        instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.fetchRequestFilterUseCase")
    public static void injectFetchRequestFilterUseCase(RequestFilterActivity instance,
                                                       SupportFilterUseCase fetchRequestFilterUseCase) {
        instance.fetchRequestFilterUseCase = fetchRequestFilterUseCase;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.saveRequestFilterUseCase")
    public static void injectSaveRequestFilterUseCase(RequestFilterActivity instance,
                                                      SaveRequestFilterUseCase saveRequestFilterUseCase) {
        instance.saveRequestFilterUseCase = saveRequestFilterUseCase;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.viewWithErrorManager")
    public static void injectViewWithErrorManager(RequestFilterActivity instance,
                                                  ErrorViewManager viewWithErrorManager) {
        instance.viewWithErrorManager = viewWithErrorManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.presenter")
    public static void injectPresenter(RequestFilterActivity instance, ResultView2 presenter) {
        instance.presenter = presenter;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.navigator")
    public static void injectNavigator(RequestFilterActivity instance, RequestDetailNavigator navigator) {
        instance.navigator = navigator;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.logger")
    public static void injectLogger(RequestFilterActivity instance, Logger logger) {
        instance.logger = logger;
    }
}
