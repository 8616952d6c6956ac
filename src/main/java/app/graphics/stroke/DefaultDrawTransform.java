package app.graphics.stroke;

import x4.y0_2;

/**
 * This is a shared instance with no fields. Use INSTANCE rather than creating new instances.
 */
@y0_2(parameters = 1)
public final class DefaultDrawTransform
extends BaseTransform {
    public static final int stabilityVersion = 0;
    @yn0.l_2
    public static final DefaultDrawTransform INSTANCE = new DefaultDrawTransform();
}
