package app.graphics.stroke;

import x4.y0_2;

/**
 * This is an abstract base with no members of its own. DefaultDrawTransform extends it.
 */
@y0_2(parameters = 1)
public abstract class BaseTransform {
    public static final int stabilityVersion = 0;
}
