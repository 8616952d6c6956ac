/*
 * Draws a Compose row of text tabs from a list of titles, using either a scrollable or a fixed
 * Material 3 primary tab row through Material3Compat. AppTabRow first records in dirty which
 * arguments changed. It then resolves defaults (plain Modifier, not scrollable, enabled, a no-op
 * callback, and the surface, onSurface and primary theme colors) and emits nothing for an empty
 * list. Otherwise it builds one composable lambda, appTabRow$lambda$6$0, which emits a Tab per
 * title labelled through AppText and passes a clicked tab's index to onTabSelected. Each
 * composable ends by registering a restart lambda that calls it again with the resolved arguments
 * and the force bit; two previews call AppTabRow with sample titles.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import compat.compose.material3.Material3Compat;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@SourceDebugExtension({"SMAP\nAppTabRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTabRow.kt\ncom/example/core/ui/theme/components/AppTabRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,88:1\n1128#2,6:89\n1128#2,6:98\n122#3:95\n122#3:105\n1878#4,2:96\n1880#4:104\n*S KotlinDebug\n*F\n+ 1 AppTabRow.kt\ncom/example/core/ui/theme/components/AppTabRowKt\n*L\n25#1:89,6\n36#1:98,6\n56#1:95\n44#1:105\n33#1:96,2\n33#1:104\n*E\n"})
public final class AppTabRowKt {
    // Parameters 0 to 8 each own three bits of changed and dirty, starting at bit 1: options uses
    // bits 1 to 3, selectedTabIndex bits 4 to 6, modifier bits 7 to 9, and so on up to
    // selectedContentColor at bits 25 to 27. In each slot 0b010 means same and 0b100 means
    // different, and bit 0 forces execution. In defaults, bit n asks for parameter n's default
    // instead of the passed value, from 4 for modifier up to 256 for selectedContentColor.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTabRow(@NotNull final List<String> options, final int selectedTabIndex, @Nullable Modifier modifier, boolean scrollable, boolean enabled, @Nullable Function1<? super Integer, Unit> onTabSelected, long containerColor, long contentColor, long selectedContentColor, @Nullable Composer composer, final int changed, final int defaults) {
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed;
        // A null options list is rejected with an exception before any composition work starts.
        Intrinsics.checkNotNullParameter(options, "options");
        Composer composerStartRestartGroup = composer.startRestartGroup(1603133873);
        // A slot is asked of the composer only when the caller left it uncertain, with both bits
        // zero; otherwise the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(options) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(selectedTabIndex) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            // A defaulted argument is marked static (both bits set), because its value comes from
            // the default below and not from the caller.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int scrollableDefaulted = defaults & 8;
        if (scrollableDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(scrollable) ? 2048 : 1024;
        }
        int enabledDefaulted = defaults & 16;
        if (enabledDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        int onTabSelectedDefaulted = defaults & 32;
        if (onTabSelectedDefaulted != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onTabSelected) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // For the colors, a defaulted value sets the same bit without asking the composer;
            // that slot is cleared again once the theme value has been read.
            dirty |= ((defaults & 64) == 0 && composerStartRestartGroup.changed(containerColor)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= ((defaults & 128) == 0 && composerStartRestartGroup.changed(contentColor)) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= ((defaults & 256) == 0 && composerStartRestartGroup.changed(selectedContentColor)) ? 67108864 : 33554432;
        }
        // The mask keeps each slot's same bit plus the force bit, and 38347922 is the sum of the
        // nine same bits. So shouldExecute gets false only when every slot reads same or static
        // and bit 0 is clear. Example: options marked different puts 4 instead of 2 in slot 0, the
        // masked value becomes 38347920, and the body runs.
        if (!composerStartRestartGroup.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // Defaults are computed on a normal call or when the composer reports them invalid. On
            // a forced restart with valid defaults the group is skipped, because the restart
            // lambdas below already pass the resolved values.
            if ((changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if (modifierDefaulted != 0) {
                    modifier = Modifier.Companion;
                }
                if (scrollableDefaulted != 0) {
                    scrollable = false;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (onTabSelectedDefaulted != 0) {
                    // Default selection callback does nothing
                    Object rememberedValue = composerStartRestartGroup.rememberedValue();
                    // The no-op is created once for this call site and then reused, so later
                    // recompositions see the same instance and the per-tab click lambdas keyed on
                    // it are not rebuilt.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new Function1<Integer, Unit>() {
                            @Override
                            public final Unit invoke(Integer index) {
                                return AppTabRowKt.emptyContent$lambda$4$0$0(index.intValue());
                            }
                        };
                        composerStartRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    onTabSelected = (Function1<? super Integer, Unit>) rememberedValue;
                }
                if ((defaults & 64) != 0) {
                    // Surface is the container color, onSurface colors unselected tabs, and
                    // primary colors the selected tab.
                    containerColor = AppTheme.INSTANCE.getColors(composerStartRestartGroup, 6).getSurface(composerStartRestartGroup, 0);
                    // Resets the containerColor slot (7 shifted by 19, i.e. 3670016) to uncertain,
                    // because the theme value was never compared with the previous one. The next
                    // two masks do the same for slots 7 and 8.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    contentColor = AppTheme.INSTANCE.getColors(composerStartRestartGroup, 6).getOnSurface(composerStartRestartGroup, 0);
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    selectedContentColor = AppTheme.INSTANCE.getColors(composerStartRestartGroup, 6).getPrimary(composerStartRestartGroup, 0);
                    dirty &= -234881025;
                }
            } else {
                // Clears the same slots as above, so the flags passed on do not claim that a theme
                // color is unchanged.
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1603133873, dirty, -1, "com.example.core.ui.theme.components.AppTabRow (AppTabRow.kt:28)");
            }
            // An empty list ends the restart group early and returns without emitting any tab row.
            // The restart lambda is still registered, so a later change in arguments recomposes
            // this call.
            if (options.isEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    // Captures the values after default resolution, so a restart reuses them
                    // instead of recomputing the defaults.
                    final Modifier scopeModifier = modifier;
                    final boolean scopeScrollable = scrollable;
                    final boolean scopeEnabled = enabled;
                    final Function1<? super Integer, Unit> scopeOnTabSelected = onTabSelected;
                    final long scopeContainerColor = containerColor;
                    final long scopeContentColor = contentColor;
                    final long scopeSelectedContentColor = selectedContentColor;
                    scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return AppTabRowKt.appTabRowUpdate$lambda$18(options, selectedTabIndex, scopeModifier, scopeScrollable, scopeEnabled, scopeOnTabSelected, scopeContainerColor, scopeContentColor, scopeSelectedContentColor, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                        }
                    });
                    return;
                }
                return;
            }
            final Function1<? super Integer, Unit> tabSelectedCallback = onTabSelected;
            final boolean tabsEnabled = enabled;
            final long tabSelectedContentColor = selectedContentColor;
            final long tabContentColor = contentColor;
            // The tab content closes over the list, the index, the callback, the enabled flag and
            // both content colors; both row variants share it.
            Function2 function2 = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppTabRowKt.appTabRow$lambda$6$0(options, selectedTabIndex, tabSelectedCallback, tabsEnabled, tabSelectedContentColor, tabContentColor, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
            // Remembered under a fixed key, so the same lambda instance survives recomposition
            // while its captured values are refreshed.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1377497657, true, function2, composerStartRestartGroup, 54);
            // Each variant sits in its own replace group with a distinct key, so toggling
            // scrollable drops the other variant's slots instead of reusing them.
            if (scrollable) {
                composerStartRestartGroup.startReplaceGroup(-1074105384);
                int dirtyShr3 = dirty >> 3;
                int dirtyShr9 = dirty >> 9;
                // dirty >> 3 moves selectedTabIndex (bits 4 to 6) into the callee's slot 0 and
                // modifier into slot 1. dirty >> 9 moves containerColor (bits 19 to 21) to bits 10
                // to 12 and contentColor to bits 13 to 15. 805502976 marks the literal 10 and the
                // lambda as static. 452 (4 + 64 + 128 + 256) defaults the arguments at positions
                // 2, 6, 7 and 8.
                Material3Compat.PrimaryScrollableTabRow(selectedTabIndex, modifier, null, containerColor, contentColor, 10, null, null, 0.0f, (Function2) composableLambdaRememberComposableLambda, composerStartRestartGroup, (dirtyShr3 & 112) | ((dirtyShr3 & 14) | 805502976) | (dirtyShr9 & 7168) | (dirtyShr9 & 57344), 452);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1073822013);
                int dirtyShr3 = dirty >> 3;
                int dirtyShr12 = dirty >> 12;
                // dirty >> 12 moves containerColor and contentColor into the callee's slots 2 and
                // 3 (masks 896 and 7168). 1572864 marks the lambda at position 6 as static, and 48
                // defaults the two null arguments at positions 4 and 5.
                Material3Compat.PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, null, null, (Function2) composableLambdaRememberComposableLambda, composerStartRestartGroup, (dirtyShr3 & 112) | ((dirtyShr3 & 14) | 1572864) | (dirtyShr12 & 896) | (dirtyShr12 & 7168), 48);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached after a skip or a full render. The registered lambda reruns this function with
        // the resolved values and the force bit when its scope is invalidated.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 == null) {
            return;
        }
        final Modifier scopeModifier = modifier;
        final boolean scopeScrollable = scrollable;
        final boolean scopeEnabled = enabled;
        final Function1<? super Integer, Unit> scopeOnTabSelected = onTabSelected;
        final long scopeContainerColor = containerColor;
        final long scopeContentColor = contentColor;
        final long scopeSelectedContentColor = selectedContentColor;
        scopeUpdateScopeEndRestartGroup2.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return AppTabRowKt.appTabRowUpdate$lambda$19(options, selectedTabIndex, scopeModifier, scopeScrollable, scopeEnabled, scopeOnTabSelected, scopeContainerColor, scopeContentColor, scopeSelectedContentColor, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    // Emits one Tab per title, in list order. A tab is selected only when its index equals
    // selectedTabIndex, so an index outside 0 to size-1 leaves every tab unselected. Example: with
    // three titles and selectedTabIndex 1, only the second tab is selected.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appTabRow$lambda$6$0(List options, int selectedTabIndex, final Function1 onTabSelected, boolean enabled, long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        // The composer may skip only when the force bit is clear and changed & 3 equals 2.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1377497657, changed, -1, "com.example.core.ui.theme.components.AppTabRow.<anonymous> (AppTabRow.kt:32)");
            }
            int index = 0;
            for (Object obj : options) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE elements,
                // and that case is reported by throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                final String title = (String) obj;
                boolean selected = index == selectedTabIndex;
                // The click lambda is cached per tab in the slot table. It is rebuilt only on
                // first composition or when the callback or the index changes.
                boolean invalid = composer.changed(onTabSelected) | composer.changed(index);
                Object objRememberedValue = composer.rememberedValue();
                if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                    // The loop index is copied into a final local so each lambda keeps its own
                    // tab's value rather than the advancing counter.
                    final int tabIndex = index;
                    objRememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return AppTabRowKt.appTabRow$lambda$6$0$1(onTabSelected, tabIndex);
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue);
                }
                // 12582912 marks the label lambda at position 7 as static, and 68 (4 + 64) asks
                // for defaults for the two null arguments at positions 2 and 6.
                Material3Compat.Tab(selected, (Function0) objRememberedValue, null, enabled, selectedContentColor, unselectedContentColor, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-70638894, true, new Function3() {
                    @Override
                    public final Object invoke(Object obj2, Object obj3, Object obj4) {
                        return AppTabRowKt.appTabRow$lambda$6$0$0(title, (ColumnScope) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                    }
                }, composer, 54), composer, 12582912, 68);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Boxes the tab index and passes it to the selection callback; the callback's result is
    // discarded.
    public static final Unit appTabRow$lambda$6$0$1(Function1 function1, int index) {
        function1.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    // Shows a fixed, non-scrolling row of three options with the second one selected.
    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTabRowPreview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-264305931);
        // A zero changed value lets the composer skip this preview.
        if (!composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-264305931, changed, -1, "com.example.core.ui.theme.components.AppTabRowPreview (AppTabRow.kt:71)");
            }
            List listListOf = CollectionsKt.listOf((Object[]) new String[]{"Option 1", "Option 2", "Option 3"});
            // 6 and 48 mark the list and the literal index as static in slots 0 and 1.
            int flags = 6 | 48;
            // The defaults mask 508 (4 through 256) sets every parameter from modifier onward to
            // its default. So the false passed for enabled becomes true and the 0L colors become
            // theme colors, while index 1 selects Option 2.
            AppTabRow(listListOf, 1, null, false, false, null, 0L, 0L, 0L, composerStartRestartGroup, flags, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppTabRowKt.AppTabRowPreview$lambda$7(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTabRowScrollablePreview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(484897102);
        if (!composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(484897102, changed, -1, "com.example.core.ui.theme.components.AppTabRowScrollablePreview (AppTabRow.kt:80)");
            }
            List listListOf = CollectionsKt.listOf((Object[]) new String[]{"Option 1", "Option 2", "Option 3"});
            // 3072 also marks the literal true for scrollable as static.
            int flags = 6 | 48 | 3072;
            // The mask 500 is 508 without 8, so scrollable keeps the passed true and the
            // scrollable row is used. Enabled, the callback and the colors still take defaults,
            // and index 0 selects Option 1.
            AppTabRow(listListOf, 0, null, true, false, null, 0L, 0L, 0L, composerStartRestartGroup, flags, 500);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppTabRowKt.AppTabRowScrollablePreview$lambda$8(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Tab label: the title as AppText with LayoutCompat.padding(Modifier, 10). Flags 48 mark that
    // modifier as static, and 4092 (bits 2 to 11) defaults every other AppText argument.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appTabRow$lambda$6$0$0(String str, ColumnScope Tab, Composer composer, int changed) {
        // The receiver must be non-null even though the label never uses it.
        Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-70638894, changed, -1, "com.example.core.ui.theme.components.AppTabRow.<anonymous>.<anonymous>.<anonymous> (AppTabRow.kt:40)");
            }
            AppTextKt.AppText(str, LayoutCompat.padding(Modifier.Companion, 10), 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 48, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Restart entry registered by the empty-list early return. It re-enters AppTabRow with the
    // force bit added through updateChangedFlags and the original defaults mask, and ignores its
    // own last argument.
    public static final Unit appTabRowUpdate$lambda$18(List options, int selectedTabIndex, Modifier modifier, boolean scrollable, boolean enabled, Function1 onTabSelected, long containerColor, long contentColor, long selectedContentColor, int changed, int defaults, Composer composer, int force) {
        AppTabRow(options, selectedTabIndex, modifier, scrollable, enabled, onTabSelected, containerColor, contentColor, selectedContentColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry registered at the normal exit; it calls AppTabRow with the same arguments and
    // flags as the empty-list one.
    public static final Unit appTabRowUpdate$lambda$19(List options, int selectedTabIndex, Modifier modifier, boolean scrollable, boolean enabled, Function1 onTabSelected, long containerColor, long contentColor, long selectedContentColor, int changed, int defaults, Composer composer, int force) {
        AppTabRow(options, selectedTabIndex, modifier, scrollable, enabled, onTabSelected, containerColor, contentColor, selectedContentColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Reruns the preview with the force bit added to its original flags.
    public static final Unit AppTabRowPreview$lambda$7(int changed, Composer composer, int force) {
        AppTabRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Reruns the scrollable preview with the force bit added to its original flags.
    public static final Unit AppTabRowScrollablePreview$lambda$8(int changed, Composer composer, int force) {
        AppTabRowScrollablePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Body of the default selection callback; it ignores the index and returns Unit.
    public static final Unit emptyContent$lambda$4$0$0(int it) {
        return Unit.INSTANCE;
    }
}
