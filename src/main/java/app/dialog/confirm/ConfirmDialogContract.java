/*
 * Describes a confirm dialog as plain values: DialogData holds a title, an optional description, a
 * body and a positive and a negative DialogAction, ShowDialogEvent carries one DialogData as an
 * event, and DialogState holds the same five fields as view-model state. ConfirmDialogViewModel
 * turns a ShowDialogEvent into a new DialogState by copying each field of its data. Both value
 * classes compare, hash and print all five fields. Their mask constructors and copy$default let a
 * caller supply only some fields, with each bit standing for one field in declaration order.
 * PossibleDuplicateDialogKey is a single shared ComponentType holding a fixed string key.
 */
package app.dialog.confirm;
import hashing.HashCombiner;

import app.model.ComponentType;
import app.ui.message.DialogAction;
import app.viewmodel2.Event;
import app.viewmodel2.State;
import app.viewmodel2.ViewModelContract;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
/**
 * Groups the dialog's data, event, key and state types under one ViewModelContract; the types here
 * only hold and compare values.
 */
public interface ConfirmDialogContract extends ViewModelContract {
    /**
     * Payload for one dialog; every field is final and public, so the getters and component
     * methods only read what the constructor stored.
     */
    @StabilityInferred(parameters = 0)
    final class DialogData {
        /**
         * The stability flag is read from DialogAction.STABLE, so it follows whatever that
         * constant holds.
         */
        public static final int $stable = DialogAction.STABLE;
        @NotNull
        public final String title;
        @Nullable
        public final String description;
        @NotNull
        public final String body;
        @NotNull
        public final DialogAction positiveAction;
        @NotNull
        public final DialogAction negativeAction;

        public DialogData(@NotNull String title, @Nullable String description, @NotNull String body,
                @NotNull DialogAction positiveAction, @NotNull DialogAction negativeAction) {
            this.title = title;
            this.description = description;
            this.body = body;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public DialogData(String title, String description, String body, DialogAction positiveAction,
                DialogAction negativeAction, int mask, DefaultConstructorMarker marker) {
            // Only bits 1, 2 and 4 are read: bit 1 gives an empty title, bit 2 a null description
            // and bit 4 an empty body, while both actions pass through as given. Example: mask 5
            // yields title "" and body "" and keeps the description argument.
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? "" : body,
                    positiveAction, negativeAction);
        }

        // Each set bit in mask keeps the current value of the matching property.
        public static DialogData copy$default(DialogData data, String title, String description, String body,
                DialogAction positiveAction, DialogAction negativeAction, int mask, Object unused) {
            // Bit 1 is title, 2 description, 4 body, 8 positiveAction and 0x10 negativeAction, and
            // the last parameter is not read. Example: mask 0x18 returns a copy with the new
            // title, description and body but the old two actions.
            return data.copy((mask & 1) != 0 ? data.title : title, (mask & 2) != 0 ? data.description : description,
                    (mask & 4) != 0 ? data.body : body, (mask & 8) != 0 ? data.positiveAction : positiveAction,
                    (mask & 0x10) != 0 ? data.negativeAction : negativeAction);
        }

        /**
         * component1 to component5 return the fields in declaration order, so positional
         * destructuring yields title, description, body, positiveAction, negativeAction.
         */
        @NotNull
        public final String component1() {
            return title;
        }

        @Nullable
        public final String component2() {
            return description;
        }

        @NotNull
        public final String component3() {
            return body;
        }

        @NotNull
        public final DialogAction component4() {
            return positiveAction;
        }

        @NotNull
        public final DialogAction component5() {
            return negativeAction;
        }

