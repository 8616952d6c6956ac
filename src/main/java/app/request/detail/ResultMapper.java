/*
 * Casts its one argument to RequestFile and returns whatever
 * BaseRequestDetailViewKt.requestFileRow produces for it, so a non-RequestFile argument fails the
 * cast.
 */
package app.request.detail;

import kotlin.jvm.functions.Function1;

import app.request2.RequestFile;

public final class ResultMapper implements Function1 {
    public ResultMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return BaseRequestDetailViewKt.requestFileRow((RequestFile) p1);
    }

    public ResultMapper(int i) {}
}
