package poi.ui.components;

import kotlin.jvm.functions.Function0;

/**
 * The remembered no-op that PoiSearcherRow uses when onSecondAction is omitted.
 */
public final class SecondActionDefaultLambda implements Function0 {
    public SecondActionDefaultLambda() {}

    @Override
    public final Object invoke() {
        return PoiSearcherRowKt.noOpSlot();
    }

    public SecondActionDefaultLambda(int unused) {}
}
