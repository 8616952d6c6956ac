/*
 * Builds a search screen from AppScaffold, with a search top bar and a body that can show an
 * expandable menu surface. AppSearcherView works out which arguments changed, replaces omitted
 * callbacks and slots with remembered no-op callbacks or shared singleton lambdas, and remembers
 * one Boolean expanded state that starts false. That state is shared by the two lambdas it hands
 * to AppScaffold. The top bar's toggle flips it and reports the new value, and its navigation
 * action closes the menu before it falls back to onNavActionClick. The body always shows content
 * and, while the state is true, adds a full-size surface with menuContent and a back handler. When
 * the composable is invalidated, recompose runs it again, and the public wrappers forward to the
 * implementation methods.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
@SourceDebugExtension("SMAP\nAppSearcherView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSearcherView.kt\ncom/zenvemex/core/ui/theme/components/AppSearcherViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,70:1\n1128#2,6:71\n1128#2,6:77\n1128#2,6:83\n1128#2,6:89\n1128#2,6:98\n1128#2,6:104\n1128#2,6:110\n1128#2,6:116\n85#3:95\n117#3,2:96\n*S KotlinDebug\n*F\n+ 1 AppSearcherView.kt\ncom/zenvemex/core/ui/theme/components/AppSearcherViewKt\n*L\n19#1:71,6\n20#1:77,6\n21#1:83,6\n26#1:89,6\n31#1:98,6\n43#1:104,6\n55#1:110,6\n63#1:116,6\n26#1:95\n26#1:96,2\n*E\n")
public final class AppSearcherViewKt {
    // Static entry points that forward to the implementation methods below.
    public static Unit expandedCollapsed(MutableState expandedState) {
        return collapseExpanded(expandedState);
    }

    public static Unit defaultQueryAction(String text) {
        return ignoreQueryAction(text);
    }

    public static Unit renderSearchTopBar(boolean disabled, String title, Function0 onNavActionClick, String query,
            Function1 onQueryChange, Function1 onQueryAction, Function1 onExpandedChange, Function3 actions,
            MutableState expandedState, Composer composer, int changed) {
        return searchTopBar(disabled, title, onNavActionClick, query, onQueryChange, onQueryAction, onExpandedChange,
                actions, expandedState, composer, changed);
    }

    public static Unit navActionClicked(Function0 onNavActionClick, MutableState expandedState) {
        return handleNavActionClick(onNavActionClick, expandedState);
    }

    public static Unit expandedToggled(Function1 onExpandedChange, MutableState expandedState, boolean toggled) {
        return toggleExpanded(onExpandedChange, expandedState, toggled);
    }

    public static Unit expandedDismissed(Function1 onExpandedChange, MutableState expandedState) {
        return dismissExpanded(onExpandedChange, expandedState);
    }

    public static Unit renderSearcherBody(Function2 content, Function1 onExpandedChange, MutableState expandedState,
            Function3 menuContent, Composer composer, int changed) {
        return searcherBody(content, onExpandedChange, expandedState, menuContent, composer, changed);
    }

    public static Unit defaultQueryChange(String text) {
        return ignoreQueryChange(text);
    }

    public static Unit renderExpandedSurface(Function3 menuContent, MutableState expandedState, Composer composer,
            int changed) {
        return expandedSurface(menuContent, expandedState, composer, changed);
    }

    public static Unit restartGroup(String title, String query, Function0 onNavActionClick, boolean disabled,
            Function1 onQueryChange, Function1 onQueryAction, Function1 onExpandedChange, Function3 actions, Function3 menuContent,
            Function2 content, int changed, int defaults, Composer composer, int ignoredChanged) {
        return recompose(title, query, onNavActionClick, disabled, onQueryChange, onQueryAction, onExpandedChange,
                actions, menuContent, content, changed, defaults, composer, ignoredChanged);
    }

    /**
     * Unlike the other wrappers this one does not forward anywhere; it returns Unit directly,
     * which has the same effect as ignoreExpandedChange.
     */
    public static Unit defaultExpandedChange(boolean expanded) {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppSearcherView(@NotNull String title, @NotNull String query,
            @NotNull Function0<Unit> onNavActionClick, boolean disabled,
            @Nullable Function1<? super String, Unit> onQueryChange,
            @Nullable Function1<? super String, Unit> onQueryAction,
            @Nullable Function1<? super Boolean, Unit> onExpandedChange,
            @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            @Nullable Function3<? super Function0<Unit>, ? super Composer, ? super Integer, Unit> menuContent,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed,
            int defaults) {
        // dirty gives each parameter a 3-bit slot starting at bit 1, in parameter order, and bit 0
        // is the force flag. Inside a slot, 2 (for title, 4 in dirty) means changed, 1 (for title,
        // 2) means unchanged, and 3 means defaulted. A slot the caller already filled in changed
        // is kept as it is and is not checked again.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onNavActionClick, "onNavActionClick");
        // The group key matches the one passed to traceEventStart below. Both branches must reach
        // endRestartGroup so that start and end stay balanced.
        Composer restartComposer = composer.startRestartGroup(-715706215);
        // Compute which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onNavActionClick) ? 256 : 128;
        }
        // Bits of defaults follow parameter order: disabled is index 3 (8), onQueryChange is 0x10,
        // and so on up to content at 0x200. A defaulted parameter sets both bits of its slot,
        // which counts as unchanged in the skip test.
        int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(disabled) ? 2048 : 1024;
        }
        int queryChangeDefault = defaults & 0x10;
        // Every branch first keeps the argument that was passed, possibly null. The remembered
        // default replaces it only inside the compose branch, so a skipped pass still hands the
        // raw argument to the restart lambda.
        Function1 queryChangeCallback;
        if (queryChangeDefault != 0) {
            dirty |= 0x6000;
            queryChangeCallback = onQueryChange;
        } else if ((changed & 0x6000) == 0) {
            Composer changeComposer = restartComposer;
            queryChangeCallback = onQueryChange;
            dirty |= changeComposer.changedInstance(onQueryChange) ? 16384 : 8192;
        } else {
            queryChangeCallback = onQueryChange;
        }
        int queryActionDefault = defaults & 0x20;
        Function1 queryActionCallback;
        if (queryActionDefault != 0) {
            dirty |= 0x30000;
            queryActionCallback = onQueryAction;
        } else if ((0x30000 & changed) == 0) {
            Composer changeComposer = restartComposer;
            queryActionCallback = onQueryAction;
            dirty |= changeComposer.changedInstance(onQueryAction) ? 131072 : 65536;
        } else {
            queryActionCallback = onQueryAction;
        }
        int expandedChangeDefault = defaults & 0x40;
        if (expandedChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(onExpandedChange) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 0x80;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(actions) ? 8388608 : 4194304;
        }
        int menuContentDefault = defaults & 0x100;
        if (menuContentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(menuContent) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x200;
        if (contentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low bit of every slot. Skipping is possible only when all
        // slot low bits are set and bit 0 is clear, which gives 0x12492492. For example, with
        // every slot unchanged, dirty equals 0x12492492 and the test is false. If only query
        // changed, its slot holds 0x20 instead of 0x10, bit 4 is cleared, and the function
        // composes.
        boolean shouldCompose = (0x12492493 & dirty) != 306783378;
        int forceCompose = dirty & 1;
        Composer composerImpl = restartComposer;
        Function1 expandedChangeCallback;
        Function3 actionsSlot;
        Function3 menuSlot;
        Function2 contentSlot;
        // The body runs when some argument changed or bit 0 forces it; otherwise the whole group
        // is skipped.
        if (composerImpl.shouldExecute(shouldCompose, forceCompose)) {
            // An omitted disabled means the search field is enabled.
            if (disabledDefault != 0) {
                disabled = false;
            }
            // StringMapper3 is built only when H1 returns Companion.b and is then stored with
            // t2. Later passes reuse that instance instead of allocating a new callback.
            if (queryChangeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new StringMapper3(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                queryChangeCallback = (Function1) remembered;
            }
            // Each defaulted callback reads its own remembered slot in this fixed order. The
            // instance created on the first composition is therefore returned on later passes, and
            // the callback identity stays stable.
            if (queryActionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new StringResourceMapper(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                queryActionCallback = (Function1) remembered;
            }
            if (expandedChangeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new BooleanIgnoringLambda(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                expandedChangeCallback = (Function1) remembered;
            } else {
                expandedChangeCallback = onExpandedChange;
            }
            // Omitted composable slots use shared lambda instances from
            // ComposableSingletonsAppSearcherView, so they are not reallocated on each pass.
            if (actionsDefault != 0) {
                actionsSlot = ComposableSingletonsAppSearcherView.lambda$29521824;
            } else {
                actionsSlot = actions;
            }
            if (menuContentDefault != 0) {
                menuSlot = ComposableSingletonsAppSearcherView.lambda$1917302646;
            } else {
                menuSlot = menuContent;
            }
            if (contentDefault != 0) {
                contentSlot = ComposableSingletonsAppSearcherView.lambda$1039841292;
            } else {
                contentSlot = content;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-715706215, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppSearcherView (AppSearcherView.kt:24)");
            }
            // The expanded flag is created once as false and kept across recompositions. Both
            // scaffold lambdas capture this same MutableState, so a toggle in the top bar changes
            // what the body draws.
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState expandedState = (MutableState) rememberedState;
            // The values are copied into final locals because Java lambdas can capture only
            // effectively final variables, and disabled and the callbacks were reassigned above.
            boolean finalDisabled = disabled;
            Function1 finalQueryChange = queryChangeCallback;
            Function1 finalQueryAction = queryActionCallback;
            Function1 finalExpandedChange = expandedChangeCallback;
            Function3 finalActions = actionsSlot;
            Function2 finalContent = contentSlot;
            Function3 finalMenu = menuSlot;
            // The top bar lambda and the body lambda use keys that match the trace keys in
            // searchTopBar and searcherBody. They are remembered composable lambdas, so their
            // captured values are refreshed without a new lambda identity.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-2036312819, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> searchTopBar(finalDisabled,
                    title, onNavActionClick, query, finalQueryChange, finalQueryAction, finalExpandedChange,
                    finalActions, expandedState, slotComposer, slotChanged), restartComposer, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1069861903, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> searcherBody(finalContent,
                    finalExpandedChange, expandedState, finalMenu, slotComposer, slotChanged),
                    restartComposer, 54), restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the slot variables take the passed arguments rather than the defaults,
            // because substitution happens only in the compose branch.
            composerImpl.skipToGroupEnd();
            expandedChangeCallback = onExpandedChange;
            menuSlot = menuContent;
            contentSlot = content;
            actionsSlot = actions;
        }
        // Register how to restart this composable when it is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalDisabled = disabled;
            Function1 finalQueryChange = queryChangeCallback;
            Function1 finalQueryAction = queryActionCallback;
            Function1 finalExpandedChange = expandedChangeCallback;
            Function3 finalActions = actionsSlot;
            Function3 finalMenu = menuSlot;
            Function2 finalContent = contentSlot;
            // The lambda captures the original changed and defaults, not dirty, so a restart
            // repeats the parameter checks and the default substitution from scratch.
            Function2 restart = (Function2<Composer, Integer, Unit>) (recomposer, recomposeChanged) -> recompose(title,
                    query, onNavActionClick, finalDisabled, finalQueryChange, finalQueryAction, finalExpandedChange,
                    finalActions, finalMenu, finalContent, changed, defaults, recomposer, recomposeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * The text is read only by Intrinsics.p; apart from that the call has no effect.
     */
    public static final Unit ignoreQueryChange(String it) {
        // The only effect is the Kotlin null check, which throws if the text is null; otherwise
        // the text is discarded.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Same as ignoreQueryChange: a null text throws, and any other text is ignored.
     */
    public static final Unit ignoreQueryAction(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Ignores the flag entirely, with no null check, since the argument is a primitive.
     */
    public static final Unit ignoreExpandedChange(boolean expanded) {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the stored Boolean, so a state holding null would throw when read.
     */
    public static final boolean isExpanded(MutableState<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    public static final void setExpanded(MutableState<Boolean> expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searchTopBar(boolean disabled, String title, Function0 onNavActionClick, String query,
            Function1 onQueryChange, Function1 onQueryAction, Function1 onExpandedChange, Function3 actions,
            MutableState expandedState, Composer composer, int changed) {
        // The low two bits of changed decide skipping: a value of 2 with bit 0 clear skips, and
        // any other combination composes. For example, changed = 2 skips, while changed = 3 forces
        // composition.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2036312819, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppSearcherView.<anonymous> (AppSearcherView.kt:28)");
            }
            // The top bar takes an enabled flag, so disabled is inverted here.
            boolean searchEnabled = !disabled;
            boolean expanded = isExpanded(expandedState);
            // The navigation callback is rebuilt only when onNavActionClick changed or no value
            // has been remembered yet. expandedState is not part of the key because it is the same
            // remembered object for the life of this composition.
            boolean navActionChanged = composer.changed(onNavActionClick);
            Object navAction = composer.rememberedValue();
            rememberNavAction: {
                if (!navActionChanged) {
                    if (navAction != Composer.Companion.getEmpty()) {
                        break rememberNavAction;
                    }
                }
                navAction = (Function0<Unit>) () -> handleNavActionClick(onNavActionClick, expandedState);
                composer.updateRememberedValue(navAction);
            }
            Function0 navActionCallback = (Function0) navAction;
            // The toggle callback follows the same pattern and is keyed only on onExpandedChange.
            boolean expandedChangeChanged = composer.changed(onExpandedChange);
            Object toggleAction = composer.rememberedValue();
            rememberToggle: {
                if (!expandedChangeChanged) {
                    if (toggleAction != Composer.Companion.getEmpty()) {
                        break rememberToggle;
                    }
                }
                toggleAction = (Function1<Boolean, Unit>) toggled -> toggleExpanded(onExpandedChange, expandedState,
                        toggled);
                composer.updateRememberedValue(toggleAction);
            }
            // expanded is read from the state on every pass, so the top bar recomposes whenever
            // the flag flips.
            AppSearchTopBarKt.AppSearchTopBar(title, navActionCallback, query, searchEnabled, true, onQueryChange,
                    onQueryAction, expanded, (Function1) toggleAction, actions, composer, 24576, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A navigation click closes the menu first. For example, when expanded is true the state
     * becomes false and onNavActionClick is not called; when it is false, onNavActionClick runs.
     * Closing here does not notify onExpandedChange.
     */
    public static final Unit handleNavActionClick(Function0 onNavActionClick, MutableState expandedState) {
        if (isExpanded(expandedState)) {
            expandedState.setValue(Boolean.FALSE);
        } else {
            onNavActionClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The toggled argument is ignored, and the current state is flipped instead. For example,
     * false becomes true, and then onExpandedChange receives true. The value is read back after
     * the write, so the callback always sees the stored state.
     */
    public static final Unit toggleExpanded(Function1 onExpandedChange, MutableState expandedState, boolean toggled) {
        expandedState.setValue(!isExpanded(expandedState));
        Boolean value = (Boolean) expandedState.getValue();
        onExpandedChange.invoke(value);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searcherBody(Function2 content, Function1 onExpandedChange, MutableState expandedState,
            Function3 menuContent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1069861903, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppSearcherView.<anonymous> (AppSearcherView.kt:51)");
            }
            // The caller's content is composed on every pass. The expanded surface is added after
            // it only while the flag is true.
            content.invoke(composer, 0);
            if (isExpanded(expandedState)) {
                // The expanded and collapsed branches use different replace-group keys so the
                // composer can tell the two layouts apart. Both are closed by the single
                // endReplaceGroup below, so each branch must open exactly one group.
                composer.startReplaceGroup(-696294084);
                // The dismiss callback is remembered and keyed on onExpandedChange, like the top
                // bar callbacks.
                boolean expandedChangeChanged = composer.changed(onExpandedChange);
                Object dismissAction = composer.rememberedValue();
                rememberDismiss: {
                    if (!expandedChangeChanged) {
                        if (dismissAction != Composer.Companion.getEmpty()) {
                            break rememberDismiss;
                        }
                    }
                    dismissAction = (Function0<Unit>) () -> dismissExpanded(onExpandedChange, expandedState);
                    composer.updateRememberedValue(dismissAction);
                }
                // The back handler is composed only in the expanded branch, so a back press
                // dismisses the surface only while it is shown.
                BackHandlerKt.BackHandler(false, (Function0) dismissAction, composer, 0, 1);
                // The surface fills the available size and composes expandedSurface as its
                // content.
                AppSurfaceKt.AppSurface(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, 0L, 0L, null,
                        0.0F,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(721627081, true,
                        (Function2<Composer, Integer, Unit>) (surfaceComposer, surfaceChanged) -> expandedSurface(
                        menuContent, expandedState, surfaceComposer, surfaceChanged), composer, 54),
                        composer, 1572870, 62);
            } else {
                composer.startReplaceGroup(-698060557);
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
     * Unlike collapseExpanded, this path also reports the change by calling onExpandedChange with
     * false.
     */
    public static final Unit dismissExpanded(Function1 onExpandedChange, MutableState expandedState) {
        setExpanded(expandedState, false);
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit expandedSurface(Function3 menuContent, MutableState expandedState, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(721627081, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppSearcherView.<anonymous>.<anonymous> (AppSearcherView.kt:62)");
            }
            // The collapse callback is remembered with no key, so it is built once and keeps the
            // expandedState it captured then.
            Object collapseAction = composer.rememberedValue();
            if (collapseAction == Composer.Companion.getEmpty()) {
                collapseAction = (Function0<Unit>) () -> collapseExpanded(expandedState);
                composer.updateRememberedValue(collapseAction);
            }
            // menuContent gets the collapse callback. Calling it hides the surface but, unlike
            // back-press dismissal, does not call onExpandedChange.
            menuContent.invoke((Function0) collapseAction, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This sets the flag to false and does nothing else; no callback is notified.
     */
    public static final Unit collapseExpanded(MutableState expandedState) {
        setExpanded(expandedState, false);
        return Unit.INSTANCE;
    }

    /**
     * ignoredChanged is never read. Bit 0 of changed is set before RecomposeScopeImplKt.a, and in AppSearcherView
     * that bit feeds forceCompose.
     */
    public static final Unit recompose(String title, String query, Function0 onNavActionClick, boolean disabled,
            Function1 onQueryChange, Function1 onQueryAction, Function1 onExpandedChange, Function3 actions, Function3 menuContent,
            Function2 content, int changed, int defaults, Composer composer, int ignoredChanged) {
        // defaults is passed through unchanged, so parameters that were omitted are substituted
        // again on the restarted pass.
        AppSearcherView(title, query, onNavActionClick, disabled, onQueryChange, onQueryAction, onExpandedChange,
                actions, menuContent, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
