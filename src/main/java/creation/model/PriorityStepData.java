package creation.model;

import app.requestcreation.RequestCreationViewContract;

import gi0.p2_2;

import gj0.l_2;
import gj0.p_2;

import hj0.m0_2;
import hj0.x_2;

import ii0.x0_2;

import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.domain.service.Candidate;

import app.ui.requestcomponents.PriorityStepViewKt;

import x4.y0_2;

/**
 * Immutable state of the priority step. Changes go through copy or copy$default, which build a new
 * instance. stepType is left out of the constructor, equals, hashCode and toString.
 */
@y0_2(parameters = 0)
public final class PriorityStepData implements PanelController {

    public static final int $stable = 8;

    /**
     * Always PRIORITY and never copied; currentState returns it.
     */
    public final StepType stepType = StepType.PRIORITY;

    public final String serviceId;
    /**
     * Must be non-null: hashCode and equals read it without a null check.
     */
    public final List<Candidate> priorities;
    public final Candidate selectedPriority;
    /**
     * Nullable Boolean, so null is kept apart from false in equals, hashCode and toString.
     */
    public final Boolean hasPriorityPermission;
    public final boolean isOpen;
    public final boolean isVisible;
    public final boolean highlightInvalidFields;

    /**
     * The mask 127 sets all seven bits. isOpen defaults to true and priorities to x0_2.X. The
     * other properties default to null or false.
     */
    public PriorityStepData() {
        this(null, null, null, null, false, false, false, 127, null);
    }

    public PriorityStepData(String serviceId, List<Candidate> priorities, Candidate selectedPriority, Boolean hasPriorityPermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        m0_2.p(priorities, "priorities");
        this.serviceId = serviceId;
        this.priorities = priorities;
        this.selectedPriority = selectedPriority;
        this.hasPriorityPermission = hasPriorityPermission;
        this.isOpen = isOpen;
        this.isVisible = isVisible;
        this.highlightInvalidFields = highlightInvalidFields;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public PriorityStepData(String serviceId, List priorities, Candidate selectedPriority, Boolean hasPriorityPermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, x_2 marker) {
        // Bit n stands for the n-th parameter counted from zero, for example 16 for isOpen.
        this((mask & 1) != 0 ? null : serviceId, (mask & 2) != 0 ? x0_2.X : priorities, (mask & 4) != 0 ? null : selectedPriority, (mask & 8) != 0 ? null : hasPriorityPermission, (mask & 16) != 0 ? true : isOpen, (mask & 32) != 0 ? false : isVisible, (mask & 64) != 0 ? false : highlightInvalidFields);
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final List<Candidate> getPriorities() {
        return this.priorities;
    }

    public final Candidate getSelectedPriority() {
        return this.selectedPriority;
    }

    public final Boolean getHasPriorityPermission() {
        return this.hasPriorityPermission;
    }

    public final String component1() {
        return this.serviceId;
    }

    public final List<Candidate> component2() {
        return this.priorities;
    }

    public final Candidate component3() {
        return this.selectedPriority;
    }

    public final Boolean component4() {
        return this.hasPriorityPermission;
    }

    public final boolean component5() {
        return this.isOpen;
    }

    public final boolean component6() {
        return this.isVisible;
    }

    public final boolean component7() {
        return this.highlightInvalidFields;
    }

    @Override
    public boolean isOpen() {
        return this.isOpen;
    }

    @Override
    public boolean isVisible() {
        return this.isVisible;
    }

    // Each set bit of mask keeps the current value of the matching property.
    public static PriorityStepData copy$default(PriorityStepData priorityStepData, String serviceId, List list, Candidate selectedPriority, Boolean hasPriorityPermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, Object marker) {
        // Callers that clear bit 2 must pass a non-null list, because copy rejects it the same way
        // the constructor does.
        return priorityStepData.copy((mask & 1) != 0 ? priorityStepData.serviceId : serviceId, (mask & 2) != 0 ? priorityStepData.priorities : list, (mask & 4) != 0 ? priorityStepData.selectedPriority : selectedPriority, (mask & 8) != 0 ? priorityStepData.hasPriorityPermission : hasPriorityPermission, (mask & 16) != 0 ? priorityStepData.isOpen : isOpen, (mask & 32) != 0 ? priorityStepData.isVisible : isVisible, (mask & 64) != 0 ? priorityStepData.highlightInvalidFields : highlightInvalidFields);
    }

    @Override
    public StepType currentState() {
        return this.stepType;
    }

    @Override
    public boolean getHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    @Override
    public boolean isEnabled() {
        // Any non-null selection enables the step. It is not checked against priorities, and
        // hasPriorityPermission is not consulted.
        return this.selectedPriority != null;
    }

    public final PriorityStepData copy(String serviceId, List<Candidate> priorities, Candidate selectedPriority, Boolean hasPriorityPermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        m0_2.p(priorities, "priorities");
        return new PriorityStepData(serviceId, priorities, selectedPriority, hasPriorityPermission, isOpen, isVisible, highlightInvalidFields);
    }

    @Override
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void Render(final l_2<? super RequestCreationViewContract.RequestCreationEvent, p2_2> onEvent, h0_2 composer, final int changed) {
        m0_2.p(onEvent, "onEvent");
        h0_2 restartComposer = composer.W(-1981314910);
        int dirty;
        // Bits 1 and 2 of dirty hold onEvent's state: 4 for changed, 2 for unchanged. Bits 16 and
        // 32 hold the same state for this panel.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).p0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o0_2) restartComposer).p0(this) ? 32 : 16;
        }
        // (dirty & 19) equals 18 only when both parameters are marked unchanged and bit 0 is
        // clear.
        boolean parametersChanged = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(parametersChanged, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1981314910, dirty, -1, "com.zenvemex.create_request.model.creation.PriorityStepData.Render (PriorityStepData.kt:25)");
            }
            // The view takes this first, so the slots swap. For example, dirty 20 becomes 2 | 32 =
            // 34.
            PriorityStepViewKt.PriorityStepViewContent(this, onEvent, restartComposer, dirty >> 3 & 14 | dirty << 3 & 112, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recompose this panel with the same arguments when its scope is invalidated.
            p_2 recompose = (p_2<h0_2, Integer, p2_2>) (nextComposer, ignored) -> {
                // Bit 0 is the same bit read as forceFlag above. It is set on every restart.
                Render(onEvent, nextComposer, a6_2.a(changed | 1));
                return p2_2.a;
            };
            ((z5_2) scope).d = recompose;
        }
    }

