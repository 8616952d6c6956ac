/*
 * Maps a release extra to its name key through ReleaseTable.keyOf.
 */
package app.release.data;

import app.release.ReleaseExtra;

import kotlin.jvm.functions.Function1;

public final class ReleaseNameMapper implements Function1<ReleaseExtra, String> {
    @Override
    public final String invoke(ReleaseExtra p0) {
        return ReleaseTable.keyOf(p0);
    }
}
