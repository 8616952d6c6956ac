package poi.ui.components;

import kotlin.jvm.functions.Function0;

/**
 * The remembered no-op that PoiSearcherRow uses when onClick is omitted.
 */
public final class ClickDefaultLambda implements Function0 {
    public ClickDefaultLambda() {}

    @Override
    public final Object invoke() {
        return PoiSearcherRowKt.emptyCallback();
    }

    public ClickDefaultLambda(int unused) {}
}
