package creation.model;

import app.servicenode.ServiceNode;

import app.ui.requestcomponents.PlanningStepViewKt;

import gi0.p2_2;

import gj0.l_2;

import hj0.m0_2;
import hj0.x_2;

import java.util.Date;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.requestcreation.RequestCreationViewContract;

import x4.y0_2;

/* compiled from: PlanningStepData.kt */
@y0_2(parameters = 0)
public final class PlanningStepData implements PanelController {
    public static final int STABLE = 8;
    @yn0.m_2
    public final Date endDate;
    public final boolean hasEditablePermission;
    public final boolean highlightInvalidFields;
    public final boolean isEndDateValid;
    public final boolean isOpen;
    public final boolean isVisible;
    @yn0.m_2
    public final ServiceNode node;
    @yn0.m_2
    public final Date startDate;

    /**
     * Mask 255 takes every default: no node or dates, isEndDateValid true, isOpen true, and every
     * other flag false.
     */
    public PlanningStepData() {
        this(null, null, null, false, false, false, false, false, 255, null);
    }

    public PlanningStepData(@yn0.m_2 ServiceNode serviceNode, @yn0.m_2 Date date, @yn0.m_2 Date date2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.node = serviceNode;
        this.startDate = date;
        this.endDate = date2;
        this.isEndDateValid = z;
        this.hasEditablePermission = z2;
        this.isOpen = z3;
        this.isVisible = z4;
        this.highlightInvalidFields = z5;
    }

    @yn0.m_2
    public final ServiceNode component1() {
        return this.node;
    }

    @yn0.m_2
    public final Date component2() {
        return this.startDate;
    }

    @yn0.m_2
    public final Date component3() {
        return this.endDate;
    }

    public final boolean component4() {
        return this.isEndDateValid;
    }

    public final boolean component5() {
        return this.hasEditablePermission;
    }

    public final boolean component6() {
        return this.isOpen;
    }

    public final boolean component7() {
        return this.isVisible;
    }

    public final boolean component8() {
        return this.highlightInvalidFields;
    }

    @yn0.l_2
    public final PlanningStepData copy(@yn0.m_2 ServiceNode serviceNode, @yn0.m_2 Date date, @yn0.m_2 Date date2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        return new PlanningStepData(serviceNode, date, date2, z, z2, z3, z4, z5);
    }

