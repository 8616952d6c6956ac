package midara;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MidaRaKt {

    /**
     * Get greeting or default empty string.
     */
    @NotNull
    public static final String getGreetingOrEmpty(@Nullable MidaRa $this$greetingOrEmpty) {
        // A null MidaRa yields "", so callers never receive null.
        String greeting = $this$greetingOrEmpty != null ? $this$greetingOrEmpty.getGreeting() : null;
        return greeting == null ? "" : greeting;
    }

    /**
     * Check if MidaRa is completed.
     *
     * @return True if the MidaRa is present and complete; false otherwise.
     */
    public static final boolean isComplete(@Nullable MidaRa $this$isComplete) {
        // Null, as returned when the feature is disabled, counts as not complete.
        return $this$isComplete != null && $this$isComplete.isComplete();
    }
}
