/*
 * Holds one immutable snapshot of the service-selection step: the jurisdiction, typology, service,
 * parent service name and a loading flag, plus panel flags. show() hands the snapshot and the
 * event callback to ServiceStepView inside a Compose restart group, and skips drawing when the
 * composer reports both unchanged. isValid, isOpen, isVisible, shouldHighlightInvalidFields and
 * currentState answer the PanelController queries from the fields. New states are built through
 * copy or copy$default, whose mask bits pick which fields are carried over. equals compares all
 * eight constructor fields.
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

import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;

import app.requestcreation.RequestCreationViewContract;

import app.ui.requestcomponents.ServiceStepViewKt;

import additionaldata.FlagFormatter;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Service selection step data.
 */
@StabilityInferred(parameters = 0)
public final class ServiceStepData implements PanelController {
    /**
     * Nullable and null by default. It takes no part in isValid.
     */
    @Nullable
    public final Jurisdiction jurisdiction;

    /**
     * Compared with equals, but hashCode uses only its id.
     */
    @Nullable
    public final Typology typology;

    /**
     * The only field isValid looks at.
     */
    @Nullable
    public final ServiceDetail service;

    @Nullable
    public final String parentServiceName;

    /**
     * Passed to the view with the rest of the snapshot. It does not affect validity.
     */
    public final boolean loadingService;
    public final boolean open;
    /**
     * Defaults to true, whereas open defaults to false, so a fresh step is shown but closed.
     */
    public final boolean visible;
    public final boolean highlightInvalidFields;

