package poi.ui.components;

import kotlin.jvm.functions.Function0;

/**
 * The remembered no-op that PoiSearcherRow uses when onThirdAction is omitted.
 */
public final class ThirdActionDefaultLambda implements Function0 {
    public ThirdActionDefaultLambda() {}

    @Override
    public final Object invoke() {
        return PoiSearcherRowKt.noOpLambda();
    }

    public ThirdActionDefaultLambda(int unused) {}
}
