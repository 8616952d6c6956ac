package maps.compose;

import kotlin.jvm.functions.Function1;

import maps.MapMarker;

public final class MarkerSnippetMapper implements Function1 {
    public MarkerSnippetMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        // Non-MapMarker input throws ClassCastException before MarkerUtils is reached.
        return MarkerUtils.mapSnippet((MapMarker)value);
    }

    public MarkerSnippetMapper(int i) {
    }
}
