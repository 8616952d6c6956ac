/*
 * Holds one field of the informant data: its CreatorField type, whether it is mandatory, the
 * current value, a hint text and an edited flag. isMissingMandatoryValue turns these into a
 * validation result. Changes go through copy or copy$default, which build a new instance with
 * chosen fields replaced. Equality checks type by reference and the other fields by value.
 */
package creation.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.request2.CreatorField;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class InformantField {
	public static final int STABLE = 0;
	@NotNull
	public final CreatorField type;
	public final boolean isMandatory;
	@Nullable
	public final String value;
	@Nullable
	public final String hintText;
	public final boolean isEdited;

	public InformantField(@NotNull CreatorField type, boolean isMandatory, @Nullable String value, @Nullable String hintText, boolean isEdited) {
		Intrinsics.checkNotNullParameter(type, "type");
		this.type = type;
		this.isMandatory = isMandatory;
		this.value = value;
		this.hintText = hintText;
		this.isEdited = isEdited;
	}

	/**
	 * Bits 2, 4, 8 and 16 of mask replace isMandatory, value, hintText and isEdited with false,
	 * null, null and false; type has no default and is always taken as passed.
	 */
	public InformantField(CreatorField type, boolean isMandatory, String value, String hintText, boolean isEdited, int mask, DefaultConstructorMarker marker) {
		this(type, (mask & 2) != 0 ? false : isMandatory, (mask & 4) != 0 ? null : value, (mask & 8) != 0 ? null : hintText, (mask & 16) != 0 ? false : isEdited);
	}

	@NotNull
	public final CreatorField getType() {
		return this.type;
	}

	public final boolean isMandatory() {
		return this.isMandatory;
	}

	@Nullable
	public final String getValue() {
		return this.value;
	}

	@Nullable
	public final String getHintText() {
		return this.hintText;
	}

	public final boolean isEdited() {
		return this.isEdited;
	}

	public final boolean isMandatoryFlag() {
		return this.isMandatory;
	}

	@Nullable
	public final String getValueText() {
		return this.value;
	}

	@NotNull
	public final CreatorField getFieldType() {
		return this.type;
	}

	@Nullable
	public final String getHintValue() {
		return this.hintText;
	}

	public final boolean isEditedFlag() {
		return this.isEdited;
	}

	/**
	 * Only a mandatory field can be missing. Then a null, empty or whitespace-only value counts as
	 * missing: "  " fails, while " a" passes.
	 */
	public final boolean isMissingMandatoryValue() {
		if (!this.isMandatory) {
			return false;
		}
		String str = this.value;
		return str == null || StringsKt.isBlank(str);
	}

	@NotNull
	public final InformantField copy(@NotNull CreatorField type, boolean isMandatory, @Nullable String value, @Nullable String hintText, boolean isEdited) {
		Intrinsics.checkNotNullParameter(type, "type");
		return new InformantField(type, isMandatory, value, hintText, isEdited);
	}

	/**
	 * Each set bit in mask keeps the field from field instead of the argument: 1 type, 2
	 * isMandatory, 4 value, 8 hintText, 16 isEdited. For example, mask 27 (every bit but 4)
	 * changes only value.
	 */
	public static InformantField copy$default(InformantField field, CreatorField type, boolean isMandatory, String value, String hintText, boolean isEdited, int mask, Object handler) {
		if ((mask & 1) != 0) {
			type = field.type;
		}
		if ((mask & 2) != 0) {
			isMandatory = field.isMandatory;
		}
		if ((mask & 4) != 0) {
			value = field.value;
		}
		if ((mask & 8) != 0) {
			hintText = field.hintText;
		}
		if ((mask & 16) != 0) {
			isEdited = field.isEdited;
		}
		return field.copy(type, isMandatory, value, hintText, isEdited);
	}

	@Override
	@NotNull
	public String toString() {
		return "InformantField(type=" + this.type + ", isMandatory=" + this.isMandatory + ", value=" + this.value + ", hindText=" + this.hintText + ", isEdited=" + this.isEdited + ")";
	}

	@Override
	public int hashCode() {
		// Uses a 31-multiplier hash over all five fields in order; null strings count as 0.
		int result = ((((this.type.hashCode() * 31) + Boolean.hashCode(this.isMandatory)) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31;
		String hint = this.hintText;
		return ((result + (hint != null ? hint.hashCode() : 0)) * 31) + Boolean.hashCode(this.isEdited);
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof InformantField)) {
			return false;
		}
		InformantField informantField = (InformantField) other;
		// type is compared by reference with ==, and the strings with null-tolerant equals.
		return this.type == informantField.type && this.isMandatory == informantField.isMandatory && Intrinsics.areEqual(this.value, informantField.value) && Intrinsics.areEqual(this.hintText, informantField.hintText) && this.isEdited == informantField.isEdited;
	}
}
