package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.CommentsFragment;

import config.AppConfig;
import app.dialog.AppDialogs;
import app.listing.PermissionRequester;
import logging.Logger;
import te0.g_2;
import app.util.AppResourceHelper;
import zf0.e_2;
import zf0.k_2;
import zf0.t_2;
import zf0.w_2;

/** Members injector for {@link CommentsFragment}. */
@e_2
@w_2
public final class CommentsFragmentMembersInjector implements g_2<CommentsFragment> {
    public final t_2<AppResourceHelper> resourceManagerProvider;

    public final t_2<PermissionRequester> permissionDialogManagerProvider;

    public final t_2<AppDialogs> dialogManagerProvider;

    public final t_2<Logger> loggerProvider;

    public final t_2<AppConfig> appConfigProvider;

    /**
     * Holders are stored as given with no null check. A null holder only fails later, with a
     * NullPointerException when a() calls get().
     */
    public CommentsFragmentMembersInjector(t_2<AppResourceHelper> resourceManagerProvider,
            t_2<PermissionRequester> permissionDialogManagerProvider,
            t_2<AppDialogs> dialogManagerProvider, t_2<Logger> loggerProvider,
            t_2<AppConfig> appConfigProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.permissionDialogManagerProvider = permissionDialogManagerProvider;
        this.dialogManagerProvider = dialogManagerProvider;
        this.loggerProvider = loggerProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Builds a new injector on every call. The arguments follow the same order as the constructor.
     */
    public static g_2<CommentsFragment> create(
            t_2<AppResourceHelper> resourceManagerProvider,
            t_2<PermissionRequester> permissionDialogManagerProvider,
            t_2<AppDialogs> dialogManagerProvider, t_2<Logger> loggerProvider,
            t_2<AppConfig> appConfigProvider) {
        return new CommentsFragmentMembersInjector(resourceManagerProvider, permissionDialogManagerProvider, dialogManagerProvider, loggerProvider, appConfigProvider);
    }

    /**
     * Sets all five fields on the given fragment, asking each holder's get() on every call.
     * Nothing is cached here, so each injection fetches again.
     */
    @Override
    public void a(CommentsFragment instance) {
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
    @k_2("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.resourceManager")
    public static void injectResourceManager(CommentsFragment instance,
            AppResourceHelper resourceManager) {
        // CommentsFragment is in another package, so this direct write needs the field to stay
        // public.
        instance.resourceManager = resourceManager;
    }

    @k_2("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.permissionDialogManager")
    public static void injectPermissionDialogManager(CommentsFragment instance,
            PermissionRequester permissionDialogManager) {
        instance.permissionDialogManager = permissionDialogManager;
    }

    @k_2("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.dialogManager")
    public static void injectDialogManager(CommentsFragment instance,
            AppDialogs dialogManager) {
        instance.dialogManager = dialogManager;
    }

    @k_2("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.logger")
    public static void injectLogger(CommentsFragment instance, Logger logger) {
        instance.logger = logger;
    }

    @k_2("com.zenvemex.create_request.presentation.my_work.view.CommentsFragment.appConfig")
    public static void injectAppConfig(CommentsFragment instance, AppConfig appConfig) {
        instance.appConfig = appConfig;
    }
}
