package app.map3;

import kotlin.jvm.functions.Function1;

/**
 * Maps each card state through clearState. The int constructor ignores its argument.
 */
public final class PreviewStateMapper implements Function1<MapScreenDefaults.MapState, MapScreenDefaults.MapState> {
    public PreviewStateMapper() {
    }

    @Override
    public final MapScreenDefaults.MapState invoke(MapScreenDefaults.MapState it) {
        return RequestCardViewModel.ShowToastCoroutine.clearState(it);
    }

    public PreviewStateMapper(int i) {
    }
}
