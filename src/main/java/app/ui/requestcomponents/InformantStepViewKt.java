/*
 * Renders the informant step of request creation as a step card, and renders nothing when the step
 * data is not visible. The card header shows a bold title and, for an active user, an edit button.
 * The card body shows either a divider, the user summary and an optional phone input, or, for a
 * user who is not active, a login banner. Every user action leaves through the single onEvent
 * callback as a RequestCreationEvent: edit informant data, extra phone number change or login
 * click. Each restartable composable turns its changed mask into dirty bits, skips its body when
 * nothing changed, and registers a lambda that calls it again with the same arguments when its
 * scope is invalidated.
 */
package app.ui.requestcomponents;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.Icons;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;

import app.requestcreation.RequestCreationViewContract;

import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;
import compat.compose.material3.Material3Compat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.text.TextCompat;
import designsystem.StepCardKt;

import app.ui.extensions.StringExtensionsKt;

import app.request2.CreatorField;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.text.KeyboardOptions;

import informantsummary.InformantSummaryKt;

import java.util.Iterator;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import creation.model.InformantField;
import creation.model.InformantStepData;
import creation.model.InformantStepDataKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.domain.model.UserPermissionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.text.TextStyle;
/**
 * Carries the Kotlin source map used by debuggers and stack traces; it has no effect on what the
 * composables render.
 */
