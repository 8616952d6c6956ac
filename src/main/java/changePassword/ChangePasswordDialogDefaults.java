package changePassword;

import app.ui.message.Message2;

import core.MessageIds;

import x4.y0_2;

import yn0.l_2;

@y0_2(
        parameters = 1
)
public final class ChangePasswordDialogDefaults {
    @l_2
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

    @y0_2(
            parameters = 0
    )
    public static final class ChangePasswordDialogColors {
        @l_2
        public static final ChangePasswordDialogColors INSTANCE;
        public static final int SPACING;
        public static final Message2 primaryColor;
        public static final Message2 secondaryColor;
        public static final Message2 errorColor;

        public ChangePasswordDialogColors() {
        }

        public ChangePasswordDialogColors(int i) {
        }

        @l_2
        public final Message2 getPrimaryColor() {
            return ChangePasswordDialogColors.primaryColor;
        }

        @l_2
        public final Message2 getSecondaryColor() {
            return ChangePasswordDialogColors.secondaryColor;
        }

        @l_2
        public final Message2 getErrorColor() {
            return ChangePasswordDialogColors.errorColor;
        }

        static {
            ChangePasswordDialogColors instance = new ChangePasswordDialogColors(0);
            INSTANCE = instance;
            // Each value is a Message2.CodeMessage built over a message id, not a numeric colour.
            primaryColor = new Message2.CodeMessage(MessageIds.MessageIdGroup.primaryColorMessage);
            secondaryColor = new Message2.CodeMessage(MessageIds.MessageIdGroup.secondaryColorMessage);
            errorColor = new Message2.CodeMessage(MessageIds.MessageIdGroup.errorColorMessage);
            // body uses its own spacing of 10 and does not read this SPACING.
            SPACING = 8;
        }
    }
}
