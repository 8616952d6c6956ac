/*
 * Holds one immutable snapshot of a description step and draws it through DescriptionStepView.
 * show() passes the snapshot and the event callback into a Compose restart group and skips drawing
 * when the composer reports that neither has changed. The PanelController queries (currentState,
 * isValid, isOpen, isVisible, shouldHighlightInvalidFields) are answered from the stored fields.
 * Changes are made by building new instances through copy or copy$default, as
 * DescriptionStepDataKt.withStatus does. equals and hashCode cover all seven constructor fields,
 * so two equal snapshots count as unchanged for recomposition.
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

import app.ui.requestcomponents.DescriptionStepViewKt;



import additionaldata.FlagFormatter;


import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Description step data.
 */
@StabilityInferred(parameters = 1)
public final class DescriptionStepData implements PanelController {
    @Nullable
    public final String serviceId;

    /**
     * When true, isValid requires a non-blank description. withStatus sets it from the service's
     * mediasRequired flag, and to false when there is no service.
     */
    public final boolean isDescriptionMandatory;

    /**
     * Never null, and "" by default, so the blank checks in isValid and hasDescription work on a
     * fresh instance. withStatus resets it to "" when the typology does not take a description.
     */
    @NotNull
    public final String description;

    /**
     * Filled by withStatus from the typology's descriptionLegend, or null when there is no
     * typology.
     */
    @Nullable
    public final String typologyDescription;

    /**
     * withStatus sets this to the typology's withDescription flag. It is false when there is no
     * typology.
     */
    public final boolean visible;
    /**
     * Defaults to true in the defaults constructor. withStatus keeps the current value.
     */
    public final boolean open;
    /**
     * Returned by shouldHighlightInvalidFields. withStatus keeps the current value.
     */
    public final boolean highlightInvalidFields;

