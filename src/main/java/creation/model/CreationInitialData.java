/*
 * Immutable value object holding the starting selections for creating a request: jurisdiction,
 * typology, service, parent service, one selected jurisdiction element, the list of available
 * elements, and the user. Only the element list is required to be non-null, and the no-argument
 * constructor leaves every other field null and the list empty. Besides value-based equals,
 * hashCode and toString and a copy with a per-field bitmask variant, it seeds three step-data
 * objects: the user goes to InformantStepData, service, typology and elements go to
 * LocationStepData, and jurisdiction, typology, service and the parent service's id go to
 * ServiceStepData.
 */
package creation.model;
import hashing.HashCombiner;

import app.domain.model.Jurisdiction;
import app.domain.model.User;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.model.JurisdictionElement;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
@StabilityInferred(parameters = 0)
public final class CreationInitialData {
    public static final int STABLE_FLAG = 8;
    @Nullable
    public final Jurisdiction jurisdiction;
    @Nullable
    public final Typology typology;
    @Nullable
    public final JurisdictionElement jurisdictionElement;
    /**
     * Only non-null field. The primary constructor and copy both reject null here, and the mask
     * constructor replaces it with EmptyList.INSTANCE rather than null.
     */
    @NotNull
    public final List<JurisdictionElement> jurisdictionElements;
    @Nullable
    public final ServiceDetail parentService;
    @Nullable
    public final ServiceDetail service;
    @Nullable
    public final User user;

    /**
     * Mask 127 sets all seven bits tested below, so every field takes its default: null, or EmptyList.X
     * for jurisdictionElements.
     */
    public CreationInitialData() {
        this((Jurisdiction) null, (Typology) null, (ServiceDetail) null, (JurisdictionElement) null, (List) null, (ServiceDetail) null, (User) null, 127, (DefaultConstructorMarker) null);
    }

    /**
     * Stores each argument as given, without wrapping the list, so this instance and the caller
     * share the same list object.
     */
    public CreationInitialData(@Nullable Jurisdiction jurisdiction, @Nullable Typology typology, @Nullable ServiceDetail service, @Nullable JurisdictionElement jurisdictionElement, @NotNull List<JurisdictionElement> jurisdictionElements, @Nullable ServiceDetail parentService, @Nullable User user) {
        // Throws before any field is assigned, so a null list never produces a half-built
        // instance.
        Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
        this.jurisdiction = jurisdiction;
        this.typology = typology;
        this.service = service;
        this.jurisdictionElement = jurisdictionElement;
        this.jurisdictionElements = jurisdictionElements;
        this.parentService = parentService;
        this.user = user;
    }