    /**
     * Each set bit in i selects the default for that position. Bit 1 is node, and bit 128 is
     * highlightInvalidFields.
     */
    public PlanningStepData(ServiceNode serviceNode, Date date, Date date2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, x_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : serviceNode, (i & 2) != 0 ? null : date, (i & 4) != 0 ? null : date2, (i & 8) != 0 ? true : z, (i & 16) != 0 ? false : z2, (i & 32) != 0 ? true : z3, (i & 64) != 0 ? false : z4, (i & 128) != 0 ? false : z5);
    }

    /**
     * Each set bit in i keeps the receiver's field, so only the cleared bits take the passed
     * value.
     */
    public static PlanningStepData copy$default(PlanningStepData planningStepData, ServiceNode serviceNode, Date date, Date date2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, Object obj) {
        return planningStepData.copy((i & 1) != 0 ? planningStepData.node : serviceNode, (i & 2) != 0 ? planningStepData.startDate : date, (i & 4) != 0 ? planningStepData.endDate : date2, (i & 8) != 0 ? planningStepData.isEndDateValid : z, (i & 16) != 0 ? planningStepData.hasEditablePermission : z2, (i & 32) != 0 ? planningStepData.isOpen : z3, (i & 64) != 0 ? planningStepData.isVisible : z4, (i & 128) != 0 ? planningStepData.highlightInvalidFields : z5);
    }

    public static p2_2 invokeRenderLambda(PlanningStepData planningStepData, l_2 onEvent, int i, h0_2 composer, int i1) {
        return Render$lambda$0(planningStepData, onEvent, i, composer, i1);
    }

    public static final p2_2 Render$lambda$0(PlanningStepData planningStepData, l_2 onEvent, int i, h0_2 composer, int i1) {
        planningStepData.Render(onEvent, composer, a6_2.a(i | 1));
        return p2_2.a;
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "PlanningStepData(node=" + this.node + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", isEndDateValid=" + this.isEndDateValid + ", hasEditablePermission=" + this.hasEditablePermission + ", isOpen=" + this.isOpen + ", isVisible=" + this.isVisible + ", highlightInvalidFields=" + this.highlightInvalidFields + ")";
    }

    /**
     * Uses all eight fields, as equals does, and null fields hash to 0. Any field added to one
     * method must be added to the other.
     */
    @Override
    public int hashCode() {
        int hashCode = ((((this.node == null ? 0 : this.node.hashCode()) * 31) + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31 + (this.endDate != null ? this.endDate.hashCode() : 0)) * 31;
        hashCode = androidx.compose.animation.p2_2.a(this.isEndDateValid, hashCode, 31);
        hashCode = androidx.compose.animation.p2_2.a(this.hasEditablePermission, hashCode, 31);
        hashCode = androidx.compose.animation.p2_2.a(this.isOpen, hashCode, 31);
        hashCode = androidx.compose.animation.p2_2.a(this.isVisible, hashCode, 31);
        return hashCode + Boolean.hashCode(this.highlightInvalidFields);
    }

    @Override
    public boolean equals(@yn0.m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanningStepData)) {
            return false;
        }
        PlanningStepData planningStepData = (PlanningStepData) obj;
        return m0_2.g(this.node, planningStepData.node) && m0_2.g(this.startDate, planningStepData.startDate) && m0_2.g(this.endDate, planningStepData.endDate) && this.isEndDateValid == planningStepData.isEndDateValid && this.hasEditablePermission == planningStepData.hasEditablePermission && this.isOpen == planningStepData.isOpen && this.isVisible == planningStepData.isVisible && this.highlightInvalidFields == planningStepData.highlightInvalidFields;
    }

    @Override
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void Render(@yn0.l_2 final l_2<? super RequestCreationViewContract.RequestCreationEvent, p2_2> onEvent, @yn0.m_2 h0_2 composer, final int i) {
        int i2;
        m0_2.p(onEvent, "onEvent");
        h0_2 startedComposer = composer.W(1480764226);
        // When the caller gives no change info for onEvent (bits 6), the composer compares it
        // here: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (((o0_2) startedComposer).p0(onEvent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The second slot (bits 48) carries the same information for this: 32 means changed, 16
        // means unchanged.
        if ((i & 48) == 0) {
            i2 |= ((o0_2) startedComposer).p0(this) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) startedComposer;
        // 18 means both parameters are marked unchanged. Only then may the body be skipped.
        if (composerImpl.n((i2 & 19) != 18, i2 & 1)) {
            if (t0_2.H()) {
                t0_2.R(1480764226, i2, -1, "com.example.create_request.model.creation.PlanningStepData.Render (PlanningStepData.kt:28)");
            }
            // planningStepView takes this first and onEvent second, so the two 3-bit change slots
            // are swapped. For example, onEvent's bits 0–2 move to 3–5.
            PlanningStepViewKt.planningStepView(this, onEvent, startedComposer, ((i2 >> 3) & 14) | ((i2 << 3) & 112), 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored block re-runs Render with the same onEvent and the same change flags when
            // this scope recomposes.
            gj0.p_2<h0_2, Integer, p2_2> block = (given0, given1) -> Render$lambda$0(this, onEvent, i, given0, given1);
            ((z5_2) scope).d = block;
        }
    }

    @yn0.m_2
    public final ServiceNode getNode() {
        return this.node;
    }

    @yn0.m_2
    public final Date getStartDate() {
        return this.startDate;
    }

    @yn0.m_2
    public final Date getEndDate() {
        return this.endDate;
    }

    public final boolean isEndDateValid() {
        return this.isEndDateValid;
    }

    public final boolean getHasEditablePermission() {
        return this.hasEditablePermission;
    }

    @Override
    public boolean isOpen() {
        return this.isOpen;
    }

    @Override
    public boolean isVisible() {
        return this.isVisible;
    }

    /**
     * Both dates must be present; isEndDateValid alone also passes when a date is missing.
     */
    public final boolean hasValidDates() {
        return this.startDate != null && this.endDate != null && this.isEndDateValid;
    }

    /**
     * Enablement follows only the end-date check, so it is true while either date is still unset.
     */
    @Override
    public boolean isEnabled() {
        return this.isEndDateValid;
    }

    @Override
    public boolean isLoading() {
        return this.highlightInvalidFields;
    }

    @Override
    @yn0.l_2
    public StepType currentState() {
        return StepType.PLANNING;
    }
}
