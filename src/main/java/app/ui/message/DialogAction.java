/*
 * Describes a dialog action: an optional label, enabled and dismiss flags, and a callback. Unlike
 * ButtonAction, every parameter has a default, so the no-argument constructor produces a usable
 * action. Construction funnels into the four-argument constructor, which rejects a null callback.
 * The static copy takes unmasked values from the caller and masked ones from the source instance,
 * then goes through the checked copy.
 */
package app.ui.message;
import hashing.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 1)
public final class DialogAction {

    public static final int STABLE = 0;

    @Nullable
    public final String text;

    public final boolean enabled;

    public final boolean dismiss;

    @NotNull
    public final Function0<Unit> block;

    public DialogAction() {
        // Mask 15 sets all four bits: the label is null, enabled and dismiss are true, and a new
        // DialogDefaultBlock is the callback.
        this(null, false, false, null, 15, null);
    }

    public DialogAction(@Nullable String text, boolean enabled, boolean dismiss, @NotNull Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.text = text;
        this.enabled = enabled;
        this.dismiss = dismiss;
        this.block = block;
    }

    @Nullable
    public final String getText() {
        return this.text;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isDismiss() {
        return this.dismiss;
    }

    @NotNull
    public final Function0<Unit> getBlock() {
        return this.block;
    }

    @Nullable
    public final String component1() {
        return this.text;
    }

    public final boolean component2() {
        return this.enabled;
    }

    public final boolean component3() {
        return this.dismiss;
    }

    @NotNull
    public final Function0<Unit> component4() {
        return this.block;
    }

    // Default-argument constructor: each set bit in mask selects the default for that parameter.
    public DialogAction(String text, boolean enabled, boolean dismiss, Function0 block, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 with dismiss false still gives dismiss true, since the bit picks the
        // default and ignores the passed value. Every other argument is used as given.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? true : enabled, (mask & 4) != 0 ? true : dismiss, (mask & 8) != 0 ? new DialogDefaultBlock() : block);
    }

    public static Unit defaultBlock() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyBlock() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final DialogAction copy(@Nullable String text, boolean enabled, boolean dismiss, @NotNull Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return new DialogAction(text, enabled, dismiss, block);
    }

    // Copy with defaults: each set bit in mask keeps the current value of that property.
    public static DialogAction copy(DialogAction dialogAction, String text, boolean enabled, boolean dismiss, Function0 block, int mask, Object unused) {
        // Example: mask 14 keeps the enabled flag, dismiss flag and callback of dialogAction and
        // takes only the new label, which may be null here.
        if ((mask & 1) != 0) {
            text = dialogAction.text;
        }
        if ((mask & 2) != 0) {
            enabled = dialogAction.enabled;
        }
        if ((mask & 4) != 0) {
            dismiss = dialogAction.dismiss;
        }
        if ((mask & 8) != 0) {
            block = dialogAction.block;
        }
        return dialogAction.copy(text, enabled, dismiss, block);
    }

    @Override
    public int hashCode() {
        String text = this.text;
        // The label hash (0 when null) is multiplied by 31 and folded with the enabled flag, then
        // with the dismiss flag, both through HashCombiner with factor 31. The callback hash is
        // added last, following the field order equals checks.
        return this.block.hashCode() + HashCombiner.combine(this.dismiss, HashCombiner.combine(this.enabled, (text == null ? 0 : text.hashCode()) * 31, 31), 31);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogAction)) {
            return false;
        }
        DialogAction dialogAction = (DialogAction) obj;
        if (!Intrinsics.areEqual(this.text, dialogAction.text)) {
            return false;
        }
        if (this.enabled != dialogAction.enabled) {
            return false;
        }
        if (this.dismiss != dialogAction.dismiss) {
            return false;
        }
        // Callback equality depends on the callback's own equals, so two no-argument
        // DialogActions, each holding its own DialogDefaultBlock, are not equal.
        if (!Intrinsics.areEqual(this.block, dialogAction.block)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        String text = this.text;
        boolean enabled = this.enabled;
        boolean dismiss = this.dismiss;
        Function0<Unit> block = this.block;
        return "DialogAction(text=" + text + ", enabled=" + enabled + ", dismiss=" + dismiss + ", block=" + block + ")";
    }
}
