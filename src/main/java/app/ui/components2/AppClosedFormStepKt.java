/*
 * Draws one form step as a column on the theme background: a header row with a title, an optional
 * edit icon and a click handler, then a spacer and the caller's content. closedFormStep fills that
 * content with a divider and a response form showing the answer. It compares its arguments against
 * the composer's change flags, applies defaults and hands title, showIcon and onClick to
 * closedFormStepBody, together with a remembered lambda. closedFormStepBody emits the column node
 * itself and passes its own remembered inner lambda into AppHeaderRowWithIcon. Each composable
 * registers a restart lambda that calls it again with the same arguments and default mask, and two
 * previews render both entry points with sample text.
 */
package app.ui.components2;
import androidx.compose.runtime.CompositionLocalMap;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import theme.AppIcons;
import app.ui.theme.AppTheme;

import app.viewmodel2.AppResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.tooling.preview.Preview;
/**
 * Holds only static composables and the lambdas and restart bridges they use; there are no fields
 * and no instance state.
 */
@SourceDebugExtension("SMAP\nAppClosedFormStep.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClosedFormStep.kt\ncom/example/core/ui/theme/components/AppClosedFormStepKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,90:1\n1128#2,6:91\n1128#2,6:97\n87#3:103\n84#3,9:104\n94#3:139\n81#4,6:113\n88#4,6:128\n96#4:138\n391#5,9:119\n400#5:134\n401#5,2:136\n122#6:135\n122#6:140\n*S KotlinDebug\n*F\n+ 1 AppClosedFormStep.kt\ncom/example/core/ui/theme/components/AppClosedFormStepKt\n*L\n23#1:91,6\n42#1:97,6\n45#1:103\n45#1:104,9\n45#1:139\n45#1:113,6\n45#1:128,6\n45#1:138\n45#1:119,9\n45#1:134\n45#1:136,2\n49#1:135\n55#1:140\n*E\n")
public final class AppClosedFormStepKt {

