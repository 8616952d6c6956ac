package app.requests.ui;

import java.util.List;

import app.domain.model.AppDesignConfig;

/**
 * Contrato para la vista de la lista de worklogs.
 */
public interface WorklogListViewContract {
    /**
     * Muestra un estado vacío.
     */
    void showEmptyState();

    /**
     * Muestra el detalle de la solicitud.
     */
    void showDetail();

    /**
     * Muestra un mensaje.
     *
     * @param message Mensaje a mostrar.
     */
    void showMessage(String message);

    /**
     * Muestra la lista de items.
     *
     * @param items Lista de items a mostrar.
     */
    void showItems(List<String> items);

    /**
     * Muestra el estado de error.
     */
    void showError(AppDesignConfig message);

    /**
     * Muestra el estado de refresco.
     */
    void showRefresh();

    /**
     * Oculta el estado de refresco.
     */
    void hideRefresh();

    /**
     * Muestra el editor de texto.
     *
     * @param item Item a editar.
     * @param originalText Texto original del item.
     */
    void showEditor(String item, String originalText);
}
