package app.requests.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.domain.model.AppDesignConfig;
import app.filterbar.FilterBarItem;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import kotlin.Pair;

/**
 * Contrato para la vista de la lista de worklogs.
 */
public interface WorklogListView {

    /**
     * Muestra la lista de filtros.
     *
     * @param filters Lista de filtros a mostrar.
     */
    void showAttachments(List<FilterBarItem> filters);

    /**
     * Muestra el estado de carga.
     */
    void showLoading();

    /**
     * Oculta el estado de carga.
     */
    void hideLoading();

    /**
     * Muestra un mensaje de error.
     *
     * @param message Mensaje de error a mostrar.
     */
    void showError(AppDesignConfig message);

    /**
     * Muestra el diálogo de confirmación para eliminar un worklog.
     *
     * @param folder Estado de la pantalla.
     * @param currentFilter Filtro de solicitudes a eliminar.
     */
    void showDeleteDialog(RequestFilterFolder folder, RequestFilter currentFilter);

    /**
     * Muestra el diálogo de confirmación para compartir un worklog.
     *
     * @param folder Estado de la pantalla.
     * @param currentFilter Filtro de solicitudes a compartir.
     */
    void showShareDialog(RequestFilterFolder folder, RequestFilter currentFilter);

    /**
     * Muestra el diálogo para editar un worklog.
     *
     * @param folder Estado de la pantalla.
     * @param currentFilter Filtro de solicitudes a editar.
     */
    void showEditDialog(RequestFilterFolder folder, RequestFilter currentFilter);

    /**
     * Muestra el diálogo para copiar un worklog.
     *
     * @param folder Estado de la pantalla.
     * @param currentFilter Filtro de solicitudes a copiar.
     */
    void showCopyDialog(RequestFilterFolder folder, RequestFilter currentFilter);

    /**
     * Muestra el estado vacío.
     */
    void showEmptyState();

    void hideEmptyState();

    /**
     * Vincula item del adaptador.
     *
     * @param item item.
     * @param holder holder.
     */
    void bindItemView(RequestFilter item, RecyclerView.ViewHolder holder);

    /**
     * Vincula la selección de un item.
     *
     * @param item item.
     * @param holder holder.
     */
    void bindItemSelection(RequestFilter item, RecyclerView.ViewHolder holder);

    /**
     * Desvincula el item.
     *
     * @param holder holder.
     */
    void onViewRecycled(RecyclerView.ViewHolder holder);

    /**
     * Indica el estado de refrescando.
     *
     * @param key clave del grupo.
     * @param hasKey si la clave existe.
     */
    void setRefreshing(String key, boolean hasKey);

    /**
     * Muestra la información detallada y los adjuntos de un worklog.
     *
     * @param folder Estado de la pantalla.
     * @param item Filtro de solicitudes.
     * @param attachments Lista de adjuntos asociados al worklog.
     * @param totalRequests Número total de solicitudes.
     * @param hasAttachments Indica si el worklog tiene adjuntos.
     */
    void showWorklogDetail(RequestFilterFolder folder,
                           RequestFilter item,
                           List<Pair<String, Long>> attachments,
                           int totalRequests,
                           boolean hasAttachments);
}
