package app.provider;

import kotlin.jvm.functions.Function1;

public final class ReleaseDetailSaver implements Function1 {
    public ReleaseDetailSaver() {}

    /**
     * Forwards to defaultLinkClick. The argument must be a ReleaseExtra, or the cast
     * throws.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        return ReleaseDetailKt.defaultLinkClick((app.release.ReleaseExtra) obj);
    }

    public ReleaseDetailSaver(int i) {}
}
