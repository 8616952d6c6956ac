/*
 * Dagger members injector that writes five provided dependencies into fields of a
 * RequestListFragment. The constructor or the static create factory stores one provider per
 * dependency. injectMembers calls get() on each provider in a fixed order and hands the value to a
 * static method that assigns the field recorded in that method's InjectedFieldSignature. The
 * static methods can also be called directly with a ready value. Target fields are named
 * differently from the methods: the PermissionRequester lands in requestModel, the Logger in
 * dateFormatter and the AppConfig in labelProvider.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment;

import app.config.AppConfig;
import app.dialog.AppDialogs;
import app.listing.PermissionRequester;
import app.logging.Logger;
import dagger.MembersInjector;
import app.util.AppResourceHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/** Members injector for {@link RequestListFragment}. */
@DaggerGenerated
@QualifierMetadata
public final class CommentsFragmentMembersInjector implements MembersInjector<RequestListFragment> {
    /**
     * Providers are kept instead of values, so get() runs at each injectMembers call; whether that
     * yields a new or a shared object depends on how the binding is scoped.
     */
    public final Provider<AppResourceHelper> resourceManagerProvider;

    public final Provider<PermissionRequester> permissionDialogManagerProvider;

    public final Provider<AppDialogs> dialogManagerProvider;

    public final Provider<Logger> loggerProvider;

    public final Provider<AppConfig> appConfigProvider;

    public CommentsFragmentMembersInjector(Provider<AppResourceHelper> resourceManagerProvider,
            Provider<PermissionRequester> permissionDialogManagerProvider,
            Provider<AppDialogs> dialogManagerProvider, Provider<Logger> loggerProvider,
            Provider<AppConfig> appConfigProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.permissionDialogManagerProvider = permissionDialogManagerProvider;
        this.dialogManagerProvider = dialogManagerProvider;
        this.loggerProvider = loggerProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Static factory returning the interface type, taking the same five providers in the same
     * order as the constructor.
     */
    public static MembersInjector<RequestListFragment> create(
            Provider<AppResourceHelper> resourceManagerProvider,
            Provider<PermissionRequester> permissionDialogManagerProvider,
            Provider<AppDialogs> dialogManagerProvider, Provider<Logger> loggerProvider,
            Provider<AppConfig> appConfigProvider) {
        return new CommentsFragmentMembersInjector(resourceManagerProvider, permissionDialogManagerProvider, dialogManagerProvider, loggerProvider, appConfigProvider);
    }

    @Override
    public void injectMembers(RequestListFragment instance) {
        // Assignments run one after another, so if a provider's get() throws, the fields after it
        // in this list stay unassigned.
        injectResourceManager(instance, resourceManagerProvider.get());

        injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());

        injectDialogManager(instance, dialogManagerProvider.get());

        injectLogger(instance, loggerProvider.get());

        injectAppConfig(instance, appConfigProvider.get());
    }

    /**
     * The annotation gives the fully qualified field this method writes, which can differ from the
     * method's name.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.resourceProvider")
    public static void injectResourceManager(RequestListFragment instance,
            AppResourceHelper resourceManager) {
        // RequestListFragment is in another package, so this direct write needs the field to stay
        // public.
        instance.resourceProvider = resourceManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.requestModel")
    public static void injectPermissionDialogManager(RequestListFragment instance,
            PermissionRequester permissionDialogManager) {
        // The PermissionRequester value is stored in the fragment's requestModel field.
        instance.requestModel = permissionDialogManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.dialogManager")
    public static void injectDialogManager(RequestListFragment instance,
            AppDialogs dialogManager) {
        instance.dialogManager = dialogManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.dateFormatter")
    public static void injectLogger(RequestListFragment instance, Logger logger) {
        // The Logger value is stored in the fragment's dateFormatter field.
        instance.dateFormatter = logger;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.labelProvider")
    public static void injectAppConfig(RequestListFragment instance, AppConfig appConfig) {
        // The AppConfig value is stored in the fragment's labelProvider field.
        instance.labelProvider = appConfig;
    }
}
