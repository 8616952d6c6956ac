package app.requests.ui;

/**
 * Contrato para la vista de la pantalla de worklogs.
 */
public interface WorklogDetailView {
    /**
     * Oculta el detalle de la solicitud.
     */
    void hideDetail();

    /**
     * Muestra el número de páginas seleccionadas.
     *
     * @param position Número de páginas seleccionadas.
     */
    void showPageCount(int position);

    /**
     * Muestra un estado vacío.
     */
    void showEmptyState();
}
