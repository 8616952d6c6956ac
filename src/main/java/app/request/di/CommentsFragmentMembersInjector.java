package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.CommentsFragment;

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

/** Members injector for {@link CommentsFragment}. */
@DaggerGenerated
@QualifierMetadata
public final class CommentsFragmentMembersInjector implements MembersInjector<CommentsFragment> {
    public final Provider<AppResourceHelper> resourceManagerProvider;

    public final Provider<PermissionRequester> permissionDialogManagerProvider;

    public final Provider<AppDialogs> dialogManagerProvider;

    public final Provider<Logger> loggerProvider;

    public final Provider<AppConfig> appConfigProvider;

    /**
     * Holders are stored as given with no null check. A null holder only fails later, with a
     * NullPointerException when a() calls get().
     */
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
     * Builds a new injector on every call. The arguments follow the same order as the constructor.
     */
    public static MembersInjector<CommentsFragment> create(
            Provider<AppResourceHelper> resourceManagerProvider,
            Provider<PermissionRequester> permissionDialogManagerProvider,
            Provider<AppDialogs> dialogManagerProvider, Provider<Logger> loggerProvider,
            Provider<AppConfig> appConfigProvider) {
        return new CommentsFragmentMembersInjector(resourceManagerProvider, permissionDialogManagerProvider, dialogManagerProvider, loggerProvider, appConfigProvider);
    }

    /**
     * Sets all five fields on the given fragment, asking each holder's get() on every call.
     * Nothing is cached here, so each injection fetches again.
     */
    @Override
    public void injectMembers(CommentsFragment instance) {
        injectResourceManager(instance, resourceManagerProvider.get());

        injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());

        injectDialogManager(instance, dialogManagerProvider.get());

        injectLogger(instance, loggerProvider.get());

        injectAppConfig(instance, appConfigProvider.get());
    }

    /**
     * The annotation string names the fragment field this method writes. Keep it in step if the
     * field is renamed.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.resourceManager")
    public static void injectResourceManager(CommentsFragment instance,
            AppResourceHelper resourceManager) {
        // CommentsFragment is in another package, so this direct write needs the field to stay
        // public.
        instance.resourceManager = resourceManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.permissionDialogManager")
    public static void injectPermissionDialogManager(CommentsFragment instance,
            PermissionRequester permissionDialogManager) {
        instance.permissionDialogManager = permissionDialogManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.dialogManager")
    public static void injectDialogManager(CommentsFragment instance,
            AppDialogs dialogManager) {
        instance.dialogManager = dialogManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.logger")
    public static void injectLogger(CommentsFragment instance, Logger logger) {
        instance.logger = logger;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.appConfig")
    public static void injectAppConfig(CommentsFragment instance, AppConfig appConfig) {
        instance.appConfig = appConfig;
    }
}
