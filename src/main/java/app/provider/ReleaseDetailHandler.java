package app.provider;

import kotlin.jvm.functions.Function1;

public final class ReleaseDetailHandler implements Function1 {
    public ReleaseDetailHandler() {}

    /**
     * Forwards to defaultExtraClick. The argument must be a ReleaseExtra, or the cast
     * throws.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        return ReleaseDetailKt.defaultExtraClick((app.release.ReleaseExtra) obj);
    }

    public ReleaseDetailHandler(int i) {}
}
