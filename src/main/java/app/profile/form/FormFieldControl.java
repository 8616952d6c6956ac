/*
 * Immutable description of one form input: its label, current text, change callback, validity,
 * enabled and mandatory flags, and a FieldType. It follows the Kotlin data-class pattern, with
 * componentN accessors for destructuring, copy and copy$default for altered copies, and equals,
 * hashCode and toString over all seven properties. The default-argument constructor supplies a
 * NoOpValueChange callback when none is given.
 */
package app.profile.form;

import additionaldata.FlagFormatter;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import hashing.HashCombiner;
import strings.StringConcat;

@StabilityInferred(parameters = 1)
public final class FormFieldControl {
    public static final int STABILITY = 0;
    public final String labelText;
    public final String value;
    /**
     * Takes the new text; equals compares this with equals, so controls holding different callback
     * instances are unequal unless the callback class defines equality.
     */
    public final Function1 onValueChange;
    public final boolean isValid;
    public final boolean isEnabled;
    public final boolean isMandatory;
    public final FieldType type;

    public FormFieldControl(@NotNull String labelText, @NotNull String value, @NotNull Function1<? super String, Unit> onValueChange, boolean isValid, boolean isEnabled, boolean isMandatory, @NotNull FieldType type) {
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(type, "type");
        this.labelText = labelText;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isValid = isValid;
        this.isEnabled = isEnabled;
        this.isMandatory = isMandatory;
        this.type = type;
    }

    // Bits of mask mark the arguments that take their default value.
    public FormFieldControl(String labelText, String value, Function1 onValueChange, boolean isValid, boolean isEnabled, boolean isMandatory, FieldType type, int mask, DefaultConstructorMarker marker) {
        // Only bits 4 to 0x40 have defaults: no-op callback, isValid true, isEnabled false,
        // isMandatory false, type TEXT; labelText and value always come from the arguments.
        // Example: mask 0x14 yields a no-op callback and a disabled field while isValid stays as
        // passed. Each defaulted call builds a new NoOpValueChange, which does not override
        // equals, so two controls made this way compare unequal.
        this(labelText, value, (mask & 4) != 0 ? new NoOpValueChange(0) : onValueChange, (mask & 8) != 0 ? true : isValid, (mask & 0x10) != 0 ? false : isEnabled, (mask & 0x20) != 0 ? false : isMandatory, (mask & 0x40) != 0 ? FieldType.TEXT : type);
    }

    /**
     * component1 to component7 return the constructor arguments in declaration order, the order
     * destructuring uses.
     */
    @NotNull
    public final String component1() {
        return this.labelText;
    }

    @NotNull
    public final String component2() {
        return this.value;
    }

    @NotNull
    public final Function1<String, Unit> component3() {
        return this.onValueChange;
    }

    public final boolean component4() {
        return this.isValid;
    }

    public final boolean component5() {
        return this.isEnabled;
    }

    public final boolean component6() {
        return this.isMandatory;
    }

    @NotNull
    public final FieldType component7() {
        return this.type;
    }

    @NotNull
    public final String getLabelText() {
        return this.labelText;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @NotNull
    public final Function1<String, Unit> getOnValueChange() {
        return this.onValueChange;
    }

    public final boolean isValid() {
        return this.isValid;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isMandatory() {
        return this.isMandatory;
    }

    @NotNull
    public final FieldType getType() {
        return this.type;
    }

    @NotNull
    public final FormFieldControl copy(@NotNull String labelText, @NotNull String value, @NotNull Function1<? super String, Unit> onValueChange, boolean isValid, boolean isEnabled, boolean isMandatory, @NotNull FieldType type) {
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(type, "type");
        // Goes through the primary constructor, so the copy gets the same non-null checks.
        return new FormFieldControl(labelText, value, onValueChange, isValid, isEnabled, isMandatory, type);
    }

    // Bits of mask mark the arguments copied from the receiver.
    public static FormFieldControl copy$default(FormFieldControl formFieldControl, String labelText, String value, Function1 onValueChange, boolean isValid, boolean isEnabled, boolean isMandatory, FieldType type, int mask, Object marker) {
        if ((mask & 1) != 0) {
            labelText = formFieldControl.labelText;
        }
        if ((mask & 2) != 0) {
            value = formFieldControl.value;
        }
        if ((mask & 4) != 0) {
            onValueChange = formFieldControl.onValueChange;
        }
        if ((mask & 8) != 0) {
            isValid = formFieldControl.isValid;
        }
        if ((mask & 0x10) != 0) {
            isEnabled = formFieldControl.isEnabled;
        }
        if ((mask & 0x20) != 0) {
            isMandatory = formFieldControl.isMandatory;
        }
        if ((mask & 0x40) != 0) {
            type = formFieldControl.type;
        }
        // Example: mask 0x7E takes every property from the receiver except labelText, so only the
        // label changes.
        return formFieldControl.copy(labelText, value, onValueChange, isValid, isEnabled, isMandatory, type);
    }

    @Override
    @NotNull
    public String toString() {
        String labelText = this.labelText;
        String value = this.value;
        Function1 onValueChange = this.onValueChange;
        boolean isValid = this.isValid;
        boolean isEnabled = this.isEnabled;
        boolean isMandatory = this.isMandatory;
        FieldType type = this.type;
        StringBuilder stringBuilder = StringConcat.start("FormFieldControl(labelText=", labelText, ", value=", value, ", onValueChange=");
        // The callback is printed through its own toString, so this part of the text depends on
        // the callback class.
        stringBuilder.append(onValueChange);
        stringBuilder.append(", isValid=");
        stringBuilder.append(isValid);
        // isEnabled is printed under the name "isEnabled".
        stringBuilder.append(", isEnabled=");
        FlagFormatter.appendFlags(stringBuilder, isEnabled, ", isMandatory=", isMandatory, ", type=");
        return stringBuilder.append(type).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Each step folds one property into the running value with multiplier 31, in constructor
        // order; labelText, onValueChange and type add their own hashCode directly, the others go
        // through HashCombiner.combine.
        int labelHash = this.labelText.hashCode() * 31;
        int valueHash = HashCombiner.combine(this.value, labelHash, 31);
        int callbackHash = (this.onValueChange.hashCode() + valueHash) * 31;
        int validHash = HashCombiner.combine(this.isValid, callbackHash, 31);
        int enabledHash = HashCombiner.combine(this.isEnabled, validHash, 31);
        int mandatoryHash = HashCombiner.combine(this.isMandatory, enabledHash, 31);
        // type is added last, with no further multiply.
        return this.type.hashCode() + mandatoryHash;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // Properties are checked in declaration order and the first mismatch returns false; type
        // is compared by reference.
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormFieldControl)) {
            return false;
        }
        FormFieldControl formFieldControl = (FormFieldControl)object;
        if (!Intrinsics.areEqual(this.labelText, formFieldControl.labelText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, formFieldControl.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onValueChange, formFieldControl.onValueChange)) {
            return false;
        }
        if (this.isValid != formFieldControl.isValid) {
            return false;
        }
        if (this.isEnabled != formFieldControl.isEnabled) {
            return false;
        }
        if (this.isMandatory != formFieldControl.isMandatory) {
            return false;
        }
        return this.type == formFieldControl.type;
    }

    /**
     * Backs NoOpValueChange: rejects null and otherwise ignores the argument, returning Unit.
     */
    public static final Unit ignoreValue(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
