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
    default void onReady() {
    }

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
    default void showNodeDetails(
            ServiceNode currentNode,
            ServiceNode previousNode,
            ServiceDetail serviceDetail,
            List<ServiceNode> relatedCandidates) {
    }

    /**
     * Muestra las respuestas predeterminadas.
     *
     * @param value Lista de respuestas predeterminadas.
     * @param multiChoice Indica si se permite elegir varias.
     */
    default void showPredeterminedResponses(List<PredeterminedResponse> value, boolean multiChoice) {
    }

    /**
     * Muestra un mensaje de ayuda.
     * @param value Texto del mensaje.
     */
    default void showHint(String value) {
    }

    /**
     * Oculta el mensaje de asignados.
     */
    default void hideHint() {
    }

    /**
     * Muestra la lista de servicios asociados al servicio seleccionado.
     *
     * @param candidates Nodos de servicio.
     */
    default void showServiceNodes(List<ServiceNode> candidates) {
    }

    /**
     * Muestra la lista de nodos.
     *
     * @param candidates Nodos de servicio.
     */
    default void showChildNodes(List<ServiceNode> candidates) {
    }

    /**
     * Limpia la lista de nodos.
     */
    default void clearNodes() {
    }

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
    default void showGroupsFor(int userType, List<AssigneeUserType> groups, Map<AssigneeUserType, List<AssignationConfig>> options) {
    }

    /**
     * Muestra opciones de asignados.
     *
     * @param values Lista de usuarios.
     * @param workflow Flujo de trabajo.
     * @param userType Tipo de usuario.
     */
    default void showAssigneeOptions(@org.jetbrains.annotations.NotNull List<AssignationConfig> values, AssigneeUserType workflow, int userType) {
    }

    /**
     * Muestra un resumen.
     *
     * @param name Nombre del elemento.
     * @param value Clave del elemento.
     * @param userType Posición del usuario.
     * @param currentPosition Cantidad.
     */
    default void showSummary(String name, String value, String userType, Integer currentPosition) {
    }

    /**
     * Muestra un candidato seleccionado.
     * @param values Candidato.
     */
    default void showCandidate(Candidate values) {
    }


    /**
     * Muestra el botón de cancelar.
     */
    default void showCancelButton() {
    }

    /**
     * Muestra el botón de guardar.
     */
    default void showSaveButton() {
    }

    /**
     * Oculta el botón de guardar.
     */
    default void hideSaveButton() {
    }

    /**
     * Muestra el pie de la vista.
     */
    default void showFooter() {
    }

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
    default void showErrorState() {
    }

    /**
     * Oculta el estado de error.
     */
    default void hideErrorState() {
    }

    /**
     * Muestra el list de asignados.
     */
    default void showAssignees() {
    }

    /**
     * Muestra el button submit.
     */
    default void showSubmitButton() {
    }

    /**
     * Oculta el button submit.
     */
    default void hideSubmitButton() {
    }

    /**
     * Limpia la selección del nodo.
     */
    default void clearSelection() {
    }

    /**
     * Oculta los grupos de usuarios.
     */
    default void hideGroups() {
    }

    /**
     * Oculta los detalles del nodo.
     */
    default void hideDetails() {
    }

    /**
     * Oculta la lista de nodos.
     */
    default void hideNodes() {
    }

    /**
     * Oculta la lista de asignados.
     */
    default void hideAssignees() {
    }

    /**
     * Muestra el estado vacío.
     */
    default void showEmpty() {
    }

    /**
     * Muestra un nodo de servicio.
     * @param candidates Nodo de servicio.
     */
    default void showServiceNode(ServiceNode candidates) {
    }

    /**
     * Muestra el mensaje de estado vacío.
     */
    default void showNoSelection() {
    }

    /**
     * Muestra la lista de nodos.
     */
    default void showNodes() {
    }

    /**
     * Oculta el mensaje de vacío
     */
    default void hideNoSelection() {
    }

    /**
     * Oculta el subtítulo.
     */
    default void hideSubtitle() {
    }

    /**
     * Only a contract. What is hidden, and whether calling this before showPredeterminedResponses
     * is allowed, is left to the implementation.
     */
    default void hidePredeterminedResponses() {
    }

    /**
     * The parameter names i and value carry no meaning at this level. The implementation decides
     * how to interpret them.
     */
    void showPage(int i, boolean value);
    /**
     * Separate from hideErrorState, which pairs with showErrorState. Which error displays this
     * covers is up to the implementation.
     */
    default void hideErrors() {
    }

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

    /** Shows the request's possible-duplicates banner, which opens the duplicates screen. */
    void showDuplicateBanner();

    void hideDuplicateBanner();

    /** Opens the screen of the request's possible duplicates. */
    void openDuplicateRequests(String serviceCode, String serviceName, String searchText, Integer currentNodeId);

    /** Shows the public comment input. */
    void showSecondaryContainer();

    void hideSecondaryContainer();

    /** Takes the free text away from the comment input. */
    void hideMainPanel();

    /** Takes the free text away from the work note input. */
    void hideSecondaryPanel();

    /** The button of the predetermined comments. */
    void showMainActionLabel();

    void hideMainActionLabel();

    /** The button of the predetermined work notes. */
    void showSecondaryActionLabel();

    void hideSecondaryActionLabel();

    /** The access module (planning) of the request. */
    void showPlanButton();

    void hidePlanButton();

    /** Tells the worker there is nothing to save. */
    void showNothingToSave();

    /** Shows the error state in place of the content. */
    void showError();

    /** Shows the content again, from its top. */
    void showScrollContent();

    /** Closes the screen with a result, so its opener reloads. */
    void finishWithResult();

    /** Hands the drafts and the planning to the presenter to be saved. */
    void saveChanges();
}
