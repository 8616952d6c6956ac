/*
 * Immutable value type for the description step of request creation. It holds five fields:
 * visibility, whether a description is mandatory, whether invalid fields are highlighted, the
 * description text and an optional typology text. Construction, copy, equals and hashCode all use
 * that same five-field order. The mask constructor and copy$default supply defaults through bit
 * flags.
 */
package app.ui.requestcomponents;
import hashing.HashCombiner;

import strings.StringConcat;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public final class DescriptionStepData {
    public final boolean descriptionMandatory;
    @NotNull
    public final String description;
    public final boolean highlightInvalidFields;
    @Nullable
    public final String typologyDescription;
    public final boolean visible;

    /**
     * All five mask bits are set (31 = 1+2+4+8+16), so the result is visible = true, mandatory =
     * false, highlight = false, description = "" and typology = null.
     */
    public DescriptionStepData() {
        this(false, false, false, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Each set bit in mask keeps the existing field instead of the passed argument: 1 = visible, 2
     * = mandatory, 4 = highlight, 8 = description, 16 = typology. For example, mask 29 (1+4+8+16)
     * replaces only the mandatory flag. The marker argument is not read.
     */
    public static DescriptionStepData copy$default(DescriptionStepData data, boolean isVisible, boolean isDescriptionMandatory, boolean highlightInvalidFields, String description, String typologyDescription, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isVisible = data.visible;
        }
        if ((mask & 2) != 0) {
            isDescriptionMandatory = data.descriptionMandatory;
        }
        if ((mask & 4) != 0) {
            highlightInvalidFields = data.highlightInvalidFields;
        }
        if ((mask & 8) != 0) {
            description = data.description;
        }
        if ((mask & 16) != 0) {
            typologyDescription = data.typologyDescription;
        }
        return data.copy(isVisible, isDescriptionMandatory, highlightInvalidFields, description, typologyDescription);
    }

    /**
     * component1 through component5 return the fields in constructor order: visible, mandatory,
     * highlight, description, typology.
     */
    public final boolean component1() {
        return this.visible;
    }

    public final boolean component2() {
        return this.descriptionMandatory;
    }

    public final boolean component3() {
        return this.highlightInvalidFields;
    }

    @NotNull
    public final String component4() {
        return this.description;
    }

    @Nullable
    public final String component5() {
        return this.typologyDescription;
    }

    @NotNull
    public final DescriptionStepData copy(boolean isVisible, boolean isDescriptionMandatory, boolean highlightInvalidFields, @NotNull String description, @Nullable String typologyDescription) {
        Intrinsics.checkNotNullParameter(description, "description");
        return new DescriptionStepData(isVisible, isDescriptionMandatory, highlightInvalidFields, description, typologyDescription);
    }

    /**
     * Two instances are equal only when all five fields match. Typology may be null on both sides
     * and still compare equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptionStepData)) {
            return false;
        }
        DescriptionStepData that = (DescriptionStepData) other;
        if (this.visible != that.visible) {
            return false;
        }
        if (this.descriptionMandatory != that.descriptionMandatory) {
            return false;
        }
        if (this.highlightInvalidFields != that.highlightInvalidFields) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typologyDescription, that.typologyDescription)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        boolean visible = this.visible;
        boolean descriptionMandatory = this.descriptionMandatory;
        boolean highlightInvalidFields = this.highlightInvalidFields;
        String description = this.description;
        String typologyDescription = this.typologyDescription;
        StringBuilder builder = new StringBuilder("DescriptionStepDataPreview(isVisible=");
        builder.append(visible);
        builder.append(", isDescriptionMandatory=");
        builder.append(descriptionMandatory);
        builder.append(", highlightInvalidFields=");
        StringConcat.append(builder, highlightInvalidFields, ", description=", description, ", typologyDescription=");
        return StringConcat.finish(builder, typologyDescription, ")");
    }

    @Override
    public int hashCode() {
        // The hash starts from visible times 31. The mandatory flag, the highlight flag and the
        // description are then folded in through HashCombiner.combine, each time passing the
        // running value and 31. It therefore reads the same fields as equals.
        int result = Boolean.hashCode(this.visible) * 31;
        int withMandatory = HashCombiner.combine(this.descriptionMandatory, result, 31);
        int withHighlight = HashCombiner.combine(this.highlightInvalidFields, withMandatory, 31);
        int withDescription = HashCombiner.combine(this.description, withHighlight, 31);
        String typologyDescription = this.typologyDescription;
        // A null typology adds 0, so the hash is defined for every instance.
        return withDescription + (typologyDescription == null ? 0 : typologyDescription.hashCode());
    }

    /**
     * Only description is checked for null. typologyDescription may be null.
     */
    public DescriptionStepData(boolean isVisible, boolean isDescriptionMandatory, boolean highlightInvalidFields, @NotNull String description, @Nullable String typologyDescription) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.visible = isVisible;
        this.descriptionMandatory = isDescriptionMandatory;
        this.highlightInvalidFields = highlightInvalidFields;
        this.description = description;
        this.typologyDescription = typologyDescription;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * A set mask bit replaces the argument with its default: bit 1 gives visible = true, bit 2
     * gives mandatory = false, bit 4 gives highlight = false, bit 8 gives description = "", and
     * bit 16 gives typology = null.
     */
    public DescriptionStepData(boolean isVisible, boolean isDescriptionMandatory, boolean highlightInvalidFields, String description, String typologyDescription, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : isVisible, (mask & 2) != 0 ? false : isDescriptionMandatory, (mask & 4) != 0 ? false : highlightInvalidFields, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? null : typologyDescription);
    }

    public final boolean isDescriptionRequired() {
        return this.descriptionMandatory;
    }

    public final boolean isHighlightInvalid() {
        return this.highlightInvalidFields;
    }

    @NotNull
    public final String getDescriptionText() {
        return this.description;
    }

    @Nullable
    public final String getTypologyText() {
        return this.typologyDescription;
    }
}
