/*
 * Immutable value holding the name a manual action shows and the webhook string tied to it, both
 * non-null, with value equality, hashing, text form and copying.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CustomManualAction {
    public static final int $stable = 0;

    @NotNull
    public final String visibleName;

    @NotNull
    public final String webHook;

    /**
     * Throws before assigning if either argument is null; empty strings are accepted here, while
     * CustomManualActionsMapper in this package only builds instances when both strings are
     * non-empty.
     */
    public CustomManualAction(@NotNull String visibleName, @NotNull String webHook) {
        Intrinsics.checkNotNullParameter(visibleName, "visibleName");
        Intrinsics.checkNotNullParameter(webHook, "webHook");
        this.visibleName = visibleName;
        this.webHook = webHook;
    }

    /**
     * A set bit in i keeps the current field: bit 1 for visibleName, bit 2 for webHook, so i = 3
     * yields a copy equal to the original.
     */
    public static CustomManualAction copy$default(CustomManualAction customManualAction, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = customManualAction.visibleName;
        }
        if ((i & 2) != 0) {
            str2 = customManualAction.webHook;
        }
        return customManualAction.copy(str, str2);
    }

    @NotNull
    public final String component1() {
        return this.visibleName;
    }

    @NotNull
    public final String component2() {
        return this.webHook;
    }

    /**
     * Repeats the null checks, so copying with a null argument fails the same way the constructor
     * does.
     */
    @NotNull
    public final CustomManualAction copy(@NotNull String visibleName, @NotNull String webHook) {
        Intrinsics.checkNotNullParameter(visibleName, "visibleName");
        Intrinsics.checkNotNullParameter(webHook, "webHook");
        return new CustomManualAction(visibleName, webHook);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomManualAction)) {
            return false;
        }
        CustomManualAction customManualAction = (CustomManualAction) other;
        return Intrinsics.areEqual(this.visibleName, customManualAction.visibleName) && Intrinsics.areEqual(this.webHook, customManualAction.webHook);
    }

    @NotNull
    public final String getVisibleName() {
        return this.visibleName;
    }

    @NotNull
    public final String getWebHook() {
        return this.webHook;
    }

    /**
     * Both fields are non-null, so no null guard is needed; the result is 31 * name hash + webhook
     * hash.
     */
    public int hashCode() {
        return (this.visibleName.hashCode() * 31) + this.webHook.hashCode();
    }

    @NotNull
    public String toString() {
        return "CustomManualAction(visibleName=" + this.visibleName + ", webHook=" + this.webHook + ')';
    }
}
