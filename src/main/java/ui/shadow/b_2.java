/*
 * Returns a new AndroidShadowContext, with empty caches, typed as m_2.
 */
package ui.shadow;

import org.jetbrains.annotations.NotNull;

public final class b_2 {
    @NotNull
    public static final m_2 a() {
        return new AndroidShadowContext(0);
    }
}
