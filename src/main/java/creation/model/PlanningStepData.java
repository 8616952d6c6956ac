/*
 * Holds the planning step's state as an immutable value: the service node, start and end dates, an
 * end-date validity flag, the edit permission, and the open, visible and highlight flags. Changes
 * go through copy or copy$default, which build a new instance, and equals and hashCode cover all
 * eight fields. As a PanelController it reports its validity, highlight flag and step type. show
 * draws the step inside a Compose restart group by passing itself and the event callback to
 * PlanningStepView.
 */
package creation.model;
import hashing.HashCombiner;

import app.servicenode.ServiceNode;

import app.ui.requestcomponents.PlanningStepViewKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Date;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.requestcreation.RequestCreationViewContract;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
/* compiled from: PlanningStepData.kt */
@StabilityInferred(parameters = 0)
public final class PlanningStepData implements PanelController {
    public static final int STABLE = 8;
    @Nullable
    public final Date endDate;
    public final boolean hasEditablePermission;
    public final boolean highlightInvalidFields;
    /**
     * Defaults to true, so a fresh instance counts as valid before any date is set.
     */
    public final boolean isEndDateValid;
    public final boolean isOpen;
    public final boolean isVisible;
    @Nullable
    public final ServiceNode node;
    @Nullable
    public final Date startDate;

    /**
     * Mask 255 sets all eight bits, so every value takes its default: node and dates null,
     * isEndDateValid and isOpen true, and the other flags false.
     */
    public PlanningStepData() {
        this(null, null, null, false, false, false, false, false, 255, null);
    }

    /**
     * Stores each value as given with no checks, so dates in any order and any mix of flags are
     * accepted.
     */
    public PlanningStepData(@Nullable ServiceNode node, @Nullable Date startDate, @Nullable Date endDate, boolean isEndDateValid, boolean hasEditablePermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        this.node = node;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isEndDateValid = isEndDateValid;
        this.hasEditablePermission = hasEditablePermission;
        this.isOpen = isOpen;
        this.isVisible = isVisible;
        this.highlightInvalidFields = highlightInvalidFields;
    }

    /**
     * component1 to component8 return the fields in constructor order, the same positions that
     * copy takes.
     */
    @Nullable
    public final ServiceNode component1() {
        return this.node;
    }

    @Nullable
    public final Date component2() {
        return this.startDate;
    }

    @Nullable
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

    @NotNull
    public final PlanningStepData copy(@Nullable ServiceNode node, @Nullable Date startDate, @Nullable Date endDate, boolean isEndDateValid, boolean hasEditablePermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        return new PlanningStepData(node, startDate, endDate, isEndDateValid, hasEditablePermission, isOpen, isVisible, highlightInvalidFields);
    }

