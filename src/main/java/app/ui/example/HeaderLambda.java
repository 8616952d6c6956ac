/*
 * Function4 adapter: both leading arguments are cast to String, the rest to Composer and Integer,
 * and all four are passed to ExampleScreenSingletons.sizedTextLambda.
 */
package app.ui.example;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class HeaderLambda implements Function4 {
    public HeaderLambda() {}

    @Override
    public final Object invoke(Object title, Object value, Object composer, Object changed) {
        return ExampleScreenSingletons.sizedTextLambda((String) title, (String) value, (Composer) composer, (Integer) changed);
    }

    public HeaderLambda(int i) {}
}
