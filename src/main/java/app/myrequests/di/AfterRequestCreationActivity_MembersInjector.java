/*
 * Sets six dependency fields of an AfterRequestCreationActivity from providers. The constructor,
 * or create, stores one provider per dependency. injectMembers then asks each provider for a value
 * and passes it to a static per-field setter, which writes it straight into the activity. The
 * providers are kept for the injector's lifetime and are queried again on every injectMembers
 * call. The static setters can also be called on their own to set a single field.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity;

import app.logging.Logger;
import app.listing.RequestNavigator2;
import app.createrequest.navigation.ActivityNavigator;
import app.createrequest.navigation.MyRequestsNavigator;
import app.create_request.map_step.RequestDetailPresenter;
import app.util.AppResourceHelper;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
@DaggerGenerated
@QualifierMetadata
public final class AfterRequestCreationActivity_MembersInjector implements MembersInjector<AfterRequestCreationActivity> {
    /**
     * Each provider is final and set once in the constructor. Whether get() returns a shared
     * object or a new one depends on the binding behind it.
     */
    public final Provider<AppResourceHelper> resourceManagerProvider;
    public final Provider<RequestNavigator2> requestNavigatorProvider;
    public final Provider<ActivityNavigator> appNavigatorProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<MyRequestsNavigator> myRequestsNavigatorProvider;
    public final Provider<RequestDetailPresenter> presenterProvider;

    /**
     * The parameters start with the presenter, which differs from the field declaration order.
     * create passes its arguments through in this same order.
     */
    public AfterRequestCreationActivity_MembersInjector(Provider<RequestDetailPresenter> presenterProvider,
                                                        Provider<AppResourceHelper> resourceManagerProvider,
                                                        Provider<RequestNavigator2> requestNavigatorProvider,
                                                        Provider<ActivityNavigator> appNavigatorProvider,
                                                        Provider<Logger> loggerProvider,
                                                        Provider<MyRequestsNavigator> myRequestsNavigatorProvider) {
        this.presenterProvider = presenterProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.requestNavigatorProvider = requestNavigatorProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.loggerProvider = loggerProvider;
        this.myRequestsNavigatorProvider = myRequestsNavigatorProvider;
    }

    /**
     * Works the same as calling the constructor and caches nothing, so each call builds a separate
     * injector.
     */
    public static MembersInjector<AfterRequestCreationActivity> create(Provider<RequestDetailPresenter> presenterProvider,
                                                                      Provider<AppResourceHelper> resourceManagerProvider,
                                                                      Provider<RequestNavigator2> requestNavigatorProvider,
                                                                      Provider<ActivityNavigator> appNavigatorProvider,
                                                                      Provider<Logger> loggerProvider,
                                                                      Provider<MyRequestsNavigator> myRequestsNavigatorProvider) {
        return new AfterRequestCreationActivity_MembersInjector(presenterProvider, resourceManagerProvider, requestNavigatorProvider, appNavigatorProvider, loggerProvider, myRequestsNavigatorProvider);
    }

    @Override
    public void injectMembers(AfterRequestCreationActivity instance) {
        // Fields are set in this fixed order. If a provider's get() throws, the fields before it
        // are already set and the ones after it keep their previous values.
        injectPresenter(instance, presenterProvider.get());
        injectResourceManager(instance, resourceManagerProvider.get());
        injectRequestNavigator(instance, requestNavigatorProvider.get());
        injectAppNavigator(instance, appNavigatorProvider.get());
        injectLogger(instance, loggerProvider.get());
        injectMyRequestsNavigator(instance, myRequestsNavigatorProvider.get());
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.presenter")
    public static void injectPresenter(AfterRequestCreationActivity instance, RequestDetailPresenter presenter) {
        // Each setter is a plain field write with no null check. Its targets, in call order, are
        // presenter, resources, intentExtras, loader, navigation and intentFactory. This class is
        // in a different package from the activity, so those fields must stay public for these
        // writes to compile.
        instance.presenter = presenter;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.resourceManager")
    public static void injectResourceManager(AfterRequestCreationActivity instance,
                                             AppResourceHelper resourceManager) {
        instance.resources = resourceManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.requestNavigator")
    public static void injectRequestNavigator(AfterRequestCreationActivity instance, RequestNavigator2 requestNavigator) {
        instance.intentExtras = requestNavigator;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.appNavigator")
    public static void injectAppNavigator(AfterRequestCreationActivity instance, ActivityNavigator appNavigator) {
        instance.loader = appNavigator;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.logger")
    public static void injectLogger(AfterRequestCreationActivity instance, Logger logger) {
        instance.navigation = logger;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity.myRequestsNavigator")
    public static void injectMyRequestsNavigator(AfterRequestCreationActivity instance,
                                                 MyRequestsNavigator myRequestsNavigator) {
        instance.intentFactory = myRequestsNavigator;
    }
}
