/*
 * Function1 that casts its argument to ZalvaRelViewContract.Event and returns whatever
 * ZalvaRelScreenKt.ignorePreviewEvent returns; an argument of any other type throws
 * ClassCastException.
 */
package zalvarel;

import kotlin.jvm.functions.Function1;

public final class SelectionActionMapper implements Function1 {
    public SelectionActionMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalvaRelScreenKt.ignorePreviewEvent((ZalvaRelViewContract.Event) obj);
    }

    public SelectionActionMapper(int i) {
    }
}
