/*
 * Subtype of BaseTransform with no behaviour of its own. INSTANCE is one shared object, created
 * when the class loads.
 */
package app.graphics.stroke;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 1)
public final class DefaultDrawTransform
extends BaseTransform {
    public static final int stabilityVersion = 0;
    @NotNull
    public static final DefaultDrawTransform INSTANCE = new DefaultDrawTransform();
}
