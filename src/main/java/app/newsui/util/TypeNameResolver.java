package app.newsui.util;

import org.jetbrains.annotations.Nullable;

public final class TypeNameResolver {
    /**
     * Returns the result of v() on the type, or null when the type itself is null.
     */
    @Nullable
    public static final String typeNameOf(@Nullable rj0.d_2<?> type) {
        if (type != null) {
            return type.v();
        }
        return null;
    }
}
