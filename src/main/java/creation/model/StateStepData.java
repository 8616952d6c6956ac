/*
 * Holds one immutable snapshot of a state-selection step: the list of status nodes offered, the
 * selected node, and the panel flags. show() passes the snapshot and the event callback to
 * composeStateStepView inside a Compose restart group and skips drawing when both are reported
 * unchanged. The step counts as valid once a node is selected. StateStepDataKt.withPermissions
 * rebuilds it from a service, and copy$default chooses which fields survive.
 */
package creation.model;
import strings.StringConcat;
import hashing.HashCombiner;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.StabilityInferred;

import app.requestcreation.RequestCreationViewContract;

import app.servicenode.ServiceNode;

import app.ui.requestcomponents.StateStepViewKt;


import additionaldata.FlagFormatter;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * State selection step data.
 */
@StabilityInferred(parameters = 0)
public final class StateStepData implements PanelController {
    /**
     * Never null, and an empty list by default. withPermissions fills it with the service's
     * selectable nodes.
     */
    @NotNull
    public final List<ServiceNode> statusNodeList;

    /**
     * isValid depends only on this field. withPermissions preselects the first node of the list.
     */
    @Nullable
    public final ServiceNode selectedStatusNode;

    /**
     * Defaults to true in the defaults constructor. withPermissions keeps the current value.
     */
    public final boolean open;
    /**
     * withPermissions sets this only when there are nodes and the required permission is present.
     */
    public final boolean visible;
    public final boolean highlightInvalidFields;

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void show(@NotNull final Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1103310390);
        int dirty;
        // Bits 1–2 of changed describe onEvent: 4 means changed and 2 means same when the composer
        // has to be asked.
        if ((changed & 6) == 0) {
            dirty = (((Composer) startRestartGroup).changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Compared by reference, so any new instance records 32 (changed) even when equal to
            // the old one.
            dirty |= ((Composer) startRestartGroup).changedInstance(this) ? 32 : 16;
        }
        // Skips only when dirty & 19 is 18, meaning both parameters are the same and bit 0 (force)
        // is clear.
        boolean parametersChanged = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) startRestartGroup;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1103310390, dirty, -1, "com.zenvemex.create_request.model.creation.StateStepData.Render (StateStepData.kt:23)");
            }
            // Swaps the bit groups because the view takes the step before onEvent. For example,
            // dirty 20 is passed as 34.
            StateStepViewKt.composeStateStepView(this, onEvent, startRestartGroup, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Renders again with the same event handler when the scope is recomposed.
            Function2<Composer, Integer, Unit> factory = (nextComposer, ignored) -> {
                // Bit 0 forces the restarted call to run rather than skip.
                show(onEvent, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(factory);
        }
    }

    @Override
    @NotNull
    public StepType currentState() {
        // Returns the constant directly; unlike the other steps, it is not kept in a field.
        return StepType.STATE;
    }

    @Override
    public boolean isValid() {
        return this.selectedStatusNode != null;
    }

    @Override
    public boolean shouldHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    public StateStepData() {
        // Mask 31 takes every default: an empty list, no selection, open true, visible false,
        // highlight false.
        this(null, null, false, false, false, 31, null);
    }

    public StateStepData(@NotNull List<ServiceNode> statusNodeList, @Nullable ServiceNode selectedStatusNode, boolean open, boolean visible, boolean highlightInvalidFields) {
        this.statusNodeList = statusNodeList;
        this.selectedStatusNode = selectedStatusNode;
        this.open = open;
        this.visible = visible;
        this.highlightInvalidFields = highlightInvalidFields;
    }

    public /* synthetic */ StateStepData(List list, ServiceNode serviceNode, boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit order: 1 list, 2 selected node, 4 open, 8 visible, 16 highlight.
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? null : serviceNode, (i & 4) != 0 ? true : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? false : z3);
    }

    @NotNull
    public final List<ServiceNode> getStatusNodeList() {
        return this.statusNodeList;
    }

    @Nullable
    public final ServiceNode getSelectedStatusNode() {
        return this.selectedStatusNode;
    }

    public final boolean isOpenFlag() {
        return this.open;
    }

    public final boolean isVisibleFlag() {
        return this.visible;
    }

    public final boolean isHighlightFlag() {
        return this.highlightInvalidFields;
    }

    @NotNull
    public final StateStepData copy(@NotNull List<ServiceNode> statusNodeList, @Nullable ServiceNode selectedStatusNode, boolean open, boolean visible, boolean highlightInvalidFields) {
        return new StateStepData(statusNodeList, selectedStatusNode, open, visible, highlightInvalidFields);
    }

    // Copies data, taking each field whose bit is set in mask from data instead of the argument.
    public static StateStepData copy$default(StateStepData data, List<ServiceNode> statusNodeList, ServiceNode selectedStatusNode, boolean open, boolean visible, boolean highlightInvalidFields, int mask, Object marker) {
        // A set bit keeps data's value. For example, mask 28 replaces only the list and the
        // selection.
        return data.copy((mask & 1) != 0 ? data.statusNodeList : statusNodeList, (mask & 2) != 0 ? data.selectedStatusNode : selectedStatusNode, (mask & 4) != 0 ? data.open : open,
                (mask & 8) != 0 ? data.visible : visible, (mask & 16) != 0 ? data.highlightInvalidFields : highlightInvalidFields);
    }

    @Nullable
    public final ServiceNode getSelectedStatusNodeValue() {
        return this.selectedStatusNode;
    }

    @NotNull
    public final List<ServiceNode> getStatusNodeListValue() {
        return this.statusNodeList;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StateStepData)) {
            return false;
        }
        StateStepData other = (StateStepData) o;
        // The lists are compared by List.equals, so both order and elements matter.
        if (!Objects.equals(this.statusNodeList, other.statusNodeList)) {
            return false;
        }
        if (!Objects.equals(this.selectedStatusNode, other.selectedStatusNode)) {
            return false;
        }
        if (this.open != other.open) {
            return false;
        }
        if (this.visible != other.visible) {
            return false;
        }
        return this.highlightInvalidFields == other.highlightInvalidFields;
    }

    @Override
    public int hashCode() {
        // The list hash starts the fold, and a null selection counts as 0. Fields follow equals'
        // order, so equal instances hash the same.
        int hashCode = this.statusNodeList.hashCode() * 31;
        ServiceNode serviceNode = this.selectedStatusNode;
        int hashCode2 = (hashCode + (serviceNode == null ? 0 : serviceNode.hashCode())) * 31;
        int hashCode3 = HashCombiner.combine(this.open, hashCode2, 31);
        int hashCode4 = HashCombiner.combine(this.visible, hashCode3, 31);
        return Boolean.hashCode(this.highlightInvalidFields) + hashCode4;
    }

    @Override
    public boolean isOpen() {
        return this.open;
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    @NotNull
    public String toString() {
        // Builds StateStepData(statusNodeList=…, selectedStatusNode=…, isOpen=…, isVisible=…,
        // highlightInvalidFields=…). The helper calls append the flags and closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("StateStepData(statusNodeList=");
        sb.append(this.statusNodeList);
        sb.append(", selectedStatusNode=");
        sb.append(this.selectedStatusNode);
        sb.append(", isOpen=");
        FlagFormatter.appendFlags(sb, this.open, ", isVisible=", this.visible, ", highlightInvalidFields=");
        return StringConcat.append(sb, this.highlightInvalidFields, ")").toString();
    }
}
