/*
 * Renders the service step of request creation with Jetpack Compose. ServiceStepView shows its
 * content through AnimatedVisibility only while the step data holds a non-null service.
 * animatedServiceContent then emits a themed column node headed by an edit row,
 * parentServiceSection adds a divider and a closed response form named after the service, and
 * serviceImageSection draws the service icon when its string is a valid URL. The restartable
 * composables register a restart lambda with their recompose scope, and that lambda calls back in
 * with the force bit set. The header's edit action sends OnClickEditServiceStep through the event
 * handler, and createSampleState feeds the preview.
 */
package app.ui.requestcomponents;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppClosedResponseFormKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppHeaderRowWithIconKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.requestcreation.RequestCreationViewContract;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.domain.servicedetails.ServiceDetail;
import app.domain.service.TypologyConfig;
import creation.model.ServiceStepData;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nServiceStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceStepView.kt\ncom/examplecorp/create_request/ui/screens/requestCreation/components/ServiceStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,82:1\n1128#2,6:83\n1128#2,6:122\n87#3:89\n84#3,9:90\n94#3:131\n81#4,6:99\n88#4,6:114\n96#4:130\n391#5,9:105\n400#5:120\n401#5,2:128\n122#6:121\n122#6:132\n122#6:133\n*S KotlinDebug\n*F\n+ 1 ServiceStepView.kt\ncom/examplecorp/create_request/ui/screens/requestCreation/components/ServiceStepViewKt\n*L\n29#1:83,6\n39#1:122,6\n31#1:89\n31#1:90,9\n31#1:131\n31#1:99,6\n31#1:114,6\n31#1:130\n31#1:105,9\n31#1:120\n31#1:128,2\n35#1:121\n43#1:132\n51#1:133\n*E\n")
public final class ServiceStepViewKt {
    /**
     * These static methods forward their arguments unchanged to the matching implementation
     * methods.
     */
    public static Unit emptySelectionHandler(RequestCreationViewContract.RequestCreationEvent event) {
        return noOpSelection(event);
    }

    public static Unit invokeWithDefaultSelection(Function1 onEvent) {
        return invokeWithDefault(onEvent);
    }

    public static Unit servicePreviewWrapper(int changed, Composer composer, int updatedChanged) {
        return servicePreviewContent(changed, composer, updatedChanged);
    }

    public static Unit parentServiceSectionWrapper(ServiceStepData serviceStepData, Composer composer, int changed) {
        return parentServiceSection(serviceStepData, composer, changed);
    }

    public static Unit serviceImageWrapper(ServiceDetail serviceDetail, Composer composer, int changed) {
        return serviceImageSection(serviceDetail, composer, changed);
    }

    public static Unit invokeServiceStepView(ServiceStepData serviceStepData, Function1 onEvent, int changed,
            int defaults, Composer composer, int updatedChanged) {
        return recomposeServiceStepView(serviceStepData, onEvent, changed, defaults, composer, updatedChanged);
    }

