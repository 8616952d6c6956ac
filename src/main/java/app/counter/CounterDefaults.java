/*
 * Holds no state or behaviour: a shared defaultInstance built through the int constructor, which
 * ignores its argument.
 */
package app.counter;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class CounterDefaults {
    @NotNull
    public static final CounterDefaults defaultInstance = new CounterDefaults(0);
    public static final int STABLE = 0;

    public CounterDefaults() {
    }

    public CounterDefaults(int i) {
    }
}
