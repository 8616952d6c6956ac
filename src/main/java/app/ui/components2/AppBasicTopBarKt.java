/*
 * Builds a top bar that fills in a default for each omitted argument, forwards everything to
 * AppTopBar, and supplies a one-line title slot that reacts to taps. AppBasicTopBar first works
 * out per-parameter change flags, then resolves defaults inside the composer's defaults group,
 * then draws through AppTopBar, and finally registers a restart lambda. That lambda re-enters
 * through appBasicTopBarWithArgs with the force bit set, so a restart reuses the values already
 * resolved. topBarTitleContent draws the title with a remembered AppBasicTopBarPointerHandler, and
 * AppBasicTopBarPreview calls the bar with sample arguments. The other static methods forward
 * calls or return Unit.
 */
package app.ui.components2;
import androidx.compose.ui.text.style.TextOverflow;
import compat.compose.text.TextCompat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.extensions.MaterialExtensionsKt;
import app.ui.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
@SourceDebugExtension({"SMAP\nAppBasicTopBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBasicTopBar.kt\ncom/example/core/ui/theme/components/AppBasicTopBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,60:1\n1128#2,6:61\n1128#2,6:67\n1128#2,6:73\n*S KotlinDebug\n*F\n+ 1 AppBasicTopBar.kt\ncom/example/core/ui/theme/components/AppBasicTopBarKt\n*L\n22#1:61,6\n57#1:67,6\n28#1:73,6\n*E\n"})
public final class AppBasicTopBarKt {
    // Bit values of defaults mark which argument takes its default: 1 title, 2 onBack, 4
    // navigationIcon, 8 actions, 0x10 backgroundColor, 0x20 onTitleClick. The flags of changed for
    // parameter i sit under mask 6 shifted left by 3·i (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000),
    // and bit 1 forces the body to run.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppBasicTopBar(@Nullable String title, @Nullable Function0<Unit> onBack,
            @Nullable Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, long backgroundColor,
            @Nullable Function0<Unit> onTitleClick, @Nullable Composer composer, int changed, int defaults) {
        // Change flags: two bits per parameter, computed here unless the caller already supplied them
        int dirty = changed;
        // The restart group opened here is closed by endRestartGroup further down, and every path
        // in between either runs the body or calls skipToGroupEnd, so the groups stay balanced.
        Composer composer3 = composer.startRestartGroup(866983454);
        int titleDefault = defaults & 1;
        String title_copy;
        // A defaulted argument gets both of its flag bits (6 for title) because the caller's value
        // is ignored and replaced in the defaults block.
        if (titleDefault != 0) {
            dirty = changed | 6;
            title_copy = title;
        } else if ((changed & 6) == 0) {
            title_copy = title;
            dirty = (composer3.changed(title) ? 4 : 2) | changed;
        } else {
            title_copy = title;
        }
        int onBackDefault = defaults & 2;
        Function0 onBack_copy;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            onBack_copy = onBack;
        } else if ((changed & 0x30) == 0) {
            onBack_copy = onBack;
            // changedInstance compares the function object by identity, so a caller passing a
            // fresh lambda on every composition is recorded as changed (32).
            dirty |= composer3.changedInstance(onBack) ? 32 : 16;
        } else {
            onBack_copy = onBack;
        }
        int navigationIconDefault = defaults & 4;
        Function2 navigationIcon_copy;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            navigationIcon_copy = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            navigationIcon_copy = navigationIcon;
            dirty |= composer3.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            navigationIcon_copy = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Function3 actions_copy;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions_copy = actions;
        } else if ((changed & 0xc00) == 0) {
            actions_copy = actions;
            dirty |= composer3.changedInstance(actions) ? 2048 : 1024;
        } else {
            actions_copy = actions;
        }
        // Unlike the other arguments, a defaulted backgroundColor is marked only as same (8192),
        // not static, and its bits are cleared completely once the theme colour has been read.
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composer3.changed(backgroundColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        int onTitleClickDefault = defaults & 0x20;
        if (onTitleClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer3.changedInstance(onTitleClick) ? 131072 : 65536;
        }
        Composer composer2 = composer3;
        Function0 onTitleClick_copy;
        // Mask 0x12493 keeps the force bit and the low bit of each parameter's pair, and the body
        // is skipped only when the result equals 0x12492, meaning every argument is reported same
        // or static and no force is requested. For example, dirty 0x12492 skips, but if title
        // reports 4 instead of 2 the masked value is 0x12490 and the body runs.
        if (composer2.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer2.startDefaults();
            // On a forced restart with still-valid defaults the defaults group is skipped, so the
            // already-resolved arguments handed back by the restart lambda are kept instead of
            // being defaulted again.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The colour came from the theme, so its flags cannot be relied on and are
                    // dropped.
                    dirty &= ~0xe000;
                }
                onTitleClick_copy = onTitleClick;
            } else {
                // Defaults are filled in only when this is not a valid forced restart. Each
                // default bit replaces its argument here.
                if (titleDefault != 0) {
                    title_copy = "";
                }
                if (onBackDefault != 0) {
                    onBack_copy = null;
                }
                if (navigationIconDefault != 0) {
                    AppBasicTopBarSingletons.INSTANCE.getClass();
                    navigationIcon_copy = AppBasicTopBarSingletons.backNavigationIcon;
                }
                if (actionsDefault != 0) {
                    AppBasicTopBarSingletons.INSTANCE.getClass();
                    actions_copy = AppBasicTopBarSingletons.emptyActions;
                }
                if ((defaults & 0x10) != 0) {
                    // Reading the theme colour here, during composition, is why the colour's flags
                    // are cleared on the next line.
                    backgroundColor = AppTheme.INSTANCE.getColors(composer3, 6).getBackground(composer3, 0);
                    dirty &= ~0xe000;
                }
                if (onTitleClickDefault != 0) {
                    // The default click handler is created once and kept in the slot table, so
                    // later compositions reuse the same EmptyActionLambda2 instance instead of
                    // allocating a new one.
                    Object remembered = composer2.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new EmptyActionLambda2(0);
                        composer2.updateRememberedValue(remembered);
                    }
                    onTitleClick_copy = (Function0) remembered;
                } else {
                    onTitleClick_copy = onTitleClick;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(866983454, dirty, -1, "com.example.core.ui.theme.components.AppBasicTopBar (AppBasicTopBar.kt:22)");
            }
            Function0 titleClick = onTitleClick_copy;
            String titleText = title_copy;
            // The title slot is a remembered composable lambda capturing the resolved click
            // handler and text. AppTopBar receives this call's bits for onBack through
            // backgroundColor at the same positions, with 6 marking the slot static. Defaults mask
            // 32 sets the bit for AppTopBar's sixth argument, the one passed as 0L.
            AppTopBarKt.AppTopBar((Function2) ComposableLambdaKt.rememberComposableLambda(-515927566, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBarTitleContent(titleClick, titleText, innerComposer, innerChanged), composer3, 54),
                    onBack_copy, navigationIcon_copy, actions_copy, backgroundColor, 0L, composer3,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the caller's onTitleClick is kept as is, so the restart lambda
            // captures it unchanged.
            composer2.skipToGroupEnd();
            onTitleClick_copy = onTitleClick;
        }
        // Restart block that recomposes with the same arguments
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // endRestartGroup may return null, and then no restart is registered. Otherwise the lambda
        // captures the resolved values plus the original changed and defaults, so each restart
        // starts from the same inputs.
        if (scope != null) {
            String restartTitle = title_copy;
            Function0 restartOnBack = onBack_copy;
            Function2 restartNavigationIcon = navigationIcon_copy;
            Function3 restartActions = actions_copy;
            long restartColor = backgroundColor;
            Function0 restartOnTitleClick = onTitleClick_copy;
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> appBasicTopBarWithArgs(restartTitle, restartOnBack, restartNavigationIcon, restartActions, restartColor, restartOnTitleClick, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Title slot: one line, overflow TextOverflow.Ellipsis, text scaling prevented, and a tap runs onClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarTitleContent(Function0 onClick, String title, Composer composer, int changed) {
        // The body is skipped only when the low bits of changed equal 2 and force is clear:
        // changed 2 skips, while 0 or 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-515927566, changed, -1, "com.example.core.ui.theme.components.AppBasicTopBar.<anonymous> (AppBasicTopBar.kt:25)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Unit key = Unit.INSTANCE;
            // The pointer handler is rebuilt only when onClick differs from last time or the slot
            // is still empty. Combined with the constant Unit key, the same handler object is
            // passed on every composition until onClick changes.
            boolean onClickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new AppBasicTopBarPointerHandler(onClick);
                composer.updateRememberedValue(remembered);
            }
            // The style comes from MaterialExtensionsKt and is read at each composition of this
            // slot.
            TextStyle textStyle = MaterialExtensionsKt.preventTextScalingDefault(composer, 0);
            TextOverflow.Companion.getClass();
            int overflow = TextCompat.getTextOverflowEllipsis();
            AppTextKt.AppText(title, SuspendingPointerInputFilterKt.pointerInput(modifier, key, (PointerInputEventHandler) remembered), 0L, 0L, FontWeight.Companion.getMedium(), null, null, overflow, 1, 0, textStyle, null, composer, 113270784, 0, 2668);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyActionBridge() {
        return Unit.INSTANCE;
    }

    // Passes every argument unchanged to appBasicTopBarWithArgs, which ignores its last parameter.
    public static Unit topBarWithDefaults(String title, Function0 onBack, Function2 navigationIcon, Function3 actions, long backgroundColor, Function0 onTitleClick, int changed, int defaults, Composer composer, int force) {
        return appBasicTopBarWithArgs(title, onBack, navigationIcon, actions, backgroundColor, onTitleClick, changed, defaults, composer, force);
    }

    public static Unit topBarContent(Function0 onClick, String title, Composer composer, int changed) {
        return topBarTitleContent(onClick, title, composer, changed);
    }

    public static Unit emptyPreviewActionBridge() {
        return Unit.INSTANCE;
    }

    // defaults lands in the third parameter of topBarPreviewWrapper, which does not use it, so
    // only changed and the composer take effect.
    public static Unit topBarPreviewContent(int changed, Composer composer, int defaults) {
        return topBarPreviewWrapper(changed, composer, defaults);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppBasicTopBarPreview(Composer composer, int changed) {
        Composer composerW = composer.startRestartGroup(-1827109207);
        Composer composerImpl = composerW;
        // Only changed equal to 0 lets the preview skip. Any other value composes it.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1827109207, changed, -1, "com.example.core.ui.theme.components.AppBasicTopBarPreview (AppBasicTopBar.kt:50)");
            }
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                // The sample onBack is remembered, so recompositions pass the same instance and
                // AppBasicTopBar sees it as unchanged.
                remembered = new UnitSupplier2(0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            AppBasicTopBarSingletons.INSTANCE.getClass();
            // changed 3126 is 0xC36, marking title (6), onBack (0x30) and actions (0xc00) as
            // static. defaults 52 is 0x34, so navigationIcon becomes backNavigationIcon, the 0L
            // becomes the theme background, and the null click handler becomes the remembered
            // empty action.
            AppBasicTopBar("title", onBack, null, AppBasicTopBarSingletons.searchActions, 0L, null, composerW, 3126, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters through topBarPreviewWrapper with the preview's
            // original changed value.
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBarPreviewWrapper(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // ORs the force bit into changed before re-entering the preview. The third parameter is not
    // read.
    public static final Unit topBarPreviewWrapper(int changed, Composer composer, int force) {
        AppBasicTopBarPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit emptyPreviewAction() {
        return Unit.INSTANCE;
    }

    // Restart entry point: changed | 1 forces the body to run, and while the defaults stay valid
    // the defaults group is skipped, so the passed values are kept. defaults passes through
    // unchanged, and the last parameter is ignored.
    public static final Unit appBasicTopBarWithArgs(String title, Function0 onBack, Function2 navigationIcon, Function3 actions, long backgroundColor, Function0 onTitleClick, int changed, int defaults, Composer composer, int force) {
        AppBasicTopBar(title, onBack, navigationIcon, actions, backgroundColor, onTitleClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
