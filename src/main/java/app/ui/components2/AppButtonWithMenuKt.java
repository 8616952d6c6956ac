/*
 * Draws a button that opens a Material3 dropdown of AppMenuEntry rows, and builds those rows.
 * AppButtonWithMenuButton wraps a SelectableContainer around an icon button and hands it to
 * AppButtonWithMenuItems as its content slot. AppButtonWithMenuItems remembers the expanded flag
 * and stable show and hide callbacks, then emits a Box holding that content and a DropdownMenu.
 * DropdownMenuContent turns each entry into a DropdownMenuItem whose click first closes the menu
 * and then runs the entry's action. The factory methods build entries from a title code or a plain
 * string plus an ImageVector, and the rebuild methods let the runtime restart each composable with
 * its last arguments.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material.icons.outlined.NotificationsKt;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.AndroidMenu_androidKt;
import compat.compose.material3.Material3Compat;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.extensions.StringExtensionsKt;

import app.ui.components.SelectableContainerKt;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.theme.AppTheme;

import androidx.compose.material.icons.Icons;

/**
 * Holds only static members with no fields; the expanded flag lives in the Compose slot table of
 * each AppButtonWithMenuItems call site, so two buttons on screen never share it.
 */
@SourceDebugExtension({"SMAP\nAppButtonWithMenu.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppButtonWithMenu.kt\ncom/example/core/ui/theme/components/AppButtonWithMenuKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,186:1\n1128#2,6:187\n1128#2,6:193\n1128#2,6:199\n1128#2,6:205\n1128#2,6:359\n70#3:211\n67#3,9:212\n77#3:246\n70#3:247\n67#3,9:248\n77#3:282\n70#3:283\n67#3,9:284\n77#3:318\n70#3:319\n67#3,9:320\n77#3:354\n81#4,6:221\n88#4,6:236\n96#4:245\n81#4,6:257\n88#4,6:272\n96#4:281\n81#4,6:293\n88#4,6:308\n96#4:317\n81#4,6:329\n88#4,6:344\n96#4:353\n391#5,9:227\n400#5,3:242\n391#5,9:263\n400#5,3:278\n391#5,9:299\n400#5,3:314\n391#5,9:335\n400#5,3:350\n85#6:355\n117#6,2:356\n1869#7:358\n1870#7:365\n*S KotlinDebug\n*F\n+ 1 AppButtonWithMenu.kt\ncom/example/core/ui/theme/components/AppButtonWithMenuKt\n*L\n57#1:187,6\n63#1:193,6\n64#1:199,6\n65#1:205,6\n83#1:359,6\n67#1:211\n67#1:212,9\n67#1:246\n134#1:247\n134#1:248,9\n134#1:282\n152#1:283\n152#1:284,9\n152#1:318\n171#1:319\n171#1:320,9\n171#1:354\n67#1:221,6\n67#1:236,6\n67#1:245\n134#1:257,6\n134#1:272,6\n134#1:281\n152#1:293,6\n152#1:308,6\n152#1:317\n171#1:329,6\n171#1:344,6\n171#1:353\n67#1:227,9\n67#1:242,3\n134#1:263,9\n134#1:278,3\n152#1:299,9\n152#1:314,3\n171#1:335,9\n171#1:350,3\n57#1:355\n57#1:356,2\n75#1:358\n75#1:365\n*E\n"})
public final class AppButtonWithMenuKt {
    // Reads the flag by unboxing the state's Boolean; AppButtonWithMenuItems creates the state
    // with FALSE, so a freshly shown button starts with its menu closed.
    public static final boolean getExpanded(MutableState<Boolean> mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    // Boxes the flag and writes it into the state; the write lets any scope that read the value
    // through getExpanded recompose.
    public static final void setExpanded(MutableState<Boolean> mutableState, boolean expanded) {
        mutableState.setValue(Boolean.valueOf(expanded));
    }

    // Restart entry that AppButtonWithMenuItems registers on its normal exit path. OR-ing 1 into
    // changed sets the force bit, so shouldExecute runs the body instead of skipping, and
    // updateChangedFlags adjusts the other bits before re-entry.
    public static final Unit rebuildItemsScope(List list, Modifier modifier, Function3 function3, int changed, int defaults, Composer composer, int changedArg) {
        AppButtonWithMenuItems(list, modifier, function3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Core composable. Bits of changed describe each argument in 3-bit slots (list in mask 6,
    // modifier in 48, content in 384), and bit 1 of defaults stands for a defaulted modifier while
    // bit 2 stands for defaulted content. Content is called with the remembered expand callback,
    // which is what opens the menu.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppButtonWithMenuItems(@NotNull final List<AppMenuEntry> list, @Nullable Modifier modifier, @Nullable Function3<? super Function0<Unit>, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, final int changed, final int defaults) {
        Function3<? super Function0<Unit>, ? super Composer, ? super Integer, Unit> function3;
        Modifier modifier2;
        Modifier modifier3;
        Function3<? super Function0<Unit>, ? super Composer, ? super Integer, Unit> function32;
        int dirty;
        // A null list fails at once with the parameter name "items", before any group is started.
        Intrinsics.checkNotNullParameter(list, "items");
        // Every exit path below must reach endRestartGroup to keep the composer's group stack
        // balanced, including the early return for an empty list.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1627064268);
        // A zero slot means the caller could not tell whether the list changed, so the composer
        // compares it by instance: 4 means it differs from last time and 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier gets 48 in its slot, which marks it static so it never forces work.
        // An explicit modifier is compared by equality instead: 32 if it changed, 16 if not.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        function3 = content;
        // Same scheme for the content lambda in the 384 slot, compared by instance: 256 if it
        // changed, 128 if not.
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function3) ? 256 : 128;
        }
        // 147 picks the force bit plus the "same" bit of each of the three slots, and 146 is the
        // value when all three report the same. For example, dirty 2|16|128 = 146 skips, while a
        // changed list gives 4|16|128 = 148, and 148 & 147 = 144 runs the body.
        if (composerStartRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Defaults are resolved only when the body runs; on the skip path the original
            // arguments are kept for the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (contentDefault != 0) {
                function3 = ComposableSingletonsAppButtonWithMenuKt.menuLambda;
            }
            // These final copies exist so the anonymous restart and menu lambdas below can capture
            // the resolved modifier and content.
            final Modifier modifier4 = modifier2;
            final Function3<? super Function0<Unit>, ? super Composer, ? super Integer, Unit> function33 = function3;
            // Trace start and end are paired on both the early return and the normal exit.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1627064268, dirty, -1, "com.example.core.ui.theme.components.AppButtonWithMenu (AppButtonWithMenu.kt:55)");
            }
            // First composition finds the Empty sentinel and stores a new state holding FALSE;
            // later recompositions get the same state back, so the open or closed flag survives
            // recomposition.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState = (MutableState) objRememberedValue;
            // Without entries there is no menu to show
            if (list.isEmpty()) {
                // The trace and the restart group are closed before returning, and no node is
                // emitted. This means neither the content slot nor the dropdown appears for an
                // empty list.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    // The empty-list restart goes through rebuildItemsBlock with the resolved
                    // modifier and content but the original changed and defaults bits. A defaulted
                    // modifier therefore resolves to Modifier.Companion again, with the same
                    // result.
                    scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                        public final Object invoke(Object composerArg, Object changedArg) {
                            return AppButtonWithMenuKt.rebuildItemsBlock(list, modifier4, function33, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                        }
                    });
                    return;
                }
                return;
            }
            // Stored once per call site and wrapped around the expanded state; the show and hide
            // callbacks below hand it TRUE or FALSE as a Function1.
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = new BooleanStateLambda(mutableState);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final Function1 function1 = (Function1) objRememberedValue2;
            // The show callback is remembered once, so the content slot receives the same instance
            // on every recomposition; that is why its slot can be passed below as static.
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == companion.getEmpty()) {
                objRememberedValue3 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return AppButtonWithMenuKt.showMenu(function1);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            final Function0 function0 = (Function0) objRememberedValue3;
            // The hide callback is also remembered once and serves three purposes: it is the
            // DropdownMenu's dismiss handler, and each item click runs it before the entry's
            // action.
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == companion.getEmpty()) {
                objRememberedValue4 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return AppButtonWithMenuKt.hideMenu(function1);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            final Function0 function02 = (Function0) objRememberedValue4;
            Alignment.Companion companion2 = Alignment.Companion;
            // The caller's modifier gets wrapContentSize aligned to CenterStart, so the Box is
            // only as large as its children even when the incoming constraints are wider.
            Modifier modifierWrapContentSize$default = LayoutCompat.wrapContentSize$default(modifier4, companion2.getCenterStart(), false, 2, null);
            // A TopStart box policy without min-constraint propagation, so the trigger and the
            // menu anchor both sit at the Box's top-left corner.
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getTopStart(), false);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierWrapContentSize$default);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            // The Box node is only valid under a UI applier, so any other applier is reported
            // through invalidApplier before a node is created.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Everything emitted between this call and endNode becomes a child of this node, in
            // order: first the content slot, then the DropdownMenu.
            composerStartRestartGroup.startReusableNode();
            // On first insertion a new node is constructed; on recomposition the existing node is
            // reused and only given the values set below.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Measure policy, composition locals, key hash and the materialized modifier are
            // pushed onto the node before its children are composed.
            RuntimeCompat.set(composerStartRestartGroup, measurePolicyBox, companion3.getSetMeasurePolicy());
            RuntimeCompat.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerStartRestartGroup, iCurrentCompositeKeyHash, companion3.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composerStartRestartGroup, companion3.getApplyOnDeactivatedNodeAssertion());
            // Next the content slot is called with the show callback. Its flags are 6 for the
            // callback slot, marking it static because it is remembered, plus the content's own
            // bits shifted from the 384 slot down to the 48 slot: a content slot of 256 becomes
            // 32.
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, companion3.getSetModifier());
            ((Function3) function33).invoke(function0, composerStartRestartGroup, Integer.valueOf(((dirty >> 3) & 112) | 6));
            // The menu opens when the expanded state is true and dismisses through the hide
            // callback. Its background is the theme's surface color, and the rows are drawn by
            // DropdownMenuContent through a remembered composable lambda that captures the list
            // and the hide callback.
            Material3Compat.DropdownMenu(getExpanded(mutableState), function02, FoundationCompat.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors(composerStartRestartGroup, 6).getSurface(composerStartRestartGroup, 0), null, 2, null), 0L, null, null, null, 0L, 0.0f, 0.0f, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1490764887, true, new Function3() {
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    return AppButtonWithMenuKt.DropdownMenuContent(list, function02, (ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 48, 48, 2040);
            // Closes the Box opened with startReusableNode.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved values are kept so the restart lambda replays them.
            modifier3 = modifier4;
            function32 = function33;
        } else {
            // Nothing changed and no force bit is set, so the whole group is skipped and the
            // original arguments are kept for the restart.
            composerStartRestartGroup.skipToGroupEnd();
            modifier3 = modifier;
            function32 = function3;
        }
        // endRestartGroup returns null when nothing in the body read state; otherwise the scope is
        // told how to re-run this call through rebuildItemsScope.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.updateScope(new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    return AppButtonWithMenuKt.rebuildItemsScope(list, modifier3, function32, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    // Restart entry used only on the empty-list return. Its body is the same as rebuildItemsScope:
    // force bit on, same arguments.
    public static final Unit rebuildItemsBlock(List list, Modifier modifier, Function3 function3, int changed, int defaults, Composer composer, int changedArg) {
        AppButtonWithMenuItems(list, modifier, function3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Writes the flag through setExpanded and returns Unit, giving it the shape of a Function1
    // body.
    public static final Unit updateExpanded(MutableState mutableState, boolean expanded) {
        setExpanded(mutableState, expanded);
        return Unit.INSTANCE;
    }

    // Passes TRUE to onExpandedChange, which was built from the expanded state.
    public static final Unit showMenu(Function1 onExpandedChange) {
        onExpandedChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // Passes FALSE to onExpandedChange, which was built from the expanded state.
    public static final Unit hideMenu(Function1 onExpandedChange) {
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Body of the dropdown, run inside the menu's ColumnScope. The changed bits come from the
    // menu, and the list and close callback are captured from AppButtonWithMenuItems.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DropdownMenuContent(List list, final Function0 function0, ColumnScope DropdownMenu, Composer composer, int changed) {
        // The ColumnScope receiver must be non-null; the check fails naming it as the DropdownMenu
        // receiver.
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Skips only when the 16 bit is set and the force bit is clear; any other combination
        // draws all rows again.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1490764887, changed, -1, "com.example.core.ui.theme.components.AppButtonWithMenu.<anonymous>.<anonymous> (AppButtonWithMenu.kt:74)");
            }
            // Rows are emitted in list order without keys, so remembered values such as each row's
            // click handler are matched to rows by position.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                AppMenuEntry appMenuEntry = (AppMenuEntry) it.next();
                // Each entry supplies a message title, an optional composable icon and the action
                // to run on click.
                final Message2 title = appMenuEntry.getTitle();
                final Function2<Composer, Integer, Unit> icon = appMenuEntry.getIcon();
                final Function0<Unit> action = appMenuEntry.getAction();
                // The title is a remembered composable lambda that captures the message and draws
                // it through MenuItemTitle.
                ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(473061130, true, new Function2() {
                    public final Object invoke(Object composerArg, Object changedArg) {
                        return AppButtonWithMenuKt.MenuItemTitle(title, (Composer) composerArg, ((Integer) changedArg).intValue());
                    }
                }, composer, 54);
                // The click handler is rebuilt when the entry's action compares unequal to the one
                // seen last time, so a new action is never lost behind a stale closure.
                boolean zChanged = composer.changed(action);
                Object objRememberedValue = composer.rememberedValue();
                // The click handler runs the close callback first and then the action, through
                // invokeBoth.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return AppButtonWithMenuKt.invokeBoth(function0, action);
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function02 = (Function0) objRememberedValue;
                ComposableLambda composableLambdaRememberComposableLambda2;
                // A null icon still opens and closes an empty replace group, so both branches
                // occupy a group. The two branches use different keys, so switching between icon
                // and no icon replaces the group instead of reusing the wrong slots.
                if (icon == null) {
                    composer.startReplaceGroup(1371220683);
                    composer.endReplaceGroup();
                    composableLambdaRememberComposableLambda2 = null;
                } else {
                    composer.startReplaceGroup(1371220684);
                    composableLambdaRememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(-902826916, true, new Function2() {
                        public final Object invoke(Object composerArg, Object changedArg) {
                            return AppButtonWithMenuKt.menuItemSlot(icon, (Composer) composerArg, ((Integer) changedArg).intValue());
                        }
                    }, composer, 54);
                    composer.endReplaceGroup();
                }
                // MenuDefaults' stability flags are shifted into the argument slot where
                // menuItemColors expects them.
                int stableFlags = MenuDefaults.$stable;
                // Each row gets the title lambda, the close-then-act handler and the icon lambda
                // (null when the entry has no icon). The first three color arguments all take the
                // theme's onSurface color, so text and icons share one tint.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambdaRememberComposableLambda, function02, null, (Function2) composableLambdaRememberComposableLambda2, null, false, Material3Compat.menuItemColors(AppTheme.INSTANCE.getColors(composer, 6).getOnSurface(composer, 0), AppTheme.INSTANCE.getColors(composer, 6).getOnSurface(composer, 0), AppTheme.INSTANCE.getColors(composer, 6).getOnSurface(composer, 0), 0L, 0L, 0L, MenuDefaults.INSTANCE, composer, stableFlags << 18, 56), null, null, composer, 6, 436);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws one row title: the Message2 is resolved to a string with stringResource and drawn with
    // AppText in the theme's onSurface color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MenuItemTitle(final Message2 message2, Composer composer, final int changed) {
        // Skips only when the 2 bit is set and the force bit is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(473061130, changed, -1, "com.example.core.ui.theme.components.AppButtonWithMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppButtonWithMenu.kt:77)");
            }
            AppTextKt.AppText(StringExtensionsKt.stringResource(message2, composer, 0), null, AppTheme.INSTANCE.getColors(composer, 6).getOnSurface(composer, 0), 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The menu is closed before the action runs, so an action that throws still leaves the menu
    // marked closed.
    public static final Unit invokeBoth(Function0 closeMenu, Function0 action) {
        closeMenu.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }

    // Draws an entry's icon composable inside the row's icon slot, passing 0 as its changed bits
    // so it compares its own inputs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit menuItemSlot(final Function2 function2, Composer composer, final int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-902826916, changed, -1, "com.example.core.ui.theme.components.AppButtonWithMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppButtonWithMenu.kt:87)");
            }
            // Renders the slot and reports whether a trace section is still open
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Preview of AppButtonWithMenuItems alone, centered in a full-width Box with one entry.
    @Preview(showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppButtonWithMenu1Preview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1817416596);
        // This preview has no parameters, so it runs whenever changed is nonzero; a restart passes
        // changed | 1, so it always re-runs.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1817416596, changed, -1, "com.example.core.ui.theme.components.AppButtonWithMenu1Preview (AppButtonWithMenu.kt:132)");
            }
            // The preview Box fills the available width, so the centered child shows where the
            // wrap-content Box of the menu lands.
            Modifier modifierFillMaxWidth$default = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxWidth$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            RuntimeCompat.set(composerStartRestartGroup, measurePolicyBox, companion2.getSetMeasurePolicy());
            RuntimeCompat.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerStartRestartGroup, iCurrentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composerStartRestartGroup, companion2.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, companion2.getSetModifier());
            // align comes from BoxScope, so the child is centered inside the preview Box.
            Modifier modifierAlign = BoxScopeInstance.INSTANCE.align(Modifier.Companion, companion.getCenter());
            // defaults 4 marks the content slot as defaulted, so the default menu lambda is drawn.
            // The entry factory gets defaults 4 as well, which turns its null action into a no-op.
            AppButtonWithMenuItems(CollectionsKt.listOf(createMenuItemDefault("Entry 1", NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, 4, null)), modifierAlign, null, composerStartRestartGroup, 0, 4);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    return AppButtonWithMenuKt.rebuildPreview1(changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    // Restart entry for the first preview; the force bit makes the body run again.
    public static final Unit rebuildPreview1(int changed, Composer composer, int changedArg) {
        AppButtonWithMenu1Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview of the full button in the unselected state.
    @Preview(showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppButtonWithMenu2Preview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1246165363);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1246165363, changed, -1, "com.example.core.ui.theme.components.AppButtonWithMenu2Preview (AppButtonWithMenu.kt:150)");
            }
            Modifier modifierFillMaxWidth$default = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxWidth$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            RuntimeCompat.set(composerStartRestartGroup, measurePolicyBox, companion2.getSetMeasurePolicy());
            RuntimeCompat.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerStartRestartGroup, iCurrentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composerStartRestartGroup, companion2.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, companion2.getSetModifier());
            Modifier modifierAlign = BoxScopeInstance.INSTANCE.align(Modifier.Companion, companion.getCenter());
            // 48 marks the selected argument as static. defaults 8 makes AppButtonWithMenuButton
            // use its default icon, and the null modifier is replaced by the align modifier given
            // here.
            AppButtonWithMenuButton(CollectionsKt.listOf(createMenuItemDefault("Entry 2", NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, 4, null)), false, modifierAlign, null, composerStartRestartGroup, 48, 8);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    return AppButtonWithMenuKt.rebuildPreview2(changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    // Restart entry for the second preview, with the force bit set.
    public static final Unit rebuildPreview2(int changed, Composer composer, int changedArg) {
        AppButtonWithMenu2Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview of the full button in the selected state; otherwise it matches the second preview.
    @Preview(showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppButtonWithMenu3Preview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(674914130);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(674914130, changed, -1, "com.example.core.ui.theme.components.AppButtonWithMenu3Preview (AppButtonWithMenu.kt:169)");
            }
            Modifier modifierFillMaxWidth$default = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxWidth$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            RuntimeCompat.set(composerStartRestartGroup, measurePolicyBox, companion2.getSetMeasurePolicy());
            RuntimeCompat.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerStartRestartGroup, iCurrentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composerStartRestartGroup, companion2.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, companion2.getSetModifier());
            Modifier modifierAlign = BoxScopeInstance.INSTANCE.align(Modifier.Companion, companion.getCenter());
            // Only selected differs from the second preview, so SelectableContainer is drawn in
            // its selected form.
            AppButtonWithMenuButton(CollectionsKt.listOf(createMenuItemDefault("Entry 3", NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, 4, null)), true, modifierAlign, null, composerStartRestartGroup, 48, 8);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    return AppButtonWithMenuKt.rebuildPreview3(changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    // Restart entry for the third preview, with the force bit set.
    public static final Unit rebuildPreview3(int changed, Composer composer, int changedArg) {
        AppButtonWithMenu3Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Builds an entry whose title is a Message2.CodeMessage made from the integer code. The icon
    // and action arguments are checked for null up front.
    @NotNull
    public static final AppMenuEntry createIconMenuEntry(int titleCode, @NotNull final ImageVector iconResource, @NotNull final Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(iconResource, "icon");
        Intrinsics.checkNotNullParameter(action, "action");
        // composableLambdaInstance needs no composer, so this factory can be called outside
        // composition. Each call produces a new entry and a new icon lambda, which matters for the
        // instance checks made during recomposition.
        return new AppMenuEntry(new Message2.CodeMessage(titleCode), (Function2) ComposableLambdaKt.composableLambdaInstance(-723368542, true, new Function2() {
            public final Object invoke(Object composerArg, Object changedArg) {
                return AppButtonWithMenuKt.menuEntryIcon(iconResource, (Composer) composerArg, ((Integer) changedArg).intValue());
            }
        }), action);
    }

    // Same as createIconMenuEntry but with a plain string title wrapped by MessageKt.textMessage;
    // null title, icon or action fail at once.
    @NotNull
    public static final AppMenuEntry createMenuItem(@NotNull String title, @NotNull final ImageVector iconResource, @NotNull Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconResource, "icon");
        Intrinsics.checkNotNullParameter(action, "action");
        // The icon lambda draws the vector through menuEntryIconAlt, which renders the same way as
        // menuEntryIcon.
        return new AppMenuEntry(MessageKt.textMessage(title), (Function2) ComposableLambdaKt.composableLambdaInstance(1248470132, true, new Function2() {
            public final Object invoke(Object composerArg, Object changedArg) {
                return AppButtonWithMenuKt.menuEntryIconAlt(iconResource, (Composer) composerArg, ((Integer) changedArg).intValue());
            }
        }), action);
    }

    // Default-argument path for createIconMenuEntry: bit 4 of defaults replaces the action with a
    // callback that does nothing and returns Unit.
    public static AppMenuEntry createIconMenuEntryDefault(int titleCode, ImageVector iconResource, Function0 action, int defaults, Object marker) {
        if ((defaults & 4) != 0) {
            action = new Function0() {
                @Override
                public final Object invoke() {
                    return AppButtonWithMenuKt.returnUnitAction();
                }
            };
        }
        return createIconMenuEntry(titleCode, iconResource, action);
    }

    // Default-argument path for createMenuItem; with bit 4 set in defaults, a null action is
    // replaced by a no-op, which is how the previews build their entries.
    public static AppMenuEntry createMenuItemDefault(String title, ImageVector iconResource, Function0 action, int defaults, Object marker) {
        if ((defaults & 4) != 0) {
            action = new Function0() {
                @Override
                public final Object invoke() {
                    return AppButtonWithMenuKt.returnUnitBlock();
                }
            };
        }
        return createMenuItem(title, iconResource, action);
    }

    // Body of the no-op default action for code-titled entries.
    public static final Unit returnUnitAction() {
        return Unit.INSTANCE;
    }

    // Draws a code-titled entry's icon with AppIconFromVector, leaving its other parameters at
    // their defaults; it skips only when the 2 bit is set and the force bit is clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit menuEntryIcon(final ImageVector iconResource, Composer composer, final int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-723368542, changed, -1, "com.example.core.ui.theme.components.AppMenuEntry.<anonymous> (AppButtonWithMenu.kt:113)");
            }
            AppIconKt.AppIconFromVector(iconResource, null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body of the no-op default action for string-titled entries.
    public static final Unit returnUnitBlock() {
        return Unit.INSTANCE;
    }

    // Icon renderer for string-titled entries; its drawing and skip rule match menuEntryIcon, and
    // only its group key differs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit menuEntryIconAlt(final ImageVector iconResource, Composer composer, final int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1248470132, changed, -1, "com.example.core.ui.theme.components.AppMenuEntry.<anonymous> (AppButtonWithMenu.kt:125)");
            }
            AppIconKt.AppIconFromVector(iconResource, null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Public button variant. Slots are list in 6, selected in 48, modifier in 384 and icon in
    // 3072; bit 4 of defaults stands for the modifier and bit 8 for the icon. It delegates all
    // menu behaviour to AppButtonWithMenuItems and supplies only the trigger.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppButtonWithMenuButton(@NotNull final List<AppMenuEntry> list, final boolean selected, @Nullable Modifier modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> function2, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier3;
        Function2<? super Composer, ? super Integer, Unit> function23;
        Intrinsics.checkNotNullParameter(list, "items");
        Composer composerStartRestartGroup = composer.startRestartGroup(42034097);
        // The list is compared by instance: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected has no default, so unless the caller already fixed its slot it is compared by
        // value: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        // A defaulted icon gets 3072, marking it static; otherwise the icon lambda is compared by
        // instance: 2048 if it changed, 1024 if not.
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function2) ? 2048 : 1024;
        }
        // 1171 holds the force bit and each slot's "same" bit, and 1170 means all four are the
        // same. For example, flipping selected gives 2|32|128|1024 = 1186, and 1186 & 1171 = 1154,
        // so the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            } else {
                modifier3 = modifier;
            }
            // The default icon is the headerLambda singleton, so the trigger always has something
            // to draw.
            if (iconDefault != 0) {
                function23 = ComposableSingletonsAppButtonWithMenuKt.headerLambda;
            } else {
                function23 = function2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(42034097, dirty, -1, "com.example.core.ui.theme.components.AppButtonWithMenu (AppButtonWithMenu.kt:32)");
            }
            final Function2<? super Composer, ? super Integer, Unit> function25 = function23;
            // The trigger lambda is remembered at this position, keeping one instance while its
            // captured selected and icon values are refreshed. The flags keep the list's own bits,
            // mark content static with 384, and move the modifier bits from slot 384 to slot 48: a
            // defaulted 384 becomes 48. defaults is 0 because the modifier is already resolved.
            AppButtonWithMenuItems(list, modifier3, (Function3) ComposableLambdaKt.rememberComposableLambda(1838053508, true, new Function3() {
                public final Object invoke(Object expandArg, Object composerArg, Object changedArg) {
                    return AppButtonWithMenuKt.AppButtonWithMenuTrigger(selected, function25, (Function0) expandArg, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, (dirty & 14) | 384 | ((dirty >> 3) & 112), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path keeps the caller's own modifier and icon so the restart replays
            // exactly what was passed.
            composerStartRestartGroup.skipToGroupEnd();
            modifier3 = modifier;
            function23 = function2;
        }
        // Registers rebuildButtonBlock with the resolved modifier and icon, captured in final
        // copies.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier4 = modifier3;
            final Function2<? super Composer, ? super Integer, Unit> function27 = function23;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    return AppButtonWithMenuKt.rebuildButtonBlock(list, selected, modifier4, function27, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    // The trigger drawn in the Box: it wraps the icon button in SelectableContainer so its
    // selected look follows the flag, and it opens the menu by calling expand.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppButtonWithMenuTrigger(boolean selected, final Function2 function2, final Function0 expand, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(expand, "expand");
        // expand is compared by instance. Because AppButtonWithMenuItems passes its remembered
        // show callback and marks the slot as 6, this comparison is normally skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(expand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 19 picks the force bit, the expand slot's "same" bit and the 16 bit, so the trigger is
        // skipped only when all of them show nothing new.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1838053508, dirty, -1, "com.example.core.ui.theme.components.AppButtonWithMenu.<anonymous> (AppButtonWithMenu.kt:37)");
            }
            // 48 is the flag passed with the content lambda; the lambda itself captures expand and
            // the icon for MenuButtonContent.
            SelectableContainerKt.SelectableContainer(selected, (Function2) ComposableLambdaKt.rememberComposableLambda(1885148595, true, new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    return AppButtonWithMenuKt.MenuButtonContent(expand, function2, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, composer, 54), composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Inner content of the selectable container: an icon button whose click runs expand and whose
    // face draws the caller's icon.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MenuButtonContent(final Function0 function0, final Function2 function2, Composer composer, final int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1885148595, changed, -1, "com.example.core.ui.theme.components.AppButtonWithMenu.<anonymous>.<anonymous> (AppButtonWithMenu.kt:38)");
            }
            // The click handler is the expand callback, so tapping the button calls showMenu with
            // the remembered state lambda; the face is drawn through buttonContentSlot.
            AppIconButtonKt.AppIconButton(null, function0, false, (Function2) ComposableLambdaKt.rememberComposableLambda(711540853, true, new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    return AppButtonWithMenuKt.buttonContentSlot(function2, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, composer, 54), composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the caller-supplied icon composable, passing 0 as its changed bits; it skips only when
    // the 2 bit is set and the force bit is clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buttonContentSlot(final Function2 function2, Composer composer, final int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(711540853, changed, -1, "com.example.core.ui.theme.components.AppButtonWithMenu.<anonymous>.<anonymous>.<anonymous> (AppButtonWithMenu.kt:41)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AppButtonWithMenuButton: the force bit is set and the original defaults
    // are kept, so defaulted arguments resolve the same way on re-entry.
    public static final Unit rebuildButtonBlock(List list, boolean selected, Modifier modifier, Function2 function2, int changed, int defaults, Composer composer, int changedArg) {
        AppButtonWithMenuButton(list, selected, modifier, function2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

}
