package app.requests.ui;

import kotlin.collections.CollectionsKt;

import java.util.List;

import resources.MessageIds;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest4.GetRequestUseCase;
import app.domain.servicedetails.ServiceDetail;
import app.domain.servicedetails.UserPermissionPerServices;
import errors.ErrorViewManager;
import app.model.ConversationPermission;
import app.request2.RequestDetail;
import app.request2.SegmentsKt;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
/**
 * Presenter para la pantalla de detalle de worklogs.
 * Se encarga de cargar la solicitud, verificar permisos de acceso y mostrarla en la vista.
 */
public final class WorklogPresenter {

    /** Vista actual asociada al presenter. */
    @Nullable
    public WorklogDetailViewContract view;

    /** Administrador de recursos para obtener colores e íconos. */
    @NotNull public final AppResourceHelper resourceManager;

    /** Caso de uso para obtener la solicitud. */
    @NotNull public final GetRequestUseCase fetchRequestUseCase;

    /** Caso de uso para obtener información del servicio. */
    @NotNull public final ServiceDetailUseCase fetchServiceUseCase;

    /** Manejo de estados de la vista y errores. */
    @NotNull public final ErrorViewManager viewWithErrorManager;

    /** Caso de uso para verificar permisos del usuario. */
    @NotNull public final CheckUserPermissionUseCase checkUserPermissionUseCase;

    /**
     * Constructor del presenter.
     *
     * @param resourceManager Administrador de recursos.
     * @param fetchRequest Caso de uso para obtener la solicitud.
     * @param fetchService Caso de uso para obtener información del servicio.
     * @param errorManager Manejo de estados y errores.
     * @param checkUserPermissionUseCase Caso de uso para verificar permisos.
     */
    public WorklogPresenter(
            @NotNull AppResourceHelper resourceManager,
            @NotNull GetRequestUseCase fetchRequest,
            @NotNull ServiceDetailUseCase fetchService,
            @NotNull ErrorViewManager errorManager,
            @NotNull CheckUserPermissionUseCase checkUserPermissionUseCase
    ) {
        this.resourceManager = resourceManager;
        this.fetchRequestUseCase = fetchRequest;
        this.fetchServiceUseCase = fetchService;
        this.viewWithErrorManager = errorManager;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
    }

    /**
     * Verifica si el usuario tiene permiso de acceso al módulo de worklogs del servicio.
     *
     * @param serviceId ID del servicio.
     */
    public final void loadAccessModules(String serviceId) {
        // Asks about exactly one permission for one service. The result is then checked for that
        // same permission.
        UserPermissionPerServices userPermissionPerService = new UserPermissionPerServices(ConversationPermission.WORKLOG_ACCESS_MODULE, serviceId);
        List<UserPermissionPerServices> permissionPerServicesList = CollectionsKt.listOf(userPermissionPerService);

        checkUserPermissionUseCase.checkPermissions(permissionPerServicesList, new JurisdictionCallback<List<ConversationPermission>>() {
            @Override
            public void onSuccess(List<ConversationPermission> result) {
                // Access is granted only when the returned list contains WORKLOG_ACCESS_MODULE, so
                // an empty list gives false. Nothing is sent when no view is attached.
                if (view != null) {
                    view.setAccessGranted(result.contains(ConversationPermission.WORKLOG_ACCESS_MODULE));
                }
            }

            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                // On failure setAccessGranted is never called, so the view keeps whatever access
                // state it already had.
                viewWithErrorManager.showError(dataSourceResponse, MessageIds.MessageIdGroup.genericError, true);
            }
        });
    }

    /**
     * Carga la solicitud desde el caso de uso.
     *
     * @param requestId ID de la solicitud a cargar.
     */
    public final void loadRequest(String requestId) {
        // Loading is shown here and hidden only after the service detail also succeeds in
        // loadService.
        viewWithErrorManager.showLoading();

        // Segments are normalized on the fetched detail before it goes to loadService, so the view
        // receives the object after normalizeSegments ran on it.
        fetchRequestUseCase.execute(requestId, new JurisdictionCallback<>() {
            @Override
            public void onSuccess(RequestDetail result) {
                // normalizamos
                SegmentsKt.normalizeSegments(result);

                // primero se carga el servicio y luego se muestra la solicitud
                loadService(result);
            }

            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                // On failure loadService is not called, so neither the color nor the request
                // reaches the view.
                viewWithErrorManager.showError(dataSourceResponse, MessageIds.MessageIdGroup.genericError, true);
            }
        });
    }

    /**
     * Carga el servicio y muestra la solicitud y el color del servicio en la vista.
     *
     * @param requestDetail Detalle de la solicitud a cargar.
     */
    public final void loadService(RequestDetail requestDetail) {
        // A null serviceId is sent as an empty string rather than as null.
        fetchServiceUseCase.fetchServiceDetail(
                requestDetail.title == null ? "" : requestDetail.title,
                new JurisdictionCallback<>() {
                    @Override
                    public void onSuccess(ServiceDetail result) {
                        // The color is sent before the request. The -1 icon value means no icon,
                        // as the view contract describes.
                        if (view != null) {
                            view.showServiceCount(
                                    resourceManager.parseColorOrDefault(result.service.color),
                                    -1
                            );
                        }
                        // The view is checked again before each call. hideLoading runs even when
                        // no view is attached.
                        if (view != null) {
                            view.showRequest(requestDetail);
                        }
                        viewWithErrorManager.hideLoading();
                    }

                    @Override
                    public void onError(DataSourceResponse dataSourceResponse) {
                       // The request detail fetched earlier is dropped on this path, and
                       // showRequest is not called.
                       viewWithErrorManager.showError(dataSourceResponse, MessageIds.MessageIdGroup.genericError, true);
                    }
                }
        );
    }

    /**
     * Refresca la vista mediante el error/loading manager.
     */
    public final void refresh() {
        // Does not fetch anything again: the error manager's reset leaves the screen (back and up).
        viewWithErrorManager.reset();
    }

    /**
     * Adjunta la vista al presenter e inicializa la carga de datos.
     *
     * @param requestId ID de la solicitud.
     * @param serviceId ID del servicio.
     * @param view Vista que se asociará al presenter.
     */
    public final void attach(
            @NotNull String requestId,
            @NotNull String serviceId,
            @NotNull WorklogDetailViewContract view
    ) {
        // The view is stored before any loading starts, so callbacks find it even if they fire at
        // once. The null checks in the callbacks matter when loadRequest or loadAccessModules is
        // called directly before attach.
        this.view = view;
        loadRequest(requestId);

        // The permission check does not depend on the loaded request. Its serviceId comes from the
        // caller.
        loadAccessModules(serviceId);
    }
}
