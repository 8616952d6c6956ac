/*
 * Holds an immutable button description: a label, an enabled flag, an optional vector icon and a
 * callback run on press. Instances are built through the four-argument constructor, which rejects
 * a null label or callback, or through the mask constructor and the static copy. Those two fill
 * chosen parameters from defaults or from an existing instance before delegating to it. Equality
 * and hashing cover all four properties, including the callback object itself.
 */
package app.ui.message;
import hashing.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 1)
public final class ButtonAction {

    public static final int STABLE = 0;

    @NotNull
    public final String text;

    public final boolean enabled;

    @Nullable
    public final ImageVector imageVector;

    @NotNull
    public final Function0<Unit> block;

    public ButtonAction(@NotNull String text, boolean enabled, @Nullable ImageVector imageVector, @NotNull Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(block, "block");
        this.text = text;
        this.enabled = enabled;
        this.imageVector = imageVector;
        this.block = block;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Nullable
    public final ImageVector getImageVector() {
        return this.imageVector;
    }

    @NotNull
    public final Function0<Unit> getBlock() {
        return this.block;
    }

    @NotNull
    public final String component1() {
        return this.text;
    }

    public final boolean component2() {
        return this.enabled;
    }

    @Nullable
    public final ImageVector component3() {
        return this.imageVector;
    }

    @NotNull
    public final Function0<Unit> component4() {
        return this.block;
    }

    // Default-argument constructor: each set bit in mask selects the default for that parameter.
    public ButtonAction(String text, boolean enabled, ImageVector imageVector, Function0 block, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never read because the label has no default. For example, mask 14 keeps the
        // passed text and yields enabled true, no icon and a fresh ButtonDefaultBlock, so each
        // such call gets a distinct callback object.
        this(text, (mask & 2) != 0 ? true : enabled, (mask & 4) != 0 ? null : imageVector, (mask & 8) != 0 ? new ButtonDefaultBlock() : block);
    }

    public static Unit defaultBlock() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyBlock() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final ButtonAction copy(@NotNull String text, boolean enabled, @Nullable ImageVector imageVector, @NotNull Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(block, "block");
        return new ButtonAction(text, enabled, imageVector, block);
    }

    // Copy with defaults: each set bit in mask keeps the current value of that property.
    public static ButtonAction copy(ButtonAction buttonAction, String text, boolean enabled, ImageVector imageVector, Function0 block, int mask, Object unused) {
        // Example: mask 13 (bits 1, 4 and 8) with enabled false returns a copy that differs from
        // the source only in being disabled. The result still passes through the checked copy, so
        // a null text or block left unmasked throws.
        if ((mask & 1) != 0) {
            text = buttonAction.text;
        }
        if ((mask & 2) != 0) {
            enabled = buttonAction.enabled;
        }
        if ((mask & 4) != 0) {
            imageVector = buttonAction.imageVector;
        }
        if ((mask & 8) != 0) {
            block = buttonAction.block;
        }
        return buttonAction.copy(text, enabled, imageVector, block);
    }

    @Override
    public int hashCode() {
        // The label hash is multiplied by 31 and combined with the enabled flag. The icon hash, or
        // 0 when absent, is added and scaled by 31, and the callback hash is added last, so
        // properties enter in the same order equals checks them.
        int result = HashCombiner.combine(this.enabled, this.text.hashCode() * 31, 31);
        ImageVector imageVector = this.imageVector;
        return this.block.hashCode() + ((result + (imageVector == null ? 0 : imageVector.hashCode())) * 31);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonAction)) {
            return false;
        }
        ButtonAction buttonAction = (ButtonAction) obj;
        if (!Intrinsics.areEqual(this.text, buttonAction.text)) {
            return false;
        }
        if (this.enabled != buttonAction.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageVector, buttonAction.imageVector)) {
            return false;
        }
        // Callbacks compare with their own equals, and ButtonDefaultBlock does not override it, so
        // two actions built with separate default callbacks are unequal.
        if (!Intrinsics.areEqual(this.block, buttonAction.block)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        String text = this.text;
        boolean enabled = this.enabled;
        ImageVector imageVector = this.imageVector;
        Function0<Unit> block = this.block;
        return "ButtonAction(text=" + text + ", enabled=" + enabled + ", imageVector=" + imageVector + ", block=" + block + ")";
    }
}