    /**
     * Each set bit in i discards the matching argument and uses its default, in parameter order
     * from bit 1 to bit 64. For example, i = 66 (2 + 64) makes typology and user null and keeps
     * the other five arguments; bit 16 yields an empty list instead of null.
     */
    public CreationInitialData(Jurisdiction jurisdiction, Typology typology, ServiceDetail service, JurisdictionElement jurisdictionElement, List jurisdictionElements, ServiceDetail parentService, User user, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : jurisdiction, (i & 2) != 0 ? null : typology, (i & 4) != 0 ? null : service, (i & 8) != 0 ? null : jurisdictionElement, (i & 16) != 0 ? EmptyList.INSTANCE : jurisdictionElements, (i & 32) != 0 ? null : parentService, (i & 64) != 0 ? null : user);
    }

    /**
     * The mask works the other way from the constructor's: a set bit keeps the source instance's
     * current value, and a clear bit takes the argument. For example, i = 126 replaces only
     * jurisdiction. The list still goes through copy's null check.
     */
    public static CreationInitialData copyDefault(CreationInitialData creationInitialData, Jurisdiction jurisdiction, Typology typology, ServiceDetail service, JurisdictionElement jurisdictionElement, List jurisdictionElements, ServiceDetail parentService, User user, int i, Object obj) {
        return creationInitialData.copy((i & 1) != 0 ? creationInitialData.jurisdiction : jurisdiction, (i & 2) != 0 ? creationInitialData.typology : typology, (i & 4) != 0 ? creationInitialData.service : service, (i & 8) != 0 ? creationInitialData.jurisdictionElement : jurisdictionElement, (i & 16) != 0 ? creationInitialData.jurisdictionElements : jurisdictionElements, (i & 32) != 0 ? creationInitialData.parentService : parentService, (i & 64) != 0 ? creationInitialData.user : user);
    }

    /**
     * component1 to component7 follow the constructor's parameter order (jurisdiction, typology,
     * service, jurisdictionElement, jurisdictionElements, parentService, user), not the field
     * declaration order, so positional destructuring must use that order.
     */
    @Nullable
    public final Jurisdiction component1() {
        return this.jurisdiction;
    }

    @Nullable
    public final Typology component2() {
        return this.typology;
    }

    @Nullable
    public final ServiceDetail component3() {
        return this.service;
    }

    @Nullable
    public final JurisdictionElement component4() {
        return this.jurisdictionElement;
    }

    @NotNull
    public final List<JurisdictionElement> component5() {
        return this.jurisdictionElements;
    }

    @Nullable
    public final ServiceDetail component6() {
        return this.parentService;
    }

    @Nullable
    public final User component7() {
        return this.user;
    }

    /**
     * Builds a new instance from exactly the arguments given; any field the caller wants unchanged
     * must be passed back in.
     */
    @NotNull
    public final CreationInitialData copy(@Nullable Jurisdiction jurisdiction, @Nullable Typology typology, @Nullable ServiceDetail service, @Nullable JurisdictionElement jurisdictionElement, @NotNull List<JurisdictionElement> jurisdictionElements, @Nullable ServiceDetail parentService, @Nullable User user) {
        Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
        return new CreationInitialData(jurisdiction, typology, service, jurisdictionElement, jurisdictionElements, parentService, user);
    }

    /**
     * Returns true for the same reference. Otherwise it compares all seven fields pairwise with
     * null-safe equality, and returns false for a null or non-CreationInitialData argument.
     */
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreationInitialData)) {
                return false;
            }
            CreationInitialData creationInitialData = (CreationInitialData) obj;
            if (!Intrinsics.areEqual(this.jurisdiction, creationInitialData.jurisdiction) || !Intrinsics.areEqual(this.typology, creationInitialData.typology) || !Intrinsics.areEqual(this.service, creationInitialData.service) || !Intrinsics.areEqual(this.jurisdictionElement, creationInitialData.jurisdictionElement) || !Intrinsics.areEqual(this.jurisdictionElements, creationInitialData.jurisdictionElements) || !Intrinsics.areEqual(this.parentService, creationInitialData.parentService) || !Intrinsics.areEqual(this.user, creationInitialData.user)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * These getters return the same fields as the componentN accessors, under descriptive names.
     */
    @Nullable
    public final Typology getTypologyValue() {
        return this.typology;
    }

    @Nullable
    public final ServiceDetail getServiceValue() {
        return this.service;
    }

    @Nullable
    public final Jurisdiction getJurisdictionValue() {
        return this.jurisdiction;
    }

    @Nullable
    public final JurisdictionElement getJurisdictionElementValue() {
        return this.jurisdictionElement;
    }

    @NotNull
    public final List<JurisdictionElement> getJurisdictionElementsValue() {
        return this.jurisdictionElements;
    }

    @Nullable
    public final ServiceDetail getParentServiceValue() {
        return this.parentService;
    }

    @Nullable
    public final User getUserValue() {
        return this.user;
    }

    /**
     * Standard 31-multiplier chain: each field's hash is added to the running total, which is then
     * multiplied by 31, and a null field adds 0. With jurisdiction hashing to 1 and typology null,
     * the total after two steps is (1·31 + 0)·31 = 961.
     */
    public int hashCode() {
        Jurisdiction jurisdiction2 = this.jurisdiction;
        int i = 0;
        int hashCode = (jurisdiction2 != null ? jurisdiction2.hashCode() : 0) * 31;
        Typology typology2 = this.typology;
        // Typology adds only the hash of its id, not its own hashCode. The same holds for
        // jurisdictionElement below.
        int hashCode2 = (hashCode + (typology2 != null ? typology2.id.hashCode() : 0)) * 31;
        ServiceDetail serviceDetail = this.service;
        int hashCode3 = (hashCode2 + (serviceDetail != null ? serviceDetail.hashCode() : 0)) * 31;
        JurisdictionElement jurisdictionElement2 = this.jurisdictionElement;
        int hashCode4 = (hashCode3 + (jurisdictionElement2 != null ? jurisdictionElement2.id.hashCode() : 0)) * 31;
        // The running total and the multiplier 31 are passed to HashCombiner.combine. Its result
        // becomes the new total, with no separate multiply on this line.
        int hashCode5 = HashCombiner.combine(this.jurisdictionElements, hashCode4, 31);
        ServiceDetail serviceDetail2 = this.parentService;
        int hashCode6 = (hashCode5 + (serviceDetail2 != null ? serviceDetail2.hashCode() : 0)) * 31;
        User user2 = this.user;
        if (user2 != null) {
            i = user2.hashCode();
        }
        // The user hash is added last without a final multiply, which ends the chain.
        return hashCode6 + i;
    }

    @NotNull
    public final InformantStepData toRequestState() {
        // Seeds the informant step with only the current user. The other arguments are literal
        // placeholders plus a trailing integer mask.
        return new InformantStepData(this.user, null, null, false, false, false, null, false, false, false, 1022, null);
    }

    @NotNull
    public final LocationStepData toTemplate() {
        // Seeds the location step with service, typology, the element list and the selected
        // element. Every other argument is a placeholder.
        return new LocationStepData(this.service, this.typology, null, null, this.jurisdictionElements, this.jurisdictionElement, false, null, null, null, null, false, false, null, null, false, false, false, false, false, 1048524, null);
    }

    @NotNull
    public final ServiceStepData toSummary() {
        ServiceDetail serviceDetail = this.parentService;
        // Passes the id of the parent service's inner service, or null when there is no parent
        // service.
        return new ServiceStepData(this.jurisdiction, this.typology, this.service, serviceDetail != null ? serviceDetail.service.id : null, false, false, false, false, 240, null);
    }

    @NotNull
    public String toString() {
        // Lists all seven fields in constructor order, printing null fields as "null".
        return "CreationInitialData(jurisdiction=" + this.jurisdiction + ", typology=" + this.typology + ", service=" + this.service + ", jurisdictionElement=" + this.jurisdictionElement + ", jurisdictionElements=" + this.jurisdictionElements + ", parentService=" + this.parentService + ", user=" + this.user + ")";
    }
}
