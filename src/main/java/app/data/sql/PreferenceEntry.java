/*
 * Immutable holder pairing a nullable name with a nullable string array, readable either directly
 * or through getters.
 */
package app.data.sql;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PreferenceEntry {
    public static final int STABLE = 8;

    public final String name;

    public final String[] values;

    public PreferenceEntry() {
        this(null, null, 3, null);
    }

    public PreferenceEntry(@Nullable String name, @Nullable String[] values) {
        this.name = name;
        this.values = values;
    }

    /**
     * Bit 1 of index replaces name with null and bit 2 replaces values with null, so the mask 3
     * passed by the no-argument constructor nulls both.
     */
    public /* synthetic */ PreferenceEntry(String name, String[] values, int index, DefaultConstructorMarker constructor) {
        this((index & 1) != 0 ? null : name, (index & 2) != 0 ? null : values);
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String[] getValues() {
        return this.values;
    }
}
