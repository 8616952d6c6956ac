/*
 * Maps each Release to the result of ReleaseListScreen.mapRelease; a non-Release argument fails
 * the cast, and both constructors ignore their arguments.
 */
package app.releases;

import app.release.Release;

import kotlin.jvm.functions.Function1;

public final class ReleaseStateMapper implements Function1 {
    public ReleaseStateMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ReleaseListScreen.mapRelease((Release) obj);
    }

    public ReleaseStateMapper(int i) {
    }
}