        /**
         * Equal only to another DialogData whose five fields all match; a DialogState with the
         * same values is not equal because of the instanceof check.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DialogData)) {
                return false;
            }
            DialogData other = (DialogData) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
            // nullable description needs no separate check; the first field that differs returns
            // false.
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, other.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(body, other.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(positiveAction, other.positiveAction)) {
                return false;
            }
            if (!Intrinsics.areEqual(negativeAction, other.negativeAction)) {
                return false;
            }
            return true;
        }

        /**
         * Always builds a new instance and leaves this one untouched, since every field is final.
         */
        @NotNull
        public final DialogData copy(@NotNull String title, @Nullable String description, @NotNull String body,
                @NotNull DialogAction positiveAction, @NotNull DialogAction negativeAction) {
            return new DialogData(title, description, body, positiveAction, negativeAction);
        }

        @NotNull
        public final String getBody() {
            return body;
        }

        /**
         * Folds the fields in declaration order with multiplier 31. A null description adds 0:
         * with title hash t and no description, the running value before the body is t*31*31 =
         * t*961.
         */
        @Override
        public int hashCode() {
            int result = title.hashCode() * 31;
            String description = this.description;
            int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
            // The body's share comes from HashCombiner.combine, given the body, the running value
            // and 31; the two actions are then added in the same multiply-by-31 pattern.
            int withBody = HashCombiner.combine(body, withDescription, 31);
            int withPositive = (positiveAction.hashCode() + withBody) * 31;
            return negativeAction.hashCode() + withPositive;
        }

        @Nullable
        public final String getDescription() {
            return description;
        }

        @NotNull
        public final DialogAction getNegativeAction() {
            return negativeAction;
        }

        @NotNull
        public final DialogAction getPositiveAction() {
            return positiveAction;
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        /**
         * Output starts with "Data(" and lists the fields in order; a null description prints as
         * the text null, which is what StringBuilder.append does for a null String.
         */
        @Override
        @NotNull
        public String toString() {
            String title = this.title;
            String description = this.description;
            String body = this.body;
            DialogAction positiveAction = this.positiveAction;
            DialogAction negativeAction = this.negativeAction;
            return new StringBuilder("Data(title=").append(title).append(", description=").append(description).append(", body=").append(body)
                    .append(", positiveAction=").append(positiveAction).append(", negativeAction=")
                    .append(negativeAction).append(")").toString();
        }
    }

    /**
     * Events the dialog view model accepts; ConfirmDialogViewModel.handleEvent throws
     * NoWhenBranchMatchedException for any DialogEvent other than ShowDialogEvent.
     */
    interface DialogEvent extends Event {
        /**
         * Asks the view model to show a dialog; showDialog copies its DialogData field by field
         * into DialogState.
         */
        @StabilityInferred(parameters = 0)
        final class ShowDialogEvent implements DialogEvent {
            public static final int $stable = DialogAction.STABLE;
            @NotNull
            public final DialogData data;

            public ShowDialogEvent(@NotNull DialogData data) {
                this.data = data;
            }

            @NotNull
            public final DialogData getData() {
                return data;
            }
        }
    }

    /**
     * Carries no instance state; the shared INSTANCE and the DIALOG_KEY constant are all it
     * offers.
     */
    @StabilityInferred(parameters = 1)
    final class PossibleDuplicateDialogKey implements ComponentType {
        @NotNull
        public static final String DIALOG_KEY = "possible_duplicate_dialog";
        public static final int $stable = 0;
        /**
         * Built through the int constructor, which, like the no-argument one, does nothing, so
         * instances differ only by identity.
         */
        @NotNull
        public static final PossibleDuplicateDialogKey INSTANCE = new PossibleDuplicateDialogKey(0);

        public PossibleDuplicateDialogKey() {}

        public PossibleDuplicateDialogKey(int i) {}
    }

    /**
     * View-model state for the dialog, with the same five fields, accessors, equality, hashing and
     * copy rules as DialogData but a separate type.
     */
    @StabilityInferred(parameters = 0)
    final class DialogState implements State {
        public static final int $stable = DialogAction.STABLE;
        @NotNull
        public final String title;
        @Nullable
        public final String description;
        @NotNull
        public final String body;
        @NotNull
        public final DialogAction positiveAction;
        @NotNull
        public final DialogAction negativeAction;

