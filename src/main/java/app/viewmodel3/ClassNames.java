/*
 * Gives a Kotlin class's simple name, or null for a null class or a nameless one.
 */
package app.viewmodel3;

import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KClass;
public final class ClassNames {

    @Nullable
    public static final String nameOf(@Nullable KClass<?> kClass) {
        if (kClass != null) {
            return kClass.getSimpleName();
        }
        return null;
    }
}