@SourceDebugExtension("SMAP\nInformantStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InformantStepView.kt\ncom/sampleco/create_request/ui/screens/requestCreation/components/InformantStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,175:1\n1128#2,6:176\n1128#2,6:249\n1128#2,6:295\n1128#2,6:305\n1#3:182\n122#4:183\n122#4:261\n87#5:184\n83#5,10:185\n94#5:220\n87#5:262\n83#5,10:263\n94#5:304\n81#6,6:195\n88#6,6:210\n96#6:219\n81#6,6:227\n88#6,6:242\n96#6:257\n81#6,6:273\n88#6,6:288\n96#6:303\n391#7,9:201\n400#7,3:216\n391#7,9:233\n400#7:248\n401#7,2:255\n391#7,9:279\n400#7:294\n401#7,2:301\n99#8,6:221\n106#8:258\n295#9,2:259\n*S KotlinDebug\n*F\n+ 1 InformantStepView.kt\ncom/sampleco/create_request/ui/screens/requestCreation/components/InformantStepViewKt\n*L\n40#1:176,6\n61#1:249,6\n86#1:295,6\n93#1:305,6\n148#1:183\n75#1:261\n147#1:184\n147#1:185,10\n147#1:220\n74#1:262\n74#1:263,10\n74#1:304\n147#1:195,6\n147#1:210,6\n147#1:219\n48#1:227,6\n48#1:242,6\n48#1:257\n74#1:273,6\n74#1:288,6\n74#1:303\n147#1:201,9\n147#1:216,3\n48#1:233,9\n48#1:248\n48#1:255,2\n74#1:279,9\n74#1:294\n74#1:301,2\n48#1:221,6\n48#1:258\n73#1:259,2\n*E\n")
public final class InformantStepViewKt {
    // Entry composable for the step. Each parameter gets a slot in the changed mask:
    // informantStepData uses mask 6 and onEvent uses mask 0x30. In each slot, 4 or 32 mean the
    // value changed and 2 or 16 mean it is the same. Bit 0 of defaults set means the caller left
    // out onEvent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void informantStepView(@NotNull InformantStepData informantStepData,
            @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent,
            @Nullable Composer composer, int changed, int defaults) {
        // Fails fast on a null informantStepData before any group is opened, so the group stack is
        // never left half-built.
        Intrinsics.checkNotNullParameter(informantStepData, "<this>");
        // Opens the restart group. Every path below must reach endRestartGroup, whether the body
        // runs or is skipped.
        Composer restartComposer = composer.startRestartGroup(1461161531);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller's bits for this slot are 0 (uncertain), the runtime is asked whether
            // the instance differs from last time. Bits the caller already supplied are used as
            // given.
            dirty = (restartComposer.changedInstance(informantStepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onEventDefault = defaults & 1;
        if (onEventDefault != 0) {
            // An omitted handler is marked as unchanging (0x30), so it can never force the body to
            // run again.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both parameters are marked same. For
        // example, dirty 0x12 masks to 18 and skips; dirty 0x14 (data changed) masks to 0x10 and
        // runs.
        boolean shouldExecute = (dirty & 0x13) != 18;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            if (onEventDefault != 0) {
                // No handler given: remember a handler that ignores every event
                Object remembered = composerImpl.rememberedValue();
                // Remembering the no-op keeps one instance across recompositions, so the card's
                // lambdas do not see a new handler on every pass.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<RequestCreationViewContract.RequestCreationEvent, Unit>) event -> informantStepView$lambda$0(event);
                    composerImpl.updateRememberedValue(remembered);
                }
                onEvent = (Function1) remembered;
            }
            // Tracing runs only while a trace is active, and each traceEventStart is matched by
            // the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1461161531, dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepView (InformantStepView.kt:39)");
            }
            // The two branches use different replace-group keys. The invisible branch opens an
            // empty group so the shared endReplaceGroup below always has a group to close.
            if (informantStepData.isVisible) {
                composerImpl.startReplaceGroup(-30196160);
                String title = StringResources_androidKt.stringResource(createrequest.R.string.informant_title, restartComposer, 0);
                // The title string is resolved on every pass but is passed to the card only for an
                // active user; any other user gets a null title.
                String stepTitle = !UserPermissionsKt.isActiveUser(informantStepData.user) ? null : title;
                boolean completed = InformantStepDataKt.isComplete(informantStepData);
                // The error state needs both highlighting switched on and an incomplete step, so a
                // complete step is never shown as an error.
                boolean showError = informantStepData.highlightInvalidFields && !InformantStepDataKt.isComplete(informantStepData);
                // Copies the resolved handler, which may be the remembered no-op, into an
                // effectively final local that the slot lambdas can capture.
                Function1 eventHandler = onEvent;
                // The header and body slots are remembered composable lambdas with fixed keys, so
                // their instances persist and update in place instead of being rebuilt on each
                // pass.
                StepCardKt.stepCard(stepTitle, completed, showError,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1501082373, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> informantStepHeader(informantStepData, eventHandler, innerComposer, innerChanged), restartComposer, 54),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(522417178, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> informantStepContent(informantStepData, eventHandler, innerComposer, innerChanged), restartComposer, 54),
                        restartComposer, 27648);
            } else {
                composerImpl.startReplaceGroup(-32286521);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output for this group is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // A scope comes back only when the body read something that can invalidate it. The
        // registered lambda reruns this function with the resolved handler and the original
        // changed and defaults values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 finalOnEvent = onEvent;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> informantStepView$lambda$1(informantStepData, finalOnEvent, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Default handler: it rejects a null event and otherwise ignores it.
    public static final Unit informantStepView$lambda$0(RequestCreationViewContract.RequestCreationEvent requestCreationEvent) {
        Intrinsics.checkNotNullParameter(requestCreationEvent, "it");
        return Unit.INSTANCE;
    }

    // Called by the runtime on invalidation. defaults is passed through unchanged, so an omitted
    // handler is again replaced by the remembered no-op.
    public static final Unit informantStepView$lambda$1(InformantStepData informantStepData, Function1 onEvent, int changed, int defaults, Composer composer, int scopeChanged) {
        // Bit 0 is forced on before RecomposeScopeImplKt.a, so a rerun always passes a set dirty & 1 to n.
        informantStepView(informantStepData, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Card header, drawn inside the card's slot lambda and with no restart group of its own. It
    // runs unless its parameters are marked same and bit 0 is clear, that is, when changed & 3
    // equals 2. It lays out a full-width row with the title at the start and an optional edit
    // button at the end.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit informantStepHeader(InformantStepData informantStepData, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1501082373, changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepView.<anonymous> (InformantStepView.kt:46)");
            }
            ImageVector editIcon;
            // The edit icon exists only for an active user. A null icon later selects the branch
            // that draws no button.
            if (UserPermissionsKt.isActiveUser(informantStepData.user)) {
                editIcon = EditKt.getEdit(Icons.Outlined.INSTANCE);
            } else {
                editIcon = null;
            }
            Modifier rowModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // SpaceBetween pushes the title to the start edge and the button to the end edge;
            // centred vertical alignment lines them up even when their heights differ.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is opened, because they are written into the node just after it is created or
            // reused.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If ComposablesKt.r() returns, throw null still ends the call with a NullPointerException. No
            // layout work runs past this point when X() is null.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created only while inserting for the first time; on later
            // passes the existing node is reused and only its properties are written again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written between startReusableNode
            // and endNode, which is the window in which they attach to this row's node.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Header text comes from a shared string resource and is drawn bold in the theme's
            // title-medium style.
            String headerTitle = StringResources_androidKt.stringResource(common.R.string.informant_data, composer, 0);
            TextStyle titleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getTitleMedium(composer, AppTypography.$stable);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            AppTextKt.AppText(headerTitle, null, 0L, 0L, fontWeight, null, null, 0, 0, 0, titleStyle, null, composer, 24576, 0, 3054);
            // Each branch opens its own replace group with a distinct key, so showing or hiding
            // the button does not disturb the slots of the other branch.
            if (editIcon == null) {
                composer.startReplaceGroup(1642751460);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1642751461);
                // A non-short-circuit | is used so both changed() checks always run and record
                // their values. With || the second check could be skipped, leaving its stored
                // value stale.
                boolean invalid = composer.changed(onEvent) | composer.changedInstance(informantStepData);
                Object onEditClick = composer.rememberedValue();
                // The click handler is rebuilt only when onEvent or the step data changes;
                // otherwise the remembered instance is reused.
                if (invalid || onEditClick == Composer.Companion.getEmpty()) {
                    onEditClick = (Function0<Unit>) () -> informantStepHeader$lambda$5$lambda$3$lambda$2(onEvent, informantStepData);
                    composer.updateRememberedValue(onEditClick);
                }
                // Button content is a remembered composable lambda that draws the captured edit
                // icon.
                AppIconButtonKt.AppIconButton(null, (Function0) onEditClick, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1843204000, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> informantStepHeader$lambda$5$lambda$4(editIcon, innerComposer, innerChanged), composer, 54), composer,
                        3072, 5);
                composer.endReplaceGroup();
            }
            // Closes the row node opened by startReusableNode; it must come after both children
            // are emitted.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sends OnEditInformantData carrying the field list of the step data captured when the handler
    // was last rebuilt.
    public static final Unit informantStepHeader$lambda$5$lambda$3$lambda$2(Function1 onEvent, InformantStepData informantStepData) {
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnEditInformantData(informantStepData.informantFields));
        return Unit.INSTANCE;
    }

    // Draws the edit icon with a localized content description. When its captured parameter is
    // marked same and bit 0 is clear, it skips.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit informantStepHeader$lambda$5$lambda$4(ImageVector icon, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1843204000, changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InformantStepView.kt:62)");
            }
            AppIconKt.AppIconFromVector(icon, null, StringResources_androidKt.stringResource(resources.R.string.edit, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Card body. An active user gets a column with a divider, the user summary and, when a phone
    // field exists, a phone input. Any other user gets the login banner. showRequired starts true
    // and is only cleared inside the phone branch.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit informantStepContent(InformantStepData informantStepData, Function1 onEvent, Composer composer, int changed) {
        boolean showRequired = true;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(522417178, changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepView.<anonymous> (InformantStepView.kt:71)");
            }
            if (UserPermissionsKt.isActiveUser(informantStepData.user)) {
                composer.startReplaceGroup(-1631260503);
                // Linear scan that keeps the first PHONE field and stops there; any later PHONE
                // fields are ignored. With no match phoneField stays null and no phone input is
                // drawn.
                Iterator<InformantField> iterator = informantStepData.informantFields.iterator();
                InformantField phoneField = null;
                while (iterator.hasNext()) {
                    InformantField field = iterator.next();
                    if (field.type == CreatorField.PHONE) {
                        phoneField = field;
                        break;
                    }
                }
                // Places 10 units of spacing between the divider, the summary and the phone input,
                // all aligned to the start edge.
                Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10);
                androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement,
                        androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                // As in the header row, a missing applier ends the call before any node work
                // starts.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
                // Shows the summary of the step's user directly below the divider.
                InformantSummaryKt.informantSummary(informantStepData.user, null, composer, 0, 2);
                if (phoneField != null) {
                    composer.startReplaceGroup(1988128756);
                    // A required phone field is only flagged while no extra phone number has been entered
                    if (phoneField.isMandatory) {
                        // For example, a mandatory field with extraPhoneNumber "12345" clears the
                        // flag, while an extraPhoneNumber of null, "" or "  " keeps it set. A
                        // field that is not mandatory always clears it.
                        String extraPhoneNumber = informantStepData.extraPhoneNumber;
                        if (extraPhoneNumber != null && !StringsKt.isBlank(extraPhoneNumber)) {
                            showRequired = false;
                        }
                    } else {
                        showRequired = false;
                    }
                    // The shown value prefers extraPhoneNumber even when it is blank, then falls
                    // back to the field's value, then to "". So an extra number "" shows an empty
                    // box even if the field holds a value.
                    String phoneNumber = informantStepData.extraPhoneNumber;
                    if (phoneNumber == null) {
                        phoneNumber = phoneField.value;
                        if (phoneNumber == null) {
                            phoneNumber = "";
                        }
                    }
                    // Only onEvent is checked because the handler captures nothing else, so the
                    // phone handler is rebuilt only when the callback itself changes.
                    boolean invalid = composer.changed(onEvent);
                    Object onPhoneChange = composer.rememberedValue();
                    if (invalid || onPhoneChange == Composer.Companion.getEmpty()) {
                        onPhoneChange = (Function1<String, Unit>) value -> informantStepContent$lambda$9$lambda$8$lambda$6$lambda$7(onEvent, value);
                        composer.updateRememberedValue(onPhoneChange);
                    }
                    phoneNumberInput(phoneNumber, showRequired, (Function1) onPhoneChange, composer, 0);
                } else {
                    // With no phone field, an empty group under its own key keeps the slot layout
                    // stable.
                    composer.startReplaceGroup(1984227065);
                }
                // Closing order matters: first the phone-branch group, then the column node, then
                // the active-user group. Any other order would leave groups and nodes mismatched.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The inactive-user branch replaces the whole column with a login banner whose
                // click handler is remembered per onEvent.
                composer.startReplaceGroup(-1630238123);
                boolean invalid = composer.changed(onEvent);
                Object onLoginClick = composer.rememberedValue();
                if (invalid || onLoginClick == Composer.Companion.getEmpty()) {
                    onLoginClick = (Function0<Unit>) () -> informantStepContent$lambda$11$lambda$10(onEvent);
                    composer.updateRememberedValue(onLoginClick);
                }
                loginBanner((Function0) onLoginClick, composer, 0);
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

    // Each text edit is forwarded as OnExtraPhoneNumberChange; a null value is rejected before any
    // event is sent.
    public static final Unit informantStepContent$lambda$9$lambda$8$lambda$6$lambda$7(Function1 onEvent, String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnExtraPhoneNumberChange(value));
        return Unit.INSTANCE;
    }

    // Sends the singleton OnLoginClick event, so every click emits the same instance.
    public static final Unit informantStepContent$lambda$11$lambda$10(Function1 onEvent) {
        onEvent.invoke(RequestCreationViewContract.RequestCreationEvent.OnLoginClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Full-width clickable surface in the theme's primary colour; its content comes from a shared
    // singleton composable lambda. onClick occupies slot mask 6 of the changed mask.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void loginBanner(Function0<Unit> onClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-739279748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless onClick is marked same (2) and bit 0 is clear. For example, dirty 4
        // (changed) or dirty 3 (same plus forced) both run.
        boolean shouldExecute = (dirty & 3) != 2;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-739279748, dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.LoginBanner (InformantStepView.kt:100)");
            }
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            long backgroundColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getPrimary(restartComposer, AppColors.$stable);
            // dirty & 0xe passes onClick's change bits on to the surface's first parameter, and
            // 0x30 marks the fixed full-width modifier as unchanging.
            Material3Compat.Surface(onClick, modifier, false, null, backgroundColor, 0L, 0.0F, 0.0F, null, null,
                    InformantStepViewSingletons.lambda$725409716, restartComposer, dirty & 0xe | 0x30, 6, 1004);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures onClick and the original changed mask, so a rerun recomputes
        // dirty from the same inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> loginBanner$lambda$12(onClick, changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Rerun entry for the banner; the extra bit 0 makes the rerun execute the body instead of
    // skipping.
    public static final Unit loginBanner$lambda$12(Function0 onClick, int changed, Composer composer, int scopeChanged) {
        loginBanner(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview that renders the step from the sample factory's data. Passing defaults 1 leaves out
    // onEvent, so the remembered no-op handler is used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void InformantStepViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-486819598);
        // A preview has no parameters, so only a changed mask of 0 lets the runtime skip it.
        boolean shouldExecute = changed != 0;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-486819598, changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepViewPreview (InformantStepView.kt:163)");
            }
            informantStepView(InformantStepDataKt.createSample$default(false, null, 3, null), null, restartComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> InformantStepViewPreview$lambda$13(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Rerun entry for the sample preview.
    public static final Unit InformantStepViewPreview$lambda$13(int changed, Composer composer, int scopeChanged) {
        InformantStepViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview that renders the step from InformantStepData built directly from constructor
    // arguments, again with the default no-op handler.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void InformantStepViewNoUserPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(22406374);
        boolean shouldExecute = changed != 0;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(22406374, changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.InformantStepViewNoUserPreview (InformantStepView.kt:169)");
            }
            informantStepView(new InformantStepData(null, null, null, false, false, false, null, false, true, false, 767, null), null, restartComposer, 0,
                    1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> InformantStepViewNoUserPreview$lambda$14(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Rerun entry for the second preview.
    public static final Unit InformantStepViewNoUserPreview$lambda$14(int changed, Composer composer, int scopeChanged) {
        InformantStepViewNoUserPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Labelled phone text field stacked in a column spaced by 5. The changed mask has three slots:
    // phoneNumber in mask 6, showRequired in 0x30 and onValueChange in 0x180, each checked only
    // when the caller left that slot at 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void phoneNumberInput(String phoneNumber, boolean showRequired, Function1<? super String, Unit> onValueChange, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-292138670);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(phoneNumber) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(showRequired) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 256 : 128;
        }
        // The mask 0x93 picks the "same" bit of each slot plus bit 0, and 146 is all three marked
        // same. For example, a changed phoneNumber gives 0x94, which masks to 0x90 and runs the
        // body.
        boolean shouldExecute = (dirty & 0x93) != 146;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-292138670, dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.PhoneNumberInput (InformantStepView.kt:145)");
            }
            // Column with 5 units between the label and the field, aligned to the start edge.
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(5);
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement,
                    androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // As in the other layouts, a missing applier ends the call before the column node is
            // opened.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // When showRequired is set, the label passes through appendAsteriskIf and takes the
            // theme's error colour. Otherwise it uses the fixed colour Color.o.
            String label = StringExtensionsKt.appendAsteriskIf(StringResources_androidKt.stringResource(createrequest.R.string.phone, restartComposer, 0), showRequired);
            long labelColor;
            // Only the required branch reads a theme colour; the other branch still opens and
            // closes its own empty group so both paths leave the slot table in the same shape.
            if (showRequired) {
                composerImpl.startReplaceGroup(1520605377);
                labelColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getError(restartComposer, AppColors.$stable);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1520605927);
                composerImpl.endReplaceGroup();
                labelColor = GraphicsCompat.getUnspecified();
            }
            // Draws the label with the colour chosen above; every other text setting keeps its
            // default.
            AppTextKt.AppText(label, null, labelColor, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, 0, 0, 4090);
            KeyboardOptions keyboardOptions = KeyboardOptions.Companion.getDefault();
            // The flag argument passes phoneNumber's bits through at 0xe and shifts
            // onValueChange's bits from 0x180 down into 0x30. For example, dirty 0x100 gives 0x20.
            // The showRequired bits shift to 0x6 and are masked out by 0x70. The box takes the
            // fields' colour, as AppFieldForm's (the default, getTextColor's mid grey, looked disabled).
            AppTextFieldKt.AppTextField(phoneNumber, onValueChange, null, null, null, null, null, false, null,
                    FoundationCompat.KeyboardOptions(TextCompat.getKeyboardTypePhone()), null, false, false, false, 0, 0, 0L,
                    AppTheme.INSTANCE.getColors(restartComposer, 6).getFieldColor(restartComposer, 0), null, null, restartComposer, dirty & 0xe | dirty >> 3 & 0x70, 0, 916988);
            // Closes the column node after both the label and the field are emitted.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures all three arguments and the original changed mask, so a
        // rerun redraws the same value and label state.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> phoneNumberInput$lambda$15(phoneNumber, showRequired, onValueChange, changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Rerun entry for the phone input; it sets bit 0 so the body runs rather than being skipped.
    public static final Unit phoneNumberInput$lambda$15(String phoneNumber, boolean showRequired, Function1 onValueChange, int changed, Composer composer, int scopeChanged) {
        phoneNumberInput(phoneNumber, showRequired, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
