/*
 * Exposes one shared instance of an outer holder and of a nested holder whose static fields carry
 * three Message2.CodeMessage values, each built from a MessageIds entry, plus a spacing constant
 * of 8. Both holders are created once in static initializers. The nested getters just return those
 * static fields, so every caller sees the same three objects.
 */
package changePassword;

import app.ui.message.Message2;

import resources.MessageIds;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 1
)
public final class ChangePasswordDialogDefaults {
    @NotNull
    public static final ChangePasswordDialogDefaults INSTANCE;
    public static final int VERSION = 0;

    public ChangePasswordDialogDefaults() {
    }

    public ChangePasswordDialogDefaults(int i) {
    }

    static {
        ChangePasswordDialogDefaults instance = new ChangePasswordDialogDefaults(0);
        INSTANCE = instance;
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class ChangePasswordDialogColors {
        @NotNull
        public static final ChangePasswordDialogColors INSTANCE;
        /**
         * Set to 8 in the static block below, after the three message fields; unlike them it is a
         * plain int.
         */
        public static final int SPACING;
        public static final Message2 primaryColor;
        public static final Message2 secondaryColor;
        public static final Message2 errorColor;

        public ChangePasswordDialogColors() {
        }

        public ChangePasswordDialogColors(int i) {
        }

        /**
         * An instance getter that reads a static field, so it returns the same object whichever
         * instance it is called on.
         */
        @NotNull
        public final Message2 getPrimaryColor() {
            return ChangePasswordDialogColors.primaryColor;
        }

        @NotNull
        public final Message2 getSecondaryColor() {
            return ChangePasswordDialogColors.secondaryColor;
        }

        @NotNull
        public final Message2 getErrorColor() {
            return ChangePasswordDialogColors.errorColor;
        }

        static {
            ChangePasswordDialogColors instance = new ChangePasswordDialogColors(0);
            INSTANCE = instance;
            primaryColor = new Message2.CodeMessage(MessageIds.MessageIdGroup.primaryColorMessage);
            secondaryColor = new Message2.CodeMessage(MessageIds.MessageIdGroup.secondaryColorMessage);
            errorColor = new Message2.CodeMessage(MessageIds.MessageIdGroup.errorColorMessage);
            SPACING = 8;
        }
    }
}
