package poi.ui.components;

import kotlin.jvm.functions.Function0;

/**
 * The remembered no-op that PoiSearcherRow uses when onFirstAction is omitted.
 */
public final class FirstActionDefaultLambda implements Function0 {
    public FirstActionDefaultLambda() {}

    @Override
    public final Object invoke() {
        return PoiSearcherRowKt.emptyAction();
    }

    public FirstActionDefaultLambda(int unused) {}
}
