/*
 * Draws QR code reader buttons with Jetpack Compose: a small icon button built on AppIconButton,
 * and a large two-part button. In the large button, a text half and a content half each run their
 * own click handler. AppQrCodeReaderLargeButton resolves its defaults, then lays out a Row sized
 * to its minimum intrinsic size. The Row holds LeftPart, a vertical divider and RightPart;
 * LeftPart and RightPart each wrap ClickableAppSurface in a shape rounded on their outer side.
 * Each composable opens a restart group, folds each argument's change state into a dirty bit mask,
 * runs or skips its body, and then registers a lambda that reruns it with the same arguments.
 * Default click handlers are no-op lambdas kept in remembered slots, so their identity stays
 * stable between runs.
 */
package app.ui.components2;
import androidx.compose.ui.text.style.TextOverflow;
import compat.compose.text.TextCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.QrCodeScannerKt;
import androidx.compose.material.icons.Icons;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.resources.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compat.compose.semantics.SemanticsCompat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import org.jetbrains.annotations.NotNull;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.tooling.preview.Preview.Container;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
@SourceDebugExtension({"SMAP\nAppQrCodeReaderIconButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppQrCodeReaderIconButton.kt\ncom/acme/core/ui/theme/components/AppQrCodeReaderIconButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,176:1\n1128#2,6:177\n1128#2,6:183\n1128#2,6:189\n1128#2,6:223\n1128#2,6:230\n1128#2,6:240\n1128#2,6:246\n99#3,6:195\n106#3:239\n81#4,6:201\n88#4,6:216\n96#4:238\n81#4,6:263\n88#4,6:278\n96#4:287\n81#4,6:300\n88#4,6:315\n96#4:324\n391#5,9:207\n400#5:222\n401#5,2:236\n391#5,9:269\n400#5,3:284\n391#5,9:306\n400#5,3:321\n122#6:229\n70#7:252\n66#7,10:253\n77#7:288\n70#7:289\n66#7,10:290\n77#7:325\n*S KotlinDebug\n*F\n+ 1 AppQrCodeReaderIconButton.kt\ncom/acme/core/ui/theme/components/AppQrCodeReaderIconButtonKt\n*L\n31#1:177,6\n47#1:183,6\n48#1:189,6\n61#1:223,6\n79#1:230,6\n99#1:240,6\n131#1:246,6\n51#1:195,6\n51#1:239\n51#1:201,6\n51#1:216,6\n51#1:238\n112#1:263,6\n112#1:278,6\n112#1:287\n145#1:300,6\n145#1:315,6\n145#1:324\n51#1:207,9\n51#1:222\n51#1:236,2\n112#1:269,9\n112#1:284,3\n145#1:306,9\n145#1:321,3\n73#1:229\n112#1:252\n112#1:253,10\n112#1:288\n145#1:289\n145#1:290,10\n145#1:325\n*E\n"})
public final class AppQrCodeReaderIconButtonKt {
    // Shows the icon button by passing onClick and a fixed content lambda from
    // AppQrCodeReaderIconButtonSingletons to AppIconButton. Bit 0 of defaults means onClick was
    // left out. In changed, bits 1 to 3 hold what the caller knows about onClick, and bit 0 is a
    // force flag.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppQrCodeReaderIconButton(@Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        // Opens a restart group under a fixed key. It must be closed by endRestartGroup on both
        // the run and the skip path, or the composer's slot table falls out of step.
        Composer startedComposer = composer.startRestartGroup(-1121586953);
        int onClickDefault = defaults & 1;
        int dirty;
        // A defaulted onClick is recorded as 6, a fixed value, so it never triggers a rerun by
        // itself. Otherwise, unless the caller already knows, the lambda is compared by instance
        // and recorded as 4 for changed or 2 for unchanged.
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Composer composerImpl = startedComposer;
        // Runs the body unless the onClick slot reads unchanged and the force bit is clear; the
        // composer may still run it when it is not skipping. For dirty 2 or 6, dirty & 3 is 2 and
        // the body is skipped. For dirty 4 it is 0, and for dirty 3 it is 3, so the body runs.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (onClickDefault != 0) {
                // Remembered no-op click handler used when none is given
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                // The remembered value is read on every run, not only the first, so the same
                // lambda instance comes back and AppIconButton sees it as unchanged.
                onClick = (Function0<Unit>) remembered;
            }
            // Trace events fire only while a composition trace is recording, and each start must
            // pair with the end after the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1121586953, dirty, -1, "com.acme.core.ui.theme.components.AppQrCodeReaderIconButton (AppQrCodeReaderIconButton.kt:31)");
            }
            AppQrCodeReaderIconButtonSingletons.INSTANCE.getClass();
            // Moves onClick's state from bits 1-3 into bits 4-6, the slot of AppIconButton's
            // second argument. 0xc00 marks the fourth argument, the shared lambda, as fixed.
            // Defaults mask 5 (bits 0 and 2) lets AppIconButton use its own defaults for the first
            // and third arguments, so the null and false here are not used.
            AppIconButtonKt.AppIconButton((Modifier) null, onClick, false, AppQrCodeReaderIconButtonSingletons.iconButtonLambda, startedComposer, dirty << 3 & 0x70 | 0xc00, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope, and then no rerun
        // lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captured into a final local for the lambda. changed | 1 sets the force bit, so the
            // rerun executes even when onClick did not change.
            Function0<Unit> finalOnClick = onClick;
            // Restarts this composable with the same arguments on recomposition
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> {
                AppQrCodeReaderIconButton(finalOnClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // Renders the icon button with its default handler. With no arguments, changed != 0 serves as
    // the change test, so the body runs only when forced or when the composer is not skipping.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppQrCodeReaderIconButtonPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-2060149305);
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2060149305, changed, -1, "com.acme.core.ui.theme.components.AppQrCodeReaderIconButtonPreview (AppQrCodeReaderIconButton.kt:162)");
            }
            // Defaults 1 marks onClick as left out, so the null is replaced by the remembered
            // no-op lambda.
            AppQrCodeReaderIconButton(null, startedComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> {
                AppQrCodeReaderIconButtonPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // Shows the large two-part button. Defaults bits 1 to 6 (2, 4, 8, 0x10, 0x20, 0x40) mark
    // modifier, enabled, color, contentColor, onRightClick and onLeftClick as left out; text has
    // no default. Each argument has a three-bit slot starting at bit 1: text 1-3, modifier 4-6,
    // enabled 7-9, color 10-12, contentColor 13-15, onRightClick 16-18, onLeftClick 19-21.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppQrCodeReaderLargeButton(@NotNull String text, @Nullable Modifier modifier, boolean enabled, long color, long contentColor, @Nullable Function0<Unit> onRightClick, @Nullable Function0<Unit> onLeftClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Throws on a null text before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer startedComposer = composer.startRestartGroup(1018195841);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted color is computed later from the theme, so it is recorded as unchanged
            // (1024) without a compare. A defaulted contentColor is recorded the same way, as
            // 8192.
            dirty |= (defaults & 8) == 0 && startedComposer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && startedComposer.changed(contentColor) ? 16384 : 8192;
        }
        int onRightClickDefault = defaults & 0x20;
        Function0<Unit> currentOnRightClick = onRightClick;
        if (onRightClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onRightClick) ? 131072 : 65536;
        }
        int onLeftClickDefault = defaults & 0x40;
        if (onLeftClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startedComposer.changedInstance(onLeftClick) ? 1048576 : 524288;
        }
        Composer composerImpl = startedComposer;
        Function0<Unit> currentOnLeftClick;
        // 0x92493 selects bit 0 plus the lowest bit of each of the seven slots, and 599186 is
        // 0x92492, the same bits with bit 0 clear. The body is skipped only when every slot reads
        // 2 (unchanged) or 6 (fixed). A single 4, such as new text, clears its bit, so the values
        // differ and the body runs.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Defaults are resolved in their own group because color and contentColor come from
            // composable theme reads. endDefaults must follow on both branches.
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the restart lambda has already passed
            // resolved values, so the default group is skipped and those values are kept. Clearing
            // the color and contentColor slots marks those values as of unknown change, since they
            // came from the theme rather than the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentOnLeftClick = onLeftClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // Uses the theme's primary color. It must be resolved before contentColor,
                    // which is derived from it.
                    color = AppTheme.INSTANCE.getColors(startedComposer, 6).getPrimary(startedComposer, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Shifts color's slot from bits 10-12 down to 1-3 as onColor's first-argument
                    // state. After the clear above, a defaulted color gives 0 there.
                    contentColor = AppColorSchemes.onColor(color, startedComposer, dirty >> 9 & 0xe);
                    dirty &= ~0xe000;
                }
                // Each defaulted handler takes its own remembered slot, and the slots are read in
                // this fixed order on every run.
                if (onRightClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnRightClick = (Function0<Unit>) remembered;
                }
                if (onLeftClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnLeftClick = (Function0<Unit>) remembered;
                } else {
                    currentOnLeftClick = onLeftClick;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1018195841, dirty, -1, "com.acme.core.ui.theme.components.AppQrCodeReaderLargeButton (AppQrCodeReaderIconButton.kt:48)");
            }
            // Min for both width and height makes the Row measure to its children's minimum
            // intrinsic size. This gives the fillMaxHeight halves a shared, bounded height equal
            // to what the taller one needs.
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier rowModifier = IntrinsicKt.height(IntrinsicKt.width(currentModifier, intrinsicSize), intrinsicSize);
            Arrangement.INSTANCE.getClass();
            HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Companion.getClass();
            // Centers children in both directions. 54 (0x36) marks both alignment arguments as
            // fixed.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), startedComposer, 54);
            // Folds the 64-bit composite key into an int for the layout node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startedComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A UI node can only be emitted through an applier; invalidApplier throws when there
            // is none.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting; later runs reuse the
            // existing node. The setters below then push the measure policy, locals, key hash and
            // modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(startedComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(startedComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(startedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(startedComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Remembering the semantics block keeps the same instance in the modifier chain on
            // each run.
            Object leftSemantics = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (leftSemantics == empty) {
                // Marks the part as a button for accessibility
                leftSemantics = new ScopeFunction1();
                composerImpl.updateRememberedValue(leftSemantics);
            }
            // The left half gets semantics, the full Row height and weight 2. After the divider is
            // measured, it takes two thirds of the remaining width: with 150 dp left, it gets 100
            // dp and the right half 50 dp.
            Modifier leftModifier = LayoutCompat.weight$default(rowScope, LayoutCompat.fillMaxHeight$default(SemanticsCompat.semantics$default(modifierCompanion, false, (Function1<SemanticsPropertyReceiver, Unit>) leftSemantics, 1, null), 0.0F, 1, null), 2.0F, false, 2, null);
            int shiftedBy3 = dirty >> 3;
            // Remaps slots onto LeftPart's layout: text stays in bits 1-3, color moves from 10-12
            // to 4-6, enabled from 7-9 to 13-15, and onLeftClick from 19-21 to 16-18. 0x180 marks
            // the literal radius 100 as fixed. The modifier slot stays 0 because leftModifier is
            // rebuilt on each run.
            LeftPart(text, color, 100.0F, leftModifier, enabled, currentOnLeftClick, startedComposer, dirty & 0xe | 0x180 | dirty >> 6 & 0x70 | dirty << 6 & 0xe000 | shiftedBy3 & 0x70000, 0);
            // Background comes before padding, so the strip is filled with the button color over
            // its full height and the divider line is inset 14 at top and bottom. Mask 1 leaves
            // the horizontal padding at its default.
            Modifier dividerModifier = LayoutCompat.padding$default(FoundationCompat.background$default(modifierCompanion, color, null, 2, null), 0.0F, 14, 1, null);
            int shiftedBy9 = dirty >> 9;
            // Only contentColor's state is passed, moved from bits 13-15 to 4-6. Defaults mask 4
            // lets the divider use its own default for the third argument.
            AppDividerKt.AppVerticalDivider(dividerModifier, contentColor, 0.0F, startedComposer, shiftedBy9 & 0x70, 4);
            // Reuses the empty marker read above. This is the second remembered slot in the Row
            // and holds the right half's semantics lambda.
            Object rightSemantics = composerImpl.rememberedValue();
            if (rightSemantics == empty) {
                rightSemantics = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    Role.Companion.getClass();
                    SemanticsCompat.setRole(receiver, SemanticsCompat.getRoleButton());
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(rightSemantics);
            }
            // The right half gets weight 1 against the left half's 2, and fills the same height.
            Modifier rightModifier = LayoutCompat.weight$default(rowScope, LayoutCompat.fillMaxHeight$default(SemanticsCompat.semantics$default(modifierCompanion, false, (Function1<SemanticsPropertyReceiver, Unit>) rightSemantics, 1, null), 0.0F, 1, null), 1.0F, false, 2, null);
            AppQrCodeReaderIconButtonSingletons.INSTANCE.getClass();
            // 0x30030 marks the radius and the shared content lambda as fixed. Color moves from
            // bits 10-12 to 1-3, enabled from 7-9 to 10-12, and onRightClick from 16-18 to 13-15.
            RightPart(color, 100.0F, rightModifier, enabled, currentOnRightClick, AppQrCodeReaderIconButtonSingletons.rightPartLambda, startedComposer, 0x30030 | shiftedBy9 & 0xe | dirty << 3 & 0x1c00 | shiftedBy3 & 0xe000, 0);
            // Closes the Row node opened by startReusableNode. It must pair with that call even
            // though both halves emit nodes of their own inside it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped run resolves nothing, so the restart lambda gets the handler the caller
            // passed.
            currentOnLeftClick = onLeftClick;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            long finalColor = color;
            long finalContentColor = contentColor;
            Function0<Unit> finalOnRightClick = currentOnRightClick;
            Function0<Unit> finalOnLeftClick = currentOnLeftClick;
            // Passes the resolved modifier, colors and handlers back with the same defaults mask.
            // changed | 1 then takes the skip branch of the defaults group, so the captured theme
            // colors are reused rather than read again.
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> {
                AppQrCodeReaderLargeButton(text, finalModifier, finalEnabled, finalColor, finalContentColor, finalOnRightClick, finalOnLeftClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // Three previews, at font scales 1, 3 and 0.2, share this body.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Container({@Preview(fontScale = 1.0f), @Preview(fontScale = 3.0f), @Preview(fontScale = 0.2f)})
    public static final void AppQrCodeReaderLargeButtonPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-715464243);
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-715464243, changed, -1, "com.acme.core.ui.theme.components.AppQrCodeReaderLargeButtonPreview (AppQrCodeReaderIconButton.kt:170)");
            }
            // Defaults 126 (bits 1 to 6) defaults every argument except text, so the false, 0L and
            // null values are ignored. The button shows enabled, in the theme primary color, with
            // no-op handlers. changed 6 marks the literal text as fixed.
            AppQrCodeReaderLargeButton("Click", null, false, 0L, 0L, null, null, startedComposer, 6, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> {
                AppQrCodeReaderLargeButtonPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // Draws the outlined QR code scanner icon from the Material icon set, with a content
    // description read from the qr_code_reader string resource. It takes no arguments, so it
    // reruns only when forced or when the composer is not skipping.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppQrIcon(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(1531372635);
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1531372635, changed, -1, "com.acme.core.ui.theme.components.AppQrIcon (AppQrCodeReaderIconButton.kt:153)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            // Defaults 10 (bits 1 and 3) leaves the null and the 0L to AppIconFromVector's own
            // defaults.
            AppIconKt.AppIconFromVector(QrCodeScannerKt.getQrCodeScanner(Icons.Outlined.INSTANCE), null, StringResources_androidKt.stringResource(R.string.qr_code_reader, startedComposer, 0), 0L, startedComposer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> {
                AppQrIcon(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // Forwards to AppQrIcon with the composer and flags unchanged, giving code in other classes an
    // entry point to it.
    public static final void access$AppQrIcon(Composer composer, int changed) {
        AppQrIcon(composer, changed);
    }

    // Draws the text half as a ClickableAppSurface in the given color, with the text centered in a
    // Box. Slots: text 1-3, color 4-6, cornerRadius 7-9, modifier 10-12, enabled 13-15, onClick
    // 16-18. Defaults bits 8, 0x10 and 0x20 mark modifier, enabled and onClick as left out.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LeftPart(String text, long color, float cornerRadius, Modifier modifier, boolean enabled, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(1727367811);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(cornerRadius) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.changed(enabled) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 131072 : 65536;
        }
        Composer composerImpl = startedComposer;
        Function0<Unit> currentOnClick;
        // Same skip test as the large button, over six slots: 0x12493 against 74898 (0x12492)
        // compares bit 0 and the lowest bit of each slot.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // There is no defaults group here, because none of these defaults reads the theme.
            // Only the no-op handler takes a remembered slot.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0<Unit>) remembered;
            } else {
                currentOnClick = onClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1727367811, dirty, -1, "com.acme.core.ui.theme.components.LeftPart (AppQrCodeReaderIconButton.kt:99)");
            }
            // Rounded only on the left-hand corners
            RoundedCornerShape shape = FoundationCompat.RoundedCornerShape(cornerRadius, 0.0F, 0.0F, cornerRadius);
            // Remembered under its own key with tracking on, so one instance is kept across runs
            // while still reading the current text.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1352046771, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> {
                // Runs unless its two flag bits read 2, meaning no change and no force.
                if (innerComposer.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1352046771, innerChanged, -1, "com.acme.core.ui.theme.components.LeftPart.<anonymous> (AppQrCodeReaderIconButton.kt:111)");
                    }
                    Alignment.Companion.getClass();
                    Alignment alignment = Alignment.Companion.getCenter();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(innerComposer, 0));
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(innerComposer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (innerComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    RuntimeCompat.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    RuntimeCompat.set(innerComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    RuntimeCompat.set(innerComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    RuntimeCompat.reconcile(innerComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeCompat.set(innerComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    TextOverflow.Companion.getClass();
                    // 113246208 is 0x6C00000, which marks the eighth and ninth arguments, the
                    // ellipsis and the 1, as fixed. Mask 3710 (0xE7E) leaves every other argument
                    // except text to AppText's defaults. The text slot is 0 since text is
                    // captured.
                    AppTextKt.AppText(text, null, 0L, 0L, null, null, null, TextCompat.getTextOverflowEllipsis(), 1, 0, null, null, innerComposer, 113246208, 0, 3710);
                    innerComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, startedComposer, 54);
            int shiftedBy6 = dirty >> 6;
            // Remaps slots onto ClickableAppSurface: onClick 16-18 to 1-3, modifier 10-12 to 4-6,
            // enabled 13-15 to 7-9, color 4-6 to 13-15. 0x30000000 marks the literal true as
            // fixed, and the second flags word 6 does the same for the content lambda. Defaults
            // 480 (0x1E0, bits 5 to 8) leaves the 0L, null, 0.0F and null to their defaults.
            AppSurfaceKt.ClickableAppSurface(currentOnClick, currentModifier, enabled, shape, color, 0L, null, 0.0F, null, true, (Function2) content, startedComposer, dirty >> 15 & 0xe | 0x30000000 | shiftedBy6 & 0x70 | shiftedBy6 & 0x380 | dirty << 9 & 0xe000, 6, 480);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped run still hands the caller's handler to the restart lambda.
            currentOnClick = onClick;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Function0<Unit> finalOnClick = currentOnClick;
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> {
                // Reruns with the original defaults mask, so defaulted arguments are reset the
                // same way.
                LeftPart(text, color, cornerRadius, finalModifier, finalEnabled, finalOnClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // Draws the right half: a ClickableAppSurface in the given color whose Box centers the
    // caller's content in a BoxScope. Slots: color 1-3, cornerRadius 4-6, modifier 7-9, enabled
    // 10-12, onClick 13-15, content 16-18. Defaults bits 4, 8 and 0x10 mark modifier, enabled and
    // onClick as left out; content has no default.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void RightPart(long color, float cornerRadius, Modifier modifier, boolean enabled, Function0<Unit> onClick, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(1499293111);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(color) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(cornerRadius) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0<Unit> currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // content is compared by instance, the same way as onClick.
            dirty |= startedComposer.changedInstance(content) ? 131072 : 65536;
        }
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0<Unit>) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1499293111, dirty, -1, "com.acme.core.ui.theme.components.RightPart (AppQrCodeReaderIconButton.kt:132)");
            }
            // Rounded only on the right-hand corners
            RoundedCornerShape shape = FoundationCompat.RoundedCornerShape(0.0F, cornerRadius, cornerRadius, 0.0F);
            // Wraps content in a centered Box, so the caller's content receives a BoxScope. It is
            // remembered the same way as in LeftPart.
            ComposableLambda surfaceContent = ComposableLambdaKt.rememberComposableLambda(775020519, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> {
                if (innerComposer.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(775020519, innerChanged, -1, "com.acme.core.ui.theme.components.RightPart.<anonymous> (AppQrCodeReaderIconButton.kt:144)");
                    }
                    Alignment.Companion.getClass();
                    Alignment alignment = Alignment.Companion.getCenter();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(innerComposer, 0));
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(innerComposer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (innerComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    RuntimeCompat.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    RuntimeCompat.set(innerComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    RuntimeCompat.set(innerComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    RuntimeCompat.reconcile(innerComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeCompat.set(innerComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // 6 marks the scope argument as fixed, since BoxScopeInstance is a single
                    // shared object.
                    content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, innerComposer, 6);
                    innerComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, startedComposer, 54);
            int shiftedBy3 = dirty >> 3;
            // Same remapping as in LeftPart, using this function's layout: onClick 13-15 to 1-3,
            // modifier 7-9 to 4-6, enabled 10-12 to 7-9, color 1-3 to 13-15.
            AppSurfaceKt.ClickableAppSurface(currentOnClick, currentModifier, enabled, shape, color, 0L, null, 0.0F, null, true, (Function2) surfaceContent, startedComposer, dirty >> 12 & 0xe | 0x30000000 | shiftedBy3 & 0x70 | shiftedBy3 & 0x380 | dirty << 12 & 0xe000, 6, 480);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Function0<Unit> finalOnClick = currentOnClick;
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> {
                // The rerun reuses the same content instance the caller passed.
                RightPart(color, cornerRadius, finalModifier, finalEnabled, finalOnClick, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Marks a part of the button as a button for accessibility. */
    public static final Unit applyImageRoleSemantics(SemanticsPropertyReceiver receiver) {
        // Performs the same steps as the semantics lambda remembered for the right half: it fails
        // on a null receiver, then sets the Button role.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        Role.Companion.getClass();
        SemanticsCompat.setRole(receiver, SemanticsCompat.getRoleButton());
        return Unit.INSTANCE;
    }
}