    public static Unit animatedServiceWrapper(Function1 onEvent, ServiceStepData serviceStepData, AnimatedVisibilityScope scope,
            Composer composer, int changed) {
        return animatedServiceContent(onEvent, serviceStepData, scope, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ServiceStepView(@NotNull ServiceStepData serviceStepData,
            @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent,
            @Nullable Composer composer, int changed, int defaults) {
        // The restart group key ties this call's slot-table group to the restart lambda registered
        // at the end.
        Composer restartComposer = composer.startRestartGroup(1659429078);
        int dirty;
        // Bits 1–3 hold serviceStepData's state. If the caller supplied none, changedInstance
        // compares by identity and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(serviceStepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 of defaults means the caller omitted onEvent. Its slot is then marked with 0x30 so
        // that the handler never counts as unchanged, and otherwise changedInstance fills bits 4–5
        // with 32 or 16.
        int defaultHandler = defaults & 1;
        if (defaultHandler != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        // For example, with data unchanged and the handler passed unchanged, dirty = 2 | 16 = 18,
        // which masks to 18 and may skip. With the handler defaulted, dirty = 0x32, which also
        // masks to 18 and may skip. With the data changed, dirty = 0x34 masks to 16, and the body
        // runs.
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceMask = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceMask)) {
            if (defaultHandler != 0) {
                // Remembered no-op handler used when no callback is passed
                Object remembered = composerImpl.rememberedValue();
                // The instance is created only the first time, when the slot is empty, so later
                // recompositions reuse the same object and the AnimatedVisibility content sees no
                // new handler.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new PrivacyItemMapper(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                onEvent = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1659429078, dirty, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ServiceStepView (ServiceStepView.kt:28)");
            }
            // The animation shows the content only while a service is present, and it animates in
            // and out as that changes.
            boolean hasService = serviceStepData.service != null;
            // Copied into a local so that the lambda captures the handler as resolved above,
            // including the remembered default.
            Function1 handler = onEvent;
            // rememberComposableLambda under key 1292393214 keeps one lambda instance across
            // recompositions and updates what it captures.
            AnimatedVisibilityKt.AnimatedVisibility(hasService, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1292393214, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> animatedServiceContent(
                    handler, serviceStepData, scope, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here can trigger a recomposition of this
        // scope, and then no restart lambda is needed.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function1 handler = onEvent;
            // The restart lambda passes the caller's original changed and defaults values, not
            // dirty, so the argument checks run again on restart.
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeServiceStepView(
                    serviceStepData, handler, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(restart);
        }
    }

    /**
     * Ignores the event and returns Unit.
     */
    public static final Unit noOpSelection(RequestCreationViewContract.RequestCreationEvent event) {
        return Unit.INSTANCE;
    }

    /**
     * Runs its body on every call with no skip check, because it is only reached through the
     * AnimatedVisibility content lambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit animatedServiceContent(Function1 onEvent, ServiceStepData serviceStepData,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1292393214, changed, -1,
                    "com.examplecorp.create_request.ui.screens.requestCreation.components.ServiceStepView.<anonymous> (ServiceStepView.kt:30)");
        }
        androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
        // The background colour is read from AppTheme during composition, so a theme change
        // recomposes this node.
        Modifier backgroundModifier = FoundationCompat.background$default(modifier,
                AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getBackground(composer, AppColors.$stable),
                null, 2, null);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        // Top arrangement with start alignment gives the standard column layout for the node
        // emitted below.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        // The composite key hash, the local map and the materialized modifier are gathered before
        // the node is created so that they can be written into it.
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier throws, so the line after it is never reached and composition stops when
        // no applier is present.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Each setter is applied only when its value differs from what the node already holds.
        RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeCompat.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        // 20 dp of padding around the header row.
        Modifier paddingModifier = LayoutCompat.padding(modifier, 20);
        ImageVector icon = EditKt.getEdit(Icons.Outlined.INSTANCE);
        String title = StringResources_androidKt.stringResource(createrequest.R.string.service_step_title, composer, 0);
        String actionLabel = StringResources_androidKt.stringResource(commonui.R.string.edit, composer, 0);
        // The click lambda is rebuilt only when onEvent changes or the slot is still empty.
        // Otherwise the remembered instance is passed, and the header is not invalidated.
        boolean handlerChanged = composer.changed(onEvent);
        Object onEditClick = composer.rememberedValue();
        if (handlerChanged || onEditClick == Composer.Companion.getEmpty()) {
            onEditClick = (Function0<Unit>) () -> invokeWithDefault(onEvent);
            composer.updateRememberedValue(onEditClick);
        }
        // The header's content lambda, under key -1640869909, draws parentServiceSection beneath
        // the title.
        AppHeaderRowWithIconKt.AppHeaderRowWithIcon(icon, paddingModifier, title, actionLabel, (Function0) onEditClick,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1640869909, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> parentServiceSection(serviceStepData,
                innerComposer, innerChanged), composer, 54), composer, 196656, 0);
        // Closes the node opened by startReusableNode, and the two calls must stay paired.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends OnClickEditServiceStep to the handler. A null handler would throw here, but
     * ServiceStepView substitutes a remembered one when onEvent is defaulted.
     */
    public static final Unit invokeWithDefault(Function1 onEvent) {
        onEvent.invoke(RequestCreationViewContract.RequestCreationEvent.OnClickEditServiceStep.INSTANCE);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit parentServiceSection(ServiceStepData serviceStepData, Composer composer, int changed) {
        // The mask covers only the force bit and bit 1. changed = 2 may skip, while 0 or 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1640869909, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ServiceStepView.<anonymous>.<anonymous>.<anonymous> (ServiceStepView.kt:42)");
            }
            // A 10 dp spacer is always drawn, even when there is no service.
            SpacerKt.Spacer(LayoutCompat.height(Modifier.Companion, 10), composer, 6);
            ServiceDetail service = serviceStepData.service;
            // Each branch opens a replace group with its own key, so switching between having and
            // not having a service replaces the group's slots instead of reusing mismatched ones.
            if (service == null) {
                composer.startReplaceGroup(-2132575760);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2132575759);
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
                // The form's title comes from the service's name, and its content lambda, under
                // key -852622200, shows the icon.
                AppClosedResponseFormKt.AppClosedResponseForm(service.service.name,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-852622200, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> serviceImageSection(service,
                        innerComposer, innerChanged), composer, 54), composer, 48,
                        0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit serviceImageSection(ServiceDetail serviceDetail, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-852622200, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ServiceStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceStepView.kt:48)");
            }
            // Only strings that URLUtil.isValidUrl accepts are loaded; any other value, including
            // a missing icon, leaves an empty group.
            if (URLUtil.isValidUrl(serviceDetail.service.icon)) {
                composer.startReplaceGroup(-31288388);
                // The icon is fixed at 24 dp.
                Modifier sizeModifier = LayoutCompat.size(Modifier.Companion, 24);
                AppAsyncImageKt.AppAsyncImage(serviceDetail.service.icon, sizeModifier, null, null, null, null,
                        null, composer, 48, 124);
            } else {
                // Both branches open a group under a distinct key, and the single endReplaceGroup
                // below closes whichever one was opened.
                composer.startReplaceGroup(-33536198);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * updatedChanged is ignored. The restart uses the originally captured changed value instead.
     */
    public static final Unit recomposeServiceStepView(ServiceStepData serviceStepData, Function1 onEvent, int changed,
            int defaults, Composer composer, int updatedChanged) {
        // OR-ing in 1 sets the force bit. For example, changed = 0 becomes 1, so the restarted
        // call runs its body instead of skipping.
        ServiceStepView(serviceStepData, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ServiceStepViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(473535940);
        // changed = 0 lets the preview skip, while any nonzero value runs it.
        boolean shouldCompose = changed != 0;
        int forceMask = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceMask)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(473535940, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ServiceStepViewPreview (ServiceStepView.kt:63)");
            }
            // A null onEvent with defaults = 1 exercises the remembered default-handler path in
            // ServiceStepView.
            ServiceStepView(createSampleState(true), null, restartComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in ServiceStepView, a restart lambda is registered only when a recompose scope is
        // returned.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> servicePreviewContent(changed,
                    innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(restart);
        }
    }

    public static final Unit servicePreviewContent(int changed, Composer composer, int updatedChanged) {
        // Sets the force bit on the captured changed value, so the preview body runs again on
        // restart.
        ServiceStepViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds fixed sample data, and only the sixth ServiceStepData argument follows the
     * showService parameter.
     */
    @NotNull
    public static final ServiceStepData createSampleState(boolean showService) {
        // The TypologyConfig has the id "1" and the name "Service name", and the ServiceDetail
        // wraps it.
        ServiceDetail serviceDetail = new ServiceDetail(new TypologyConfig("1", null, false, true, false, false, null, null, null,
                null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service name", null, null,
                false, null, 130023414, null), 0L, null, null, null, false, null, 126, null);
        // The parent service name is a fixed sample string, and the trailing int and null
        // arguments are passed as given.
        return new ServiceStepData(null, null, serviceDetail, "Parent service name", false, showService, false, false, 195,
                null);
    }
}
