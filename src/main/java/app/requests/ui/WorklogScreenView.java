package app.requests.ui;

import java.util.List;
import java.util.Map;

import app.domain.service.Candidate;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.ServiceDetail;
import app.request2.PredeterminedResponse;
import app.request2.RequestDetail;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import com.zenvemex.create_request.presentation.my_work.view.AssigneeFragment;

/**
 * Contrato de UI para la pantalla de planificación orientada a worklogs.
 * Define exclusivamente las acciones permitidas sobre la vista.
 *
 */
public interface WorklogScreenView {

    /**
     * Inicializa la vista.
     */
    void onReady();

    /**
     * Muestra el título.
     * @param value Título.
     */
    void showTitle(String value);

    /**
     * Oculta el título.
     */
    void hideTitle();

    /**
     * Muestra el subtítulo.
     * @param value Subtítulo.
     */
    void showSubtitle(String value);

    /**
     * Muestra un indicador de progreso.
     */
    void showProgress();

    /**
     * Oculta el indicador de progreso.
     */
    void hideProgress();

    /**
     * Muestra la solicitud.
     *
     * @param value Detalle de la solicitud.
     */
    void showRequest(RequestDetail value);

    /**
     * Muestra el detalle del nodo.
     * @param currentNode Nodo actual.
     * @param previousNode Nodo anterior.
     * @param serviceDetail Detalle de servicio.
     * @param relatedCandidates Lista de nodos.
     */
    void showNodeDetails(
            ServiceNode currentNode,
            ServiceNode previousNode,
            ServiceDetail serviceDetail,
            List<ServiceNode> relatedCandidates);

    /**
     * Muestra las respuestas predeterminadas.
     *
     * @param value Lista de respuestas predeterminadas.
     * @param multiChoice Indica si se permite elegir varias.
     */
    void showPredeterminedResponses(List<PredeterminedResponse> value, boolean multiChoice);

    /**
     * Muestra un mensaje de ayuda.
     * @param value Texto del mensaje.
     */
    void showHint(String value);

    /**
     * Oculta el mensaje de asignados.
     */
    void hideHint();

    /**
     * Muestra la lista de servicios asociados al servicio seleccionado.
     *
     * @param candidates Nodos de servicio.
     */
    void showServiceNodes(List<ServiceNode> candidates);

    /**
     * Muestra la lista de nodos.
     *
     * @param candidates Nodos de servicio.
     */
    void showChildNodes(List<ServiceNode> candidates);

    /**
     * Limpia la lista de nodos.
     */
    void clearNodes();

    /**
     * Muestra los grupos disponibles.
     *
     * @param groups Lista de workflows.
     * @param options Opciones de usuarios.
     */
    void showGroups(List<AssigneeUserType> groups, Map<AssigneeUserType, List<AssignationConfig>> options);

    /**
     * Muestra grupos para el item seleccionado.
     *
     * @param userType Tipo de usuario seleccionado.
     * @param groups Lista de grupos.
     * @param options Opciones de usuarios.
     */
    void showGroupsFor(int userType, List<AssigneeUserType> groups, Map<AssigneeUserType, List<AssignationConfig>> options);

    /**
     * Muestra opciones de asignados.
     *
     * @param values Lista de usuarios.
     * @param workflow Flujo de trabajo.
     * @param userType Tipo de usuario.
     */
    void showAssigneeOptions(@org.jetbrains.annotations.NotNull List<AssignationConfig> values, AssigneeUserType workflow, int userType);

    /**
     * Muestra un resumen.
     *
     * @param name Nombre del elemento.
     * @param value Clave del elemento.
     * @param userType Posición del usuario.
     * @param currentPosition Cantidad.
     */
    void showSummary(String name, String value, String userType, Integer currentPosition);

    /**
     * Muestra un candidato seleccionado.
     * @param values Candidato.
     */
    void showCandidate(Candidate values);


    /**
     * Muestra el botón de cancelar.
     */
    void showCancelButton();

    /**
     * Muestra el botón de guardar.
     */
    void showSaveButton();

    /**
     * Oculta el botón de guardar.
     */
    void hideSaveButton();

    /**
     * Muestra el pie de la vista.
     */
    void showFooter();

