/*
 * Renders a full-width card showing remaining time, distance, floor and a name, with a close
 * button while enable is true and a start button while it is false. NavigationInfo resolves its
 * defaulted flag and actions, then wraps NavigationInfoContent in an AppSurface. That content lays
 * out a row holding CloseButton and DataColumn, plus StartButton when not enabled. DataColumn
 * turns the nullable numbers into text through the three build*String helpers, each of which
 * substitutes 0 for null. Each composable opens a restart group, folds per-argument change bits
 * into a dirty mask, skips when nothing changed, and registers a lambda that re-runs it with the
 * force bit set.
 */
package poi.ui.components;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.domain.model.DelayUnit;

import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.math.MathKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
@SourceDebugExtension({"SMAP\nNavigationInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationInfo.kt\ncom/examplecorp/pois/ui/components/NavigationInfoKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,191:1\n1128#2,6:192\n1128#2,6:198\n87#3:204\n83#3,10:205\n94#3:278\n81#4,6:215\n88#4,6:230\n81#4,6:249\n88#4,6:264\n96#4:273\n96#4:277\n81#4,6:286\n88#4,6:301\n81#4,6:319\n88#4,6:334\n96#4:343\n96#4:347\n391#5,9:221\n400#5:236\n391#5,9:255\n400#5,3:270\n401#5,2:275\n391#5,9:292\n400#5:307\n391#5,9:325\n400#5,3:340\n401#5,2:345\n122#6:237\n122#6:279\n99#7:238\n95#7,10:239\n106#7:274\n99#7,6:280\n99#7:308\n95#7,10:309\n106#7:344\n106#7:348\n*S KotlinDebug\n*F\n+ 1 NavigationInfo.kt\ncom/examplecorp/pois/ui/components/NavigationInfoKt\n*L\n32#1:192,6\n33#1:198,6\n72#1:204\n72#1:205,10\n72#1:278\n72#1:215,6\n72#1:230,6\n75#1:249,6\n75#1:264,6\n75#1:273\n72#1:277\n39#1:286,6\n39#1:301,6\n46#1:319,6\n46#1:334,6\n46#1:343\n39#1:347\n72#1:221,9\n72#1:236\n75#1:255,9\n75#1:270,3\n72#1:275,2\n39#1:292,9\n39#1:307\n46#1:325,9\n46#1:340,3\n39#1:345,2\n77#1:237\n42#1:279\n75#1:238\n75#1:239,10\n75#1:274\n39#1:280,6\n46#1:308\n46#1:309,10\n46#1:344\n39#1:348\n*E\n"})
public final class NavigationInfoKt {

    // Formats a distance with the distance_format resource, passing the number as text after the
    // int cast truncates toward zero. For example, 221.9 becomes "221", -0.5 becomes "0", and null
    // also gives "0". Java narrowing turns NaN into 0 and clamps values outside the int range.
    // stringResource is composable, so this may only be called during composition.
    @Composable
    public static final String buildDistanceToString(Double distanceM, Composer composer, int $changed) {
        // Trace sections open and close only while a composition trace is recorded; the key and
        // label identify this function in that trace.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1471159457, $changed, -1, "com.examplecorp.pois.ui.components.buildDistanceToString (NavigationInfo.kt:163)");
        }
        String format = StringResources_androidKt.stringResource(navigation.R.string.distance_format, new Object[]{String.valueOf(distanceM != null ? (int) distanceM.doubleValue() : 0)}, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return format;
    }

    // Passes the floor to floor_format as an Integer argument; null is sent as 0, so a null floor
    // and floor 0 render the same text.
    @Composable
    public static final String buildFloorToString(Integer floor, Composer composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(593216294, $changed, -1, "com.examplecorp.pois.ui.components.buildFloorToString (NavigationInfo.kt:166)");
        }
        String format = StringResources_androidKt.stringResource(common.R.string.floor_format, new Object[]{floor != null ? floor.intValue() : 0}, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return format;
    }

