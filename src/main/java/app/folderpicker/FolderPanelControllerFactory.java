/*
 * Dagger factory for FolderPanelController, holding one provider per constructor dependency. get
 * resolves all five providers on each call and passes them to newInstance in constructor order, so
 * every call yields a new controller. The empty scope metadata names no scope. create wraps a set
 * of providers in a factory, while newInstance builds a controller from values that are already
 * resolved.
 */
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FolderPanelControllerFactory implements Factory<FolderPanelController>
{
    /**
     * Supplies the AppResourceHelper that the controller keeps and later passes to every
     * RequestViewHolder it builds.
     */
    public final Provider<AppResourceHelper> resourceManagerProvider;
    /**
     * Supplies the permission use case that the controller hands on to each RequestViewHolder.
     */
    public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;
    /**
     * Supplies the additional-data submission use case, which is also handed to each holder.
     */
    public final Provider<SubmitSingleAdditionalDataUseCase> submitSingleAdditionalDataUseCaseProvider;
    /**
     * Supplies the service detail use case, which is also handed to each holder.
     */
    public final Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider;
    /**
     * Supplies the AppDialogs instance that the controller passes to each holder.
     */
    public final Provider<AppDialogs> dialogManagerProvider;

    public FolderPanelControllerFactory(Provider<AppResourceHelper> resourceManagerProvider, Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider, Provider<SubmitSingleAdditionalDataUseCase> submitSingleAdditionalDataUseCaseProvider, Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider, Provider<AppDialogs> dialogManagerProvider)
    {
        this.resourceManagerProvider = resourceManagerProvider;
        this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
        this.submitSingleAdditionalDataUseCaseProvider = submitSingleAdditionalDataUseCaseProvider;
        this.serviceDetailUseCaseProvider = serviceDetailUseCaseProvider;
        this.dialogManagerProvider = dialogManagerProvider;
    }

    @Override
    public final FolderPanelController get()
    {
        // Providers are resolved in the same order as the constructor parameters. If any provider
        // throws, no controller is built.
        AppResourceHelper appResourceHelper = this.resourceManagerProvider.get();
        CheckUserPermissionUseCase checkUserPermissionUseCase = this.checkUserPermissionUseCaseProvider.get();
        SubmitSingleAdditionalDataUseCase submitSingleAdditionalDataUseCase = this.submitSingleAdditionalDataUseCaseProvider.get();
        ServiceDetailUseCase serviceDetailUseCase = this.serviceDetailUseCaseProvider.get();
        AppDialogs appDialogs = this.dialogManagerProvider.get();

        return newInstance(appResourceHelper, checkUserPermissionUseCase, submitSingleAdditionalDataUseCase, serviceDetailUseCase, appDialogs);
    }

    public static FolderPanelControllerFactory create(Provider<AppResourceHelper> resourceManagerProvider, Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider, Provider<SubmitSingleAdditionalDataUseCase> submitSingleAdditionalDataUseCaseProvider, Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider, Provider<AppDialogs> dialogManagerProvider)
    {
        return new FolderPanelControllerFactory(resourceManagerProvider, checkUserPermissionUseCaseProvider, submitSingleAdditionalDataUseCaseProvider, serviceDetailUseCaseProvider, dialogManagerProvider);
    }

    /**
     * Used by get, and callable directly when the five dependencies are already at hand.
     */
    public static FolderPanelController newInstance(AppResourceHelper resourceManager, CheckUserPermissionUseCase checkUserPermissionUseCase, SubmitSingleAdditionalDataUseCase submitSingleAdditionalDataUseCase, ServiceDetailUseCase serviceDetailUseCase, AppDialogs dialogManager)
    {
        return new FolderPanelController(resourceManager, checkUserPermissionUseCase, submitSingleAdditionalDataUseCase, serviceDetailUseCase, dialogManager);
    }
}
