/*
 * Action handler for previews: it casts each argument to a ReleaseListAction and passes it to
 * noOpEvent, which ignores it.
 */
package app.releases;

import kotlin.jvm.functions.Function1;

public final class PreviewStateLambda implements Function1 {

    public PreviewStateLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ReleaseListScreenKt.noOpEvent((ReleaseListContract.ReleaseListAction) obj);
    }

    public PreviewStateLambda(int i) {
    }
}
