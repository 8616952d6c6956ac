package app.provider;

import kotlin.jvm.functions.Function1;

public final class ReleaseDetailSaveAction implements Function1 {
    public ReleaseDetailSaveAction() {}

    /**
     * Forwards to defaultFileClick. The argument must be a ReleaseExtra, or the cast throws.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        return ReleaseDetailKt.defaultFileClick((app.release.ReleaseExtra) obj);
    }

    public ReleaseDetailSaveAction(int i) {}
}
