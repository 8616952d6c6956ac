/*
 * Function1 that casts its argument to ZalvaRelViewContract.Event and returns whatever
 * ZalvaRelScreenKt.ignoreSearcherPreviewEvent returns; an argument of any other type throws
 * ClassCastException.
 */
package zalvarel;

import kotlin.jvm.functions.Function1;

public final class SelectionStateMapper implements Function1 {
    public SelectionStateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalvaRelScreenKt.ignoreSearcherPreviewEvent((ZalvaRelViewContract.Event) obj);
    }

    public SelectionStateMapper(int i) {
    }
}
