/*
 * Holds two mutable boolean flags that start false unless they are given. The public fields and
 * the getters and setters read and write the same two values.
 */
package app.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters = 0)
public final class FlagPair {
    public static final int $stable = 8;
    public boolean flagOne;
    public boolean flagTwo;

    public FlagPair() {
        this(false, false, 3, null);
    }

    public FlagPair(boolean flagOne, boolean flagTwo) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    /**
     * Each set bit in mask replaces its flag with false: bit 1 for flagOne, bit 2 for flagTwo. The
     * no-argument constructor passes 3, which clears both flags.
     */
    public FlagPair(boolean flagOne, boolean flagTwo, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : flagOne, (mask & 2) != 0 ? false : flagTwo);
    }

    public final boolean getFlagOne() {
        return this.flagOne;
    }

    public final boolean getFlagTwo() {
        return this.flagTwo;
    }

    public final void setFlagOne(boolean flagOne) {
        this.flagOne = flagOne;
    }

    public final void setFlagTwo(boolean flagTwo) {
        this.flagTwo = flagTwo;
    }
}
