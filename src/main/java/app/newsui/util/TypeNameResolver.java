/*
 * Returns the simple name of a KClass, or null when the class is null; getSimpleName itself also
 * returns null for anonymous classes.
 */
package app.newsui.util;

import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KClass;
public final class TypeNameResolver {
    @Nullable
    public static final String typeNameOf(@Nullable KClass<?> type) {
        if (type != null) {
            return type.getSimpleName();
        }
        return null;
    }
}
