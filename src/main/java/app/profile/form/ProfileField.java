/*
 * Immutable description of one profile form field: the FieldSection it belongs to, a Message2
 * label, visibility and enabled flags, the current text, and validity and mandatory flags. It
 * follows the Kotlin data-class pattern, with component accessors, copy and copy$default, and
 * equals, hashCode and toString covering all seven properties.
 */
package app.profile.form;

import additionaldata.FlagFormatter;
import androidx.compose.runtime.internal.StabilityInferred;
import app.ui.message.Message2;
import strings.StringConcat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import hashing.HashCombiner;

@StabilityInferred(parameters = 0)
public final class ProfileField {
    public static final int STABILITY = 8;
    public final FieldSection section;
    public final Message2 label;
    public final boolean visible;
    public final boolean enabled;
    /**
     * No format check is made here; validity is carried separately in isValid.
     */
    public final String value;
    public final boolean isValid;
    public final boolean isMandatory;

    public ProfileField(@NotNull FieldSection section, @NotNull Message2 label, boolean visible, boolean enabled, @NotNull String value, boolean isValid, boolean isMandatory) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.section = section;
        this.label = label;
        this.visible = visible;
        this.enabled = enabled;
        this.value = value;
        this.isValid = isValid;
        this.isMandatory = isMandatory;
    }

    // Bits of mask mark the arguments that take their default value.
    public ProfileField(FieldSection section, Message2 label, boolean visible, boolean enabled, String value, boolean isValid, boolean isMandatory, int mask, DefaultConstructorMarker marker) {
        // Only bits 4 to 0x40 have defaults: visible true, enabled true, value the empty string,
        // isValid true, isMandatory false; section and label always come from the arguments.
        // Example: mask 0x10 replaces only value. Here enabled defaults to true, while
        // FormFieldControl's isEnabled defaults to false.
        this(section, label, (mask & 4) != 0 ? true : visible, (mask & 8) != 0 ? true : enabled, (mask & 0x10) != 0 ? "" : value, (mask & 0x20) != 0 ? true : isValid, (mask & 0x40) != 0 ? false : isMandatory);
    }

    /**
     * component1 to component7 follow constructor order, the order in which destructuring assigns
     * them.
     */
    @NotNull
    public final FieldSection component1() {
        return this.section;
    }

    @NotNull
    public final Message2 component2() {
        return this.label;
    }

    public final boolean component3() {
        return this.visible;
    }

    public final boolean component4() {
        return this.enabled;
    }

    @NotNull
    public final String component5() {
        return this.value;
    }

    public final boolean component6() {
        return this.isValid;
    }

    public final boolean component7() {
        return this.isMandatory;
    }

    @NotNull
    public final FieldSection getSection() {
        return this.section;
    }

    @NotNull
    public final Message2 getLabel() {
        return this.label;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    public final boolean isValid() {
        return this.isValid;
    }

    public final boolean isMandatory() {
        return this.isMandatory;
    }

    @NotNull
    public final ProfileField copy(@NotNull FieldSection section, @NotNull Message2 label, boolean visible, boolean enabled, @NotNull String value, boolean isValid, boolean isMandatory) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        // Routes through the primary constructor, so section, label and value are checked for null
        // again.
        return new ProfileField(section, label, visible, enabled, value, isValid, isMandatory);
    }

    // Bits of mask mark the arguments copied from the receiver.
    public static ProfileField copy$default(ProfileField profileField, FieldSection section, Message2 label, boolean visible, boolean enabled, String value, boolean isValid, boolean isMandatory, int mask, Object marker) {
        if ((mask & 1) != 0) {
            section = profileField.section;
        }
        if ((mask & 2) != 0) {
            label = profileField.label;
        }
        if ((mask & 4) != 0) {
            visible = profileField.visible;
        }
        if ((mask & 8) != 0) {
            enabled = profileField.enabled;
        }
        if ((mask & 0x10) != 0) {
            value = profileField.value;
        }
        if ((mask & 0x20) != 0) {
            isValid = profileField.isValid;
        }
        if ((mask & 0x40) != 0) {
            isMandatory = profileField.isMandatory;
        }
        // Example: mask 0x7D takes everything from the receiver except label, giving a copy with a
        // new Message2 and all else unchanged.
        return profileField.copy(section, label, visible, enabled, value, isValid, isMandatory);
    }

    @Override
    @NotNull
    public String toString() {
        FieldSection section = this.section;
        Message2 label = this.label;
        boolean visible = this.visible;
        boolean enabled = this.enabled;
        String value = this.value;
        boolean isValid = this.isValid;
        boolean isMandatory = this.isMandatory;
        // section and label are printed through their own toString; the remaining properties are
        // passed with their separators to FlagFormatter.appendFlags and StringConcat in field
        // order.
        StringBuilder stringBuilder = new StringBuilder("ProfileField(section=");
        stringBuilder.append(section);
        stringBuilder.append(", label=");
        stringBuilder.append(label);
        stringBuilder.append(", visible=");
        FlagFormatter.appendFlags(stringBuilder, visible, ", enabled=", enabled, ", value=");
        StringConcat.append(stringBuilder, value, ", isValid=", isValid, ", isMandatory=");
        return StringConcat.finish(stringBuilder, isMandatory, ")");
    }

    @Override
    public int hashCode() {
        // Folds properties in constructor order with multiplier 31: section and label add their
        // hashCode directly, while visible, enabled, value and isValid go through
        // HashCombiner.combine.
        int sectionHash = this.section.hashCode() * 31;
        int labelHash = (this.label.hashCode() + sectionHash) * 31;
        int visibleHash = HashCombiner.combine(this.visible, labelHash, 31);
        int enabledHash = HashCombiner.combine(this.enabled, visibleHash, 31);
        int valueHash = HashCombiner.combine(this.value, enabledHash, 31);
        int validHash = HashCombiner.combine(this.isValid, valueHash, 31);
        // isMandatory is added last without a further multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isMandatory) + validHash;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileField)) {
            return false;
        }
        ProfileField profileField = (ProfileField)object;
        // section is compared by reference, while label and value use equals; the flags compare
        // directly, and the first mismatch returns false.
        if (this.section != profileField.section) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, profileField.label)) {
            return false;
        }
        if (this.visible != profileField.visible) {
            return false;
        }
        if (this.enabled != profileField.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, profileField.value)) {
            return false;
        }
        if (this.isValid != profileField.isValid) {
            return false;
        }
        return this.isMandatory == profileField.isMandatory;
    }
}
