/*
 * Builds a Compose top app bar on Material3Compat.TopAppBar, along with back and save icon
 * composables and four previews. AppTopBar first resolves each omitted argument. The lambdas come
 * from AppTopBarSingletons fields, and the two colors come from the AppTheme surface and onSurface
 * values. It then records a change slot for each parameter and passes title, actions, colors and a
 * remembered navigation lambda to TopAppBar. The navigation lambda, navigationIconContent, draws a
 * click-throttled AppIconButton only when onBack is non-null, and navigationIconButtonContent
 * draws the chosen icon inside that button. AppTopBar, the two icons and the previews each open a
 * restart group and register a lambda that calls them again with their captured arguments and bit
 * 0 of $changed set.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.RowScope;
import compat.compose.material3.Material3Compat;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.resources.R;
import app.ui.clicks.ClickThrottleKt;
import app.ui.extensions.MaterialExtensionsKt;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;


import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

@SourceDebugExtension({"SMAP\nAppTopBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTopBar.kt\ncom/example/core/ui/theme/components/AppTopBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,100:1\n1128#2,6:101\n1128#2,6:107\n*S KotlinDebug\n*F\n+ 1 AppTopBar.kt\ncom/example/core/ui/theme/components/AppTopBarKt\n*L\n78#1:101,6\n96#1:107,6\n*E\n"})
public final class AppTopBarKt {
    // Renders a top bar by forwarding to TopAppBar. $default bits mark omitted arguments: 1 title, 2
    // onBack, 4 icon, 8 actions, 16 containerColor, 32 contentColor. $changed holds a force flag
    // in bit 0, then one three-bit slot per parameter in that order.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppTopBar(@Nullable Function2<? super Composer, ? super Integer, Unit> title, @Nullable Function0<Unit> onBack, @Nullable Function2<? super Composer, ? super Integer, Unit> icon, @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, long containerColor, long contentColor, @Nullable Composer composer, int $changed, int $default) {
        // These locals hold each argument once its default is resolved. Because they are
        // reassigned, effectively final copies are made before any lambda captures them.
        Function2<? super Composer, ? super Integer, Unit> function2;
        Function0<Unit> onBack2;
        // i$default and i$default2 are plain copies of $default carried through the branches; all
        // of them keep the same value.
        int i$default;
        Function2<? super Composer, ? super Integer, Unit> icon3;
        int i$default2;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions3;
        int i;
        long contentColor3;
        long containerColor3;
        // i$changed starts from the caller's flags and gains one resolved slot per parameter.
        // $changed itself is left untouched, because the defaults test and the restart lambda both
        // read it later.
        int i$changed = $changed;
        // The same key is passed to traceEventStart below. Every later call, including
        // endRestartGroup, goes through the composer this returns.
        Composer startRestartGroup = composer.startRestartGroup(174265287);
        int i$default4 = $default;
        // An omitted title is marked static (6), so no equality check runs. Otherwise, if the
        // caller left the slot at 0, changed() compares it with the previous value and records 4
        // for different or 2 for same. A nonzero incoming slot is kept as it is.
        if ((i$default4 & 1) != 0) {
            i$changed |= 6;
            function2 = title;
        } else if ((i$changed & 6) == 0) {
            function2 = title;
            i$changed |= startRestartGroup.changed(function2) ? 4 : 2;
        } else {
            function2 = title;
        }
        // onBack uses bits 4-6 in the same way: 48 when omitted, otherwise 32 or 16 from
        // changed().
        if ((i$default4 & 2) != 0) {
            i$changed |= 48;
            onBack2 = onBack;
        } else if ((i$changed & 48) == 0) {
            onBack2 = onBack;
            i$changed |= startRestartGroup.changed(onBack2) ? 32 : 16;
        } else {
            onBack2 = onBack;
        }
        // icon uses bits 7-9: 384 when omitted, otherwise 256 or 128 from changed().
        if ((i$default4 & 4) != 0) {
            i$changed |= 384;
            i$default = i$default4;
            icon3 = icon;
        } else if ((i$changed & 384) == 0) {
            i$default = i$default4;
            icon3 = icon;
            i$changed |= startRestartGroup.changed(icon3) ? 256 : 128;
        } else {
            i$default = i$default4;
            icon3 = icon;
        }
        // actions uses bits 10-12: 3072 when omitted, otherwise 2048 or 1024.
        if ((i$default & 8) != 0) {
            i$default2 = i$default;
            i$changed |= 3072;
            actions3 = actions;
        } else if ((i$changed & 3072) == 0) {
            i$default2 = i$default;
            actions3 = actions;
            i$changed |= startRestartGroup.changed(actions3) ? 2048 : 1024;
        } else {
            i$default2 = i$default;
            actions3 = actions;
        }
        // The color slots work differently. The && short-circuits for an omitted containerColor,
        // so it is recorded as same (8192) without calling changed(), because its value comes from
        // the theme later. A supplied color gets 16384 or 8192.
        if ((i$changed & 24576) == 0) {
            if ((i$default2 & 16) == 0 && startRestartGroup.changed(containerColor)) {
                i = 16384;
            } else {
                i = 8192;
            }
            i$changed |= i;
        }
        // contentColor in bits 16-18 follows the same rule, using 131072 for different and 65536
        // for same.
        if ((196608 & i$changed) == 0) {
            if ((i$default2 & 32) == 0 && startRestartGroup.changed(contentColor)) {
                i$changed |= 131072;
            } else {
                i$changed |= 65536;
            }
        }
        // 74899 selects bit 0 plus the low bit of each slot, and 74898 is every low bit with bit 0
        // clear. So the first argument is false only when nothing is forced and every slot reads 2
        // or 6. Example: appTopBarPreview passes 6 with default mask 62, giving
        // 6+48+384+3072+8192+65536 = 77238. Then 77238 & 74899 = 74898, which reports no change.
        if (startRestartGroup.shouldExecute((74899 & i$changed) != 74898, i$changed & 1)) {
            // Defaults are resolved inside their own group, so the restart path below can skip the
            // theme reads as one unit.
            startRestartGroup.startDefaults();
            // Defaults are computed on an ordinary call, where bit 0 of the caller's flags is
            // clear, or when the composer reports them invalid. A restart sets bit 0 and otherwise
            // reuses the already resolved values captured by its lambda.
            if (($changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((i$default2 & 1) != 0) {
                    // Omitted lambdas are read from AppTopBarSingletons fields rather than created
                    // here.
                    function2 = AppTopBarSingletons.emptyLambda;
                }
                if ((i$default2 & 2) != 0) {
                    // A null onBack makes navigationIconContent emit an empty group with no
                    // button.
                    onBack2 = null;
                }
                if ((i$default2 & 4) != 0) {
                    icon3 = AppTopBarSingletons.backIconLambda;
                }
                if ((i$default2 & 8) != 0) {
                    actions3 = AppTopBarSingletons.emptyActionsLambda;
                }
                if ((i$default2 & 16) != 0) {
                    // The theme color is read during composition. The slot is then cleared (-57345
                    // is ~57344, bits 13-15), so appTopBarColors sees the color as uncertain
                    // rather than as the 8192 recorded before.
                    containerColor3 = AppTheme.INSTANCE.getColors(startRestartGroup, 6).getSurface(startRestartGroup, 0);
                    i$changed &= -57345;
                } else {
                    containerColor3 = containerColor;
                }
                if ((i$default2 & 32) != 0) {
                    // -458753 is ~458752 and clears bits 16-18 for the theme-derived contentColor.
                    contentColor3 = AppTheme.INSTANCE.getColors(startRestartGroup, 6).getOnSurface(startRestartGroup, 0);
                    i$changed &= -458753;
                } else {
                    contentColor3 = contentColor;
                }
            } else {
                // Restart with valid defaults: the defaults group is skipped and the colors passed
                // in are used, because the restart lambda supplied them already resolved. The slot
                // clearing still runs so the flags match the ordinary path.
                startRestartGroup.skipToGroupEnd();
                if ((i$default2 & 16) != 0) {
                    i$changed &= -57345;
                }
                if ((i$default2 & 32) != 0) {
                    i$changed &= -458753;
                }
                containerColor3 = containerColor;
                contentColor3 = contentColor;
            }
            startRestartGroup.endDefaults();
            // Trace events are emitted only while a trace is active, and they use the same key as
            // the restart group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(174265287, i$changed, -1, "com.example.core.ui.theme.components.AppTopBar (AppTopBar.kt:25)");
            }
            // Copies for capture by the navigation lambda. rememberComposableLambda uses key
            // -206835443, the same key navigationIconContent traces with.
            Function0<Unit> navOnBack = onBack2;
            Function2<? super Composer, ? super Integer, Unit> navIcon = icon3;
            // Shifting by 12 moves the containerColor slot (bits 13-15) to bits 1-3 and
            // contentColor (bits 16-18) to bits 4-6; mask 126 keeps only those. For TopAppBar, title
            // keeps bits 1-3 (mask 14), the remembered navigation lambda is passed as static
            // (384), and actions keep bits 10-12 (mask 7168). Default mask 178 (bits 1, 4, 5, 7)
            // leaves the null and 0.0f arguments to TopAppBar's own defaults.
            Material3Compat.TopAppBar(function2, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-206835443, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> navigationIconContent(navOnBack, navIcon, composer1, changed1), startRestartGroup, 54), actions3, 0.0f, null, MaterialExtensionsKt.appTopBarColors(containerColor3, contentColor3, startRestartGroup, (i$changed >> 12) & 126, 0), null, startRestartGroup, (i$changed & 14) | 384 | (i$changed & 7168), 178);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: nothing is emitted. The raw colors are assigned only so the restart lambda
            // has values to capture.
            startRestartGroup.skipToGroupEnd();
            containerColor3 = containerColor;
            contentColor3 = contentColor;
        }
        // endRestartGroup can return null, in which case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies for capture. The lambda passes these resolved values together with the
            // original $changed and $default. restartAppTopBar then sets bit 0, so the defaults
            // block is skipped and the values are not recomputed.
            Function2<? super Composer, ? super Integer, Unit> function23 = function2;
            Function0<Unit> function = onBack2;
            Function2<? super Composer, ? super Integer, Unit> icon4 = icon3;
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions4 = actions3;
            long containerColor6 = containerColor3;
            long contentColor4 = contentColor3;
            // updateScope stores the lambda for the composer to call again. The composer's own
            // changed argument is forwarded but ignored by restartAppTopBar.
            endRestartGroup.updateScope((composer1, changed1) -> restartAppTopBar(function23, function, icon4, actions4, containerColor6, contentColor4, $changed, $default, composer1, changed1));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void appTopBarPreview(Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1028607677);
        // With no parameters, any nonzero $changed, including the force bit alone, counts as a
        // reason to run.
        if (startRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1028607677, $changed, -1, "com.example.core.ui.theme.components.AppTopBarPreview (AppTopBar.kt:66)");
            }
            // Only title is given. $changed 6 marks its slot static, and default mask 62 (bits
            // 1-5) omits onBack, icon, actions and both colors. The 0L colors are therefore
            // replaced by theme colors, and no back button appears.
            AppTopBar(AppTopBarSingletons.titleLambda, null, null, null, 0L, 0L, startRestartGroup, 6, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Same restart registration as AppTopBar, replaying the preview's own $changed.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed1) -> restartAppTopBarPreview($changed, composer1, changed1));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void backIconPreview(Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(-539630851);
        if (startRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-539630851, $changed, -1, "com.example.core.ui.theme.components.AppTopBarWithBackIconPreview (AppTopBar.kt:74)");
            }
            Function2<Composer, Integer, Unit> backIconTitle = AppTopBarSingletons.withBackTitleLambda;
            // The onBack reference is kept with remember so the same instance is passed on every
            // recomposition; a new instance each time could make changed() report onBack as
            // different.
            Object rememberedValue = startRestartGroup.rememberedValue();
            // getEmpty() marks a slot that was never written, so the reference is created and
            // stored only on the first pass.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) AppTopBarKt::backIconPreviewOnBack;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // $changed 54 is 6 | 48, marking title and onBack static. Default mask 60 omits icon,
            // actions and both colors, so the back button draws the default icon from
            // backIconLambda.
            AppTopBar(backIconTitle, (Function0<Unit>) rememberedValue, null, null, 0L, 0L, startRestartGroup, 54, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed1) -> restartBackIconPreview($changed, composer1, changed1));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void actionPreview(Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(-143604665);
        if (startRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-143604665, $changed, -1, "com.example.core.ui.theme.components.AppTopBarWithActionPreview (AppTopBar.kt:83)");
            }
            // 3078 is 3072 | 6, marking title and actions static. Mask 54 omits onBack, icon and
            // both colors, so the bar shows the title and the actions with no back button.
            AppTopBar(AppTopBarSingletons.withSaveTitleLambda, null, null, AppTopBarSingletons.withSaveActionsLambda, 0L, 0L, startRestartGroup, 3078, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed1) -> restartActionPreview($changed, composer1, changed1));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void fullPreview(Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(386826292);
        if (startRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(386826292, $changed, -1, "com.example.core.ui.theme.components.AppTopBarFullPreview (AppTopBar.kt:92)");
            }
            Function2<Composer, Integer, Unit> fullTitle = AppTopBarSingletons.fullTitleLambda;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) AppTopBarKt::fullPreviewOnBack;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // 3126 is 3072 | 48 | 6, marking title, onBack and actions static. Mask 52 omits only
            // icon and the colors, so every part of the bar is filled and the back button uses the
            // default icon.
            AppTopBar(fullTitle, (Function0<Unit>) rememberedValue, null, AppTopBarSingletons.fullActionsLambda, 0L, 0L, startRestartGroup, 3126, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed1) -> restartFullPreview($changed, composer1, changed1));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void saveIcon(@Nullable Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(334906384);
        if (startRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(334906384, $changed, -1, "com.example.core.ui.theme.components.SaveIcon (AppTopBar.kt:57)");
            }
            // Default mask 10 leaves the second and fourth arguments to AppIconFromVector's defaults. The
            // content description comes from R.string.save.
            AppIconKt.AppIconFromVector(CheckKt.getCheck(Icons.Filled.INSTANCE), null, StringResources_androidKt.stringResource(R.string.save, startRestartGroup, 0), 0L, startRestartGroup, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed1) -> restartSaveIcon($changed, composer1, changed1));
        }
    }

    // Same structure as saveIcon, but uses the auto-mirrored arrow, which Material flips in
    // right-to-left layouts, with R.string.back as its description.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void backIcon(@Nullable Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(-599625094);
        if (startRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-599625094, $changed, -1, "com.example.core.ui.theme.components.BackIcon (AppTopBar.kt:49)");
            }
            AppIconKt.AppIconFromVector(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, StringResources_androidKt.stringResource(R.string.back, startRestartGroup, 0), 0L, startRestartGroup, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed1) -> restartBackIcon($changed, composer1, changed1));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit navigationIconContent(Function0<Unit> onBack, Function2<? super Composer, ? super Integer, Unit> icon, Composer composer, int $changed) {
        // The body runs unless the low two bits equal 2, that is, bit 1 set with the force bit
        // clear.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-206835443, $changed, -1, "com.example.core.ui.theme.components.AppTopBar.<anonymous> (AppTopBar.kt:29)");
            }
            // The two branches use different replace-group keys. Switching between a null and a
            // non-null onBack therefore replaces the group contents instead of reusing slots from
            // the other branch.
            if (onBack == null) {
                composer.startReplaceGroup(1443421014);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1443421015);
                // onBack is wrapped by rememberThrottledClick, with 2000 as its interval argument.
                // Flag 3072 marks the content lambda as static, and default mask 5 leaves the
                // first and third arguments to AppIconButton.
                AppIconButtonKt.AppIconButton(null, ClickThrottleKt.rememberThrottledClick(2000L, onBack, composer, 6), false, (Function2) ComposableLambdaKt.rememberComposableLambda(-851853570, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> navigationIconButtonContent(icon, composer1, changed1), composer, 54), composer, 3072, 5);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit so the capturing lambda in AppTopBar can return this result directly.
        return Unit.INSTANCE;
    }

    // Body of the back button. It draws the icon given to AppTopBar, or defaultIcon when that
    // argument was omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit navigationIconButtonContent(Function2<? super Composer, ? super Integer, Unit> icon, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-851853570, $changed, -1, "com.example.core.ui.theme.components.AppTopBar.<anonymous>.<anonymous>.<anonymous> (AppTopBar.kt:36)");
            }
            // Flags 0 give the icon no change information, so its own code decides whether to run.
            icon.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry point. It sets bit 0 and lets updateChangedFlags adjust the slots before
    // re-running AppTopBar with the captured arguments. The trailing changed argument is not used.
    public static final Unit restartAppTopBar(Function2<? super Composer, ? super Integer, Unit> title, Function0<Unit> onBack, Function2<? super Composer, ? super Integer, Unit> icon, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, long containerColor, long contentColor, int $changed, int $default, Composer composer, int changed) {
        AppTopBar(title, onBack, icon, actions, containerColor, contentColor, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // The same restart pattern for the parameterless composables: the $changed captured at the
    // first call is replayed with bit 0 set, and the trailing changed is ignored.
    public static final Unit restartBackIcon(int $changed, Composer composer, int changed) {
        backIcon(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartSaveIcon(int $changed, Composer composer, int changed) {
        saveIcon(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartFullPreview(int $changed, Composer composer, int changed) {
        fullPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartAppTopBarPreview(int $changed, Composer composer, int changed) {
        appTopBarPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartActionPreview(int $changed, Composer composer, int changed) {
        actionPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartBackIconPreview(int $changed, Composer composer, int changed) {
        backIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // No-op back handler for fullPreview. Because it is non-null, the back button is still
    // rendered.
    public static final Unit fullPreviewOnBack() {
        return Unit.INSTANCE;
    }

    // No-op back handler for backIconPreview, needed so the back button is rendered.
    public static final Unit backIconPreviewOnBack() {
        return Unit.INSTANCE;
    }

    // Entry points used by the generated lambda classes of this file.
    public static Unit accessNavigationIconContent(Function0 onBack, Function2 icon, Composer composer, int changed) {
        return navigationIconContent(onBack, icon, composer, changed);
    }

    public static Unit accessRestartBackIcon(int $changed, Composer composer, int changed) {
        return restartBackIcon($changed, composer, changed);
    }

    public static Unit accessRestartFullPreview(int $changed, Composer composer, int changed) {
        return restartFullPreview($changed, composer, changed);
    }

    public static Unit accessRestartAppTopBar(Function2 title, Function0 onBack, Function2 icon, Function3 actions, long containerColor, long contentColor, int $changed, int $default, Composer composer,
            int changed) {
        return restartAppTopBar(title, onBack, icon, actions, containerColor, contentColor, $changed, $default, composer, changed);
    }

    public static Unit accessRestartBackIconPreview(int $changed, Composer composer, int changed) {
        return restartBackIconPreview($changed, composer, changed);
    }

    public static Unit accessRestartActionPreview(int $changed, Composer composer, int changed) {
        return restartActionPreview($changed, composer, changed);
    }

    public static Unit accessNavigationIconButtonContent(Function2 icon, Composer composer, int changed) {
        return navigationIconButtonContent(icon, composer, changed);
    }

    // Returns Unit and has no other effect.
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit emptyPreviewAction() {
        return Unit.INSTANCE;
    }

    public static Unit accessRestartAppTopBarPreview(int $changed, Composer composer, int changed) {
        return restartAppTopBarPreview($changed, composer, changed);
    }

    public static Unit accessRestartSaveIcon(int $changed, Composer composer, int changed) {
        return restartSaveIcon($changed, composer, changed);
    }
}