    /**
     * Muestra el selector de fecha.
     * @param value Valor.
     * @param days Número.
     * @param overdueColor Indicador.
     * @param committedColor Callback de la fecha.
     */
    void showDatePicker(String value, int days, boolean overdueColor, final AssigneeFragment.DateCallback committedColor);

    /**
     * Muestra el estado de error.
     */
    void showErrorState();

    /**
     * Oculta el estado de error.
     */
    void hideErrorState();

    /**
     * Muestra el list de asignados.
     */
    void showAssignees();

    /**
     * Muestra el button submit.
     */
    void showSubmitButton();

    /**
     * Oculta el button submit.
     */
    void hideSubmitButton();

    /**
     * Limpia la selección del nodo.
     */
    void clearSelection();

    /**
     * Oculta los grupos de usuarios.
     */
    void hideGroups();

    /**
     * Oculta los detalles del nodo.
     */
    void hideDetails();

    /**
     * Oculta la lista de nodos.
     */
    void hideNodes();

    /**
     * Oculta la lista de asignados.
     */
    void hideAssignees();

    /**
     * Muestra el estado vacío.
     */
    void showEmpty();

    /**
     * Muestra un nodo de servicio.
     * @param candidates Nodo de servicio.
     */
    void showServiceNode(ServiceNode candidates);

    /**
     * Muestra el mensaje de estado vacío.
     */
    void showNoSelection();

    /**
     * Muestra la lista de nodos.
     */
    void showNodes();

    /**
     * Oculta el mensaje de vacío
     */
    void hideNoSelection();

    /**
     * Oculta el subtítulo.
     */
    void hideSubtitle();

    /**
     * Only a contract. What is hidden, and whether calling this before showPredeterminedResponses
     * is allowed, is left to the implementation.
     */
    void hidePredeterminedResponses();

    /**
     * The parameter names i and value carry no meaning at this level. The implementation decides
     * how to interpret them.
     */
    void showPage(int i, boolean value);
    /**
     * Separate from hideErrorState, which pairs with showErrorState. Which error displays this
     * covers is up to the implementation.
     */
    void hideErrors();

    /**
     * Shows the root node, the selected node, the service detail and the child nodes.
     */
    void updateServiceOptions(ServiceNode primaryRequest, ServiceNode selectedNode, ServiceDetail detailInfo, List<ServiceNode> selectedNodePath);

    /**
     * Opens the picker of predetermined responses; available is true for work notes.
     */
    void showResponseOptions(List<PredeterminedResponse> content, boolean available);

    /** Lists the selectable nodes. */
    void setServices(List<ServiceNode> serviceNodeList);

    /** Marks the selected node. */
    void selectServiceNode(ServiceNode serviceNode);

    /** Rebuilds the pages and moves to the given page. */
    void showPagesAt(int pagePosition, List<AssigneeUserType> userGroups, Map<AssigneeUserType, List<AssignationConfig>> options);

    /** Updates the current page with its configs and the count of its entries. */
    void updatePageState(List<AssignationConfig> options, AssigneeUserType userGroup, int itemCount);

    /** Enables the node selection with the given nodes. */
    void updateSpinner(List<ServiceNode> serviceNodes);

    /** Locks the node selection. */
    void hideSpinnerLoading();

    /** Lets the planned dates be edited for the given priority. */
    void enableDateEditing(Candidate candidate);

    void closeScreen();

    /** Shows the private comment input. */
    void showTitleContainer();

    /** Puts a text into the work note input. */
    void showSecondaryStatus(String commentText);

    void resetMainInput();

    void resetSecondaryInput();

    void showMainAddButton();

    void hideMainAddButton();

    void showSecondaryAddButton();

    void hideSecondaryAddButton();

    void enableCommentMedia();

    void disableCommentMedia();

    void enableWorkNoteMedia();

    void disableWorkNoteMedia();

    void enablePublicComments();

    void disablePublicComments();

    void disablePublicFreeText();

    void disablePrivateFreeText();

    void showAccessModule();

    void hideAccessModule();

    void showNothingToSave();

    void showRestrictedNotice();

    void showSummaryHeader();

    /** Opens the summary of the request. */
    void openSummary(String serviceId, String requestId, String reference, String description);

    void refresh();

    void onRequestReloaded();
}
