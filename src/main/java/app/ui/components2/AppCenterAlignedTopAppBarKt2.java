/*
 * Draws a center-aligned top app bar through Material3Compat. When the caller leaves them out, the
 * title, actions and both colors are filled from defaults, and a navigation icon button goes in
 * the leading slot only when a click action is given. renderCenterAlignedTopAppBar resolves these
 * defaults and reads the $changed and $default bit masks to decide whether to run or skip. It then
 * gives the bar a remembered lambda that calls navigationIconContent, which wraps
 * navigationIconButtonContent inside AppIconButton. After each pass it registers a restart lambda
 * that calls the matching Restart method with the force bit set, and renderPreview feeds sample
 * lambdas and a remembered no-op click into the same path.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import compat.compose.material3.Material3Compat;

import app.ui.extensions.MaterialExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;


import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableInferredTarget;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

// Center-aligned top app bar with optional navigation button, and its preview.
@SourceDebugExtension({"SMAP\nAppCenterAlignedTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCenterAlignedTopAppBar.kt\ncom/example/core/ui/theme/components/AppCenterAlignedTopAppBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,75:1\n1128#2,6:76\n*S KotlinDebug\n*F\n+ 1 AppCenterAlignedTopAppBar.kt\ncom/example/core/ui/theme/components/AppCenterAlignedTopAppBarKt\n*L\n50#1:76,6\n*E\n"})
public final class AppCenterAlignedTopAppBarKt2 {
    // Static forwarder with the same arguments and Unit result as navigationIconButtonContent, so
    // the button content can be reached as a plain static call.
    public static Unit invokeNavigationIconButtonContent(Function2 navigationIcon, Composer composer, int $changed) {
        return navigationIconButtonContent(navigationIcon, composer, $changed);
    }

    // Static forwarder to renderCenterAlignedTopAppBarRestart; every argument, including both bit
    // masks, is passed through unchanged.
    public static Unit invokeRenderCenterAlignedTopAppBarRestart(Function2 title, Function0 onClick, Function2 navigationIcon,
                                                                Function3 actions, long containerColor, long contentColor,
                                                                int $changed, int $default, Composer composer, int $force) {
        return renderCenterAlignedTopAppBarRestart(title, onClick, navigationIcon, actions, containerColor, contentColor,
                $changed, $default, composer, $force);
    }

    // Static forwarder to renderPreviewRestart, passing $changed and $force through.
    public static Unit invokeRenderPreviewRestart(int $changed, Composer composer, int $force) {
        return renderPreviewRestart($changed, composer, $force);
    }

    // No-op click action that returns Unit and has no side effects, the same as
    // previewClickAction.
    public static Unit invokePreviewClickAction() {
        return Unit.INSTANCE;
    }

    // Static forwarder to navigationIconContent, keeping onClick first so that a null click still
    // yields an empty slot.
    public static Unit invokeNavigationIconContent(Function0 onClick, Function2 navigationIcon, Composer composer, int $changed) {
        return navigationIconContent(onClick, navigationIcon, composer, $changed);
    }

    // Bit n of $default marks parameter n as left out, in the order title, onClick,
    // navigationIcon, actions, containerColor, contentColor. $changed holds a 3-bit slot per
    // parameter starting at bit 1, plus a force flag in bit 0. $dirty gathers these flags, and the
    // body is skipped only when every slot reads "unchanged" and no force is set.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void renderCenterAlignedTopAppBar(@Nullable Function2<? super Composer, ? super Integer, Unit> title,
                                                          @Nullable Function0<Unit> onClick,
                                                          @Nullable Function2<? super Composer, ? super Integer, Unit> navigationIcon,
                                                          @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
                                                          long containerColor, long contentColor,
                                                          @Nullable Composer composer, int $changed, int $default) {
        Function2 $dstr$title;
        Function0<Unit> $dstr$onClick;
        Function2 $dstr$navigationIcon;
        Function3 $dstr$actions;
        // $dirty starts as the caller's flags, and each block below fills in the slot of one
        // parameter the caller left unset.
        int $dirty = $changed;
        // Opens a restart group keyed 809336595; the same key is used in the trace call below, and
        // endRestartGroup must close it on every path.
        Composer $composer = composer.startRestartGroup(809336595);
        // A title left out is marked 6 (both slot bits) so it counts as fixed, and the default
        // lambda is put in later, inside the defaults group.
        int titleDefault = $default & 1;
        if (titleDefault != 0) {
            $dirty = $changed | 6;
            $dstr$title = title;
        } else if (($changed & 6) == 0) {
            $dstr$title = title;
            // Only when the caller gave no title flag does the composer compare it with the last
            // value: 4 means changed and 2 means the same, so a title with an unchanged identity
            // yields 2.
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dstr$title = title;
        }
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            $dirty |= 48;
            $dstr$onClick = onClick;
        } else if (($changed & 48) == 0) {
            $dstr$onClick = onClick;
            $dirty |= $composer.changed(onClick) ? 32 : 16;
        } else {
            $dstr$onClick = onClick;
        }
        int navigationIconDefault = $default & 4;
        if (navigationIconDefault != 0) {
            $dirty |= 384;
            $dstr$navigationIcon = navigationIcon;
        } else if (($changed & 384) == 0) {
            $dstr$navigationIcon = navigationIcon;
            $dirty |= $composer.changed(navigationIcon) ? 256 : 128;
        } else {
            $dstr$navigationIcon = navigationIcon;
        }
        int actionsDefault = $default & 8;
        if (actionsDefault != 0) {
            $dirty |= 3072;
            $dstr$actions = actions;
        } else if (($changed & 3072) == 0) {
            $dstr$actions = actions;
            $dirty |= $composer.changed(actions) ? 2048 : 1024;
        } else {
            $dstr$actions = actions;
        }
        // The color slots sit in bits 13 to 15 and 16 to 18. A defaulted color is always recorded
        // as unchanged (8192 or 65536), because its real value comes from the theme and is not
        // compared here.
        if (($changed & 24576) == 0) {
            $dirty |= ($default & 16) == 0 && $composer.changed(containerColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($default & 32) == 0 && $composer.changed(contentColor) ? 131072 : 65536;
        }
        // The mask 74899 covers bit 0 and the low bit and middle bit of each of the six slots, and
        // 74898 is exactly the six "unchanged" bits. For example, if every slot reads 2, 16, 128,
        // 1024, 8192 and 65536 and bit 0 is clear, the body is skipped; any changed slot or a set
        // force bit makes it run.
        if ($composer.shouldExecute((74899 & $dirty) != 74898, $dirty & 1)) {
            $composer.startDefaults();
            // On a forced restart where the composer reports its defaults as still valid, the
            // defaults group is skipped and the values captured by the restart lambda are kept.
            // Only the slot bits of defaulted colors are cleared, so that stale flags do not reach
            // appTopBarColors.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 16) != 0) {
                    // -57345 is the complement of 57344, so this clears bits 13 to 15, the
                    // containerColor slot.
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    // -458753 is the complement of 458752, so this clears bits 16 to 18, the
                    // contentColor slot.
                    $dirty &= -458753;
                }
            } else {
                // On a first composition, or when defaults are invalid, each parameter that was
                // left out gets its default: a shared empty title lambda, a null click, shared
                // icon and actions lambdas, and the theme's surface and onSurface colors.
                if (titleDefault != 0) {
                    $dstr$title = ComposableSingletonsAppCenterAlignedTopAppBarKt.emptyContentLambda;
                }
                if (onClickDefault != 0) {
                    $dstr$onClick = null;
                }
                if (navigationIconDefault != 0) {
                    $dstr$navigationIcon = ComposableSingletonsAppCenterAlignedTopAppBarKt.navIconContentLambda;
                }
                if (actionsDefault != 0) {
                    $dstr$actions = ComposableSingletonsAppCenterAlignedTopAppBarKt.receiverContentLambda;
                }
                if (($default & 16) != 0) {
                    // The color is read from AppTheme inside the defaults group, so it follows the
                    // current theme; its slot is cleared because the theme value is not a
                    // caller-supplied argument.
                    containerColor = AppTheme.INSTANCE.getColors($composer, 6).getSurface($composer, 0);
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    contentColor = AppTheme.INSTANCE.getColors($composer, 6).getOnSurface($composer, 0);
                    $dirty &= -458753;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(809336595, $dirty, -1, "com.example.core.ui.theme.components.AppCenterAlignedTopAppBar (AppCenterAlignedTopAppBar.kt:22)");
            }
            // Copies are made into locals so the navigation lambda below captures the resolved
            // values rather than the raw parameters.
            Function0 onClickValue = $dstr$onClick;
            Function2 navigationIconValue = $dstr$navigationIcon;
            // The navigation slot is a remembered lambda with key -1889925556, matching the trace
            // key of navigationIconContent. ($dirty >> 12) & 126 moves both color slots down to
            // bits 1 to 6 for appTopBarColors. In the bar's flags, 384 marks the navigation
            // lambda, ($dirty & 14) passes the title slot, and ($dirty & 7168) the actions slot.
            // Default mask 178 (bits 1, 4, 5 and 7) marks the null and 0.0f placeholder arguments
            // as left out.
            Material3Compat.CenterAlignedTopAppBar($dstr$title, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1889925556, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> navigationIconContent(onClickValue, navigationIconValue, innerComposer, innerChanged), $composer, 54),
                    $dstr$actions, 0.0f, null, MaterialExtensionsKt.appTopBarColors(containerColor, contentColor, $composer, ($dirty >> 12) & 126, 0), null, $composer, 384 | ($dirty & 14) | ($dirty & 7168), 178);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group was read that could trigger a
        // recomposition, and in that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 titleArg = $dstr$title;
            Function0 onClickArg = $dstr$onClick;
            Function2 navigationIconArg = $dstr$navigationIcon;
            Function3 actionsArg = $dstr$actions;
            long containerColorArg = containerColor;
            long contentColorArg = contentColor;
            // The restart lambda captures the resolved arguments along with the original $changed
            // and $default, so a later recomposition reruns this function with the same inputs.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> renderCenterAlignedTopAppBarRestart(titleArg, onClickArg, navigationIconArg, actionsArg, containerColorArg, contentColorArg, $changed, $default, innerComposer, innerChanged));
        }
    }

    // Preview of the bar with a sample title, a no-op click, a leading icon and actions, and theme
    // colors for both color parameters.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void renderPreview(@Nullable Composer composer, int i) {
        Composer $composer = composer.startRestartGroup(-755975153);
        // The body runs whenever any bit of i is set, and it is skipped only when i is 0 and the
        // composer allows skipping.
        if ($composer.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-755975153, i, -1, "com.example.core.ui.theme.components.AppCenterAlignedTopAppBarPreview (AppCenterAlignedTopAppBar.kt:42)");
            }
            Function2<Composer, Integer, Unit> titleLambda = ComposableSingletonsAppCenterAlignedTopAppBarKt.titleContentLambda;
            // The no-op click is stored in the composition on first use and read back afterwards.
            // Because it is the same instance on every pass, the onClick comparison in the bar
            // sees no change.
            Object rememberedValue = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Composer.Companion.getEmpty() is the marker for a slot that has no stored value yet.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0<Unit> emptyAction = (Function0) rememberedValue;
            // Passing 3510 sets both bits of the first four slots (6, 48, 384 and 3072), so the
            // bar skips its changed() checks for them. Default mask 48 marks both colors as left
            // out, so the two 0L values are replaced by the theme's surface and onSurface.
            renderCenterAlignedTopAppBar(titleLambda, emptyAction, ComposableSingletonsAppCenterAlignedTopAppBarKt.leadingIconContentLambda, ComposableSingletonsAppCenterAlignedTopAppBarKt.actionsContentLambda, 0L, 0L, $composer, 3510, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition, renderPreviewRestart calls renderPreview again with the original
            // flags plus the force bit.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> renderPreviewRestart(i, innerComposer, innerChanged));
        }
    }

    // Returns Unit and does nothing; it matches the no-op click that the preview stores in the
    // composition.
    public static final Unit previewClickAction() {
        return Unit.INSTANCE;
    }

    public static final Unit renderPreviewRestart(int $changed, Composer composer, int $force) {
        // ORing in 1 sets the force bit, and updateChangedFlags adjusts the remaining slot flags
        // before the preview is re-entered.
        renderPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Navigation icon slot: shows an icon button only when a click action is given.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit navigationIconContent(Function0 onClick, Function2 navigationIcon, Composer composer, int $changed) {
        // Runs unless the two low bits of $changed equal 2, which means "unchanged, not forced";
        // otherwise the whole group is skipped.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1889925556, $changed, -1, "com.example.core.ui.theme.components.AppCenterAlignedTopAppBar.<anonymous> (AppCenterAlignedTopAppBar.kt:26)");
            }
            // A null onClick leaves the navigation slot empty. The two branches use different
            // replace-group keys (-45927228 and -45927227), so switching between null and non-null
            // replaces the slot content instead of reusing it.
            if (onClick == null) {
                composer.startReplaceGroup(-45927228);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-45927227);
                // AppIconButton gets the click action and a remembered content lambda keyed
                // -1394496517, matching navigationIconButtonContent. Default mask 5 marks the
                // first and third arguments (null and false) as left out, and 3072 flags the
                // content lambda slot.
                AppIconButtonKt.AppIconButton(null, onClick, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1394496517, true,
                                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> navigationIconButtonContent(navigationIcon, innerComposer, innerChanged), composer, 54),
                        composer, 3072, 5);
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

    // Content of the navigation button; it renders the caller's navigationIcon inside the button.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit navigationIconButtonContent(Function2 navigationIcon, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1394496517, $changed, -1, "com.example.core.ui.theme.components.AppCenterAlignedTopAppBar.<anonymous>.<anonymous>.<anonymous> (AppCenterAlignedTopAppBar.kt:28)");
            }
            // The icon is invoked with changed flags 0, so it makes its own comparisons. A null
            // navigationIcon would throw NullPointerException here, but the default path always
            // supplies a lambda.
            navigationIcon.invoke(composer, Integer.valueOf(0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry registered by renderCenterAlignedTopAppBar. It returns Unit so it fits the
    // Function2 shape that updateScope expects.
    public static final Unit renderCenterAlignedTopAppBarRestart(Function2 title, Function0 onClick, Function2 navigationIcon,
                                                                 Function3 actions, long containerColor, long contentColor,
                                                                 int $changed, int $default, Composer composer, int $force) {
        // $changed | 1 forces the rerun, while $default is passed unchanged so that the defaults
        // group can still tell which parameters the caller left out.
        renderCenterAlignedTopAppBar(title, onClick, navigationIcon, actions, containerColor, contentColor, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
