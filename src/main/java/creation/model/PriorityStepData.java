/*
 * Holds the state of the priority step: the service id, the candidate priorities, the selected
 * candidate and a nullable permission flag, together with the open, visible and highlight flags
 * that the PanelController overrides report. The step is valid once a priority is selected.
 * Updates build a new instance through copy or copy$default, where mask bits choose which
 * properties keep their current value. show renders the state through PriorityStepView inside a
 * restartable Compose group.
 */
package creation.model;

import app.requestcreation.RequestCreationViewContract;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.domain.service.Candidate;

import app.ui.requestcomponents.PriorityStepViewKt;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class PriorityStepData implements PanelController {

    public static final int $stable = 8;

    /**
     * Fixed to PRIORITY and set outside the constructor, so copy, equals, hashCode and toString
     * ignore it.
     */
    public final StepType stepType = StepType.PRIORITY;

    public final String serviceId;
    /**
     * Never null; the constructor and copy reject null, and it defaults to the empty list.
     */
    public final List<Candidate> priorities;
    /**
     * Null until a candidate is chosen; isValid depends only on this.
     */
    public final Candidate selectedPriority;
    /**
     * A boxed Boolean, so null, the default, stays distinct from false.
     */
    public final Boolean hasPriorityPermission;
    public final boolean isOpen;
    public final boolean isVisible;
    public final boolean highlightInvalidFields;

    /**
     * The mask 127 sets all seven bits. isOpen defaults to true and priorities to EmptyList.X. The
     * other properties default to null or false.
     */
    public PriorityStepData() {
        // Every bit of 127 is set, so the passed arguments are ignored and only the defaults
        // remain.
        this(null, null, null, null, false, false, false, 127, null);
    }

    public PriorityStepData(String serviceId, List<Candidate> priorities, Candidate selectedPriority, Boolean hasPriorityPermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        // Rejects a null list; the other reference properties may be null.
        Intrinsics.checkNotNullParameter(priorities, "priorities");
        this.serviceId = serviceId;
        this.priorities = priorities;
        this.selectedPriority = selectedPriority;
        this.hasPriorityPermission = hasPriorityPermission;
        this.isOpen = isOpen;
        this.isVisible = isVisible;
        this.highlightInvalidFields = highlightInvalidFields;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public PriorityStepData(String serviceId, List priorities, Candidate selectedPriority, Boolean hasPriorityPermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 alone replaces priorities with the empty list and keeps every other
        // argument as passed.
        this((mask & 1) != 0 ? null : serviceId, (mask & 2) != 0 ? EmptyList.INSTANCE : priorities, (mask & 4) != 0 ? null : selectedPriority, (mask & 8) != 0 ? null : hasPriorityPermission, (mask & 16) != 0 ? true : isOpen, (mask & 32) != 0 ? false : isVisible, (mask & 64) != 0 ? false : highlightInvalidFields);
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
        // Example: mask 123 (every bit but 4) keeps all current values and replaces only
        // selectedPriority, so passing null with it clears the selection and makes isValid false.
        return priorityStepData.copy((mask & 1) != 0 ? priorityStepData.serviceId : serviceId, (mask & 2) != 0 ? priorityStepData.priorities : list, (mask & 4) != 0 ? priorityStepData.selectedPriority : selectedPriority, (mask & 8) != 0 ? priorityStepData.hasPriorityPermission : hasPriorityPermission, (mask & 16) != 0 ? priorityStepData.isOpen : isOpen, (mask & 32) != 0 ? priorityStepData.isVisible : isVisible, (mask & 64) != 0 ? priorityStepData.highlightInvalidFields : highlightInvalidFields);
    }

    @Override
    public StepType currentState() {
        return this.stepType;
    }

    @Override
    public boolean shouldHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    @Override
    public boolean isValid() {
        // Example: a fresh instance from the no-argument constructor is invalid until a candidate
        // is selected; the priorities list plays no part.
        return this.selectedPriority != null;
    }

    public final PriorityStepData copy(String serviceId, List<Candidate> priorities, Candidate selectedPriority, Boolean hasPriorityPermission, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        // Same null check as the constructor, so a null list fails before any instance is built.
        Intrinsics.checkNotNullParameter(priorities, "priorities");
        return new PriorityStepData(serviceId, priorities, selectedPriority, hasPriorityPermission, isOpen, isVisible, highlightInvalidFields);
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void show(final Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, Composer composer, final int changed) {
        // onEvent must not be null; it is passed to PriorityStepView and captured by the restart
        // lambda.
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Opens a restartable group under a fixed key; endRestartGroup below must be reached on
        // every path to close it.
        Composer restartComposer = composer.startRestartGroup(-1981314910);
        int dirty;
        // Bits 2 and 4 (mask 6) describe onEvent: 4 means changed and 2 unchanged, computed only
        // when the caller left them unset.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 (mask 48) describe this panel the same way.
        if ((changed & 48) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(this) ? 32 : 16;
        }
        // The result equals 18 only when both inputs are marked unchanged (2 and 16) and the force
        // bit 1 is clear, the one case where the body may be skipped.
        boolean parametersChanged = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1981314910, dirty, -1, "com.zenvemex.create_request.model.creation.PriorityStepData.Render (PriorityStepData.kt:25)");
            }
            // The shifts swap the flag slots because PriorityStepView takes this first and onEvent
            // second. Example: dirty 18 gives 2 | 16 = 18.
            PriorityStepViewKt.PriorityStepView(this, onEvent, restartComposer, dirty >> 3 & 14 | dirty << 3 & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the content emitted earlier is kept as is.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recompose this panel with the same arguments when its scope is invalidated.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                // changed | 1 sets the force bit so the restarted call runs its body rather than
                // skipping.
                show(onEvent, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) scope).updateScope(recompose);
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
        // Prints every constructor property in declaration order; null values appear as the text
        // "null".
        return "PriorityStepData(serviceId=" + serviceId + ", priorities=" + priorities + ", selectedPriority=" + selectedPriority + ", hasPriorityPermission=" + hasPriorityPermission + ", isOpen=" + isOpen + ", isVisible=" + isVisible + ", highlightInvalidFields=" + highlightInvalidFields + ")";
    }

    @Override
    public int hashCode() {
        String id = this.serviceId;
        // Starts from serviceId, with 0 for null, then folds in each later property with the
        // multiplier 31; int overflow wraps around.
        int result = (((id == null ? 0 : id.hashCode()) * 31) + this.priorities.hashCode()) * 31;
        Candidate priority = this.selectedPriority;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        Boolean permission = this.hasPriorityPermission;
        // A null permission adds 0, while false adds 1237 and true adds 1231, so all three states
        // hash apart.
        result = (result + (permission != null ? permission.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.isOpen)) * 31;
        result = (result + Boolean.hashCode(this.isVisible)) * 31;
        // The last property is added without a further multiply.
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
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the list
        // and candidates compare by value, matching the properties that hashCode uses.
        return Intrinsics.areEqual(this.serviceId, priorityStepData.serviceId) && Intrinsics.areEqual(this.priorities, priorityStepData.priorities) && Intrinsics.areEqual(this.selectedPriority, priorityStepData.selectedPriority) && Intrinsics.areEqual(this.hasPriorityPermission, priorityStepData.hasPriorityPermission) && this.isOpen == priorityStepData.isOpen && this.isVisible == priorityStepData.isVisible && this.highlightInvalidFields == priorityStepData.highlightInvalidFields;
    }
}
