/*
 * Adapts contentLambdaTwo to Function3 so it can back the modal-dialog singleton lambda, unboxing
 * the Integer change flags before forwarding.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambdaA implements Function3<DialogScreen.Scope<? extends Object, ? extends Object>, Composer, Integer, Unit> {

    public ContentLambdaA() {
    }

    @Override
    public final Unit invoke(DialogScreen.Scope<? extends Object, ? extends Object> scope, Composer composer, Integer num) {
        return ComposableSingletonsDialogQueue.contentLambdaTwo((DialogScreen.Scope) scope, composer, num.intValue());
    }

    /**
     * The int argument is ignored; it builds the same stateless adapter.
     */
    public ContentLambdaA(int i) {
    }
}