    // Picks the seconds or minutes resource by comparing against DelayUnit.MINUTES_1.value; null
    // renders as time_seconds with 0. Below that value the number is truncated to an Integer; at
    // or above it, the quotient is rounded to the nearest Long with ties going up. If the unit
    // value were 60, then 45.7 gives 45 seconds, 170 gives 170/60 ≈ 2.83 shown as 3 minutes, and
    // the previews' 300.0 gives 5.
    @Composable
    public static final String buildTimeToGoalString(Double remainingTime, Composer composer, int $changed) {
        String formatDuration;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-420260556, $changed, -1, "com.examplecorp.pois.ui.components.buildTimeToGoalString (NavigationInfo.kt:146)");
        }
        if (remainingTime == null) {
            // Each branch opens a replace group with its own key, so when remainingTime switches
            // between null and non-null, the stored state of the old branch is discarded rather
            // than matched against the other one.
            composer.startReplaceGroup(-152493520);
            formatDuration = StringResources_androidKt.stringResource(common.R.string.time_seconds, new Object[]{0}, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-152416423);
            // Below one minute the raw value is shown, otherwise the rounded number of minutes.
            formatDuration = StringResources_androidKt.stringResource(remainingTime.doubleValue() < DelayUnit.MINUTES_1.value ? common.R.string.time_seconds : common.R.string.time_minutes, new Object[]{remainingTime.doubleValue() < DelayUnit.MINUTES_1.value ? Integer.valueOf((int) remainingTime.doubleValue()) : Long.valueOf(MathKt.roundToLong(remainingTime.doubleValue() / DelayUnit.MINUTES_1.value))}, composer, 0);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return formatDuration;
    }

    // Preview of the enabled state. $default 96 sets bits 5 and 6, so the nulls given for onClose
    // and onStart are replaced by remembered no-ops. $changed 28086 marks the five literal
    // arguments as static, so they never count as changed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void NavigationInfoPreview(Composer composer, final int $changed) {
        // The restart group key must stay unique and stable so the composer can match this call
        // across recompositions.
        Composer $composer = composer.startRestartGroup(283642596);
        // A parameterless composable can be skipped only when the caller passed no change bits;
        // any nonzero $changed, such as the force bit added on restart, makes the body run.
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(283642596, $changed, -1, "com.examplecorp.pois.ui.components.NavigationInfoPreview (NavigationInfo.kt:170)");
            }
            NavigationInfo(300.0, 221.0, 3, "Aseo 001", true, null, null, $composer, 28086, 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the group must still be closed properly, so the composer jumps past
            // the contents it stored last time.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing in the body can trigger its own recomposition;
        // only otherwise is a restart lambda stored for the runtime to call later.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> restartNavigationInfoPreview($changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    // Re-entry point stored in the restart scope. OR-ing in bit 0 forces execution, and
    // updateChangedFlags adapts the saved bits for a fresh call; the composer's own change
    // argument is ignored.
    public static final Unit restartNavigationInfoPreview(int $changed, Composer composer, int changedUnused) {
        NavigationInfoPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview of the disabled state. $default 112 sets bits 4 to 6, so the false passed for enable
    // is discarded and replaced by the default false, and both actions become no-ops. $changed
    // 3510 marks only the first four arguments as static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void NavigationInfo2Preview(Composer composer, final int $changed) {
        Composer $composer2 = composer.startRestartGroup(1029331318);
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1029331318, $changed, -1, "com.examplecorp.pois.ui.components.NavigationInfo2Preview (NavigationInfo.kt:182)");
            }
            NavigationInfo(300.0, 221.0, 3, "Aseo 001", false, null, null, $composer2, 3510, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> restartNavigationInfo2Preview($changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    // Restart entry for the disabled preview: it forces a fresh run with the bits saved at the
    // first call.
    public static final Unit restartNavigationInfo2Preview(int $changed, Composer composer, int changedUnused) {
        NavigationInfo2Preview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Only enable is non-nullable. enable, onClose and onStart have defaults, flagged by bits 4, 5
    // and 6 of $default. The method builds a change mask, resolves the defaults only when
    // executing, and hands every value to NavigationInfoContent inside an AppSurface. Callers must
    // supply $changed and $default in the runtime's layout of three bits per argument after bit 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NavigationInfo(@Nullable Double remainingTime, @Nullable Double distancePtM, @Nullable Integer floor, @Nullable String name, boolean enable, @Nullable Function0<Unit> onClose, @Nullable Function0<Unit> onStart, @Nullable Composer composer, final int $changed, final int $default) {
        // $dirty starts from the caller's bits, and a slot is probed with changed() only when the
        // caller left it at 0 (unknown). In each three-bit slot, 4 means different and 2 means
        // same. remainingTime uses bits 1-3, distancePtM bits 4-6, floor bits 7-9 and name bits
        // 10-12.
        int $dirty = $changed;
        Composer $composer2 = composer.startRestartGroup(-32855634);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changed(remainingTime) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) $composer2).changed(distancePtM) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((Composer) $composer2).changed(floor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((Composer) $composer2).changed(name) ? 2048 : 1024;
        }
        // A defaulted enable gets 0x6000, which marks slot 4 static because the default false
        // never varies. Otherwise enable is compared like the others, giving 16384 when changed
        // and 8192 when the same.
        int enableDefault = $default & 0x10;
        if (enableDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((Composer) $composer2).changed(enable) ? 16384 : 8192;
        }
        // Actions are compared with changedInstance, that is, by reference, so a caller that
        // creates a new lambda on every composition makes this slot differ each time. A defaulted
        // action is marked static: 0x30000 for onClose and 0x180000 for onStart.
        int onCloseDefault = $default & 0x20;
        Function0 closeAction;
        if (onCloseDefault != 0) {
            $dirty |= 0x30000;
            closeAction = onClose;
        } else if ((0x30000 & $changed) == 0) {
            Composer composerImpl = (Composer) $composer2;
            closeAction = onClose;
            $dirty |= composerImpl.changedInstance(onClose) ? 131072 : 65536;
        } else {
            closeAction = onClose;
        }
        int onStartDefault = $default & 0x40;
        Function0 startAction;
        if (onStartDefault != 0) {
            $dirty |= 0x180000;
            startAction = onStart;
        } else if ((0x180000 & $changed) == 0) {
            Composer composerImpl = (Composer) $composer2;
            startAction = onStart;
            $dirty |= composerImpl.changedInstance(onStart) ? 1048576 : 524288;
        } else {
            startAction = onStart;
        }
        // The mask keeps bit 0 and the low bit of each of the seven slots. Skipping is allowed
        // only when all seven low bits are set (same or static) and the force bit is clear, i.e.
        // the masked value equals 599186 (0x92492). A single argument reported as different, or a
        // forced restart, runs the body.
        boolean shouldExecute = (0x92493 & $dirty) != 599186;
        int forceFlag = $dirty & 1;
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            // Defaults are applied only on the executing path; when the body is skipped, the UI
            // stored from the last run already reflects them.
            if (enableDefault != 0) {
                enable = false;
            }
            // Missing actions default to a remembered no-op.
            if (onCloseDefault != 0) {
                // The remembered slot holds Empty only on the first composition, so each no-op is
                // stored once and the same instance is returned afterwards. That keeps the
                // changedInstance checks in the child buttons stable. The two remembered slots are
                // read in sequence, so their order must not change.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) NavigationInfoKt::NavigationInfo$lambda$5;
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                closeAction = (Function0) rememberedValue;
            }
            if (onStartDefault != 0) {
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0<Unit>) NavigationInfoKt::NavigationInfo$lambda$6;
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                startAction = (Function0) rememberedValue2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-32855634, $dirty, -1, "com.examplecorp.pois.ui.components.NavigationInfo (NavigationInfo.kt:33)");
            }
            // The surface spans the full width and takes the medium corner shape from the app
            // theme.
            Modifier surfaceModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            androidx.compose.foundation.shape.CornerBasedShape shape = AppTheme.INSTANCE.getShapes($composer2, AppTheme.$stable).getMedium($composer2, AppShapes.$stable);
            // Java lambdas may only capture effectively final locals, and enable, closeAction and
            // startAction are reassigned above, so copies are taken for the content lambda.
            boolean enableValue = enable;
            Function0 startValue = startAction;
            Function0 closeValue = closeAction;
            // The content lambda is remembered under the same key that NavigationInfoContent
            // traces with, so the surface can recompose its content without rebuilding this call.
            // 1572870 marks the modifier (slot 0) and the content (slot 6) as static. $default 60
            // (bits 2 to 5) makes AppSurface ignore the 0L, 0L, null and 0.0F passed for its third
            // to sixth arguments and use its own defaults.
            AppSurfaceKt.AppSurface(surfaceModifier, shape, 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-539368883, true,
                    (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> NavigationInfoContent(enableValue, startValue, closeValue, remainingTime, distancePtM, floor, name, scopeComposer,
                    scopeChanged), $composer2, 54), $composer2, 1572870, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda passes the original $changed and $default, so defaults are resolved
        // again on every restart. The captured enable and actions are the already resolved values.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            boolean enableValue = enable;
            Function0 closeValue = closeAction;
            Function0 startValue = startAction;
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> NavigationInfo$lambda$4$lambda$3(remainingTime, distancePtM, floor, name, enableValue, closeValue, startValue, $changed, $default,
                    scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    // No-op that stands in for a missing onClose; it captures nothing, so one remembered instance
    // is enough.
    public static final Unit NavigationInfo$lambda$5() {
        return Unit.INSTANCE;
    }

    // No-op that stands in for a missing onStart, remembered in the second slot after the onClose
    // one.
    public static final Unit NavigationInfo$lambda$6() {
        return Unit.INSTANCE;
    }

    // Shows the close button while navigation is enabled, otherwise the start button.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit NavigationInfoContent(boolean enable, Function0 onStart, Function0 onClose, Double remainingTime, Double distancePtM, Integer floor, String name,
            Composer composer, int $changed) {
        // The lambda has a single slot and skips when it reports same (2) without force. Otherwise
        // it emits an outer row with a nested inner row, each layout node opened and closed by
        // hand.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-539368883, $changed, -1,
                        "com.examplecorp.pois.ui.components.NavigationInfo.<anonymous> (NavigationInfo.kt:38)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer row fills the width and is padded through LayoutCompat. Its space-between
            // arrangement puts the inner row at the start and the start button, when present, at
            // the far end, with both vertically centred.
            Modifier outerModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 5, 0.0F, 2, null);
            Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy outerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, composer, 54);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, so they describe this node's position in the tree.
            int outerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes cannot be emitted without an applier; invalidApplier reports the misuse, and
            // throw null keeps control from falling through.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created only while inserting for the first time; on later passes the
            // existing node is reused and the setters below update only what changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run after the node starts and before any child, so the measure policy,
            // locals, key hash and modifier attach to this node. reconcile is handed the
            // applyOnDeactivatedNodeAssertion callback for the same node.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer, outerMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, outerLocals, setCompositionLocals);
            Integer outerHashKey = outerHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, outerHashKey, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, outerMaterialized, setModifier);
            // The inner row packs its children from the start and shares the outer row's vertical
            // centring.
            MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            int innerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
            RuntimeCompat.set(composer, innerMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, innerLocals, setCompositionLocals);
            RuntimeCompat.set(composer, innerHash, setCompositeKeyHash); RuntimeCompat.reconcile(composer, initNode);
            RuntimeCompat.set(composer, innerMaterialized, setModifier);
            // Child order sets the left-to-right order: the close button, which appears only while
            // enabled, comes before the data column.
            CloseButton(enable, onClose, composer, 0);
            DataColumn(remainingTime, distancePtM, floor, name, composer, 0);
            // Closes the inner row, so the start button below becomes a direct child of the outer
            // row.
            composer.endNode();
            // Both branches start a replace group with its own key, so toggling enable adds or
            // removes the start button's slots cleanly, and the single endReplaceGroup always
            // balances.
            if (!enable) {
                composer.startReplaceGroup(878579512);
                StartButton(onStart, composer, 0);
            } else {
                composer.startReplaceGroup(876516369);
            }
            composer.endReplaceGroup();
            // Closes the outer row; every startReusableNode must be matched by an endNode, or the
            // slot table is left unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for NavigationInfo: it re-runs the call with the force bit and the original
    // $default, so defaults are resolved afresh.
    public static final Unit NavigationInfo$lambda$4$lambda$3(Double remainingTime, Double distancePtM, Integer floor, String name, boolean enable, Function0 onClose, Function0 onStart, int $changed, int $default, Composer composer, int changedUnused) {
        NavigationInfo(remainingTime, distancePtM, floor, name, enable, onClose, onStart, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Shows time, distance and floor on one bottom-aligned row spaced by 5, with the name on a
    // second line beneath. The column spreads the two lines evenly and aligns them to the start. A
    // null name becomes an empty string, so the second line still takes its place.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataColumn(Double remainingTime, Double distancePtM, Integer floor, String name, Composer composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1923346500);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer).changed(remainingTime) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) $composer).changed(distancePtM) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((Composer) $composer).changed(floor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((Composer) $composer).changed(name) ? 2048 : 1024;
        }
        // Skips only when all four argument slots report same or static and the force bit is
        // clear, i.e. the masked value equals 1170 (0x492).
        boolean shouldExecute = ($dirty & 0x493) != 1170;
        int forceFlag = $dirty & 1;
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1923346500, $dirty, -1, "com.examplecorp.pois.ui.components.DataColumn (NavigationInfo.kt:70)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column uses space-evenly vertical arrangement and start alignment, with a
            // plain modifier.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set($composer, columnLocals, setCompositionLocals);
            Integer columnHashKey = columnHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set($composer, columnHashKey, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile($composer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set($composer, columnModifier, setModifier);
            Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            // The inner row puts a gap of 5 between items and aligns them on their bottoms, so the
            // texts share a baseline region even though they use different styles.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(5), rowAlignment, $composer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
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
            RuntimeCompat.set($composer, rowMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set($composer, rowLocals, setCompositionLocals);
            RuntimeCompat.set($composer, rowHash, setCompositeKeyHash); RuntimeCompat.reconcile($composer, initNode);
            RuntimeCompat.set($composer, rowModifier, setModifier);
            // $dirty & 0xe hands remainingTime's slot (bits 1-3) to the helper as its first slot;
            // distance and floor are shifted down by 3 and 6 so their slots land in the same
            // place.
            String timeText = buildTimeToGoalString(remainingTime, $composer, $dirty & 0xe);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // The time text is the only one tinted with the theme's primary colour; the other
            // three keep the default colour and use bodyMedium. In the mask 4090 every optional
            // argument except the colour falls back to AppText's defaults; in 3070 every one
            // except the style does.
            AppTextKt.AppText(timeText, null, theme.getColors($composer, themeStable).getPrimary($composer, AppColors.$stable), 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0,
                    4090);
            String distanceText = buildDistanceToString(distancePtM, $composer, $dirty >> 3 & 0xe);
            AppTypography typography = theme.getTypography($composer, themeStable);
            int typographyStable = AppTypography.$stable;
            AppTextKt.AppText(distanceText, null, 0L, 0L, null, null, null, 0, 0, 0, typography.getBodyMedium($composer, typographyStable), null, $composer, 0, 0, 3070);
            AppTextKt.AppText(buildFloorToString(floor, $composer, $dirty >> 6 & 0xe), null, 0L, 0L, null, null, null, 0, 0, 0, theme.getTypography($composer, themeStable).getBodyMedium($composer, typographyStable),
                    null, $composer, 0, 0, 3070);
            // Ends the inner row, so the name text that follows is the column's second child.
            composerImpl.endNode();
            AppTextKt.AppText(name == null ? "" : name, null, 0L, 0L, null, null, null, 0, 0, 0, theme.getTypography($composer, themeStable).getBodyMedium($composer, typographyStable), null,
                    $composer, 0, 0, 3070);
            // Ends the column, matching the first startReusableNode in this method.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> DataColumn$lambda$26$lambda$25(remainingTime, distancePtM, floor, name, $changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    // Restart entry for DataColumn: it re-runs the call with the four saved values and the force
    // bit set.
    public static final Unit DataColumn$lambda$26$lambda$25(Double remainingTime, Double distancePtM, Integer floor, String name, int $changed, Composer composer, int changedUnused) {
        DataColumn(remainingTime, distancePtM, floor, name, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Emits an icon button wired to onClick only while enable is true; otherwise it emits nothing,
    // so no gap is left in the row. $dirty & 0x70 passes onClick's change bits to AppIconButton's
    // second slot, 0xc00 marks the icon slot static, and $default 5 leaves the first and third
    // arguments at AppIconButton's defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CloseButton(final boolean enable, final Function0<Unit> onClick, Composer composer, final int $changed) {
        Composer $composer3 = composer.startRestartGroup(-345360228);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer3).changed(enable) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) $composer3).changedInstance(onClick) ? 32 : 16;
        }
        // Skips only when both slots report same or static and the force bit is clear (masked
        // value 18, 0x12).
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        Composer composerImpl = (Composer) $composer3;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-345360228, $dirty, -1, "com.examplecorp.pois.ui.components.CloseButton (NavigationInfo.kt:102)");
            }
            // The two branches use distinct replace-group keys so the button's slots are dropped
            // or created when enable flips, and the empty group keeps start and end balanced.
            if (enable) {
                composerImpl.startReplaceGroup(2115188566);
                AppIconButtonKt.AppIconButton(null, onClick, false, NavigationInfoSingletons.IconLambda, $composer3, $dirty & 0x70 | 0xc00, 5);
            } else {
                composerImpl.startReplaceGroup(2112014662);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> CloseButton$lambda$28$lambda$27(enable, onClick, $changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    // Restart entry for CloseButton, re-running with the captured flag, action and force bit.
    public static final Unit CloseButton$lambda$28$lambda$27(boolean enable, Function0 onClick, int $changed, Composer composer, int changedUnused) {
        CloseButton(enable, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Always emits an icon button wired to onClick. Its single argument sits in slot 0, so $dirty
    // << 3 & 0x70 moves those bits into slot 1, where AppIconButton takes onClick; 0xc00 and 5
    // mean the same as in CloseButton.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StartButton(final Function0<Unit> onClick, Composer composer, final int $changed) {
        Composer $composer2 = composer.startRestartGroup(-1665405142);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when onClick's slot reports same (2) and the force bit is clear.
        boolean shouldExecute = ($dirty & 3) != 2;
        int forceFlag = $dirty & 1;
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1665405142, $dirty, -1, "com.examplecorp.pois.ui.components.StartButton (NavigationInfo.kt:116)");
            }
            AppIconButtonKt.AppIconButton(null, onClick, false, NavigationInfoSingletons.CardLambda, $composer2, $dirty << 3 & 0x70 | 0xc00, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> StartButton$lambda$30$lambda$29(onClick, $changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    // Restart entry for StartButton, re-running it with the captured action and the force bit set.
    public static final Unit StartButton$lambda$30$lambda$29(Function0 onClick, int $changed, Composer composer, int changedUnused) {
        StartButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