    @Override
    public String toString() {
        String serviceId = this.serviceId;
        List<Candidate> priorities = this.priorities;
        Candidate selectedPriority = this.selectedPriority;
        Boolean hasPriorityPermission = this.hasPriorityPermission;
        boolean isOpen = this.isOpen;
        boolean isVisible = this.isVisible;
        boolean highlightInvalidFields = this.highlightInvalidFields;
        return "PriorityStepData(serviceId=" + serviceId + ", priorities=" + priorities + ", selectedPriority=" + selectedPriority + ", hasPriorityPermission=" + hasPriorityPermission + ", isOpen=" + isOpen + ", isVisible=" + isVisible + ", highlightInvalidFields=" + highlightInvalidFields + ")";
    }

    @Override
    public int hashCode() {
        String id = this.serviceId;
        // The fold multiplies by 31 after each field, and a null serviceId, selectedPriority or
        // hasPriorityPermission adds 0. The last field is added without multiplying.
        int result = (((id == null ? 0 : id.hashCode()) * 31) + this.priorities.hashCode()) * 31;
        Candidate priority = this.selectedPriority;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        Boolean permission = this.hasPriorityPermission;
        result = (result + (permission != null ? permission.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.isOpen)) * 31;
        result = (result + Boolean.hashCode(this.isVisible)) * 31;
        return Boolean.hashCode(this.highlightInvalidFields) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriorityStepData)) {
            return false;
        }
        PriorityStepData priorityStepData = (PriorityStepData) other;
        // Compares the same seven fields hashCode folds, so equal instances hash alike. stepType
        // is constant and skipped.
        return m0_2.g(this.serviceId, priorityStepData.serviceId) && m0_2.g(this.priorities, priorityStepData.priorities) && m0_2.g(this.selectedPriority, priorityStepData.selectedPriority) && m0_2.g(this.hasPriorityPermission, priorityStepData.hasPriorityPermission) && this.isOpen == priorityStepData.isOpen && this.isVisible == priorityStepData.isVisible && this.highlightInvalidFields == priorityStepData.highlightInvalidFields;
    }
}
