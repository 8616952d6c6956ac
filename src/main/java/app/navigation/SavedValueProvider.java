/*
 * Returns the value stored under key, read as type, or null when there is none.
 */
package app.navigation;

import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SavedValueProvider {
    @Nullable
    <T> T get(@NotNull String key, @NotNull KClass<T> type);
}