    /**
     * Each set bit in i swaps its argument for a default: 1 node (null), 2 startDate (null), 4
     * endDate (null), 8 isEndDateValid (true), 16 hasEditablePermission (false), 32 isOpen (true),
     * 64 isVisible (false), 128 highlightInvalidFields (false).
     */
    public PlanningStepData(ServiceNode node, Date startDate, Date endDate, boolean isEndDateValid, boolean hasEditablePermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : node, (i & 2) != 0 ? null : startDate, (i & 4) != 0 ? null : endDate, (i & 8) != 0 ? true : isEndDateValid, (i & 16) != 0 ? false : hasEditablePermission, (i & 32) != 0 ? true : isOpen, (i & 64) != 0 ? false : isVisible, (i & 128) != 0 ? false : highlightInvalidFields);
    }

    /**
     * Unlike the constructor above, a set bit here keeps this instance's current value. For
     * example, mask 253 sets every bit but value 2, so only startDate is taken from the arguments.
     */
    public static PlanningStepData copy$default(PlanningStepData planningStepData, ServiceNode node, Date startDate, Date endDate, boolean isEndDateValid, boolean hasEditablePermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int i, Object obj) {
        return planningStepData.copy((i & 1) != 0 ? planningStepData.node : node, (i & 2) != 0 ? planningStepData.startDate : startDate, (i & 4) != 0 ? planningStepData.endDate : endDate, (i & 8) != 0 ? planningStepData.isEndDateValid : isEndDateValid, (i & 16) != 0 ? planningStepData.hasEditablePermission : hasEditablePermission, (i & 32) != 0 ? planningStepData.isOpen : isOpen, (i & 64) != 0 ? planningStepData.isVisible : isVisible, (i & 128) != 0 ? planningStepData.highlightInvalidFields : highlightInvalidFields);
    }

    /**
     * Static delegate to Render$lambda$0 with the same arguments.
     */
    public static Unit invokeRenderLambda(PlanningStepData planningStepData, Function1 onEvent, int i, Composer composer, int i1) {
        return Render$lambda$0(planningStepData, onEvent, i, composer, i1);
    }

    /**
     * Re-runs show when the scope recomposes, using the captured flags with the lowest bit set
     * through updateChangedFlags; the final int argument is not used.
     */
    public static final Unit Render$lambda$0(PlanningStepData planningStepData, Function1 onEvent, int i, Composer composer, int i1) {
        planningStepData.show(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public String toString() {
        return "PlanningStepData(node=" + this.node + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", isEndDateValid=" + this.isEndDateValid + ", hasEditablePermission=" + this.hasEditablePermission + ", isOpen=" + this.isOpen + ", isVisible=" + this.isVisible + ", highlightInvalidFields=" + this.highlightInvalidFields + ")";
    }

    @Override
    public int hashCode() {
        // Null node or dates contribute 0, and each step multiplies by 31 before adding the next
        // field; the four middle flags go through HashCombiner and the last through
        // Boolean.hashCode.
        int hashCode = ((((this.node == null ? 0 : this.node.hashCode()) * 31) + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31 + (this.endDate != null ? this.endDate.hashCode() : 0)) * 31;
        hashCode = HashCombiner.combine(this.isEndDateValid, hashCode, 31);
        hashCode = HashCombiner.combine(this.hasEditablePermission, hashCode, 31);
        hashCode = HashCombiner.combine(this.isOpen, hashCode, 31);
        hashCode = HashCombiner.combine(this.isVisible, hashCode, 31);
        return hashCode + Boolean.hashCode(this.highlightInvalidFields);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanningStepData)) {
            return false;
        }
        PlanningStepData planningStepData = (PlanningStepData) obj;
        // areEqual compares node and dates null-safely with equals, so two null dates match; the
        // flags compare by value.
        return Intrinsics.areEqual(this.node, planningStepData.node) && Intrinsics.areEqual(this.startDate, planningStepData.startDate) && Intrinsics.areEqual(this.endDate, planningStepData.endDate) && this.isEndDateValid == planningStepData.isEndDateValid && this.hasEditablePermission == planningStepData.hasEditablePermission && this.isOpen == planningStepData.isOpen && this.isVisible == planningStepData.isVisible && this.highlightInvalidFields == planningStepData.highlightInvalidFields;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void show(@NotNull final Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Opens a restart group that endRestartGroup below closes on both paths, whether the body
        // runs or is skipped.
        Composer startedComposer = composer.startRestartGroup(1480764226);
        // When the caller left onEvent's bits (value 6) at zero, it is compared here: 4 if it
        // changed since the last composition, 2 if it is the same.
        if ((i & 6) == 0) {
            i2 = (((Composer) startedComposer).changedInstance(onEvent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same check for this in the bits of value 48: 32 when changed, 16 when the same.
        if ((i & 48) == 0) {
            i2 |= ((Composer) startedComposer).changedInstance(this) ? 32 : 16;
        }
        Composer composerImpl = (Composer) startedComposer;
        // Skipping is allowed only when (i2 & 19) equals 18. For example, onEvent the same (2)
        // plus this the same (16) gives 18, but a changed onEvent gives 4 | 16 = 20, and 20 & 19 =
        // 16, so the view is drawn.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1480764226, i2, -1, "com.example.create_request.model.creation.PlanningStepData.Render (PlanningStepData.kt:28)");
            }
            // PlanningStepView takes this first and onEvent second, so the flag bits are swapped:
            // (i2 >> 3) & 14 moves this's bits from 48 down to 6, and (i2 << 3) & 112 moves
            // onEvent's bits from 6 up to 48.
            PlanningStepViewKt.PlanningStepView(this, onEvent, startedComposer, ((i2 >> 3) & 14) | ((i2 << 3) & 112), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Both inputs are unchanged, so the group keeps its earlier output.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the group can recompose later; the stored block calls show again
        // with the same onEvent and the original flags i.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (given0, given1) -> Render$lambda$0(this, onEvent, i, given0, given1);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Nullable
    public final ServiceNode getNode() {
        return this.node;
    }

    @Nullable
    public final Date getStartDate() {
        return this.startDate;
    }

    @Nullable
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

    public final boolean hasValidDates() {
        // Unlike isValid, this also requires both dates; a default instance has isEndDateValid
        // true but null dates, so isValid is true while this is false.
        return this.startDate != null && this.endDate != null && this.isEndDateValid;
    }

    @Override
    public boolean isValid() {
        return this.isEndDateValid;
    }

    @Override
    public boolean shouldHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    @Override
    @NotNull
    public StepType currentState() {
        // Returns PLANNING whatever the field values are.
        return StepType.PLANNING;
    }
}