    /**
     * Not a constructor parameter, so every instance carries SERVICE.
     */
    @NotNull
    public final StepType stepType = StepType.SERVICE;

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void show(@NotNull final Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-660835986);
        int dirty;
        // Bits 1–2 of changed describe onEvent. If the caller left them at 0, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (((Composer) startRestartGroup).changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // changedInstance compares by reference, so even a new snapshot equal to the previous
            // one records 32 (changed) and leads to drawing.
            dirty |= ((Composer) startRestartGroup).changedInstance(this) ? 32 : 16;
        }
        // Drawing is skipped only when dirty & 19 equals 18: onEvent same (2), this same (16), and
        // force bit 0 clear. For example, 18 may skip, while 50 runs.
        boolean parametersChanged = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) startRestartGroup;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-660835986, dirty, -1, "com.zenvemex.create_request.model.creation.ServiceStepData.Render (ServiceStepData.kt:25)");
            }
            // The view's parameters are in the order step, then onEvent, so the groups swap. For
            // example, dirty 36 (onEvent changed = 4, this changed = 32) gives 4 | 32 = 36, with
            // each group moved to the other's position.
            ServiceStepViewKt.ServiceStepView(this, onEvent, startRestartGroup, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps the UI this group emitted last time.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Renders again with the same event handler when the scope is recomposed.
            Function2<Composer, Integer, Unit> factory = (nextComposer, ignored) -> {
                // Bit 0 forces the restarted call to run instead of skipping on stale flags.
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
        // True as soon as a service is set, whatever the jurisdiction, typology or loading flag.
        return this.service != null;
    }

    @Override
    public boolean shouldHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    public ServiceStepData() {
        // Mask 255 takes every default: all references null, loading false, open false, visible
        // true, highlight false.
        this(null, null, null, null, false, false, false, false, 255, null);
    }

    public ServiceStepData(@Nullable Jurisdiction jurisdiction, @Nullable Typology typology, @Nullable ServiceDetail service, @Nullable String parentServiceName, boolean loadingService, boolean open, boolean visible, boolean highlightInvalidFields) {
        this.jurisdiction = jurisdiction;
        this.typology = typology;
        this.service = service;
        this.parentServiceName = parentServiceName;
        this.loadingService = loadingService;
        this.open = open;
        this.visible = visible;
        this.highlightInvalidFields = highlightInvalidFields;
    }

    public /* synthetic */ ServiceStepData(Jurisdiction jurisdiction, Typology typology, ServiceDetail serviceDetail, String str, boolean z, boolean z2, boolean z3, boolean z4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit order: 1 jurisdiction, 2 typology, 4 service, 8 parentServiceName, 16
        // loadingService, 32 open, 64 visible, 128 highlight. Here open comes before visible, the
        // reverse of DescriptionStepData.
        this((i & 1) != 0 ? null : jurisdiction, (i & 2) != 0 ? null : typology, (i & 4) != 0 ? null : serviceDetail, (i & 8) != 0 ? null : str, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2, (i & 64) != 0 ? true : z3, (i & 128) != 0 ? false : z4);
    }

    @Nullable
    public final Jurisdiction getJurisdiction() {
        return this.jurisdiction;
    }

    @Nullable
    public final Typology getTypology() {
        return this.typology;
    }

    @Nullable
    public final ServiceDetail getService() {
        return this.service;
    }

    @Nullable
    public final String getParentServiceName() {
        return this.parentServiceName;
    }

    public final boolean isLoadingService() {
        return this.loadingService;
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
    public final ServiceStepData copy(@Nullable Jurisdiction jurisdiction, @Nullable Typology typology, @Nullable ServiceDetail service, @Nullable String parentServiceName, boolean loadingService, boolean open, boolean visible, boolean highlightInvalidFields) {
        return new ServiceStepData(jurisdiction, typology, service, parentServiceName, loadingService, open, visible, highlightInvalidFields);
    }

    // Copies data, taking each field whose bit is set in mask from data instead of the argument.
    public static ServiceStepData copy$default(ServiceStepData data, Jurisdiction jurisdiction, Typology typology, ServiceDetail service, String parentServiceName, boolean loadingService, boolean open, boolean visible, boolean highlightInvalidFields, int mask, Object marker) {
        // Each set bit keeps the current value. For example, mask 251 (all bits except 4) replaces
        // only the service and keeps everything else from data.
        Jurisdiction newJurisdiction = (mask & 1) != 0 ? data.jurisdiction : jurisdiction;
        Typology newTypology = (mask & 2) != 0 ? data.typology : typology;
        ServiceDetail newService = (mask & 4) != 0 ? data.service : service;
        String newParentServiceName = (mask & 8) != 0 ? data.parentServiceName : parentServiceName;
        boolean newLoadingService = (mask & 16) != 0 ? data.loadingService : loadingService;
        boolean newOpen = (mask & 32) != 0 ? data.open : open;
        boolean newVisible = (mask & 64) != 0 ? data.visible : visible;
        boolean newHighlightInvalidFields = (mask & 128) != 0 ? data.highlightInvalidFields : highlightInvalidFields;
        return new ServiceStepData(newJurisdiction, newTypology, newService, newParentServiceName, newLoadingService, newOpen, newVisible, newHighlightInvalidFields);
    }

    @Nullable
    public final Jurisdiction jurisdictionValue() {
        return this.jurisdiction;
    }

    public final boolean isLoadingServiceFlag() {
        return this.loadingService;
    }

    @Nullable
    public final String parentServiceNameValue() {
        return this.parentServiceName;
    }

    @Nullable
    public final ServiceDetail serviceValue() {
        return this.service;
    }

    @Nullable
    public final Typology typologyValue() {
        return this.typology;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceStepData)) {
            return false;
        }
        ServiceStepData other = (ServiceStepData) o;
        // Checks the eight fields in constructor order and stops at the first difference. Typology
        // and service use their own equals.
        if (!Objects.equals(this.jurisdiction, other.jurisdiction)) {
            return false;
        }
        if (!Objects.equals(this.typology, other.typology)) {
            return false;
        }
        if (!Objects.equals(this.service, other.service)) {
            return false;
        }
        if (!Objects.equals(this.parentServiceName, other.parentServiceName)) {
            return false;
        }
        if (this.loadingService != other.loadingService) {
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
        Jurisdiction jurisdiction = this.jurisdiction;
        // Null references count as 0. The typology adds only its id's hash, so typologies that are
        // equal but have different ids would break the hash–equals pairing, and equal typologies
        // must share an id.
        int hashCode = (jurisdiction == null ? 0 : jurisdiction.hashCode()) * 31;
        Typology typology = this.typology;
        int hashCode2 = (hashCode + (typology == null ? 0 : typology.id.hashCode())) * 31;
        ServiceDetail serviceDetail = this.service;
        int hashCode3 = (hashCode2 + (serviceDetail == null ? 0 : serviceDetail.hashCode())) * 31;
        String str = this.parentServiceName;
        int hashCode4 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        int hashCode5 = HashCombiner.combine(this.loadingService, hashCode4, 31);
        int hashCode6 = HashCombiner.combine(this.open, hashCode5, 31);
        int hashCode7 = HashCombiner.combine(this.visible, hashCode6, 31);
        // The last flag is added without the multiply by 31 that every earlier term gets.
        return Boolean.hashCode(this.highlightInvalidFields) + hashCode7;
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
        // Builds ServiceStepData(jurisdiction=…, typology=…, service=…, parentServiceName=…,
        // loadingService=…, isOpen=…, isVisible=…, highlightInvalidFields=…). The helpers append
        // the trailing flags and labels in that order.
        StringBuilder sb = new StringBuilder();
        sb.append("ServiceStepData(jurisdiction=");
        sb.append(this.jurisdiction);
        sb.append(", typology=");
        sb.append(this.typology);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", parentServiceName=");
        sb.append(this.parentServiceName);
        sb.append(", loadingService=");
        FlagFormatter.appendFlags(sb, this.loadingService, ", isOpen=", this.open, ", isVisible=");
        return StringConcat.append(sb, this.visible, ", highlightInvalidFields=", this.highlightInvalidFields, ")").toString();
    }
}
