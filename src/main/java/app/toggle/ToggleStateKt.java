/*
 * Converts a boolean to a ToggleState: true gives On and false gives Off.
 */
package app.toggle;

import org.jetbrains.annotations.NotNull;

public final class ToggleStateKt {

    @NotNull
    public static final ToggleState toState(final boolean $this$toState) {
        return $this$toState ? ToggleState.On : ToggleState.Off;
    }
}
