/*
 * Describes a request to open the profile view and carries the flags and field lists that screen
 * is given. The constructor packs the values into an argument map on a GoToDestinationNavCommand
 * for ProfileViewRoute. onResult forwards the navigator to that command. The default-argument
 * constructor and copy$default resolve bitmask defaults and then go through the main constructor
 * or copy, so navCommand is always rebuilt from the final values. equals and hashCode use all
 * seven properties, and ignore navCommand because it is derived from them.
 */
package app.navigation.commands2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import app.profile.form.ProfileField2;

import app.profile.screen.ProfileViewContract;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ProfileViewNavCommand implements DialogResultListener {

    public static final int $stable = 8;

    public final boolean initialEditing;
    public final boolean hideAvatarImage;

    @NotNull
    public final List<ProfileField2> mandatoryFields;

    @NotNull
    public final List<ProfileField2> fields;

    @NotNull
    public final List<ProfileField2> editableFields;

    public final boolean finishOnSave;
    public final boolean returnToScreen;

    @NotNull
    public final GoToDestinationNavCommand navCommand;

    public ProfileViewNavCommand() {
        // Mask 127 is 0x7F, all seven bits 1|2|4|8|0x10|0x20|0x40, so every parameter takes its
        // default: false for the flags and EmptyList.X for the lists.
        this(false, false, null, null, null, false, false, 127, null);
    }

    public ProfileViewNavCommand(
            boolean initialEditing,
            boolean hideAvatarImage,
            @NotNull List<? extends ProfileField2> mandatoryFields,
            @NotNull List<? extends ProfileField2> fields,
            @NotNull List<? extends ProfileField2> editableFields,
            boolean finishOnSave,
            boolean returnToScreen) {

        // Each list must be non-null; a null list fails here before any field is set.
        Intrinsics.checkNotNullParameter(mandatoryFields, "mandatoryFields");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(editableFields, "editableFields");

        this.initialEditing = initialEditing;
        this.hideAvatarImage = hideAvatarImage;

        // The caller's list is stored as given, without a copy, and the same reference goes into
        // the route argument map. A later change to that list through another reference shows up
        // in both places.
        this.mandatoryFields = (List<ProfileField2>) mandatoryFields;

        this.fields = (List<ProfileField2>) fields;

        this.editableFields = (List<ProfileField2>) editableFields;

        this.finishOnSave = finishOnSave;
        this.returnToScreen = returnToScreen;

        // The map holds six entries, keyed by property name. returnToScreen is not one of them, so
        // it affects only equals, hashCode and toString here.
        this.navCommand = new GoToDestinationNavCommand(
                ProfileViewContract.ProfileViewRoute.INSTANCE,
                MapsKt.mapOf(new Pair[]{
                        new Pair<>("initialEditing", initialEditing),
                        new Pair<>("hideAvatarImage", hideAvatarImage),
                        new Pair<>("mandatoryFields", mandatoryFields),
                        new Pair<>("fields", fields),
                        new Pair<>("editableFields", editableFields),
                        new Pair<>("finishOnSave", finishOnSave)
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
            List editableFields, boolean finishOnSave, boolean returnToScreen, int mask, DefaultConstructorMarker marker) {
        // Bits in order: 1 initialEditing, 2 hideAvatarImage, 4 mandatoryFields, 8 fields, 0x10
        // editableFields, 0x20 finishOnSave, 0x40 returnToScreen. For example, mask 0x21 forces
        // initialEditing and finishOnSave to false and takes every other value from the arguments.
        this((mask & 1) != 0 ? false : initialEditing, (mask & 2) != 0 ? false : hideAvatarImage,
                (mask & 4) != 0 ? EmptyList.INSTANCE : mandatoryFields, (mask & 8) != 0 ? EmptyList.INSTANCE : fields,
                (mask & 0x10) != 0 ? EmptyList.INSTANCE : editableFields, (mask & 0x20) != 0 ? false : finishOnSave,
                (mask & 0x40) != 0 ? false : returnToScreen);
    }

    // Copy with defaults: each set bit in mask keeps the current value of that property
    public static ProfileViewNavCommand copy$default(ProfileViewNavCommand command, boolean initialEditing,
            boolean hideAvatarImage, List mandatoryFields, List fields, List editableFields, boolean finishOnSave,
            boolean returnToScreen, int mask, Object unused) {
        // The bit layout matches the default-argument constructor. For example, mask 0x7E keeps
        // every current value except initialEditing, giving a copy that differs only in that flag.
        return command.copy((mask & 1) != 0 ? command.initialEditing : initialEditing,
                (mask & 2) != 0 ? command.hideAvatarImage : hideAvatarImage,
                (mask & 4) != 0 ? command.mandatoryFields : mandatoryFields,
                (mask & 8) != 0 ? command.fields : fields,
                (mask & 0x10) != 0 ? command.editableFields : editableFields,
                (mask & 0x20) != 0 ? command.finishOnSave : finishOnSave,
                (mask & 0x40) != 0 ? command.returnToScreen : returnToScreen);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The navigator is checked for null and then handed to the route command built in the
        // constructor.
        navCommand.onResult(navigator);
    }

    public final boolean getInitialEditing() {
        return initialEditing;
    }

    public final boolean getHideAvatarImage() {
        return hideAvatarImage;
    }

    @NotNull
    public final List<ProfileField2> getMandatoryFields() {
        return mandatoryFields;
    }

    @NotNull
    public final List<ProfileField2> getFields() {
        return fields;
    }

    @NotNull
    public final List<ProfileField2> getEditableFields() {
        return editableFields;
    }

    public final boolean getFinishOnSave() {
        return finishOnSave;
    }

    public final boolean getReturnToScreen() {
        return returnToScreen;
    }

    @NotNull
    public final ProfileViewNavCommand copy(
            boolean initialEditing,
            boolean hideAvatarImage,
            @NotNull List<? extends ProfileField2> mandatoryFields,
            @NotNull List<? extends ProfileField2> fields,
            @NotNull List<? extends ProfileField2> editableFields,
            boolean finishOnSave,
            boolean returnToScreen) {
        Intrinsics.checkNotNullParameter(mandatoryFields, "mandatoryFields");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(editableFields, "editableFields");

        // The copy goes through the public constructor, so the argument map is rebuilt and
        // reflects the new values.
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

    @NotNull
    public final List<ProfileField2> getEditableFieldsAlt() {
        return editableFields;
    }

    @NotNull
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

    @NotNull
    public final List<ProfileField2> getMandatoryFieldsAlt() {
        return mandatoryFields;
    }

    public final boolean getReturnToScreenAlt() {
        return returnToScreen;
    }

    @Override
    public boolean equals(@Nullable Object other) {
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
        // Lists are compared by their elements through their equals, so two different list objects
        // with equal contents still match.
        if (!Intrinsics.areEqual(mandatoryFields, that.mandatoryFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(fields, that.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(editableFields, that.editableFields)) {
            return false;
        }
        if (finishOnSave != that.finishOnSave) {
            return false;
        }
        return returnToScreen == that.returnToScreen;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With initialEditing and
        // hideAvatarImage both false, the first two steps give 1237, then 1237 * 31 + 1237 =
        // 39584.
        int hash = Boolean.hashCode(initialEditing);
        hash = hash * 31 + Boolean.hashCode(hideAvatarImage);
        // The order of these steps matters: swapping two properties would change the hash even for
        // equal values.
        hash = hash * 31 + mandatoryFields.hashCode();
        hash = hash * 31 + fields.hashCode();
        hash = hash * 31 + editableFields.hashCode();
        hash = hash * 31 + Boolean.hashCode(finishOnSave);
        hash = hash * 31 + Boolean.hashCode(returnToScreen);
        return hash;
    }

    @Override
    @NotNull
    public String toString() {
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
