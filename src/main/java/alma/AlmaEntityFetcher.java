/*
 * Contract for turning a JSON array into a typed list of entities, optionally scoped to a
 * jurisdiction code. from$default and DefaultImpls bridge Kotlin's default argument, so that
 * callers can leave out the jurisdiction code and get null in its place.
 */
package alma;

import java.util.List;
import com.google.gson.JsonArray;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlmaEntityFetcher<T extends AlmaEntity> {
    /**
     * Calls {@link #from} with {@code null} as jurisdiction code when bit 2 of {@code mask} is set.
     */
    static List from$default(AlmaEntityFetcher almaEntityFetcher, JsonArray jsonArray, String str, int mask, Object marker) {
        // A non-null marker means a super call with defaults, which this target rejects with an
        // exception.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: from");
        }
        // Bit 2 marks the jurisdiction code as omitted. With mask 2 the call passes null; with
        // mask 0 it passes str unchanged.
        return almaEntityFetcher.from(jsonArray, (mask & 2) != 0 ? null : str);
    }

    @NotNull
    List<T> from(@NotNull JsonArray jsonArray, @Nullable String jurisdictionCode);

    /**
     * Static holder that forwards to the interface's own from$default, for callers that reach
     * default arguments through DefaultImpls.
     */
    final class DefaultImpls {
        public static List from$default(AlmaEntityFetcher almaEntityFetcher, JsonArray jsonArray, String str, int mask, Object marker) {
            return AlmaEntityFetcher.from$default(almaEntityFetcher, jsonArray, str, mask, marker);
        }
    }
}
