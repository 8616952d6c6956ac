/*
 * Builds the applicant step of the request-creation screen in Jetpack Compose. ApplicantStepView
 * shows, behind an animated visibility gate, a header row with a title and an optional switch, a
 * body with the internal and external applicant sections, and a warning block. buildInternal and
 * buildExternal each turn the shared ApplicantStepData into a nullable (title, content) pair
 * through buildPair. Body then shows both pairs as tabs, or whichever one exists inline, while
 * Internal and External draw the sections. Data flows in through ApplicantStepData, and every user
 * action flows out as a RequestCreationEvent through the single onEvent callback. Each composable
 * threads a Composer and packed change flags, caches callbacks in remembered slots that must be
 * read in the same order on every run, and registers a restart lambda so it can rerun on its own.
 */
package app.ui.requestcomponents;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Color;

import creation.model.ApplicantStepData;
import creation.model.ApplicantStepDataKt;
import creation.model.InformantField;
import creation.model.InformantStepDataKt;

import androidx.compose.material.icons.filled.PersonAddKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppHeaderRowWithIconKt;
import app.ui.components2.AppRowWithImageKt;
import app.ui.components2.AppRowWithTrailingButtonKt;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppSwitchKt;
import app.ui.components2.AppTabRowPagerKt;
import app.ui.components2.AppTextKt;

import app.request2.CreatorField;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import app.comments.ui.AppInformantFilledFieldsKt;
import app.comments.ui.AppInformantFormKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.text.font.FontWeight;

import app.requestcreation.RequestCreationViewContract;

import app.resources5.Resources2;

import androidx.compose.ui.graphics.vector.ImageVector;

import sharedresources.R;

import app.ui.theme.AppColors;
import theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.domain.model.User;

import kotlin.Pair;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.tooling.preview.Preview;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.text.TextStyle;
/**
 * Groups the step's composables as static functions with no fields. All state lives in the
 * ApplicantStepData passed in and in the composer's remembered slots.
 */
@SourceDebugExtension("SMAP\nApplicantStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ApplicantStepView.kt\ncom/sampleco/create_request/ui/screens/requestCreation/components/ApplicantStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,358:1\n1128#2,6:359\n1128#2,6:365\n1128#2,6:404\n1128#2,6:410\n1128#2,6:420\n1128#2,6:426\n1128#2,6:432\n1128#2,6:438\n1128#2,6:444\n1128#2,3:450\n1131#2,3:456\n1128#2,6:570\n1128#2,6:576\n1128#2,6:582\n1128#2,6:588\n1128#2,6:594\n1128#2,6:600\n1128#2,6:606\n1128#2,6:612\n122#3:371\n122#3:416\n122#3:417\n122#3:418\n122#3:419\n122#3:459\n122#3:460\n122#3:496\n122#3:618\n99#4,6:372\n106#4:403\n81#5,6:378\n88#5,6:393\n96#5:402\n81#5,6:470\n88#5,6:485\n96#5:494\n81#5,6:507\n88#5,6:522\n81#5,6:540\n88#5,6:555\n96#5:564\n96#5:568\n81#5,6:630\n88#5,6:645\n96#5:654\n391#6,9:384\n400#6,3:399\n391#6,9:476\n400#6,3:491\n391#6,9:513\n400#6:528\n391#6,9:546\n400#6,3:561\n401#6,2:566\n391#6,9:636\n400#6,3:651\n774#7:453\n865#7,2:454\n87#8:461\n85#8,8:462\n94#8:495\n87#8:497\n84#8,9:498\n87#8:529\n83#8,10:530\n94#8:565\n94#8:569\n87#8:619\n83#8,10:620\n94#8:655\n*S KotlinDebug\n*F\n+ 1 ApplicantStepView.kt\ncom/sampleco/create_request/ui/screens/requestCreation/components/ApplicantStepViewKt\n*L\n42#1:359,6\n161#1:365,6\n187#1:404,6\n188#1:410,6\n227#1:420,6\n228#1:426,6\n229#1:432,6\n230#1:438,6\n231#1:444,6\n233#1:450,3\n233#1:456,3\n67#1:570,6\n103#1:576,6\n104#1:582,6\n105#1:588,6\n106#1:594,6\n111#1:600,6\n125#1:606,6\n124#1:612,6\n167#1:371\n193#1:416\n194#1:417\n195#1:418\n211#1:419\n238#1:459\n239#1:460\n50#1:496\n262#1:618\n163#1:372,6\n163#1:403\n163#1:378,6\n163#1:393,6\n163#1:402\n236#1:470,6\n236#1:485,6\n236#1:494\n47#1:507,6\n47#1:522,6\n52#1:540,6\n52#1:555,6\n52#1:564\n47#1:568\n261#1:630,6\n261#1:645,6\n261#1:654\n163#1:384,9\n163#1:399,3\n236#1:476,9\n236#1:491,3\n47#1:513,9\n47#1:528\n52#1:546,9\n52#1:561,3\n47#1:566,2\n261#1:636,9\n261#1:651,3\n234#1:453\n234#1:454,2\n236#1:461\n236#1:462,8\n236#1:495\n47#1:497\n47#1:498,9\n52#1:529\n52#1:530,10\n52#1:565\n47#1:569\n261#1:619\n261#1:620,10\n261#1:655\n*E\n")
public final class ApplicantStepViewKt {

