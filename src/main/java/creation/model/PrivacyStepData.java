/*
 * Holds the state of the privacy step: the selected service id, whether the request is public, and
 * the visible, open and highlight flags used by PanelController. show renders it through
 * privacyStepView in Compose and skips the draw when Compose reports both the state and the event
 * callback unchanged. New states come from copy, copy$default or the mask constructor. equals,
 * hashCode and toString cover the five fields but not the fixed stepType.
 */
package creation.model;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.requestcreation.RequestCreationViewContract;
import app.ui.requestcomponents.PrivacyStepViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrivacyStepData implements PanelController {
    @Nullable
    public final String serviceId;
    public final boolean isPublic;
    public final boolean isVisible;
    public final boolean isOpen;
    public final boolean highlightInvalidFields;
    /**
     * Always StepType.PRIVACY, set by the constructor and left out of copy, equals and hashCode.
     */
    @NotNull
    public final StepType stepType;

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void show(@NotNull Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer composer, int changed) {
        int dirty2;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composer2 = composer.startRestartGroup(1239895240);
        int dirty = changed;
        // Bits 1 to 3 of changed describe onEvent and bits 4 to 6 describe this. When the caller
        // passes 0 (unknown), the composer decides, and 4 or 32 marks changed while 2 or 16 marks
        // same.
        if ((changed & 6) == 0) {
            if (composer2.changedInstance(onEvent)) {
                dirty2 = 4;
            }
            else {
                dirty2 = 2;
            }
            dirty |= dirty2;
        }
        if ((changed & 48) == 0) {
            // Unlike AuthorizedStepData, this is compared with changed, which uses equals, so an
            // equal copy counts as unchanged and does not force a redraw.
            if (composer2.changed(this)) {
                dirty2 = 32;
            }
            else {
                dirty2 = 16;
            }
            dirty |= dirty2;
        }
        // The draw is skipped only when both parameters are known to be the same and bit 0 is
        // clear, that is when dirty & 19 equals 18.
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1239895240, dirty, -1, "com.example.create_request.model.creation.PrivacyStepData.Render (PrivacyStepData.kt:22)");
            }
            // The view takes this before onEvent, so the shifts swap the two 3-bit slots to match
            // that order.
            PrivacyStepViewKt.privacyStepView(this, onEvent, composer2, dirty >> 3 & 14 | dirty << 3 & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposition renders again with the same event handler.
            scopeUpdateScope.updateScope((restartComposer, force) -> {
                show(onEvent, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @NotNull
    public final PrivacyStepData copy(@Nullable String serviceId, boolean isPublic, boolean isVisible, boolean isOpen, boolean highlightInvalidFields) {
        return new PrivacyStepData(serviceId, isPublic, isVisible, isOpen, highlightInvalidFields);
    }

    public PrivacyStepData() {
        // Mask 31 defaults all five fields: no service id, public, hidden, open and no highlight.
        this(null, false, false, false, false, 31, null);
    }

    public PrivacyStepData(@Nullable String serviceId, boolean isPublic, boolean isVisible, boolean isOpen, boolean highlightInvalidFields) {
        this.serviceId = serviceId;
        this.isPublic = isPublic;
        this.isVisible = isVisible;
        this.isOpen = isOpen;
        this.highlightInvalidFields = highlightInvalidFields;
        this.stepType = StepType.PRIVACY;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 stand for the five arguments in order. isPublic and isOpen default to
     * true, while the service id defaults to null and the other flags to false.
     */
    public PrivacyStepData(String serviceId, boolean isPublic, boolean isVisible, boolean isOpen, boolean highlightInvalidFields, int mask, DefaultConstructorMarker marker) {
        this((mask & 0x1) != 0 ? null : serviceId,
                (mask & 0x2) != 0 ? true : isPublic,
                (mask & 0x4) != 0 ? false : isVisible,
                (mask & 0x8) != 0 ? true : isOpen,
                (mask & 0x10) != 0 ? false : highlightInvalidFields);
    }

    @Override
    @NotNull
    public StepType currentState() {
        return this.stepType;
    }

    @Nullable
    public final String component1() {
        return this.serviceId;
    }

    public final boolean component2() {
        return this.isPublic;
    }

    public final boolean component3() {
        return this.isVisible;
    }

    public final boolean component4() {
        return this.isOpen;
    }

    public final boolean component5() {
        return this.highlightInvalidFields;
    }

    @Nullable
    public final String getServiceId() {
        return this.serviceId;
    }

    public final boolean isPublic() {
        return this.isPublic;
    }

    /**
     * Never reports invalid, whatever the fields hold.
     */
    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public boolean isOpen() {
        return this.isOpen;
    }

    /**
     * Each set bit of i keeps the source's field. For example, i = 24 keeps isOpen and
     * highlightInvalidFields and takes the other three fields from the arguments.
     */
    public static PrivacyStepData copy$default(PrivacyStepData privacyStepData, String str, boolean z, boolean z2, boolean z3, boolean z4, int i, Object obj) {
        if ((i & 1) != 0) {
            str = privacyStepData.serviceId;
        }
        if ((i & 2) != 0) {
            z = privacyStepData.isPublic;
        }
        if ((i & 4) != 0) {
            z2 = privacyStepData.isVisible;
        }
        if ((i & 8) != 0) {
            z3 = privacyStepData.isOpen;
        }
        if ((i & 16) != 0) {
            z4 = privacyStepData.highlightInvalidFields;
        }
        return privacyStepData.copy(str, z, z2, z3, z4);
    }

    @Override
    public boolean shouldHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    /**
     * Returns true regardless of any field.
     */
    public boolean isEnabled() {
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        return "PrivacyStepData(serviceId=" +
                this.serviceId +
                ", isPublic=" +
                this.isPublic +
                ", isVisible=" +
                this.isVisible +
                ", isOpen=" +
                this.isOpen +
                ", highlightInvalidFields=" +
                this.highlightInvalidFields +
                ')';
    }

    @Override
    public int hashCode() {
        // A null service id contributes 0, so the flags alone decide the hash in that case.
        String str = this.serviceId;
        int i = str == null ? 0 : str.hashCode();
        return (((((((i * 31) + Boolean.hashCode(this.isPublic)) * 31) + Boolean.hashCode(this.isVisible)) * 31) + Boolean.hashCode(this.isOpen)) * 31) + Boolean.hashCode(this.highlightInvalidFields);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyStepData)) {
            return false;
        }
        PrivacyStepData otherData = (PrivacyStepData) other;
        // areEqual treats two null service ids as equal.
        if (!Intrinsics.areEqual(this.serviceId, otherData.serviceId)) {
            return false;
        }
        if (this.isPublic != otherData.isPublic) {
            return false;
        }
        if (this.isVisible != otherData.isVisible) {
            return false;
        }
        if (this.isOpen != otherData.isOpen) {
            return false;
        }
        return this.highlightInvalidFields == otherData.highlightInvalidFields;
    }
}
