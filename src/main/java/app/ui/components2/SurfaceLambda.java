package app.ui.components2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Adapts an untyped Function2 call to SurfaceSingletons.lambdaContent (the AppSurface preview's
 * content). A non-Composer first argument throws ClassCastException.
 */
public final class SurfaceLambda implements Function2 {
    public SurfaceLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SurfaceSingletons.lambdaContent((Composer) composer, (Integer) changed);
    }

    public SurfaceLambda(int unused) {}
}
