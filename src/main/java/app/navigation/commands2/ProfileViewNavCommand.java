package app.navigation.commands2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import app.profile.form.ProfileField2;

import app.profile.screen.ProfileViewContract;

import gi0.z0_2;

import hj0.m0_2;
import hj0.x_2;

import ii0.q1_2;
import ii0.x0_2;

import java.util.List;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 0)
public final class ProfileViewNavCommand implements DialogResultListener {

    public static final int $stable = 8;

    public final boolean initialEditing;
    public final boolean hideAvatarImage;

    @l_2
    public final List<ProfileField2> mandatoryFields;

    @l_2
    public final List<ProfileField2> fields;

    @l_2
    public final List<ProfileField2> editableFields;

    public final boolean finishOnSave;
    public final boolean returnToScreen;

    @l_2
    public final GoToDestinationNavCommand navCommand;

    public ProfileViewNavCommand() {
        // Mask 127 is 0x7F, all seven bits 1|2|4|8|0x10|0x20|0x40, so every parameter takes its
        // default: false for the flags and x0_2.X for the lists.
        this(false, false, null, null, null, false, false, 127, null);
    }

    public ProfileViewNavCommand(
            boolean initialEditing,
            boolean hideAvatarImage,
            @l_2 List<? extends ProfileField2> mandatoryFields,
            @l_2 List<? extends ProfileField2> fields,
            @l_2 List<? extends ProfileField2> editableFields,
            boolean finishOnSave,
            boolean returnToScreen) {

        m0_2.p(mandatoryFields, "mandatoryFields");
        m0_2.p(fields, "fields");
        m0_2.p(editableFields, "editableFields");

        this.initialEditing = initialEditing;
        this.hideAvatarImage = hideAvatarImage;

        // The lists are stored as passed, not copied, so later changes to a caller's mutable list
        // show up in equals, hashCode and toString.
        this.mandatoryFields = (List<ProfileField2>) mandatoryFields;

        this.fields = (List<ProfileField2>) fields;

        this.editableFields = (List<ProfileField2>) editableFields;

        this.finishOnSave = finishOnSave;
        this.returnToScreen = returnToScreen;

        // Only six of the seven values are passed with the route. returnToScreen is stored and
        // compared but never forwarded to the destination.
        this.navCommand = new GoToDestinationNavCommand(
                ProfileViewContract.ProfileViewRoute.INSTANCE,
                q1_2.W(new z0_2[]{
                        new z0_2<>("initialEditing", initialEditing),
                        new z0_2<>("hideAvatarImage", hideAvatarImage),
                        new z0_2<>("mandatoryFields", mandatoryFields),
                        new z0_2<>("fields", fields),
                        new z0_2<>("editableFields", editableFields),
                        new z0_2<>("finishOnSave", finishOnSave)
                }),
                false,
                false,
                false,
                28,
                null
        );
    }

    // Default-argument constructor: each set bit in mask selects the default for that parameter
    public ProfileViewNavCommand(boolean initialEditing, boolean hideAvatarImage, List mandatoryFields, List fields,
            List editableFields, boolean finishOnSave, boolean returnToScreen, int mask, x_2 marker) {
        // Example: mask 0x24 resets mandatoryFields and finishOnSave to their defaults and keeps
        // the other five arguments.
        this((mask & 1) != 0 ? false : initialEditing, (mask & 2) != 0 ? false : hideAvatarImage,
                (mask & 4) != 0 ? x0_2.X : mandatoryFields, (mask & 8) != 0 ? x0_2.X : fields,
                (mask & 0x10) != 0 ? x0_2.X : editableFields, (mask & 0x20) != 0 ? false : finishOnSave,
                (mask & 0x40) != 0 ? false : returnToScreen);
    }

    // Copy with defaults: each set bit in mask keeps the current value of that property
    public static ProfileViewNavCommand copy$default(ProfileViewNavCommand command, boolean initialEditing,
            boolean hideAvatarImage, List mandatoryFields, List fields, List editableFields, boolean finishOnSave,
            boolean returnToScreen, int mask, Object unused) {
        // Example: mask 0x41 keeps this command's initialEditing and returnToScreen and takes the
        // other five from the arguments.
        return command.copy((mask & 1) != 0 ? command.initialEditing : initialEditing,
                (mask & 2) != 0 ? command.hideAvatarImage : hideAvatarImage,
                (mask & 4) != 0 ? command.mandatoryFields : mandatoryFields,
                (mask & 8) != 0 ? command.fields : fields,
                (mask & 0x10) != 0 ? command.editableFields : editableFields,
                (mask & 0x20) != 0 ? command.finishOnSave : finishOnSave,
                (mask & 0x40) != 0 ? command.returnToScreen : returnToScreen);
    }

