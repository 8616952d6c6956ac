/*
 * Injects five fields of a MyRequestAdditionalInfoActivity. The constructor, or create, stores a
 * provider for each dependency. Each injectMembers call asks every provider for a fresh get()
 * result and hands it to a matching static setter that writes into the activity. The static
 * setters also work alone when only one field has to be set.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

import app.util.AppResourceHelper;
import errors.ErrorViewManager;
import app.myrequest.navigation.RequestDetailNavigator;
import app.dialog.RequestRouter;
import app.presenter.PostPresenter;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
@DaggerGenerated
@QualifierMetadata
public final class MyRequestAdditionalInfoActivity_MembersInjector implements MembersInjector<MyRequestAdditionalInfoActivity> {
    public final Provider<AppResourceHelper> resourceManagerProvider;
    public final Provider<ErrorViewManager> viewWithErrorManagerProvider;
    /**
     * The field is named presenterProvider2, while the matching parameter of create is named
     * presenterProvider. Both carry the PostPresenter provider.
     */
    public final Provider<PostPresenter> presenterProvider2;
    public final Provider<RequestDetailNavigator> requestNavigatorProvider;
    public final Provider<RequestRouter> errorDialogManagerProvider;

    /**
     * Parameter order matches the field order: resources helper, error view manager, presenter,
     * navigator, router.
     */
    public MyRequestAdditionalInfoActivity_MembersInjector(Provider<AppResourceHelper> resourceManagerProvider,
                                                           Provider<ErrorViewManager> viewWithErrorManagerProvider,
                                                           Provider<PostPresenter> presenterProvider2,
                                                           Provider<RequestDetailNavigator> requestNavigatorProvider,
                                                           Provider<RequestRouter> errorDialogManagerProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
        this.presenterProvider2 = presenterProvider2;
        this.requestNavigatorProvider = requestNavigatorProvider;
        this.errorDialogManagerProvider = errorDialogManagerProvider;
    }

    /**
     * Passes its five arguments through positionally to the constructor and adds nothing else.
     */
    public static MembersInjector<MyRequestAdditionalInfoActivity> create(
            Provider<AppResourceHelper> resourceManagerProvider,
            Provider<ErrorViewManager> viewWithErrorManagerProvider,
            Provider<PostPresenter> presenterProvider,
            Provider<RequestDetailNavigator> requestNavigatorProvider,
            Provider<RequestRouter> errorDialogManagerProvider
    ) {
        return new MyRequestAdditionalInfoActivity_MembersInjector(
                resourceManagerProvider,
                viewWithErrorManagerProvider,
                presenterProvider,
                requestNavigatorProvider,
                errorDialogManagerProvider
        );
    }

    @Override
    public void injectMembers(MyRequestAdditionalInfoActivity instance) {
        // The order is fixed. If any get() throws, the setters already run have written their
        // fields and the rest are left unchanged.
        injectResourceManager(instance, resourceManagerProvider.get());
        injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
        injectPresenter(instance, presenterProvider2.get());
        injectRequestNavigator(instance, requestNavigatorProvider.get());
        injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.resourceManager")
    public static void injectResourceManager(MyRequestAdditionalInfoActivity instance,
                                             AppResourceHelper resourceManager) {
        // The setters write, in call order, into the resources, progressIndicator, tabs,
        // extrasReader and alerts fields. The activity lives in another package, so these fields
        // must stay public. No null check is applied to the values.
        instance.resources = resourceManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.viewWithErrorManager")
    public static void injectViewWithErrorManager(MyRequestAdditionalInfoActivity instance,
                                                  ErrorViewManager viewWithErrorManager) {
        instance.progressIndicator = viewWithErrorManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.presenter")
    public static void injectPresenter(MyRequestAdditionalInfoActivity instance, PostPresenter presenter) {
        instance.tabs = presenter;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.requestNavigator")
    public static void injectRequestNavigator(MyRequestAdditionalInfoActivity instance,
                                              RequestDetailNavigator requestNavigator) {
        instance.extrasReader = requestNavigator;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.errorDialogManager")
    public static void injectErrorDialogManager(MyRequestAdditionalInfoActivity instance,
                                                RequestRouter router) {
        instance.alerts = router;
    }
}
