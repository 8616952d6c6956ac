/*
 * Describes a snackbar action as an optional label and a callback, defaulting to no label and a
 * SnackBarDefaultBlock. Construction ends in the two-argument constructor, which rejects a null
 * callback. The static copy fills masked parameters from the source instance first.
 */
package app.ui.message;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 1)
public final class SnackBarAction {

    public static final int STABLE = 0;

    @Nullable
    public final String text;

    @NotNull
    public final Function0<Unit> block;

    public SnackBarAction() {
        // Mask 3 sets both bits, so the label is null and a new SnackBarDefaultBlock becomes the
        // callback.
        this(null, null, 3, null);
    }

    public SnackBarAction(@Nullable String text, @NotNull Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.text = text;
        this.block = block;
    }

    @Nullable
    public final String getText() {
        return this.text;
    }

    @NotNull
    public final Function0<Unit> getBlock() {
        return this.block;
    }

    @Nullable
    public final String component1() {
        return this.text;
    }

    @NotNull
    public final Function0<Unit> component2() {
        return this.block;
    }

    // Default-argument constructor: each set bit in mask selects the default for that parameter.
    public SnackBarAction(String text, Function0 block, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the given label and replaces whatever block was passed, even a
        // non-null one, with a new default callback.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? new SnackBarDefaultBlock() : block);
    }

    public static Unit defaultBlock() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyBlock() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final SnackBarAction copy(@Nullable String text, @NotNull Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return new SnackBarAction(text, block);
    }

    /**
     * Example: mask 1 with a new block keeps snackBarAction's label and swaps only the callback.
     */
    public static SnackBarAction copy$default(SnackBarAction snackBarAction, String text, Function0 block, int mask, Object unused) {
        if ((mask & 1) != 0) {
            text = snackBarAction.text;
        }
        if ((mask & 2) != 0) {
            block = snackBarAction.block;
        }
        return snackBarAction.copy(text, block);
    }

    @Override
    public int hashCode() {
        String text = this.text;
        // The hash is the label hash (0 when null) times 31 plus the callback hash, the same two
        // fields equals compares.
        return this.block.hashCode() + ((text == null ? 0 : text.hashCode()) * 31);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarAction)) {
            return false;
        }
        SnackBarAction snackBarAction = (SnackBarAction) obj;
        if (!Intrinsics.areEqual(this.text, snackBarAction.text)) {
            return false;
        }
        // SnackBarDefaultBlock does not override equals, so two actions from the no-argument
        // constructor are unequal, since each holds its own callback object.
        if (!Intrinsics.areEqual(this.block, snackBarAction.block)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        String text = this.text;
        return "SnackBarAction(text=" + text + ", block=" + this.block + ")";
    }
}
