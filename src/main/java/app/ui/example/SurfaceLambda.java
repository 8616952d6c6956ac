/*
 * Delegates to ExampleScreenSingletons.buttonPreviewLambda after casting to Composer and Integer;
 * wrong argument types throw ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SurfaceLambda implements Function2 {
    public SurfaceLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.buttonPreviewLambda((Composer) composer, (Integer) changed);
    }

    public SurfaceLambda(int i) {}
}
