/*
 * Null-tolerant checks on an AppType: a null gives false, otherwise the result of its isValid or
 * isFlagged.
 */
package app.domain.model;

import org.jetbrains.annotations.Nullable;

public final class OptionalChecks {
    public static final boolean isPresent(@Nullable AppType appType) {
        return appType != null && appType.isValid();
    }

    public static final boolean isPresentAndFlagged(@Nullable AppType appType) {
        return appType != null && appType.isFlagged();
    }
}
