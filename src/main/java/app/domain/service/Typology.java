/*
 * Holds one typology of a jurisdiction: its identifiers, display texts, colour, icon, the flags
 * for which attachments and fields a request may carry, the ids of related typologies and the kind
 * of location it needs. TypologyMapper builds instances from server JSON, and TypologyKt builds
 * fake ones through the mask-based defaults constructor. Every field is final except order, which
 * the mapper sets after construction. Equality and hashing look only at id, so two typologies with
 * the same id compare equal even if their other fields differ. The copy methods create new
 * instances and do not carry order over.
 */
package app.domain.service;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class Typology {
    public static final int STABLE = 8;
    public final @NotNull String id;
    public final @NotNull String jurisdictionId;
    public final @Nullable String name;
    public final @Nullable String visibleName;
    public final @NotNull String color;
    public final @Nullable String icon;
    public final boolean canHaveMedias;
    public final boolean canHaveFiles;
    public final boolean withDescription;
    public final boolean withAuthorizedUsers;
    public final @Nullable String description;
    public final @Nullable String descriptionLegend;
    /**
     * Ids of the typologies linked to this one, stored as the list the caller passed; the mapper
     * fills it from the "id" of each entry in related_typologies, or with an empty list when that
     * key is absent.
     */
    public final @NotNull List<String> relatedTypologyIds;
    /**
     * Never null here; the defaults constructor falls back to NO_LOCATION, and
     * TypologyKt.hasOutdoorLocation compares it with OUTDOOR_LOCATION.
     */
    public final @NotNull LocationType locationType;
    /** Position among the jurisdiction's typologies (the server's "order"); null when not sent, which sorts first. */
    public @Nullable Integer order;

    /**
     * Stores each argument as given, with no checks, copies or defaults; order is not a parameter
     * and stays null until someone assigns it.
     */
    public Typology(@NotNull String id, @NotNull String jurisdictionId, @Nullable String nText, @Nullable String visId, @NotNull String color,
                    @Nullable String iconText, boolean haveMedias, boolean haveFiles, boolean wDescription,
                    boolean wAuthorizedUsers, @Nullable String descr, @Nullable String descrLegend,
                    @NotNull List<String> relatedTypologyIds, @NotNull LocationType locationType) {
        super();
        this.id = id;
        this.jurisdictionId = jurisdictionId;
        this.name = nText;
        this.visibleName = visId;
        this.color = color;
        this.icon = iconText;
        this.canHaveMedias = haveMedias;
        this.canHaveFiles = haveFiles;
        this.withDescription = wDescription;
        this.withAuthorizedUsers = wAuthorizedUsers;
        this.description = descr;
        this.descriptionLegend = descrLegend;
        this.relatedTypologyIds = relatedTypologyIds;
        this.locationType = locationType;
    }

    // Applies the default values for every parameter whose bit is set in mask; id and jurisdictionId are mandatory.
    public Typology(String id, String jurisdictionId, String name, String visibleName, String color, String icon,
                    boolean canHaveMedias, boolean canHaveFiles, boolean withDescription, boolean withAuthorizedUsers,
                    String description, String descriptionLegend, List relatedTypologyIds, LocationType locationType,
                    int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are never tested, so id and jurisdictionId always come from the arguments.
        // Worked example: createFakeTypology passes 16372, which is 0x3FF4. Bit 0x4 is set, so
        // name becomes null. Bit 0x8 is clear, so visibleName is kept. Every bit from 0x10 to
        // 0x2000 is set, which gives color "", icon null, four false flags, null description and
        // legend, an empty related list and NO_LOCATION. The marker argument is ignored.
        this(id, jurisdictionId,
                (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : visibleName,
                (mask & 0x10) != 0 ? "" : color,
                (mask & 0x20) != 0 ? null : icon,
                (mask & 0x40) != 0 ? false : canHaveMedias,
                (mask & 0x80) != 0 ? false : canHaveFiles,
                (mask & 0x100) != 0 ? false : withDescription,
                (mask & 0x200) != 0 ? false : withAuthorizedUsers,
                (mask & 0x400) != 0 ? null : description,
                (mask & 0x800) != 0 ? null : descriptionLegend,
                (mask & 0x1000) != 0 ? CollectionsKt.emptyList() : relatedTypologyIds,
                (mask & 0x2000) != 0 ? LocationType.NO_LOCATION : locationType);
    }

    // Copies the typology, keeping the current value of every property whose bit is set in mask.
    public static Typology copy$default(Typology typology, String id, String jurisdictionId, String name, String visibleName,
                                        String color, String icon, boolean canHaveMedias, boolean canHaveFiles,
                                        boolean withDescription, boolean withAuthorizedUsers, String description,
                                        String descriptionLegend, List relatedTypologyIds, LocationType locationType,
                                        int mask, Object marker) {
        // Unlike the defaults constructor, bits 1 and 2 are honoured here, so a set bit keeps id
        // or jurisdictionId. For example, mask 0x3FFB has every bit but 0x4 set, which yields a
        // copy that differs only in name. The result goes through copy, so it has a null order.
        return typology.copy((mask & 1) != 0 ? typology.id : id,
                (mask & 2) != 0 ? typology.jurisdictionId : jurisdictionId,
                (mask & 4) != 0 ? typology.name : name,
                (mask & 8) != 0 ? typology.visibleName : visibleName,
                (mask & 0x10) != 0 ? typology.color : color,
                (mask & 0x20) != 0 ? typology.icon : icon,
                (mask & 0x40) != 0 ? typology.canHaveMedias : canHaveMedias,
                (mask & 0x80) != 0 ? typology.canHaveFiles : canHaveFiles,
                (mask & 0x100) != 0 ? typology.withDescription : withDescription,
                (mask & 0x200) != 0 ? typology.withAuthorizedUsers : withAuthorizedUsers,
                (mask & 0x400) != 0 ? typology.description : description,
                (mask & 0x800) != 0 ? typology.descriptionLegend : descriptionLegend,
                (mask & 0x1000) != 0 ? typology.relatedTypologyIds : relatedTypologyIds,
                (mask & 0x2000) != 0 ? typology.locationType : locationType);
    }

    public final @NotNull List<String> getRelatedTypologyIds() {
        return relatedTypologyIds;
    }

    public final @Nullable String getVisibleName() {
        return this.visibleName;
    }

    public final boolean isWithAuthorizedUsers() {
        return withAuthorizedUsers;
    }

    public final boolean isWithDescription() {
        return withDescription;
    }

    /**
     * The componentN accessors return the constructor arguments by position, component1 for id
     * through component14 for locationType; none of them returns order.
     */
    public final @NotNull String component1() {
        return id;
    }

    public final boolean component10() {
        return withAuthorizedUsers;
    }

    public final @Nullable String component11() {
        return description;
    }

    public final @Nullable String component12() {
        return descriptionLegend;
    }

    public final @NotNull List<String> component13() {
        return relatedTypologyIds;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares id alone: jurisdictionId, order and every display field are ignored. A typology
        // with id "7" from one jurisdiction therefore equals a typology with id "7" from another.
        // That matters when instances are put in sets or used as map keys.
        return other instanceof Typology && Objects.equals(this.id, ((Typology) other).id);
    }

    public final @NotNull LocationType component14() {
        return locationType;
    }

    public final @NotNull String component2() {
        return jurisdictionId;
    }

    public final @Nullable String component3() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Uses the id's hash only, which keeps it consistent with equals; id is declared non-null,
        // so this does not guard against null.
        return id.hashCode();
    }

    public final @Nullable String component4() {
        return this.visibleName;
    }

    public final @NotNull String component5() {
        return this.color;
    }

    public final @Nullable String component6() {
        return this.icon;
    }

    public final boolean component7() {
        return canHaveMedias;
    }

    public final boolean component8() {
        return canHaveFiles;
    }

    public final boolean component9() {
        return withDescription;
    }

    /**
     * Always returns a new instance built through the main constructor, so the copy's order is
     * null even when this typology has one.
     */
    public final @NotNull Typology copy(@NotNull String id, @NotNull String jurisdictionId, @Nullable String name,
                                        @Nullable String visibleName, @NotNull String color, @Nullable String icon,
                                        boolean canHaveMedias, boolean canHaveFiles, boolean withDescription,
                                        boolean withAuthorizedUsers, @Nullable String description,
                                        @Nullable String descriptionLegend, @NotNull List<String> relatedTypologyIds,
                                        @NotNull LocationType locationType) {
        return new Typology(id, jurisdictionId, name, visibleName, color, icon,
                canHaveMedias, canHaveFiles, withDescription, withAuthorizedUsers, description, descriptionLegend,
                relatedTypologyIds, locationType);
    }

    public final boolean isCanHaveFiles() {
        return canHaveFiles;
    }

    public final boolean isCanHaveMedias() {
        return canHaveMedias;
    }

    public final @NotNull String getColor() {
        return color;
    }

    public final @Nullable String getDescription() {
        return description;
    }

    @Override
    public @NotNull String toString() {
        // Lists the fourteen constructor values in declaration order; order is not included.
        return String.format("Typology(id=%s, jurisdictionId=%s, name=%s, visibleName=%s, " +
                        "color=%s, icon=%s, canHaveMedias=%s, canHaveFiles=%s, withDescription=%s, withAuthorizedUsers=%s, " +
                        "description=%s, descriptionLegend=%s, relatedTypologyIds=%s, locationType=%s)",
                new Object[]{this.id, this.jurisdictionId, this.name, this.visibleName, this.color, this.icon,
                        Boolean.valueOf(this.canHaveMedias), Boolean.valueOf(this.canHaveFiles),
                        Boolean.valueOf(this.withDescription), Boolean.valueOf(this.withAuthorizedUsers),
                        this.description, this.descriptionLegend, this.relatedTypologyIds, this.locationType});
    }

    public final @Nullable String getDescriptionLegend() {
        return descriptionLegend;
    }

    public final @Nullable String getIcon() {
        return icon;
    }

    public final @NotNull String getId() {
        return id;
    }

    public final @NotNull String getJurisdictionId() {
        return jurisdictionId;
    }

    public final @NotNull LocationType getLocationType() {
        return locationType;
    }

    public final @Nullable String getName() {
        return this.name;
    }
}
