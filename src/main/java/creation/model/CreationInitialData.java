package creation.model;

import app.domain.model.Jurisdiction;
import app.domain.model.User;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.model.JurisdictionElement;

import ii0.x0_2;

import java.util.List;

import n1.c_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Immutable bundle of the values a new request starts from; every field except
 * jurisdictionElements may be null.
 */
@y0_2(parameters = 0)
public final class CreationInitialData {
    public static final int STABLE_FLAG = 8;
    @m_2
    public final Jurisdiction jurisdiction;
    @m_2
    public final Typology typology;
    @m_2
    public final JurisdictionElement jurisdictionElement;
    @l_2
    public final List<JurisdictionElement> jurisdictionElements;
    @m_2
    public final ServiceDetail parentService;
    @m_2
    public final ServiceDetail service;
    @m_2
    public final User user;

    /**
     * Mask 127 sets all seven bits tested below, so every field takes its default: null, or x0_2.X
     * for jurisdictionElements.
     */
    public CreationInitialData() {
        this((Jurisdiction) null, (Typology) null, (ServiceDetail) null, (JurisdictionElement) null, (List) null, (ServiceDetail) null, (User) null, 127, (hj0.x_2) null);
    }

    /**
     * The third argument fills service and the sixth fills parentService, which is not the order
     * the fields are declared in.
     */
    public CreationInitialData(@m_2 Jurisdiction jurisdiction2, @m_2 Typology typology2, @m_2 ServiceDetail serviceDetail, @m_2 JurisdictionElement jurisdictionElement2, @l_2 List<JurisdictionElement> list, @m_2 ServiceDetail serviceDetail2, @m_2 User user2) {
        hj0.m0_2.p(list, "jurisdictionElements");
        this.jurisdiction = jurisdiction2;
        this.typology = typology2;
        this.service = serviceDetail;
        this.jurisdictionElement = jurisdictionElement2;
        this.jurisdictionElements = list;
        this.parentService = serviceDetail2;
        this.user = user2;
    }

    /**
     * Each set bit in i replaces its argument with the default: 1 jurisdiction, 2 typology, 4
     * service, 8 jurisdictionElement, 16 jurisdictionElements, 32 parentService, 64 user. For
     * example, i = 40 (8 + 32) leaves jurisdictionElement and parentService null and keeps the
     * other arguments.
     */
    public CreationInitialData(Jurisdiction jurisdiction2, Typology typology2, ServiceDetail serviceDetail, JurisdictionElement jurisdictionElement2, List list, ServiceDetail serviceDetail2, User user2, int i, hj0.x_2 marker) {
        this((i & 1) != 0 ? null : jurisdiction2, (i & 2) != 0 ? null : typology2, (i & 4) != 0 ? null : serviceDetail, (i & 8) != 0 ? null : jurisdictionElement2, (i & 16) != 0 ? x0_2.X : list, (i & 32) != 0 ? null : serviceDetail2, (i & 64) != 0 ? null : user2);
    }

    /**
     * Uses the bit layout of the masked constructor, but here a set bit keeps the current value
     * and a clear bit takes the argument. For example, i = 6 keeps typology and service and takes
     * every other field from the arguments.
     */
    public static CreationInitialData copyDefault(CreationInitialData creationInitialData, Jurisdiction jurisdiction2, Typology typology2, ServiceDetail serviceDetail, JurisdictionElement jurisdictionElement2, List list, ServiceDetail serviceDetail2, User user2, int i, Object obj) {
        return creationInitialData.copy((i & 1) != 0 ? creationInitialData.jurisdiction : jurisdiction2, (i & 2) != 0 ? creationInitialData.typology : typology2, (i & 4) != 0 ? creationInitialData.service : serviceDetail, (i & 8) != 0 ? creationInitialData.jurisdictionElement : jurisdictionElement2, (i & 16) != 0 ? creationInitialData.jurisdictionElements : list, (i & 32) != 0 ? creationInitialData.parentService : serviceDetail2, (i & 64) != 0 ? creationInitialData.user : user2);
    }

    @m_2
    public final Jurisdiction component1() {
        return this.jurisdiction;
    }

    @m_2
    public final Typology component2() {
        return this.typology;
    }

    @m_2
    public final ServiceDetail component3() {
        return this.service;
    }

    @m_2
    public final JurisdictionElement component4() {
        return this.jurisdictionElement;
    }

    @l_2
    public final List<JurisdictionElement> component5() {
        return this.jurisdictionElements;
    }

    @m_2
    public final ServiceDetail component6() {
        return this.parentService;
    }

    @m_2
    public final User component7() {
        return this.user;
    }

