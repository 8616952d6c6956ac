package app.requests.ui;

import app.request2.RequestDetail;

/**
 * Contrato para la vista de la pantalla de detalle de un worklog.
 */
public interface WorklogDetailViewContract {
    /**
     * Muestra el contenido de la solicitud en la vista.
     *
     * @param requestDetail Detalle de la solicitud.
     */
    void showRequest(RequestDetail requestDetail);

    /**
     * Muestra el color del servicio asociado y, opcionalmente, un ícono.
     *
     * @param color Color del servicio.
     * @param iconRes Recurso de ícono (o -1 si no aplica).
     */
    void showServiceCount(int color, int iconRes);

    /**
     * Establecer acceso concedido o no.
     *
     * @param granted Indica si se concede el acceso.
     */
    void setAccessGranted(boolean granted);
}
