/*
 * Carries one indoor guidance instruction: its kind, its orientation, the floor it leads to if
 * any, and its display text. The object is immutable, with getters and component accessors for
 * reading and copy or copy$default for changed versions. Equality compares all four fields, and
 * the hash is built from the same four, so equal indications always hash alike. Only nextLevel may
 * be null; the other three are annotated as required.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class IndoorIndication {
    public static final int stable = 0;
    public final IndicationType indicationType;
    public final IndicationOrientation indicationOrientation;
    /**
     * Null when the instruction does not lead to another floor. This is also the default the mask
     * constructor applies.
     */
    public final Integer nextLevel;
    public final String indicationText;

    public IndoorIndication(@NotNull IndicationType indicationType, @NotNull IndicationOrientation indicationOrientation, @Nullable Integer nextLevel, @NotNull String indicationText) {
        this.indicationType = indicationType;
        this.indicationOrientation = indicationOrientation;
        this.nextLevel = nextLevel;
        this.indicationText = indicationText;
    }

    // Bit 4 of mask leaves nextLevel at its default of null.
    public IndoorIndication(IndicationType indicationType, IndicationOrientation indicationOrientation, Integer nextLevel, String indicationText, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 8 are ignored, so type, orientation and text always come from the
        // arguments. For example, mask 0x04 yields an indication with nextLevel null.
        this(indicationType, indicationOrientation, (mask & 4) != 0 ? null : nextLevel, indicationText);
    }

    @NotNull
    public final IndicationType component1() {
        return this.indicationType;
    }

    @NotNull
    public final IndicationOrientation component2() {
        return this.indicationOrientation;
    }

    @Nullable
    public final Integer component3() {
        return this.nextLevel;
    }

    @NotNull
    public final String component4() {
        return this.indicationText;
    }

    @NotNull
    public final IndoorIndication copy(@NotNull IndicationType indicationType, @NotNull IndicationOrientation indicationOrientation, @Nullable Integer nextLevel, @NotNull String indicationText) {
        return new IndoorIndication(indicationType, indicationOrientation, nextLevel, indicationText);
    }

    // Each bit set in mask keeps the source's value instead of the matching argument.
    public static IndoorIndication copy$default(IndoorIndication source, IndicationType indicationType, IndicationOrientation indicationOrientation, Integer nextLevel, String indicationText, int mask, Object ignored) {
        // For example, mask 0x05 keeps the source's type and next level and takes a new
        // orientation and text from the arguments.
        return source.copy((mask & 1) == 0 ? indicationType : source.indicationType, (mask & 2) == 0 ? indicationOrientation : source.indicationOrientation, (mask & 4) == 0 ? nextLevel : source.nextLevel, (mask & 8) == 0 ? indicationText : source.indicationText);
    }

    @Override  // java.lang.Object
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IndoorIndication)) {
            return false;
        }
        // Type and orientation are compared by reference with !=, which matches equals for enum
        // constants. Both fields are dereferenced without a null check in hashCode.
        if(this.indicationType != ((IndoorIndication)other).indicationType) {
            return false;
        }
        if(this.indicationOrientation != ((IndoorIndication)other).indicationOrientation) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nextLevel, ((IndoorIndication)other).nextLevel)) {
            return false;
        }
        return Intrinsics.areEqual(this.indicationText, ((IndoorIndication)other).indicationText);
    }

    @NotNull
    public final IndicationOrientation getIndicationOrientation() {
        return this.indicationOrientation;
    }

    @NotNull
    public final String getIndicationText() {
        return this.indicationText;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // A null nextLevel contributes 0. This keeps null-level indications hashable and
        // consistent with Intrinsics.areEqual treating two nulls as equal.
        return ((this.indicationType.hashCode() * 0x1F + this.indicationOrientation.hashCode()) * 0x1F + (this.nextLevel == null ? 0 : this.nextLevel.hashCode())) * 0x1F + this.indicationText.hashCode();
    }

    @NotNull
    public final IndicationType getIndicationType() {
        return this.indicationType;
    }

    @Nullable
    public final Integer getNextLevel() {
        return this.nextLevel;
    }

    @NotNull
    @Override  // java.lang.Object
    public String toString() {
        return "IndoorIndication(indicationType=" + this.indicationType + ", indicationOrientation=" + this.indicationOrientation + ", nextLevel=" + this.nextLevel + ", indicationText=" + this.indicationText + ")";
    }
}