    @Override
    public void onResult(@l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        navCommand.onResult(navigator);
    }

    public final boolean getInitialEditing() {
        return initialEditing;
    }

    public final boolean getHideAvatarImage() {
        return hideAvatarImage;
    }

    @l_2
    public final List<ProfileField2> getMandatoryFields() {
        return mandatoryFields;
    }

    @l_2
    public final List<ProfileField2> getFields() {
        return fields;
    }

    @l_2
    public final List<ProfileField2> getEditableFields() {
        return editableFields;
    }

    public final boolean getFinishOnSave() {
        return finishOnSave;
    }

    public final boolean getReturnToScreen() {
        return returnToScreen;
    }

    @l_2
    public final ProfileViewNavCommand copy(
            boolean initialEditing,
            boolean hideAvatarImage,
            @l_2 List<? extends ProfileField2> mandatoryFields,
            @l_2 List<? extends ProfileField2> fields,
            @l_2 List<? extends ProfileField2> editableFields,
            boolean finishOnSave,
            boolean returnToScreen) {
        m0_2.p(mandatoryFields, "mandatoryFields");
        m0_2.p(fields, "fields");
        m0_2.p(editableFields, "editableFields");

        return new ProfileViewNavCommand(
                initialEditing,
                hideAvatarImage,
                (List<? extends ProfileField2>) mandatoryFields,
                (List<? extends ProfileField2>) fields,
                (List<? extends ProfileField2>) editableFields,
                finishOnSave,
                returnToScreen
        );
    }

    /**
     * The Alt getters return the same fields as the plain getters above.
     */
    @l_2
    public final List<ProfileField2> getEditableFieldsAlt() {
        return editableFields;
    }

    @l_2
    public final List<ProfileField2> getFieldsAlt() {
        return fields;
    }

    public final boolean getFinishOnSaveAlt() {
        return finishOnSave;
    }

    public final boolean getHideAvatarImageAlt() {
        return hideAvatarImage;
    }

    public final boolean getInitialEditingAlt() {
        return initialEditing;
    }

    @l_2
    public final List<ProfileField2> getMandatoryFieldsAlt() {
        return mandatoryFields;
    }

    public final boolean getReturnToScreenAlt() {
        return returnToScreen;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileViewNavCommand)) {
            return false;
        }

        ProfileViewNavCommand that = (ProfileViewNavCommand) other;
        if (initialEditing != that.initialEditing) {
            return false;
        }
        if (hideAvatarImage != that.hideAvatarImage) {
            return false;
        }
        // navCommand is not compared because it is derived from the seven fields checked here.
        if (!m0_2.g(mandatoryFields, that.mandatoryFields)) {
            return false;
        }
        if (!m0_2.g(fields, that.fields)) {
            return false;
        }
        if (!m0_2.g(editableFields, that.editableFields)) {
            return false;
        }
        if (finishOnSave != that.finishOnSave) {
            return false;
        }
        return returnToScreen == that.returnToScreen;
    }

    @Override
    public int hashCode() {
        // Example: initialEditing true and hideAvatarImage false give 1231 * 31 + 1237 = 39398
        // before the lists are folded in.
        int hash = Boolean.hashCode(initialEditing);
        hash = hash * 31 + Boolean.hashCode(hideAvatarImage);
        hash = hash * 31 + mandatoryFields.hashCode();
        hash = hash * 31 + fields.hashCode();
        hash = hash * 31 + editableFields.hashCode();
        hash = hash * 31 + Boolean.hashCode(finishOnSave);
        hash = hash * 31 + Boolean.hashCode(returnToScreen);
        return hash;
    }

    @Override
    @l_2
    public String toString() {
        // The prefix differs from the class name, and navCommand is not printed.
        return "GoToProfileViewNavCommand(initialEditing=" + initialEditing
                + ", hideAvatarImage=" + hideAvatarImage
                + ", mandatoryFields=" + mandatoryFields
                + ", fields=" + fields
                + ", editableFields=" + editableFields
                + ", finishOnSave=" + finishOnSave
                + ", returnToScreen=" + returnToScreen
                + ")";
    }
}