        /**
         * Mask 31 sets all five bits, so every field takes its default: empty title and body, null
         * description and two fresh default DialogAction objects.
         */
        public DialogState() {
            this(null, null, null, null, null, 31, null);
        }

        public DialogState(@NotNull String title, @Nullable String description, @NotNull String body,
                @NotNull DialogAction positiveAction, @NotNull DialogAction negativeAction) {
            this.title = title;
            this.description = description;
            this.body = body;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public DialogState(String title, String description, String body, DialogAction positiveAction,
                DialogAction negativeAction, int mask, DefaultConstructorMarker marker) {
            // Unlike DialogData, bits 8 and 0x10 are read here: each replaces an action with new
            // DialogAction(null, false, false, null, 15, null), built anew on every call, so two
            // default states hold distinct action objects and are equal only as far as
            // DialogAction.equals allows.
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? "" : body,
                    (mask & 8) != 0 ? new DialogAction(null, false, false, null, 15, null) : positiveAction,
                    (mask & 0x10) != 0 ? new DialogAction(null, false, false, null, 15, null) : negativeAction);
        }

        // Each set bit in mask keeps the current value of the matching property.
        public static DialogState copy$default(DialogState state, String title, String description, String body,
                DialogAction positiveAction, DialogAction negativeAction, int mask, Object unused) {
            // Same bit layout as DialogData.copy$default. Example: mask 0x1F keeps all five
            // current values, ignores every new argument and returns a fresh state equal to this
            // one.
            return state.copy((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.description : description,
                    (mask & 4) != 0 ? state.body : body, (mask & 8) != 0 ? state.positiveAction : positiveAction,
                    (mask & 0x10) != 0 ? state.negativeAction : negativeAction);
        }

        @NotNull
        public final String component1() {
            return title;
        }

        @Nullable
        public final String component2() {
            return description;
        }

        @NotNull
        public final String component3() {
            return body;
        }

        @NotNull
        public final DialogAction component4() {
            return positiveAction;
        }

        @NotNull
        public final DialogAction component5() {
            return negativeAction;
        }

        /**
         * Accepts only DialogState and compares field by field with null-safe checks, so a
         * DialogData with identical values never matches.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DialogState)) {
                return false;
            }
            DialogState other = (DialogState) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, other.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(body, other.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(positiveAction, other.positiveAction)) {
                return false;
            }
            if (!Intrinsics.areEqual(negativeAction, other.negativeAction)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final DialogState copy(@NotNull String title, @Nullable String description, @NotNull String body,
                @NotNull DialogAction positiveAction, @NotNull DialogAction negativeAction) {
            return new DialogState(title, description, body, positiveAction, negativeAction);
        }

        @NotNull
        public final String getBody() {
            return body;
        }

        /**
         * Uses the same steps as DialogData.hashCode, so a null description again contributes 0
         * before the multiply.
         */
        @Override
        public int hashCode() {
            int result = title.hashCode() * 31;
            String description = this.description;
            int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
            int withBody = HashCombiner.combine(body, withDescription, 31);
            int withPositive = (positiveAction.hashCode() + withBody) * 31;
            return negativeAction.hashCode() + withPositive;
        }

        @Nullable
        public final String getDescription() {
            return description;
        }

        @NotNull
        public final DialogAction getNegativeAction() {
            return negativeAction;
        }

        @NotNull
        public final DialogAction getPositiveAction() {
            return positiveAction;
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        /**
         * Same layout as DialogData.toString but prefixed "State(", which tells the two types
         * apart in printed output.
         */
        @Override
        @NotNull
        public String toString() {
            String title = this.title;
            String description = this.description;
            String body = this.body;
            DialogAction positiveAction = this.positiveAction;
            DialogAction negativeAction = this.negativeAction;
            return new StringBuilder("State(title=").append(title).append(", description=").append(description).append(", body=").append(body)
                    .append(", positiveAction=").append(positiveAction).append(", negativeAction=")
                    .append(negativeAction).append(")").toString();
        }
    }
}
