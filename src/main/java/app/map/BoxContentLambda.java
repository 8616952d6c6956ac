/*
 * Function3 adapter that casts its arguments and forwards them to
 * AppComposeMapSingletons.emptyContent, so that function can be passed as a plain lambda; the int
 * constructor argument is ignored.
 */
package app.map;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public final class BoxContentLambda implements Function3 {
    public BoxContentLambda() {}

    /**
     * Casts the three arguments and forwards them to AppComposeMapSingletons.emptyContent.
     */
    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        return AppComposeMapSingletons.emptyContent((BoxScope) obj, (Composer) composer, (Integer) changed);
    }

    public BoxContentLambda(int i) {}
}
