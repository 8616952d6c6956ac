/*
 * Abstract base type with no members apart from its stability constant; DefaultDrawTransform
 * extends it.
 */
package app.graphics.stroke;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public abstract class BaseTransform {
    public static final int stabilityVersion = 0;
}