    @l_2
    public final CreationInitialData copy(@m_2 Jurisdiction jurisdiction2, @m_2 Typology typology2, @m_2 ServiceDetail serviceDetail, @m_2 JurisdictionElement jurisdictionElement2, @l_2 List<JurisdictionElement> list, @m_2 ServiceDetail serviceDetail2, @m_2 User user2) {
        hj0.m0_2.p(list, "jurisdictionElements");
        return new CreationInitialData(jurisdiction2, typology2, serviceDetail, jurisdictionElement2, list, serviceDetail2, user2);
    }

    /**
     * Instances are equal when they are the same object, or when all seven fields match pairwise.
     */
    public boolean equals(@m_2 Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreationInitialData)) {
                return false;
            }
            CreationInitialData creationInitialData = (CreationInitialData) obj;
            if (!hj0.m0_2.g(this.jurisdiction, creationInitialData.jurisdiction) || !hj0.m0_2.g(this.typology, creationInitialData.typology) || !hj0.m0_2.g(this.service, creationInitialData.service) || !hj0.m0_2.g(this.jurisdictionElement, creationInitialData.jurisdictionElement) || !hj0.m0_2.g(this.jurisdictionElements, creationInitialData.jurisdictionElements) || !hj0.m0_2.g(this.parentService, creationInitialData.parentService) || !hj0.m0_2.g(this.user, creationInitialData.user)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @m_2
    public final Typology getTypologyValue() {
        return this.typology;
    }

    @m_2
    public final ServiceDetail getServiceValue() {
        return this.service;
    }

    @m_2
    public final Jurisdiction getJurisdictionValue() {
        return this.jurisdiction;
    }

    @m_2
    public final JurisdictionElement getJurisdictionElementValue() {
        return this.jurisdictionElement;
    }

    @l_2
    public final List<JurisdictionElement> getJurisdictionElementsValue() {
        return this.jurisdictionElements;
    }

    @m_2
    public final ServiceDetail getParentServiceValue() {
        return this.parentService;
    }

    @m_2
    public final User getUserValue() {
        return this.user;
    }

    /**
     * Fields are folded as hash * 31 + next, starting from jurisdiction, and a null field counts
     * as 0. Typology and jurisdictionElement contribute only their id, so values that differ only
     * elsewhere in those objects hash alike.
     */
    public int hashCode() {
        Jurisdiction jurisdiction2 = this.jurisdiction;
        int i = 0;
        int hashCode = (jurisdiction2 != null ? jurisdiction2.hashCode() : 0) * 31;
        Typology typology2 = this.typology;
        int hashCode2 = (hashCode + (typology2 != null ? typology2.id.hashCode() : 0)) * 31;
        ServiceDetail serviceDetail = this.service;
        int hashCode3 = (hashCode2 + (serviceDetail != null ? serviceDetail.hashCode() : 0)) * 31;
        JurisdictionElement jurisdictionElement2 = this.jurisdictionElement;
        int hashCode4 = (hashCode3 + (jurisdictionElement2 != null ? jurisdictionElement2.id.hashCode() : 0)) * 31;
        int hashCode5 = c_2.a(this.jurisdictionElements, hashCode4, 31);
        ServiceDetail serviceDetail2 = this.parentService;
        int hashCode6 = (hashCode5 + (serviceDetail2 != null ? serviceDetail2.hashCode() : 0)) * 31;
        User user2 = this.user;
        if (user2 != null) {
            i = user2.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Only the user carries over into the informant step. The remaining arguments and the trailing
     * mask are fixed.
     */
    @l_2
    public final InformantStepData toRequestState() {
        return new InformantStepData(this.user, null, null, false, false, false, null, false, false, false, 1022, null);
    }

    /**
     * Seeds the location step with service, typology, the element list and the selected element.
     */
    @l_2
    public final LocationStepData toTemplate() {
        return new LocationStepData(this.service, this.typology, null, null, this.jurisdictionElements, this.jurisdictionElement, false, null, null, null, null, false, false, null, null, false, false, false, false, false, 1048524, null);
    }

    /**
     * The parent service is reduced to its service id, which is null when there is no parent.
     */
    @l_2
    public final ServiceStepData toSummary() {
        ServiceDetail serviceDetail = this.parentService;
        return new ServiceStepData(this.jurisdiction, this.typology, this.service, serviceDetail != null ? serviceDetail.service.id : null, false, false, false, false, 240, null);
    }

    @l_2
    public String toString() {
        return "CreationInitialData(jurisdiction=" + this.jurisdiction + ", typology=" + this.typology + ", service=" + this.service + ", jurisdictionElement=" + this.jurisdictionElement + ", jurisdictionElements=" + this.jurisdictionElements + ", parentService=" + this.parentService + ", user=" + this.user + ")";
    }
}