    // Produces the external applicant entry for Body: a pair of the resolved external_applicant
    // title and a content lambda, or null when hasExternalApplicant is false. The content lambda
    // comes from rememberComposableLambda, so one instance survives recompositions and calls
    // buildExternalContent with the latest applicantData and onEvent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Pair<String, Function2<Composer, Integer, Unit>> buildExternal(ApplicantStepData applicantData,
            Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, Composer $composer,
            int $changed) {
        // Trace start and trace end are each guarded by the same check, so a trace section is
        // opened and closed only while a trace is being recorded.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2128088351, $changed, -1,
                    "com.sampleco.create_request.ui.screens.requestCreation.components.buildExternal (ApplicantStepView.kt:92)");
        }
        // The remembered lambda is created before buildPair decides, so it takes its slot even
        // when the pair ends up null. This keeps the slot order the same whichever way
        // hasExternalApplicant goes.
        Pair<String, Function2<Composer, Integer, Unit>> pair = buildPair(applicantData.hasExternalApplicant,
                Resources2.StyleIds.external_applicant,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.rememberComposableLambda(-1373974428, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> buildExternalContent(applicantData, onEvent,
                composer, changed), $composer, 54), $composer, 384);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The pair is returned as is; a null here tells Body that the external section is absent.
        return pair;
    }

    // Unpacks the external-section fields from applicantData and builds the five callbacks that
    // turn External's clicks and edits into RequestCreationEvent values. It then calls External
    // with them, and returns Unit so it can serve as the body of the content lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildExternalContent(ApplicantStepData applicantData, Function1 onEvent,
            Composer $composer, int $changed) {
        // Bits 0 and 1 of $changed describe this invocation. When they read 2, the composer may
        // reuse the previous output and jump to the end of the group without reading
        // applicantData.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1373974428, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.buildExternal.<anonymous> (ApplicantStepView.kt:96)");
            }
            // The five values are read once per run and passed by value, so External reacts to
            // changes in them rather than to the applicantData instance.
            boolean isAddingExternalInformant = applicantData.isAddingExternalInformant;
            List<InformantField> informantFields = applicantData.externalInformantFields;
            boolean isExternalInformantAdded = applicantData.isExternalInformantAdded;
            boolean highlight = applicantData.highlightInvalidFields;
            boolean canCreateNewApplicant = applicantData.canCreateNewApplicant;
            // Each cache block rebuilds its callback only when onEvent differs from the last
            // composition, or when the slot is still empty on the first one. Otherwise the stored
            // instance is reused, so External sees an identical callback and can skip. The five
            // blocks read consecutive slots, so they must stay in this order and must never become
            // conditional.
            boolean invalid = $composer.changed(onEvent);
            Object remembered = $composer.rememberedValue();
            cache1: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cache1;
                    }
                }
                // The add callback sends AddExternalApplicant, which the screen's handler uses to
                // open the external applicant path.
                remembered = (Function0<Unit>) () -> buildExternalContent$lambda$19$lambda$18$lambda$16(onEvent);
                $composer.updateRememberedValue(remembered);
            }
            // The cast is safe because this slot only ever stores the Function0 written just
            // above.
            Function0 onAddExternal = (Function0) remembered;
            boolean invalid2 = $composer.changed(onEvent);
            Object remembered2 = $composer.rememberedValue();
            cache2: {
                if (!invalid2) {
                    Composer.Companion.getClass();
                    if (remembered2 != Composer.Companion.getEmpty()) {
                        break cache2;
                    }
                }
                // Sends OnCreateExternalApplicant when the create button is pressed.
                remembered2 = (Function0<Unit>) () -> buildExternalContent$lambda$21$lambda$20$lambda$17(onEvent);
                $composer.updateRememberedValue(remembered2);
            }
            Function0 onCreateExternal = (Function0) remembered2;
            boolean invalid3 = $composer.changed(onEvent);
            Object remembered3 = $composer.rememberedValue();
            cache3: {
                if (!invalid3) {
                    Composer.Companion.getClass();
                    if (remembered3 != Composer.Companion.getEmpty()) {
                        break cache3;
                    }
                }
                // Sends OnEditExternalApplicant from the edit action that appears once an external
                // informant is saved.
                remembered3 = (Function0<Unit>) () -> buildExternalContent$lambda$23$lambda$22$lambda$17(onEvent);
                $composer.updateRememberedValue(remembered3);
            }
            Function0 onEditExternal = (Function0) remembered3;
            boolean invalid4 = $composer.changed(onEvent);
            Object remembered4 = $composer.rememberedValue();
            cache4: {
                if (!invalid4) {
                    Composer.Companion.getClass();
                    if (remembered4 != Composer.Companion.getEmpty()) {
                        break cache4;
                    }
                }
                // Wraps each field edit as OnExternalApplicantFieldChange, carrying the field type
                // and the new text.
                remembered4 = (Function2<CreatorField, String, Unit>) (type, value) -> buildExternalContent$lambda$25$lambda$24(
                        onEvent, type, value);
                $composer.updateRememberedValue(remembered4);
            }
            Function2 onExternalInformantFieldChange = (Function2) remembered4;
            // Unlike the other four, this key also covers the applicantData instance. The save
            // lambda reads externalInformantFields from the captured instance when clicked, so a
            // new ApplicantStepData rebuilds it and the saved list is the current one, not one
            // from an earlier composition.
            boolean invalid5 = $composer.changed(onEvent) | $composer.changedInstance(applicantData);
            Object remembered5 = $composer.rememberedValue();
            cache5: {
                if (!invalid5) {
                    Composer.Companion.getClass();
                    if (remembered5 != Composer.Companion.getEmpty()) {
                        break cache5;
                    }
                }
                remembered5 = (Function0<Unit>) () -> buildExternalContent$lambda$27$lambda$26(onEvent, applicantData);
                $composer.updateRememberedValue(remembered5);
            }
            // Passing 0 for both flag words makes External compare every argument itself and treat
            // no callback as defaulted.
            External(isAddingExternalInformant, informantFields, isExternalInformantAdded, highlight,
                    canCreateNewApplicant, onAddExternal, onCreateExternal, onEditExternal,
                    onExternalInformantFieldChange, (Function0) remembered5, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, nothing below runs, and the remembered callbacks keep their previous
            // instances.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each of these helpers takes onEvent explicitly and sends exactly one event; the remembered
    // lambdas above delegate to them.
    public static final Unit buildExternalContent$lambda$19$lambda$18$lambda$16(Function1 onEvent) {
        onEvent.invoke(RequestCreationViewContract.RequestCreationEvent.AddExternalApplicant.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit buildExternalContent$lambda$21$lambda$20$lambda$17(Function1 onEvent) {
        onEvent.invoke(RequestCreationViewContract.RequestCreationEvent.OnCreateExternalApplicant.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit buildExternalContent$lambda$23$lambda$22$lambda$17(Function1 onEvent) {
        onEvent.invoke(RequestCreationViewContract.RequestCreationEvent.OnEditExternalApplicant.INSTANCE);
        return Unit.INSTANCE;
    }

    // Both arguments are null-checked before the event is built, so a null field type or text
    // throws instead of reaching onEvent.
    public static final Unit buildExternalContent$lambda$25$lambda$24(Function1 onEvent, CreatorField type, String value) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnExternalApplicantFieldChange(type, value));
        return Unit.INSTANCE;
    }

    // The field list is read from applicantData when the lambda runs, so the event carries
    // whatever list that instance holds at the moment of saving.
    public static final Unit buildExternalContent$lambda$27$lambda$26(Function1 onEvent, ApplicantStepData applicantData) {
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnSaveExternalApplicant(
                applicantData.externalInformantFields));
        return Unit.INSTANCE;
    }

    // Produces the internal applicant entry, shown only when hasInternalApplicant is true and
    // hasNoInformant is false. For example, hasInternalApplicant true with hasNoInformant true
    // yields null, so Body sees only the external pair.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Pair<String, Function2<Composer, Integer, Unit>> buildInternal(ApplicantStepData applicantData,
            Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, Composer $composer,
            int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(347298669, $changed, -1,
                    "com.sampleco.create_request.ui.screens.requestCreation.components.buildInternal (ApplicantStepView.kt:117)");
        }
        // The condition is combined here rather than in buildPair, so buildPair stays a plain
        // true/false switch for both sections.
        Pair<String, Function2<Composer, Integer, Unit>> pair = buildPair(
                applicantData.hasInternalApplicant && !applicantData.hasNoInformant,
                Resources2.StyleIds.internal_applicant,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.rememberComposableLambda(1140203186, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> buildInternalContent(applicantData, onEvent,
                composer, changed), $composer, 54), $composer, 384);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return pair;
    }

    // Reads the selected internal informant and hands it, with two cached callbacks, to Internal.
    // Internal shows either the informant row or an add button.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildInternalContent(ApplicantStepData applicantData, Function1 onEvent,
            Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1140203186, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.buildInternal.<anonymous> (ApplicantStepView.kt:121)");
            }
            // internalInformant may be null; Internal treats null as the signal to show the add
            // button instead of the row.
            User internalInformant = applicantData.internalInformant;
            // Same cache rule as in buildExternalContent: both callbacks are rebuilt only when
            // onEvent changes, and their two slots are read in a fixed order.
            boolean invalid = $composer.changed(onEvent);
            Object remembered = $composer.rememberedValue();
            cache1: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cache1;
                    }
                }
                remembered = (Function0<Unit>) () -> buildInternalContent$lambda$31$lambda$30$lambda$29(onEvent);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onRemoveInternal = (Function0) remembered;
            boolean invalid2 = $composer.changed(onEvent);
            Object remembered2 = $composer.rememberedValue();
            cache2: {
                if (!invalid2) {
                    Composer.Companion.getClass();
                    if (remembered2 != Composer.Companion.getEmpty()) {
                        break cache2;
                    }
                }
                remembered2 = (Function0<Unit>) () -> buildInternalContent$lambda$33$lambda$32$lambda$17(onEvent);
                $composer.updateRememberedValue(remembered2);
            }
            // User.$stable is passed as the flag word for the informant argument. $default is 0,
            // so neither callback is replaced by Internal's no-op default.
            Internal(internalInformant, onRemoveInternal, (Function0) remembered2, $composer, User.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sends RemoveInternalApplicant when the row's close button is pressed.
    public static final Unit buildInternalContent$lambda$31$lambda$30$lambda$29(Function1 onEvent) {
        onEvent.invoke(RequestCreationViewContract.RequestCreationEvent.RemoveInternalApplicant.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends AddInternalApplicant when the add button is pressed.
    public static final Unit buildInternalContent$lambda$33$lambda$32$lambda$17(Function1 onEvent) {
        onEvent.invoke(RequestCreationViewContract.RequestCreationEvent.AddInternalApplicant.INSTANCE);
        return Unit.INSTANCE;
    }

    // Returns (title, content) when condition is true and null otherwise. The title is resolved
    // from titleRes only in the true branch, so a hidden section costs no string lookup.
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]:[_]]")
    public static final Pair<String, Function2<Composer, Integer, Unit>> buildPair(boolean condition, int titleRes,
            Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1849302345, $changed, -1,
                    "com.sampleco.create_request.ui.screens.requestCreation.components.buildPair (ApplicantStepView.kt:149)");
        }
        // The raw Pair type lets the same variable hold the typed pair or null without further
        // casts.
        Pair pair;
        if (condition) {
            // Each branch runs in its own replace group with a distinct key. When condition flips
            // between compositions, the stringResource slot is replaced as a whole instead of
            // being matched against the other branch's empty group.
            $composer.startReplaceGroup(1020768464);
            // Shifting $changed right by 3 and masking with 0xe moves the titleRes change bits
            // into the first-parameter position that stringResource reads.
            String title = StringResources_androidKt.stringResource(titleRes, $composer, $changed >> 3 & 0xe);
            pair = new Pair<>(title, content);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(1020814189);
            $composer.endReplaceGroup();
            // This null result is what Body uses to decide that a section is absent.
            pair = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return pair;
    }

    // Preview that renders ApplicantStepView with a sample field list and a fixed set of flags,
    // with onEvent left to its no-op default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ApplicantDataStepExternalSavedPreview(Composer $composer, int $changed) {
        // Previews have no parameters, so any nonzero $changed lets them run, while zero lets the
        // composer skip.
        Composer $composer2 = $composer.startRestartGroup(704275325);
        boolean shouldExecute = $changed != 0;
        int forceSkip = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(704275325, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.ApplicantDataStepExternalSavedPreview (ApplicantStepView.kt:348)");
            }
            // The sample fields come from the model's factory with its argument left to its
            // default.
            List informantFields = InformantStepDataKt.createInformantFields$default(null, 1, null);
            // Passing 1 as $default marks onEvent as defaulted. ApplicantStepView then installs
            // its remembered no-op handler, so clicks in the preview go nowhere.
            ApplicantStepView(new ApplicantStepData(false, false, true, false, false, false, null, informantFields, null,
                    true, true, false, false, false, true, false, 47483, null), null, $composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields a scope when this composition can be invalidated. The lambda
        // registered on it reruns the preview alone with the same $changed.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> ApplicantDataStepExternalSavedPreview$lambda$37(
                    $changed, composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // Sets bit 0 of the stored flags and passes them through updateChangedFlags before calling the
    // preview again.
    public static final Unit ApplicantDataStepExternalSavedPreview$lambda$37(int $changed, Composer $composer, int changed) {
        ApplicantDataStepExternalSavedPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview that passes null where the other variants pass field lists, together with its own
    // flag set, with onEvent defaulted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ApplicantDataStepExternalViewPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-969689515);
        boolean shouldExecute = $changed != 0;
        int forceSkip = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-969689515, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.ApplicantDataStepExternalViewPreview (ApplicantStepView.kt:327)");
            }
            // Passes the step data and a defaulted onEvent, as in the other previews, so only the
            // data differs between variants.
            ApplicantStepView(new ApplicantStepData(false, false, true, false, false, false, null, null, null, false,
                    false, false, false, false, true, false, 49147, null), null, $composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> ApplicantDataStepExternalViewPreview$lambda$38(
                    $changed, composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    public static final Unit ApplicantDataStepExternalViewPreview$lambda$38(int $changed, Composer $composer, int changed) {
        ApplicantDataStepExternalViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview built from createInformantFields(null), called directly rather than through its
    // default form, plus its own flag set; onEvent is defaulted as in the others.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ApplicantDataStepInternalViewPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1383377187);
        boolean shouldExecute = $changed != 0;
        int forceSkip = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1383377187, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.ApplicantDataStepInternalViewPreview (ApplicantStepView.kt:336)");
            }
            // The explicit null argument yields the sample list used by this variant's step data.
            List<InformantField> informantFields = InformantStepDataKt.createInformantFields(null);
            ApplicantStepView(new ApplicantStepData(false, false, true, false, false, false, null, informantFields, null,
                    true, false, false, false, false, true, true, 15739, null), null, $composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> ApplicantDataStepInternalViewPreview$lambda$39(
                    $changed, composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    public static final Unit ApplicantDataStepInternalViewPreview$lambda$39(int $changed, Composer $composer, int changed) {
        ApplicantDataStepInternalViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with no field lists or informant and a flag set of its own; events are dropped by
    // the default handler.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ApplicantDataStepViewPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(790971296);
        boolean shouldExecute = $changed != 0;
        int forceSkip = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(790971296, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.ApplicantDataStepViewPreview (ApplicantStepView.kt:290)");
            }
            ApplicantStepView(new ApplicantStepData(false, true, true, true, false, false, null, null, null, false, false,
                    false, false, false, true, true, 16369, null), null, $composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> ApplicantDataStepViewPreview$lambda$36(
                    $changed, composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    public static final Unit ApplicantDataStepViewPreview$lambda$36(int $changed, Composer $composer, int changed) {
        ApplicantDataStepViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview in which the first six flags are all false, no informant or field list is set, and
    // onEvent is left to its default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ApplicantDataStepViewWithoutApplicantPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-663359962);
        boolean shouldExecute = $changed != 0;
        int forceSkip = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-663359962, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.ApplicantDataStepViewWithoutApplicantPreview (ApplicantStepView.kt:302)");
            }
            ApplicantStepView(new ApplicantStepData(false, false, false, false, false, false, null, null, null, false,
                    false, false, false, false, true, false, 49119, null), null, $composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> ApplicantDataStepViewWithoutApplicantPreview$lambda$42(
                    $changed, composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    public static final Unit ApplicantDataStepViewWithoutApplicantPreview$lambda$42(int $changed, Composer $composer,
            int changed) {
        ApplicantDataStepViewWithoutApplicantPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview that builds a sample User and places it in the step data, so the internal section
    // has an informant to show in its row.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ApplicantDataStepWithInformantViewPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-336127268);
        boolean shouldExecute = $changed != 0;
        int forceSkip = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-336127268, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.ApplicantDataStepWithInformantViewPreview (ApplicantStepView.kt:311)");
            }
            // Only a few text fields of the sample User are filled; the rest are null or false.
            User preview = new User("1", "nickname", false, false, null, null, null, null, null, null,
                    "image/example", "alias", null, null, null, null, null, null, null, null, false, null, null, null,
                    null, null, null, false, null, 536867836, null);
            ApplicantStepView(new ApplicantStepData(false, true, true, false, false, false, preview, null, null, false,
                    false, false, false, false, true, false, 49081, null), null, $composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> ApplicantDataStepWithInformantViewPreview$lambda$43(
                    $changed, composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    public static final Unit ApplicantDataStepWithInformantViewPreview$lambda$43(int $changed, Composer $composer,
            int changed) {
        ApplicantDataStepWithInformantViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Entry point of the step. When onEvent's $default bit is set, a remembered no-op handler is
    // used. The whole step is wrapped in AnimatedVisibility driven by applicantData.isVisible, and
    // the restart lambda reruns it with the same arguments when only this scope is invalidated.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ApplicantStepView(@NotNull ApplicantStepData applicantData,
            @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent,
            @Nullable Composer $composer, int $changed, int $default) {
        // Throws when applicantData is null, before any composer group is opened.
        Intrinsics.checkNotNullParameter(applicantData, "<this>");
        Composer $composer2 = $composer.startRestartGroup(2059293263);
        int $dirty;
        // Bits 1 to 3 of $dirty hold applicantData's change state: 4 when changedInstance reports
        // a different instance and 2 when it is the same. A caller that already filled these bits
        // in $changed is taken as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(applicantData) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted onEvent sets both bits of its slot (0x30). This includes the 16 bit, so the
        // skip test below reads it as unchanged.
        int onEventDefault = $default & 1;
        if (onEventDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onEvent) ? 32 : 16;
        }
        // Skipping is allowed only when the masked bits equal 18, that is 2 for an unchanged
        // applicantData plus 16 for an unchanged or defaulted onEvent, with bit 0 clear. For
        // example, a new applicantData instance gives 4 | 16 = 20, which forces a run.
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int forceSkip = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            // The default handler is remembered with no key, so it is created on the first
            // composition and reused afterwards. This lets children that compare onEvent skip.
            if (onEventDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<RequestCreationViewContract.RequestCreationEvent, Unit>) it -> ApplicantStepView$lambda$15$lambda$14(
                            it);
                    composerImpl.updateRememberedValue(remembered);
                }
                onEvent = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2059293263, $dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.ApplicantStepView (ApplicantStepView.kt:41)");
            }
            // onEvent may have been reassigned above, so a final copy is what the content lambda
            // captures.
            Function1 currentOnEvent = onEvent;
            // The nulls between the visibility value and the content lambda leave those
            // AnimatedVisibility arguments to their defaults.
            AnimatedVisibilityKt.AnimatedVisibility(applicantData.isVisible, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(231968375, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, composer,
                    changed) -> ApplicantStepView$lambda$16(applicantData, currentOnEvent, visibilityScope, composer,
                    changed), $composer2, 54), $composer2, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // After a skip, the restart lambda captures onEvent as it was passed. A defaulted call
        // therefore resolves the default again on the rerun, because $default is forwarded too.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function1 currentOnEvent = onEvent;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> ApplicantStepView$lambda$17(applicantData,
                    currentOnEvent, $changed, $default, composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // The default handler ignores every event but still rejects a null one.
    public static final Unit ApplicantStepView$lambda$15$lambda$14(RequestCreationViewContract.RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Content of the outer AnimatedVisibility. It builds both section pairs, computes the warning
    // flag, then emits an outer column that holds an inner column (header and body) followed by
    // the warning block.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ApplicantStepView$lambda$16(ApplicantStepData applicantData, Function1 onEvent,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(231968375, $changed, -1,
                    "com.sampleco.create_request.ui.screens.requestCreation.components.ApplicantStepView.<anonymous> (ApplicantStepView.kt:43)");
        }
        // Both pairs are built on every run of this lambda, before the layout nodes open. Their
        // remembered lambdas therefore keep fixed slots whether or not withApplicant later shows
        // the body.
        Pair internalPair = buildInternal(applicantData, onEvent, $composer, 0);
        Pair externalPair = buildExternal(applicantData, onEvent, $composer, 0);
        boolean isHiddenWithExcessiveFields;
        // The warning flag is true only when highlightInvalidFields is set and isValid() returns
        // false.
        if (applicantData.highlightInvalidFields && !applicantData.isValid()) {
            isHiddenWithExcessiveFields = true;
        } else {
            isHiddenWithExcessiveFields = false;
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer column draws the theme background colour and is padded by 16 through
        // LayoutCompat.padding$default, with the first padding argument left to its default.
        Modifier modifier = LayoutCompat.padding$default(FoundationCompat.background$default(modifierCompanion,
                AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getBackground($composer, AppColors.$stable),
                null, 2, null), 0.0F, 16, 1, null);
        Arrangement.INSTANCE.getClass();
        // Children stack from the top and align to the start edge; the same arrangement and
        // alignment are reused for the inner column.
        Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Companion.getClass();
        Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                horizontalAlignment, $composer, 0);
        // The composite key hash, the current composition locals and the materialised modifier are
        // captured before the node is opened, because they are written into the node right after
        // it is created or reused.
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        // Without an applier there is nowhere to attach the node, so invalidApplier is raised
        // before any node is started.
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition a new node is created from the factory. On later compositions the
        // existing node at this position is reused, and only the setters below touch it.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        // The setters run in a fixed order: measure policy, composition locals, key hash, the
        // deactivated-node reconcile step, then the modifier.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        RuntimeCompat.set($composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        RuntimeCompat.set($composer, localMap, setLocalMap);
        Integer boxedCompositeKeyHash = compositeKeyHash;
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        RuntimeCompat.set($composer, boxedCompositeKeyHash, setCompositeKeyHash);
        Function1<ComposeUiNode, Unit> initialize = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        RuntimeCompat.reconcile($composer, initialize);
        Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
        RuntimeCompat.set($composer, materializedModifier, setModifier);
        // The inner column has the same top/start layout but a plain modifier, so it sits inside
        // the outer background and padding without adding its own.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(
                verticalArrangement, horizontalAlignment, $composer, 0);
        int innerCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
        // Materialising the bare Modifier.Companion gives the inner node an empty modifier chain.
        Modifier innerMaterializedModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        RuntimeCompat.set($composer, innerMeasurePolicy, setMeasurePolicy);
        RuntimeCompat.set($composer, innerLocalMap, setLocalMap);
        RuntimeCompat.set($composer, innerCompositeKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile($composer, initialize);
        RuntimeCompat.set($composer, innerMaterializedModifier, setModifier);
        // The header receives the picked external informant's name, whether the step is valid and the warning
        // flag. Its title and switch come from the lambda built below, passed as the title row's
        // action.
        AppSectionFormHeaderKt.AppSectionFormHeader(null, ApplicantStepDataKt.externalInformantName(applicantData),
                applicantData.isValid(), isHiddenWithExcessiveFields,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-730949178, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> ApplicantStepView$lambda$16$lambda$3$lambda$2$lambda$1$lambda$0(
                applicantData, onEvent, composer, changed), $composer, 54), null, $composer,
                24576, 32);
        // The body appears only while withApplicant is true. Toggling the header switch sends
        // OnWithApplicantChange, and the new data drives this visibility.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, applicantData.withApplicant, null, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1578131763, true,
                (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, composer,
                changed) -> ApplicantStepView$lambda$16$lambda$12$lambda$7(internalPair, externalPair,
                visibilityScope, composer, changed), $composer, 54), $composer, 1572870, 30);
        // Closes the inner column. The warning block below is therefore a sibling of it inside the
        // outer column, not part of the animated body.
        $composer.endNode();
        ApplicantStepViewSingletons.instance.getClass();
        // The warning uses the shared composable lambda held by ApplicantStepViewSingletons and
        // appears only when the warning flag computed above is true.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, isHiddenWithExcessiveFields, null, null, null, null,
                ApplicantStepViewSingletons.composableLambda, $composer, 1572870, 30);
        // Closes the outer column opened before the header; the two endNode calls must match the
        // two startReusableNode calls.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Title row passed to AppSectionFormHeader. It resolves the title, decides whether to show the
    // switch, caches the toggle callback and calls Header.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ApplicantStepView$lambda$16$lambda$3$lambda$2$lambda$1$lambda$0(
            ApplicantStepData applicantData, Function1 onEvent, Composer $composer, int $changed) {
        // This lambda has no parameters of its own beyond the captured data, so the low two bits
        // of $changed alone decide whether it may skip.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-730949178, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.ApplicantStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ApplicantStepView.kt:56)");
            }
            // hasNoInformant picks the applicant_without_informant string; otherwise the plain
            // applicant string is used.
            String title = StringResources_androidKt.stringResource(applicantData.hasNoInformant ? Resources2.StyleIds.applicant_without_informant
                    : Resources2.StyleIds.applicant, $composer, 0);
            boolean withApplicant = applicantData.withApplicant;
            // The switch shows when only the external applicant is offered or when there is no
            // informant. For example, showOnlyExternalApplicant false with hasNoInformant true
            // still shows it.
            boolean showSwitch = applicantData.showOnlyExternalApplicant || applicantData.hasNoInformant;
            boolean invalid = $composer.changed(onEvent);
            Object remembered = $composer.rememberedValue();
            cache1: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cache1;
                    }
                }
                // The toggle callback is rebuilt only when onEvent changes, and it turns the
                // switch value into OnWithApplicantChange.
                remembered = (Function1<Boolean, Unit>) checked -> ApplicantStepView$lambda$16$lambda$5(onEvent, checked);
                $composer.updateRememberedValue(remembered);
            }
            // Flags and defaults are 0, so Header compares all four arguments and uses the cached
            // callback instead of its own no-op default.
            Header(title, withApplicant, showSwitch, (Function1) remembered, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ApplicantStepView$lambda$16$lambda$5(Function1 onEvent, boolean checked) {
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnWithApplicantChange(checked));
        return Unit.INSTANCE;
    }

    // Body content for the withApplicant visibility. It only forwards the two pairs, which were
    // built outside this lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ApplicantStepView$lambda$16$lambda$12$lambda$7(Pair internalPair,
            Pair externalPair, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1578131763, $changed, -1,
                    "com.sampleco.create_request.ui.screens.requestCreation.components.ApplicantStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ApplicantStepView.kt:73)");
        }
        // Flag word 0 makes Body compare both pairs itself.
        Body(internalPair, externalPair, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart lambda for ApplicantStepView: reruns it with the same data, handler and $default,
    // with bit 0 set in the stored flags.
    public static final Unit ApplicantStepView$lambda$17(ApplicantStepData applicantData, Function1 onEvent,
            int $changed, int $default, Composer $composer, int changed) {
        ApplicantStepView(applicantData, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Lays out the two nullable section pairs. Both present shows them as pager tabs, one present
    // runs its content inline, and none present emits nothing. Pairs are compared by equality
    // through changed, so equal pairs from a new composition let Body skip.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[_][_]]")
    public static final void Body(Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>> internalPair,
            Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>> externalPair, Composer $composer,
            int $changed) {
        int $dirty = $changed;
        Integer zero = 0;
        Composer $composer2 = $composer.startRestartGroup(873980667);
        // Same two-slot layout as ApplicantStepView: 4 or 2 for internalPair and 32 or 16 for
        // externalPair, with a skip only when the masked value is 18.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(internalPair) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(externalPair) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int forceSkip = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(873980667, $dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.Body (ApplicantStepView.kt:133)");
            }
            if (internalPair != null && externalPair != null) {
                // Both applicant kinds are available: show them as tabs
                composerImpl.startReplaceGroup(666469678);
                // The list puts the internal pair first, so it takes the first tab position; the
                // other AppTabRowPager arguments are left to their defaults.
                AppTabRowPagerKt.AppTabRowPager((List) CollectionsKt.listOf(new Pair[]{internalPair, externalPair}), null, false, false,
                        null, null, $composer2, 0, 62);
                composerImpl.endReplaceGroup();
            } else {
                // With at most one pair, each existing content lambda is invoked directly with
                // flags 0, internal above external.
                composerImpl.startReplaceGroup(666563546);
                // externalContent starts as null and is set only when externalPair exists, which
                // selects the empty group below.
                Function2 externalContent = null;
                Function2 internalContent;
                if (internalPair != null) {
                    internalContent = internalPair.getSecond();
                } else {
                    internalContent = null;
                }
                // Present and absent cases use different group keys. When a section appears or
                // disappears, its content group is inserted or removed instead of being reconciled
                // against an empty group.
                if (internalContent == null) {
                    composerImpl.startReplaceGroup(666589182);
                } else {
                    composerImpl.startReplaceGroup(-1918159773);
                    internalContent.invoke($composer2, zero);
                }
                composerImpl.endReplaceGroup();
                if (externalPair != null) {
                    externalContent = externalPair.getSecond();
                }
                if (externalContent == null) {
                    composerImpl.startReplaceGroup(666623902);
                } else {
                    composerImpl.startReplaceGroup(-1918158653);
                    externalContent.invoke($composer2, zero);
                }
                composerImpl.endReplaceGroup();
                // This final end closes the outer replace group opened for the single-section
                // branch, after its two inner groups.
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> Body$lambda$6(internalPair, externalPair,
                    $changed, composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // Restart lambda for Body, with bit 0 set in the stored flags.
    public static final Unit Body$lambda$6(Pair internalPair, Pair externalPair, int $changed,
            Composer $composer, int changed) {
        Body(internalPair, externalPair, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // External section: an add button, a create button and an animated form area, each gated by
    // its own flag. When the informant is saved, the form area shows a summary of filled fields
    // with an edit action; otherwise it shows the editable form and a save button. Any callback
    // may be defaulted through $default, in which case a remembered no-op is used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void External(boolean isAddingExternalInformant, @NotNull List<InformantField> informantFields,
            boolean isExternalInformantAdded, boolean highlightInvalidFields, boolean canCreateNewApplicant,
            @Nullable Function0<Unit> onAddExternal, @Nullable Function0<Unit> onCreateExternal,
            @Nullable Function0<Unit> onEditExternal,
            @Nullable Function2<? super CreatorField, ? super String, Unit> onFieldChange,
            @Nullable Function0<Unit> onSaveExternal, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // informantFields must be non-null; the check throws before any group is opened.
        Intrinsics.checkNotNullParameter(informantFields, "informantFields");
        Composer $composer2 = $composer.startRestartGroup(-859844116);
        // Each argument gets a three-bit slot in $dirty. The booleans and the list use 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192 for changed/unchanged, and the callbacks continue the
        // pattern from 131072/65536 upward.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(isAddingExternalInformant) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(informantFields) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(isExternalInformantAdded) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(highlightInvalidFields) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(canCreateNewApplicant) ? 16384 : 8192;
        }
        // A set $default bit for a callback fills both bits of its slot, for example 0x30000 for
        // onAddExternal, which the skip test reads as unchanged. The actual default is chosen
        // later, inside the executing branch.
        int onAddDefault = $default & 0x20;
        Function0 currentOnAdd;
        if (onAddDefault != 0) {
            $dirty |= 0x30000;
            currentOnAdd = onAddExternal;
        } else if ((0x30000 & $changed) == 0) {
            Composer composerImpl = $composer2;
            currentOnAdd = onAddExternal;
            $dirty |= composerImpl.changedInstance(onAddExternal) ? 131072 : 65536;
        } else {
            currentOnAdd = onAddExternal;
        }
        int onCreateDefault = $default & 0x40;
        Function0 currentOnCreate;
        if (onCreateDefault != 0) {
            $dirty |= 0x180000;
            currentOnCreate = onCreateExternal;
        } else if ((0x180000 & $changed) == 0) {
            Composer composerImpl = $composer2;
            currentOnCreate = onCreateExternal;
            $dirty |= composerImpl.changedInstance(onCreateExternal) ? 1048576 : 524288;
        } else {
            currentOnCreate = onCreateExternal;
        }
        int onEditDefault = $default & 0x80;
        if (onEditDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changedInstance(onEditExternal) ? 8388608 : 4194304;
        }
        int onFieldChangeDefault = $default & 0x100;
        if (onFieldChangeDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.changedInstance(onFieldChange) ? 67108864 : 33554432;
        }
        int onSaveDefault = $default & 0x200;
        if (onSaveDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changedInstance(onSaveExternal) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the unchanged bit of each of the ten slots. The composer may
        // skip only when all ten read unchanged (2, 16, 128 and so on up to 268435456), values
        // that sum to 306783378.
        boolean shouldExecute = (0x12492493 & $dirty) != 306783378;
        int forceSkip = $dirty & 1;
        Composer composerImpl = $composer2;
        Function0 finalOnEdit;
        Function2 finalOnFieldChange;
        Function0 currentOnSave;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            // Each defaulted callback is remembered without a key, so its no-op is created once.
            // Because $default is fixed per call site, the number of slots read here is the same
            // on every run.
            if (onAddDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> External$lambda$0();
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnAdd = (Function0) remembered;
            }
            if (onCreateDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> External$lambda$1();
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnCreate = (Function0) remembered;
            }
            Function0 currentOnEdit;
            if (onEditDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> External$lambda$2();
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnEdit = (Function0) remembered;
            } else {
                currentOnEdit = onEditExternal;
            }
            Function2 currentOnFieldChange;
            if (onFieldChangeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function2<CreatorField, String, Unit>) (type, value) -> External$lambda$3(type, value);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnFieldChange = (Function2) remembered;
            } else {
                currentOnFieldChange = onFieldChange;
            }
            if (onSaveDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> External$lambda$4();
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnSave = (Function0) remembered;
            } else {
                currentOnSave = onSaveExternal;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-859844116, $dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.External (ApplicantStepView.kt:231)");
            }
            // The filtered list is recomputed only when the isExternalInformantAdded slot reads
            // changed (256) or nothing is stored yet. A new informantFields list with the same
            // isExternalInformantAdded value reuses the stored list.
            int filledFieldsInvalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            cache1: {
                if (filledFieldsInvalid == 0) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cache1;
                    }
                }
                // Only the fields that already hold a value are shown in the summary
                ArrayList filledList = new ArrayList<>();
                remembered = filledList;
                // Fields with null or empty values are dropped. For example, values "x", "" and
                // null leave a one-element list.
                for (Object field : informantFields) {
                    String value = ((InformantField) field).value;
                    if (value != null && value.length() > 0) {
                        filledList.add(field);
                    }
                }
                // The new list is stored only after the loop, so the slot never holds a partly
                // filled list.
                composerImpl.updateRememberedValue(remembered);
            }
            List filledFields = (List) remembered;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            // One spacing value of 16 sets both the column's gap between children and its start,
            // top and end padding; the bottom padding argument is left to its default.
            float spacing = 16;
            Modifier modifier = LayoutCompat.padding$default(modifierCompanion, spacing, spacing, spacing, 0.0F, 8, null);
            HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(
                    spacing);
            Alignment.Companion.getClass();
            Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    verticalArrangement, horizontalAlignment, $composer2, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // currentOnAdd is reassigned above, so a final copy is captured by the button lambda;
            // the same holds for the other captured callbacks below.
            Function0 addClick = currentOnAdd;
            // The add button shows while no external informant has been added, whether or not the
            // form is open.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, !isExternalInformantAdded, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-542474658, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, composer,
                    changed) -> External$lambda$10$lambda$5(addClick, visibilityScope, composer, changed), $composer2, 54),
                    $composer2, 1572870, 30);
            // The create button needs canCreateNewApplicant and a closed form. For example,
            // canCreateNewApplicant true with isAddingExternalInformant true hides it.
            boolean showCreate = canCreateNewApplicant && !isAddingExternalInformant;
            Function0 createClick = currentOnCreate;
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, showCreate, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(263366279, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, composer,
                    changed) -> External$lambda$10$lambda$6(createClick, visibilityScope, composer, changed), $composer2,
                    54), $composer2, 1572870, 30);
            Function0 editClick = currentOnEdit;
            Function2 fieldChange = currentOnFieldChange;
            Function0 saveClick = currentOnSave;
            // The form lambda captures the resolved callbacks and the filledFields from this run.
            // It is built as a plain lambda first and then wrapped by rememberComposableLambda in
            // the call below.
            Function3 formContent = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, composer,
                    changed) -> External$lambda$10$lambda$8(isExternalInformantAdded, editClick, informantFields,
                    highlightInvalidFields, fieldChange, saveClick, filledFields, visibilityScope, composer, changed);
            // These copies let the restart lambda pass the resolved callbacks when the body ran,
            // and the raw parameters when it was skipped.
            finalOnEdit = editClick;
            finalOnFieldChange = fieldChange;
            // On top of the base flags used by the other two visibility calls, the
            // isAddingExternalInformant change bits are shifted left by 3 into the visibility
            // argument's slot, so AnimatedVisibility can reuse that change state.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, isAddingExternalInformant, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(127338982, true, formContent, $composer2, 54), $composer2,
                    0x180006 | $dirty << 3 & 0x70, 30);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip branch keeps the raw parameters. A defaulted callback is still null here
            // and is replaced again on the rerun, because $default is passed through.
            composerImpl.skipToGroupEnd();
            finalOnEdit = onEditExternal;
            finalOnFieldChange = onFieldChange;
            currentOnSave = onSaveExternal;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function0 addClick = currentOnAdd;
            Function0 createClick = currentOnCreate;
            Function0 editClick = finalOnEdit;
            Function2 fieldChange = finalOnFieldChange;
            Function0 saveClick = currentOnSave;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> External$lambda$11(
                    isAddingExternalInformant, informantFields, isExternalInformantAdded, highlightInvalidFields,
                    canCreateNewApplicant, addClick, createClick, editClick, fieldChange, saveClick, $changed, $default,
                    composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // No-op default for onAddExternal; the two below serve onCreateExternal and onEditExternal the
    // same way.
    public static final Unit External$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit External$lambda$1() {
        return Unit.INSTANCE;
    }

    public static final Unit External$lambda$2() {
        return Unit.INSTANCE;
    }

    // The default field-change handler ignores both arguments but still throws on null ones.
    public static final Unit External$lambda$3(CreatorField type, String value) {
        Intrinsics.checkNotNullParameter(type, "<unused var>");
        Intrinsics.checkNotNullParameter(value, "<unused var>");
        return Unit.INSTANCE;
    }

    // No-op default for onSaveExternal.
    public static final Unit External$lambda$4() {
        return Unit.INSTANCE;
    }

    // Add-external button: full width, person icon, the add_external_applicant text, and the theme
    // background and primary colours, with the primary colour also boxed as the optional Color
    // argument. A press calls onAddExternal.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit External$lambda$10$lambda$5(Function0 onAddExternal,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-542474658, $changed, -1,
                    "com.sampleco.create_request.ui.screens.requestCreation.components.External.<anonymous>.<anonymous> (ApplicantStepView.kt:241)");
        }
        Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
        String text = StringResources_androidKt.stringResource(Resources2.StyleIds.add_external_applicant, $composer, 0);
        AppTheme theme = AppTheme.INSTANCE;
        theme.getClass();
        AppIcons.Companion.getClass();
        AppIcons.Companion.instance.getClass();
        ImageVector icon = PersonKt.getPerson(Icons.Filled.INSTANCE);
        int themeStable = AppTheme.$stable;
        AppColors colors = theme.getColors($composer, themeStable);
        int colorsStable = AppColors.$stable;
        AppButtonKt.AppButtonWithIcon(modifier, text, icon, colors.getBackground($composer, colorsStable),
                theme.getColors($composer, themeStable).getPrimary($composer, colorsStable), 0L, 0L, null,
                (Color) GraphicsCompat.box(theme.getColors($composer, themeStable).getPrimary($composer, colorsStable)), false,
                onAddExternal, $composer, 6, 0, 736);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Create-external button with the person-add icon and the create_external_applicant text. It
    // passes 0L and null for its colour arguments and calls onCreateExternal when pressed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit External$lambda$10$lambda$6(Function0 onCreateExternal,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(263366279, $changed, -1,
                    "com.sampleco.create_request.ui.screens.requestCreation.components.External.<anonymous>.<anonymous> (ApplicantStepView.kt:252)");
        }
        Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
        String text = StringResources_androidKt.stringResource(Resources2.StyleIds.create_external_applicant, $composer, 0);
        AppTheme.INSTANCE.getClass();
        AppIcons.Companion.getClass();
        AppIcons.Companion.instance.getClass();
        AppButtonKt.AppButtonWithIcon(modifier, text, PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE), 0L, 0L, 0L, 0L, null, null, false,
                onCreateExternal, $composer, 6, 0, 1016);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Form area shown while isAddingExternalInformant is true. It places its content in a column
    // spaced by 10 and picks between the saved summary and the editable form by
    // isExternalInformantAdded.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit External$lambda$10$lambda$8(boolean isExternalInformantAdded, Function0 onEditExternal,
            List informantFields, boolean highlightInvalidFields, Function2 onFieldChange, Function0 onSaveExternal,
            List filledFields, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(127338982, $changed, -1,
                    "com.sampleco.create_request.ui.screens.requestCreation.components.External.<anonymous>.<anonymous> (ApplicantStepView.kt:260)");
        }
        HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(10);
        androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        // The inner column uses a plain modifier, so its width and padding come from the
        // surrounding External column.
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeCompat.set($composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        // Separate replace-group keys keep the summary and the form from being matched against
        // each other when isExternalInformantAdded flips.
        if (isExternalInformantAdded) {
            $composer.startReplaceGroup(-1135430692);
            AppTheme.INSTANCE.getClass();
            AppIcons.Companion.getClass();
            AppIcons.Companion.instance.getClass();
            // The header row gets the edit icon, the shared edit string and onEditExternal as its
            // action, and hosts the filled-field summary as its content.
            AppHeaderRowWithIconKt.AppHeaderRowWithIcon(EditKt.getEdit(Icons.Filled.INSTANCE), null, null,
                    StringResources_androidKt.stringResource(R.string.edit, $composer, 0), onEditExternal,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1702220696, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> External$lambda$10$lambda$8$lambda$7(
                    filledFields, composer, changed), $composer, 54), $composer,
                    196608, 6);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(-1135050415);
            // The editable form receives the full field list, the highlight flag and
            // onFieldChange. Through buildExternalContent, each edit travels up as
            // OnExternalApplicantFieldChange.
            AppInformantFormKt.AppInformantForm(informantFields, null, null, highlightInvalidFields, false, onFieldChange,
                    $composer, 0, 22);
            // The save button spans the full width and calls onSaveExternal. Through
            // buildExternalContent, this sends OnSaveExternalApplicant with the current field
            // list.
            AppButtonKt.AppButtonWithIcon(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                    StringResources_androidKt.stringResource(Resources2.StyleIds.save_external_applicant, $composer, 0), null, 0L, 0L, 0L, 0L, null, null,
                    false, onSaveExternal, $composer, 6, 0, 1020);
            $composer.endReplaceGroup();
        }
        // Closes the form-area column; it must follow whichever replace group ran.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Summary content: passes the remembered filledFields list, so only fields with a non-empty
    // value are listed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit External$lambda$10$lambda$8$lambda$7(List filledFields, Composer $composer,
            int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1702220696, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.External.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ApplicantStepView.kt:269)");
            }
            AppInformantFilledFieldsKt.AppInformantFilledFields(filledFields, null, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart lambda for External: reruns it with every captured argument and the original
    // $default, with bit 0 set in the stored flags.
    public static final Unit External$lambda$11(boolean isAddingExternalInformant, List informantFields,
            boolean isExternalInformantAdded, boolean highlightInvalidFields, boolean canCreateNewApplicant,
            Function0 onAddExternal, Function0 onCreateExternal, Function0 onEditExternal, Function2 onFieldChange,
            Function0 onSaveExternal, int $changed, int $default, Composer $composer, int changed) {
        External(isAddingExternalInformant, informantFields, isExternalInformantAdded, highlightInvalidFields,
                canCreateNewApplicant, onAddExternal, onCreateExternal, onEditExternal, onFieldChange, onSaveExternal,
                $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Header row: a bold title that takes the free width and, when showSwitch is true, a switch at
    // the end that reports its new value through onCheckedChange. A defaulted onCheckedChange
    // becomes a remembered no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Header(String title, boolean checked, boolean showSwitch,
            Function1<? super Boolean, Unit> onCheckedChange, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1192215596);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(showSwitch) ? 256 : 128;
        }
        int onCheckedChangeDefault = $default & 8;
        Function1 currentOnCheckedChange;
        if (onCheckedChangeDefault != 0) {
            $dirty |= 0xc00;
            currentOnCheckedChange = onCheckedChange;
        } else if (($changed & 0xc00) == 0) {
            Composer composerImpl = $composer2;
            currentOnCheckedChange = onCheckedChange;
            $dirty |= composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024;
        } else {
            currentOnCheckedChange = onCheckedChange;
        }
        // Four slots: skipping is allowed only when the masked value is 1170, the sum of the
        // unchanged bits 2, 16, 128 and 1024, with bit 0 clear.
        boolean shouldExecute = ($dirty & 0x493) != 1170;
        int forceSkip = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            // The no-op is remembered without a key; it is read only when the callback was
            // defaulted, which is fixed per call site.
            if (onCheckedChangeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Boolean, Unit>) value -> Header$lambda$0(value);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnCheckedChange = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1192215596, $dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.Header (ApplicantStepView.kt:161)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row spaces its children by 5 and centres them vertically across the full width.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(5),
                    verticalAlignment, $composer2, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Weight 1 makes the title fill the space the switch leaves, which pushes the switch
            // to the end of the row.
            Modifier titleModifier = LayoutCompat.weight$default(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            TextStyle titleStyle = AppTypography.INSTANCE.getTitleMedium($composer2, AppTypography.$stable);
            FontWeight.Companion.getClass();
            // $dirty & 0xe forwards the title's change bits to AppText's first slot.
            AppTextKt.AppText(title, titleModifier, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, titleStyle, null, $composer2,
                    $dirty & 0xe | 0x6000, 0, 3052);
            if (showSwitch) {
                composerImpl.startReplaceGroup(2067161355);
                // checked's bits are shifted from slot 2 to slot 1, and onCheckedChange's from
                // slot 4 to slot 2, matching AppSwitch's first two parameters.
                AppSwitchKt.AppSwitch(checked, currentOnCheckedChange, null, false, false, null, $composer2,
                        $dirty >> 3 & 0xe | $dirty >> 6 & 0x70, 60);
            } else {
                // The empty group keeps the slot layout aligned when showSwitch flips.
                composerImpl.startReplaceGroup(2060474810);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function1 checkedChange = currentOnCheckedChange;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> Header$lambda$1(title, checked,
                    showSwitch, checkedChange, $changed, $default, composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // No-op default for onCheckedChange.
    public static final Unit Header$lambda$0(boolean checked) {
        return Unit.INSTANCE;
    }

    // Restart lambda for Header, with bit 0 set in the stored flags.
    public static final Unit Header$lambda$1(String title, boolean checked, boolean showSwitch,
            Function1 onCheckedChange, int $changed, int $default, Composer $composer, int changed) {
        Header(title, checked, showSwitch, onCheckedChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Internal section. With an informant, it shows a bordered row with the informant's details
    // and a close button that calls onRemove. Without one, it shows an add button that calls
    // onAdd. Missing callbacks fall back to remembered no-ops.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Internal(@Nullable User informant, @Nullable Function0<Unit> onRemove,
            @Nullable Function0<Unit> onAdd, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-341489041);
        // Bit 3 of $changed decides whether informant is compared with changed or changedInstance
        // before its 4/2 slot is filled.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(informant) : $composer2.changedInstance(informant))
                    ? 4 : 2) | $changed;
        }
        int onRemoveDefault = $default & 2;
        Function0 currentOnRemove;
        if (onRemoveDefault != 0) {
            $dirty |= 0x30;
            currentOnRemove = onRemove;
        } else if (($changed & 0x30) == 0) {
            Composer composerImpl = $composer2;
            currentOnRemove = onRemove;
            $dirty |= composerImpl.changedInstance(onRemove) ? 32 : 16;
        } else {
            currentOnRemove = onRemove;
        }
        int onAddDefault = $default & 4;
        Function0 currentOnAdd;
        if (onAddDefault != 0) {
            $dirty |= 0x180;
            currentOnAdd = onAdd;
        } else if (($changed & 0x180) == 0) {
            Composer composerImpl = $composer2;
            currentOnAdd = onAdd;
            $dirty |= composerImpl.changedInstance(onAdd) ? 256 : 128;
        } else {
            currentOnAdd = onAdd;
        }
        // Three slots: skipping is allowed only when the masked value is 146, that is 2 + 16 +
        // 128, with bit 0 clear.
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int forceSkip = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            // Defaulted callbacks are remembered once without keys, as in External.
            if (onRemoveDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Internal$lambda$0();
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnRemove = (Function0) remembered;
            }
            if (onAddDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Internal$lambda$1();
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnAdd = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-341489041, $dirty, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.Internal (ApplicantStepView.kt:188)");
            }
            // A present and an absent informant use separate replace groups, so switching between
            // the row and the button replaces one group with the other.
            if (informant != null) {
                composerImpl.startReplaceGroup(1477659973);
                // Modifier order matters here. The outer padding of 16 lies outside a border of
                // width 1 in the theme outline colour with a circle shape, and the padding of 10
                // lies inside that border.
                Modifier modifier = LayoutCompat.padding(FoundationCompat.border(LayoutCompat.padding(Modifier.Companion, 16), 1,
                        AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getOutline($composer2, AppColors.$stable),
                        RoundedCornerShapeKt.getCircleShape()), 10);
                AppIcons.Companion.getClass();
                AppIcons.Companion.instance.getClass();
                // The close icon's button calls currentOnRemove, and the row's body comes from a
                // remembered lambda that shows the informant's details.
                AppRowWithTrailingButtonKt.appRowWithTrailingButton(modifier, CloseKt.getClose(Icons.Filled.INSTANCE), currentOnRemove,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1267106281, true,
                        (Function2<Composer, Integer, Unit>) (composer, changed) -> Internal$lambda$2(informant, composer,
                        changed), $composer2, 54), $composer2,
                        $dirty << 3 & 0x380 | 0xc00, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1478243486);
                // The add button is full width with 16 of padding on every side.
                Modifier modifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 16);
                String text = StringResources_androidKt.stringResource(Resources2.StyleIds.add_internal_applicant, $composer2, 0);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                AppColors colors = theme.getColors($composer2, themeStable);
                int colorsStable = AppColors.$stable;
                // Colours are the theme background and the outline colour, boxed as the optional
                // Color argument. $dirty >> 6 & 0xe moves onAdd's change bits into the first slot
                // of the button's second flag word.
                AppButtonKt.AppButtonWithIcon(modifier, text, null, colors.getBackground($composer2, colorsStable), 0L, 0L, 0L,
                        null, (Color) GraphicsCompat.box(theme.getColors($composer2, themeStable).getOutline($composer2, colorsStable)),
                        false, currentOnAdd, $composer2, 6, $dirty >> 6 & 0xe, 756);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // The restart lambda captures the resolved callbacks, which are still the raw parameters
        // when the body was skipped.
        if (restartScope != null) {
            Function0 removeClick = currentOnRemove;
            Function0 addClick = currentOnAdd;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> Internal$lambda$3(informant, removeClick,
                    addClick, $changed, $default, composer, changed);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    public static final Unit Internal$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit Internal$lambda$1() {
        return Unit.INSTANCE;
    }

    // Row body for a present informant: passes the nickname, the phone and the email to
    // AppRowWithImage.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit Internal$lambda$2(User informant, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1267106281, $changed, -1,
                        "com.sampleco.create_request.ui.screens.requestCreation.components.Internal.<anonymous> (ApplicantStepView.kt:198)");
            }
            String nickname = informant.nickname;
            // The local named alias holds informant.phone. A null phone is replaced by an empty
            // string before it is passed, while email is passed unchanged.
            String alias = informant.phone;
            AppRowWithImageKt.AppRowWithImage(nickname, null, alias == null ? "" : alias, informant.email, 0.0F, false,
                    1, 1, $composer, 14155776, 50);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart lambda for Internal, with bit 0 set in the stored flags.
    public static final Unit Internal$lambda$3(User informant, Function0 onRemove, Function0 onAdd, int $changed,
            int $default, Composer $composer, int changed) {
        Internal(informant, onRemove, onAdd, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
