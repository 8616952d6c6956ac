/*
 * Builds a cluster click handler from a two-argument callback and a MutableFloatState; each call
 * casts its argument to MapCluster and hands all three to
 * PossibleRequestDuplicateScreen.handleClusterClick.
 */
package app.requestduplicate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableFloatState;

import app.map.MapCluster;

public final class BooleanScreenCallback implements Function1 {
    public final Function2 screenCallback;
    public final MutableFloatState screenHolder;

    public BooleanScreenCallback(Function2 callback, MutableFloatState state) {
        this.screenCallback = callback;
        this.screenHolder = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-MapCluster argument fails the cast before the handler runs, and Boolean.TRUE is
        // returned only after it finishes.
        PossibleRequestDuplicateScreen.handleClusterClick(this.screenCallback, this.screenHolder, (MapCluster) obj);
        return Boolean.TRUE;
    }
}
