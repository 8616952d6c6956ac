package app.folderpicker;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory with no scope. Every get call reads all five providers and builds a new controller.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FolderPanelControllerFactory implements Factory<FolderPanelController>
{
    public final Provider<AppResourceHelper> sessionProvider;
    public final Provider<CheckUserPermissionUseCase> folderRepositoryProvider;
    public final Provider<SubmitSingleAdditionalDataUseCase> presenterProvider;
    public final Provider<ServiceDetailUseCase> analyticsProvider;
    public final Provider<AppDialogs> dialogManagerProvider;

    public FolderPanelControllerFactory(Provider<AppResourceHelper> sessionProvider, Provider<CheckUserPermissionUseCase> folderRepositoryProvider, Provider<SubmitSingleAdditionalDataUseCase> presenterProvider, Provider<ServiceDetailUseCase> analyticsProvider, Provider<AppDialogs> dialogManagerProvider)
    {
        this.sessionProvider = sessionProvider;
        this.folderRepositoryProvider = folderRepositoryProvider;
        this.presenterProvider = presenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.dialogManagerProvider = dialogManagerProvider;
    }

    @Override
    public final FolderPanelController get()
    {
        // Each provider is read once per get call, in the order the FolderPanelController
        // constructor takes them.
        AppResourceHelper appResourceHelper = this.sessionProvider.get();
        CheckUserPermissionUseCase checkUserPermissionUseCase = this.folderRepositoryProvider.get();
        SubmitSingleAdditionalDataUseCase submitSingleAdditionalDataUseCase = this.presenterProvider.get();
        ServiceDetailUseCase serviceDetailUseCase = this.analyticsProvider.get();
        AppDialogs appDialogs = this.dialogManagerProvider.get();

        return newInstance(appResourceHelper, checkUserPermissionUseCase, submitSingleAdditionalDataUseCase, serviceDetailUseCase, appDialogs);
    }

    public static FolderPanelControllerFactory create(Provider<AppResourceHelper> sessionProvider, Provider<CheckUserPermissionUseCase> folderRepositoryProvider, Provider<SubmitSingleAdditionalDataUseCase> presenterProvider, Provider<ServiceDetailUseCase> analyticsProvider, Provider<AppDialogs> dialogManagerProvider)
    {
        return new FolderPanelControllerFactory(sessionProvider, folderRepositoryProvider, presenterProvider, analyticsProvider, dialogManagerProvider);
    }

    /**
     * Builds the controller straight from resolved dependencies, bypassing the providers.
     */
    public static FolderPanelController newInstance(AppResourceHelper sessionStore, CheckUserPermissionUseCase folderRepository, SubmitSingleAdditionalDataUseCase presenter, ServiceDetailUseCase analytics, AppDialogs dialogManager)
    {
        return new FolderPanelController(sessionStore, folderRepository, presenter, analytics, dialogManager);
    }
}
