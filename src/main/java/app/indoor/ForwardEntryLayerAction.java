package app.indoor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Indoor branch of launchIndoorRoute: hands the captured element id and floor to fetchEntryMapLayer
 * when run.
 */
public final class ForwardEntryLayerAction implements Function0 {
    public final Function2 fetchEntryMapLayer;
    public final String id;
    public final Integer floor;

    public ForwardEntryLayerAction(Function2 fetchEntryMapLayer, String id, Integer floor) {
        this.fetchEntryMapLayer = fetchEntryMapLayer;
        this.id = id;
        this.floor = floor;
    }

    @Override
    public final Object invoke() {
        return IndoorRouteLauncher.forwardEntryLayer(this.fetchEntryMapLayer, this.id, this.floor);
    }
}