    /**
     * Renders a complete step: header, optional edit icon, divider and answer form. $changed holds
     * three bits per parameter from bit 1: title 6, answer 48, content 384, showIcon 3072 and
     * onClick 24576. $default bits 2, 3 and 4 mean content, showIcon or onClick were omitted;
     * title and answer have no default.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void closedFormStep(@Nullable String title, @Nullable String answer, @Nullable Function2<? super Composer, ? super Integer, Unit> content, boolean showIcon, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int $changed, int $default) {
        // $dirty starts from the caller's flags, and each slot the caller left empty is filled
        // below: the slot's high bit means changed, its low bit means same, and both bits mean a
        // default or static value.
        int $dirty = $changed;
        Composer $composer = (Composer) composer.startRestartGroup(1737266908);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(answer) ? 32 : 16;
        }
        // An omitted content gets both bits of its slot (384), so it never counts as changed; a
        // supplied lambda is compared by instance identity rather than by equals.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            Composer $this$changed$iv = $composer;
            Object v$iv = content;
            $dirty |= $this$changed$iv.changedInstance(v$iv) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(showIcon) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            Composer $this$changed$iv2 = $composer;
            Object v$iv2 = onClick;
            $dirty |= $this$changed$iv2.changedInstance(v$iv2) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and the "same" bit of each of the five slots. When every slot says
        // same, for example 2|16|128|1024|8192 = 9362, the body may be skipped unless bit 0 forces
        // a run.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // Defaults are applied only in the executing branch, so a skipped pass leaves the
            // previous output untouched.
            if (($default & 4) != 0) {
                content = null;
            }
            if (($default & 8) != 0) {
                showIcon = true;
            }
            if (($default & 16) != 0) {
                // Remembered default click handler
                Object it$iv = $composer.rememberedValue();
                Composer.Companion.getClass();
                // The Empty marker means this slot was never written, so only the first
                // composition creates the handler. Later passes read the stored instance back,
                // which keeps onClick's identity stable for downstream changedInstance checks.
                if (it$iv == Composer.Companion.getEmpty()) {
                    Object value$iv = new EmptyCallback(0);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
                onClick = (Function0) it$iv;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1737266908, $dirty, -1, "com.example.core.ui.theme.components.AppClosedFormStep (AppClosedFormStep.kt:23)");
            }
            // Copied into a local that is not reassigned, because a Java lambda can capture only
            // effectively final variables and content may have been set to null above.
            Function2 currentContent = content;
            // Flags for closedFormStepBody are rebuilt from $dirty. Title keeps bits 1-3 ($dirty &
            // 14), and the remembered lambda gets 3072 as static. Shifting right by 6 moves
            // showIcon from 1024-3072 into 16-48 (mask 112) and onClick from 8192-24576 into
            // 128-384 (mask 896). $default is 0 because every value is already resolved.
            closedFormStepBody(title, showIcon, onClick, (Function3) ComposableLambdaKt.rememberComposableLambda(14632477, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer1, changed) -> closedFormStepContent$lambda$2$0(answer, currentContent, scope, composer1, changed), $composer, 54), $composer, ($dirty & 14) | 3072 | (($dirty >> 6) & 112) | (($dirty >> 6) & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps whatever the previous run emitted.
            $composer.skipToGroupEnd();
        }
        // A null result means this pass left nothing that can restart it, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies of the resolved values for the restart lambda. The original $changed
            // and $default travel with them, so a restart repeats the same default handling.
            Function2 finalContent = content;
            boolean finalShowIcon = showIcon;
            Function0 finalOnClick = onClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) -> closedFormStepRecompose$lambda$3(title, answer, finalContent, finalShowIcon, finalOnClick, $changed, $default, composer1, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * A column on the theme background holding one AppHeaderRowWithIcon, whose content area starts
     * with a spacer followed by the caller's ColumnScope content. The slots are title 6, showIcon
     * 48, onClick 384 and content 3072; $default bits 1, 2 and 3 cover showIcon, onClick and
     * content.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void closedFormStepBody(@Nullable String title, boolean showIcon, @Nullable Function0<Unit> onClick, @Nullable Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = (Composer) composer.startRestartGroup(-981640668);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(showIcon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            Composer $this$changed$iv = $composer;
            Object v$iv = onClick;
            $dirty |= $this$changed$iv.changedInstance(v$iv) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if ((3072 & $changed) == 0) {
            Composer $this$changed$iv2 = $composer;
            Object v$iv2 = content;
            $dirty |= $this$changed$iv2.changedInstance(v$iv2) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the "same" bit of the four slots; when all of them report
        // same, the value is 2|16|128|1024 = 1170 and skipping is allowed.
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (($default & 2) != 0) {
                showIcon = true;
            }
            if (($default & 4) != 0) {
                // Remembered default click handler
                Object it$iv = $composer.rememberedValue();
                Composer.Companion.getClass();
                // As in closedFormStep, the default handler is created only on first composition
                // and then reused, here as a UnitSupplier instance.
                if (it$iv == Composer.Companion.getEmpty()) {
                    Object value$iv = new UnitSupplier(0);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
                onClick = (Function0) it$iv;
            }
            // Omitted content falls back to a lambda read from a static field of
            // AppClosedFormStepSingletonsKt.
            if (($default & 8) != 0) {
                AppClosedFormStepSingletonsKt.instance.getClass();
                content = AppClosedFormStepSingletonsKt.emptyStepLambda;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-981640668, $dirty, -1, "com.example.core.ui.theme.components.AppClosedFormStep (AppClosedFormStep.kt:43)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column's only modifier is the theme background colour; the padding is applied to
            // the header row instead.
            Modifier modifierBackground$default = FoundationCompat.background$default(modifierCompanion, AppTheme.INSTANCE.getColors($composer, 6).getBackground($composer, 0), null, 2, null);
            Arrangement.INSTANCE.getClass();
            Vertical verticalTop = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalTop, Alignment.Companion.getStart(), $composer, 0);
            // The key hash, composition locals and materialized modifier are read now and written
            // onto the node right after it is opened.
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifierBackground$default);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            Applier applier = $composer.getApplier();
            String contentDescription = null;
            // Emitting a node requires an applier; without one, invalidApplier throws and nothing
            // is drawn.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the column's layout node and set its policy, locals, key hash and modifier
            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below write onto it.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            RuntimeCompat.set($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Column children use the shared ColumnScopeInstance, which the inner lambda captures
            // and hands to content.
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Modifier paddingModifier = LayoutCompat.padding(modifierCompanion, 20);
            ImageVector icon;
            // showIcon drives both the icon and its description: true gives the outlined Edit icon
            // plus a string resource, and false passes null for both.
            if (showIcon) {
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                icon = EditKt.getEdit(Icons.Outlined.INSTANCE);
            } else {
                icon = null;
            }
            // Each branch gets its own replace-group key, so the string resource read sits in its
            // own group and toggling showIcon swaps groups instead of misaligning the remembered
            // slots.
            if (showIcon) {
                $composer.startReplaceGroup(1112046626);
                contentDescription = StringResources_androidKt.stringResource(app.R.string.icon_description, $composer, 0);
            } else {
                $composer.startReplaceGroup(113751555);
            }
            $composer.endReplaceGroup();
            Function3 currentContent = content;
            ComposableLambda content$iv = ComposableLambdaKt.rememberComposableLambda(96399767, true, (Function2<Composer, Integer, Unit>) (composer1, changed) -> closedFormStepBody$lambda$4$0(currentContent, columnScope, composer1, changed), $composer, 54);
            // Flags for AppHeaderRowWithIcon come from shifting $dirty left by 6. Title moves from
            // bits 1-3 to 7-9 (mask 896, third parameter), and onClick moves from bits 7-9 to
            // 13-15 (mask 57344, fifth parameter). The value 196656 = 48 + 196608 marks the
            // padding modifier and the remembered content lambda as static, while icon and
            // contentDescription get no flags.
            int $changed$iv = $dirty << 6;
            AppHeaderRowWithIconKt.AppHeaderRowWithIcon(icon, paddingModifier, title, contentDescription, onClick, (Function2) content$iv, $composer, ($changed$iv & 896) | 196656 | ($changed$iv & 57344), 0);
            // Closes the column node, so everything AppHeaderRowWithIcon emitted above becomes its
            // children.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Effectively final copies of the resolved showIcon, onClick and content for the
            // restart lambda.
            boolean finalShowIcon = showIcon;
            Function0 finalOnClick = onClick;
            Function3 finalContent = content;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) -> closedFormStepBody$lambda$6(title, finalShowIcon, finalOnClick, finalContent, $changed, $default, composer1, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * The header content for closedFormStep: a horizontal divider with its three leading arguments
     * left at their defaults ($default 7), then the response form given the answer and the
     * caller's content. The scope is checked for null first, which throws if it is null; it is not
     * used after that.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit closedFormStepContent$lambda$2$0(String answer, Function2 content, ColumnScope $this$AppClosedFormStep, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppClosedFormStep, "$this$AppClosedFormStep");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(14632477, $changed, -1, "com.example.core.ui.theme.components.AppClosedFormStep.<anonymous> (AppClosedFormStep.kt:29)");
            }
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, $composer, 0, 7);
            AppClosedResponseFormKt.AppClosedResponseForm(answer, content, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for closedFormStep. It calls closedFormStep again with the captured arguments
     * and bit 0 set in $changed, so the body runs even when no slot reports a change;
     * updateChangedFlags adjusts the flags for the new pass.
     */
    public static final Unit closedFormStepRecompose$lambda$3(String title, String answer, Function2 content, boolean showIcon, Function0 onClick, int $changed, int $default, Composer composer, int it) {
        closedFormStep(title, answer, content, showIcon, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for closedFormStepBody, with the same forced bit 0 and the original default
     * mask, so omitted arguments resolve to their defaults again.
     */
    public static final Unit closedFormStepBody$lambda$6(String title, boolean showIcon, Function0 onClick, Function3 content, int $changed, int $default, Composer composer, int it) {
        closedFormStepBody(title, showIcon, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Inner content for AppHeaderRowWithIcon: a spacer of height 10, then the caller's content
     * invoked with the captured column scope. Changed flags of 0 give no stability hints, so
     * content decides on its own whether to skip.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit closedFormStepBody$lambda$4$0(Function3 content, ColumnScope this_AppHeaderRowWithIcon, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(96399767, $changed, -1, "com.example.core.ui.theme.components.AppClosedFormStep.<anonymous>.<anonymous> (AppClosedFormStep.kt:54)");
            }
            SpacerKt.Spacer(LayoutCompat.height(Modifier.Companion, 10), $composer, 6);
            content.invoke(this_AppHeaderRowWithIcon, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Previews closedFormStepBody alone with a sample title and the icon shown. Flags 3126 = 6 +
     * 48 + 3072 mark title, showIcon and content as static, and $default 4 replaces the null
     * onClick with the remembered UnitSupplier.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void closedFormStepPreview(Composer composer, int $changed) {
        Composer $composer = (Composer) composer.startRestartGroup(-1271622585);
        // With no parameters, any nonzero flag, such as the forced bit from the restart lambda,
        // makes the body run.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1271622585, $changed, -1, "com.example.core.ui.theme.components.AppClosedFormStepPreview (AppClosedFormStep.kt:75)");
            }
            AppClosedFormStepSingletonsKt.instance.getClass();
            closedFormStepBody("Title", true, null, AppClosedFormStepSingletonsKt.answerStepLambda, $composer, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) -> closedFormStepPreview$lambda$8($changed, composer1, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Restart entry for the preview; bit 0 forces the rerun.
     */
    public static final Unit closedFormStepPreview$lambda$8(int $changed, Composer composer, int it) {
        closedFormStepPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Previews the full closedFormStep with a sample title and answer and a shared lambda as
     * content. Flags 3510 = 6 + 48 + 384 + 3072 mark title, answer, content and showIcon as
     * static, and $default 16 replaces the null onClick with the remembered EmptyCallback.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void closedFormStepSimplePreview(Composer composer, int $changed) {
        Composer $composer = (Composer) composer.startRestartGroup(1352820597);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1352820597, $changed, -1, "com.example.core.ui.theme.components.AppClosedFormStepSimplePreview (AppClosedFormStep.kt:62)");
            }
            AppClosedFormStepSingletonsKt.instance.getClass();
            closedFormStep("Title", "answer", AppClosedFormStepSingletonsKt.iconLambda, true, null, $composer, 3510, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) -> closedFormStepSimplePreview$lambda$9($changed, composer1, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Restart entry for the simple preview; bit 0 forces the rerun.
     */
    public static final Unit closedFormStepSimplePreview$lambda$9(int $changed, Composer composer, int it) {
        closedFormStepSimplePreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates unchanged to closedFormStepContent$lambda$2$0, so this name also draws the divider
     * and response form.
     */
    public static Unit closedFormStepContent$lambda$2(String answer, Function2 content, ColumnScope scope, Composer composer, int changed) {
        return closedFormStepContent$lambda$2$0(answer, content, scope, composer, changed);
    }

    /**
     * Delegates unchanged to closedFormStepBody$lambda$4$0, which draws the spacer followed by the
     * content.
     */
    public static Unit closedFormStepBody$lambda$4(Function3 content, ColumnScope scope, Composer composer, int changed) {
        return closedFormStepBody$lambda$4$0(content, scope, composer, changed);
    }

    public static Unit closedFormStepBody$lambda$0() {
        return Unit.INSTANCE;
    }

    public static Unit closedFormStepBody$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Delegates to closedFormStepBody$lambda$6, which restarts closedFormStepBody.
     */
    public static Unit closedFormStepBody$lambda$3(String title, boolean showIcon, Function0 onClick, Function3 content, int $changed, int $default, Composer composer, int changed) {
        return closedFormStepBody$lambda$6(title, showIcon, onClick, content, $changed, $default, composer, changed);
    }

    /**
     * Delegates to closedFormStepRecompose$lambda$3, which restarts closedFormStep.
     */
    public static Unit closedFormStep$lambda$1(String title, String answer, Function2 content, boolean showIcon, Function0 onClick, int $changed, int $default, Composer composer, int changed) {
        return closedFormStepRecompose$lambda$3(title, answer, content, showIcon, onClick, $changed, $default, composer, changed);
    }

    public static final Unit closedFormStep$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit closedFormStepBody$lambda$2() {
        return Unit.INSTANCE;
    }

    /**
     * Delegates to the restart entry of closedFormStepPreview.
     */
    public static Unit recomposeClosedFormStepPreview(int $changed, Composer composer, int changed) {
        return closedFormStepPreview$lambda$8($changed, composer, changed);
    }

    /**
     * Delegates to the restart entry of closedFormStepSimplePreview.
     */
    public static Unit recomposeClosedFormStepSimplePreview(int $changed, Composer composer, int changed) {
        return closedFormStepSimplePreview$lambda$9($changed, composer, changed);
    }
}
