/*
 * Packages a request, a SummaryViewHolder and a zoom value into a no-argument Kotlin function.
 * Each invoke passes all three to RequestDisplay.showRequestPair and returns Unit.
 */
package app.request.di;

import app.request2.Request;
import app.ui.list.SummaryViewHolder;

import com.zenvemex.create_request.presentation.my_work.view.RequestDisplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapRouteAction implements Function0 {
    public final Request request;
    public final SummaryViewHolder mapPoint;
    /**
     * Fixed at construction, so every invoke passes the same zoom.
     */
    public final double zoom;

    public MapRouteAction(Request request, SummaryViewHolder mapPoint, double zoom) {
        this.request = request;
        this.mapPoint = mapPoint;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke() {
        RequestDisplay.showRequestPair(request, mapPoint, zoom);
        return Unit.INSTANCE;
    }
}