    /**
     * Not a constructor parameter, so every instance, including each copy, carries DESCRIPTION.
     */
    @NotNull
    public final StepType stepType = StepType.DESCRIPTION;

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void show(@NotNull final Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(600255584);
        int dirty;
        // Bits 1–2 of changed describe onEvent. When the caller left them at 0, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (((Composer) startRestartGroup).changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 describe this step. changed(this) compares with equals, so a new but equal
        // snapshot records 16 (same) rather than 32.
        if ((changed & 48) == 0) {
            dirty |= ((Composer) startRestartGroup).changed(this) ? 32 : 16;
        }
        // Mask 19 reads the force bit and the low bit of each parameter's group. Drawing is
        // skipped only when the result is 18, meaning both parameters are "same" and the force bit
        // is clear. For example, dirty 18 may skip, while 19 (forced) or 22 (onEvent changed)
        // runs.
        boolean parametersChanged = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) startRestartGroup;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(600255584, dirty, -1, "com.zenvemex.create_request.model.creation.DescriptionStepData.Render (DescriptionStepData.kt:25)");
            }
            // The view takes the step first and onEvent second, so the two bit groups swap places.
            // For example, dirty 20 (onEvent changed = 4, this same = 16) gives (20>>3)&14 = 2 and
            // (20<<3)&112 = 32, so 34 is passed.
            DescriptionStepViewKt.DescriptionStepView(this, onEvent, startRestartGroup, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps what this group emitted last time instead of
            // drawing it again.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Renders again with the same event handler when the scope is recomposed.
            Function2<Composer, Integer, Unit> factory = (nextComposer, ignored) -> {
                // OR-ing in bit 0 marks the restarted call as forced, so it cannot skip on the
                // flags recorded for the earlier call.
                show(onEvent, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(factory);
        }
    }

    @Override
    @NotNull
    public StepType currentState() {
        return this.stepType;
    }

    @Override
    public boolean isValid() {
        // For example, mandatory with "   " gives false, mandatory with "text" gives true, and a
        // non-mandatory step is true even when empty.
        return !StringsKt.isBlank(this.description) || !this.isDescriptionMandatory;
    }

    @Override
    public boolean shouldHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    public DescriptionStepData() {
        // Mask 127 sets all seven bits, so every argument passed here is replaced by its default.
        // The null description therefore becomes "" and open becomes true.
        this(null, false, null, null, false, false, false, 127, null);
    }

    public DescriptionStepData(@Nullable String serviceId, boolean isDescriptionMandatory, @NotNull String description, @Nullable String typologyDescription, boolean visible, boolean open, boolean highlightInvalidFields) {
        this.serviceId = serviceId;
        this.isDescriptionMandatory = isDescriptionMandatory;
        this.description = description;
        this.typologyDescription = typologyDescription;
        this.visible = visible;
        this.open = open;
        this.highlightInvalidFields = highlightInvalidFields;
    }

    public /* synthetic */ DescriptionStepData(String serviceId, boolean isDescriptionMandatory, String description, String typologyDescription, boolean visible, boolean open, boolean highlightInvalidFields, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of i selects the default for one parameter, in order: 1 serviceId, 2 mandatory,
        // 4 description, 8 typologyDescription, 16 visible, 32 open, 64 highlight.
        this((i & 1) != 0 ? null : serviceId, (i & 2) != 0 ? false : isDescriptionMandatory, (i & 4) != 0 ? "" : description, (i & 8) != 0 ? null : typologyDescription, (i & 16) != 0 ? false : visible, (i & 32) != 0 ? true : open, (i & 64) != 0 ? false : highlightInvalidFields);
    }

    @Nullable
    public final String getServiceId() {
        return this.serviceId;
    }

    public final boolean isDescriptionMandatoryFlag() {
        return this.isDescriptionMandatory;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String getTypologyDescription() {
        return this.typologyDescription;
    }

    public final boolean isVisibleFlag() {
        return this.visible;
    }

    public final boolean isOpenFlag() {
        return this.open;
    }

    public final boolean isHighlightFlag() {
        return this.highlightInvalidFields;
    }

    @NotNull
    public final DescriptionStepData copy(@Nullable String serviceId, boolean isDescriptionMandatory, @NotNull String description, @Nullable String typologyDescription, boolean visible, boolean open, boolean highlightInvalidFields) {
        return new DescriptionStepData(serviceId, isDescriptionMandatory, description, typologyDescription, visible, open, highlightInvalidFields);
    }

    // Copies data, taking each field whose bit is set in mask from data instead of the argument.
    public static DescriptionStepData copy$default(DescriptionStepData data, String serviceId, boolean isDescriptionMandatory, String description, String typologyDescription, boolean visible, boolean open, boolean highlightInvalidFields, int mask, Object marker) {
        // The bit order matches the defaults constructor. For example, mask 4 keeps
        // data.description and takes every other field from the arguments.
        return data.copy((mask & 1) != 0 ? data.serviceId : serviceId, (mask & 2) != 0 ? data.isDescriptionMandatory : isDescriptionMandatory, (mask & 4) != 0 ? data.description : description,
                (mask & 8) != 0 ? data.typologyDescription : typologyDescription, (mask & 16) != 0 ? data.visible : visible, (mask & 32) != 0 ? data.open : open,
                (mask & 64) != 0 ? data.highlightInvalidFields : highlightInvalidFields);
    }

    @NotNull
    public final String getDescriptionValue() {
        return this.description;
    }

    @Nullable
    public final String getServiceIdValue() {
        return this.serviceId;
    }

    @Nullable
    public final String getTypologyDescriptionValue() {
        return this.typologyDescription;
    }

    public final boolean isDescriptionMandatoryValue() {
        return this.isDescriptionMandatory;
    }

    public final boolean hasDescription() {
        // Uses the same blank test as isValid but ignores the mandatory flag, so whitespace-only
        // text counts as no description.
        return !StringsKt.isBlank(this.description);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DescriptionStepData)) {
            return false;
        }
        DescriptionStepData other = (DescriptionStepData) o;
        // Compares the seven constructor fields in order and returns at the first difference.
        // stepType is not compared because it is always DESCRIPTION.
        if (!Objects.equals(this.serviceId, other.serviceId)) {
            return false;
        }
        if (this.isDescriptionMandatory != other.isDescriptionMandatory) {
            return false;
        }
        if (!Objects.equals(this.description, other.description)) {
            return false;
        }
        if (!Objects.equals(this.typologyDescription, other.typologyDescription)) {
            return false;
        }
        if (this.visible != other.visible) {
            return false;
        }
        if (this.open != other.open) {
            return false;
        }
        return this.highlightInvalidFields == other.highlightInvalidFields;
    }

    @Override
    public int hashCode() {
        String str = this.serviceId;
        // Folds the same seven fields as equals, in the same order, with null strings counting as
        // 0, so equal instances hash the same. The last flag is added without a further multiply
        // by 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode2 = HashCombiner.combine(this.isDescriptionMandatory, hashCode, 31);
        int hashCode3 = HashCombiner.combine(this.description, hashCode2, 31);
        String str2 = this.typologyDescription;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int hashCode5 = HashCombiner.combine(this.visible, hashCode4, 31);
        int hashCode6 = HashCombiner.combine(this.open, hashCode5, 31);
        return Boolean.hashCode(this.highlightInvalidFields) + hashCode6;
    }

    @Override
    public boolean isOpen() {
        // Gives the same result as isOpenFlag, under the PanelController name.
        return this.open;
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    @NotNull
    public String toString() {
        // Produces text of the form DescriptionStepData(serviceId=…, isDescriptionMandatory=…,
        // description=…, typologyDescription=…, isVisible=…, isOpen=…, highlightInvalidFields=…).
        // The helper calls append the remaining labels and values in that order.
        StringBuilder sb = new StringBuilder();
        sb.append("DescriptionStepData(serviceId=");
        sb.append(this.serviceId);
        sb.append(", isDescriptionMandatory=");
        sb.append(this.isDescriptionMandatory);
        sb.append(", description=");
        StringConcat.append(sb, this.description, ", typologyDescription=", this.typologyDescription, ", isVisible=");
        FlagFormatter.appendFlags(sb, this.visible, ", isOpen=", this.open, ", highlightInvalidFields=");
        return StringConcat.append(sb, this.highlightInvalidFields, ")").toString();
    }
}
