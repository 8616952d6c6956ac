/*
 * Renders a list of request filters as chips with Jetpack Compose and gives each chip a pop-up
 * menu of actions. RequestFilterList fills in defaults for omitted arguments and decides whether
 * each chip counts as selected: by equality in single-select mode, and by name membership in
 * selectedCodes otherwise. It then hands the list to AppChipList. For every chip it composes a
 * menu button whose entries come from buildFilterMenu and, when showPersonalTools is set, from
 * buildOfflineMenu, with each callback bound to that chip's filter through remembered
 * zero-argument actions. The many small static methods are the bodies of those callbacks and
 * forwarding accessors, and RequestFilterPreview runs three sample filters through the whole path.
 */
package app.comments.ui;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.outlined.RefreshKt;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.components2.AppButtonWithMenuKt;
import app.ui.components2.AppChipListKt;
import app.ui.components2.AppMenuEntry;

import app.fileprovider.DateFormat2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.request2.RequestFilter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension({"SMAP\nRequestFilterList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestFilterList.kt\ncom/zenvemex/create_request/ui/components/RequestFilterListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,173:1\n1128#2,6:174\n1128#2,6:180\n1128#2,6:186\n1128#2,6:192\n1128#2,6:198\n1128#2,6:204\n1128#2,6:210\n1128#2,6:216\n1128#2,6:222\n1128#2,6:228\n1128#2,6:234\n1128#2,6:240\n1128#2,6:246\n1128#2,6:252\n1128#2,3:258\n1131#2,3:262\n1128#2,6:265\n1128#2,6:271\n1128#2,6:277\n1128#2,6:283\n1128#2,6:289\n1#3:261\n*S KotlinDebug\n*F\n+ 1 RequestFilterList.kt\ncom/zenvemex/create_request/ui/components/RequestFilterListKt\n*L\n28#1:174,6\n29#1:180,6\n30#1:186,6\n31#1:192,6\n32#1:198,6\n33#1:204,6\n41#1:210,6\n66#1:216,6\n73#1:222,6\n84#1:228,6\n85#1:234,6\n114#1:240,6\n115#1:246,6\n116#1:252,6\n118#1:258,3\n118#1:262,3\n50#1:265,6\n51#1:271,6\n56#1:277,6\n57#1:283,6\n58#1:289,6\n*E\n"})
public final class RequestFilterListKt {
    // Composable entry point. $changed holds three bits per parameter for the first ten parameters
    // and $changed1 holds them for onReset and onHover. $default has one bit per optional
    // parameter, starting at 2 for selectedFilter, and a set bit means the caller omitted that
    // argument so its default applies. Only filters is required, and it is null-checked before
    // anything else. The result is the composed chip list plus a restart scope that can run this
    // method again with the same arguments.
    @Composable
    public static final void RequestFilterList(@NotNull List<RequestFilter> filters, @Nullable RequestFilter selectedFilter, @Nullable List<String> selectedCodes, boolean singleSelect, boolean showPersonalTools, @Nullable List<Pair<String, Long>> appliedDates, @Nullable Function1<? super RequestFilter, Unit> onSelect, @Nullable Function1<? super RequestFilter, Unit> onEdit, @Nullable Function1<? super RequestFilter, Unit> onRemove, @Nullable Function1<? super RequestFilter, Unit> onToggle, @Nullable Function1<? super RequestFilter, Unit> onReset, @Nullable Function1<? super RequestFilter, Unit> onHover, @Nullable Composer $composer, int $changed, int $changed1, int $default) {
        int $dirty = $changed;
        int $dirty1;
        // These copies start as the caller's arguments and are overwritten only in the executing
        // branch when a default bit is set. The restart lambda captures them later, so a
        // recomposition sees the resolved values.
        RequestFilter selectedFilter2 = selectedFilter;
        List selectedCodes2 = selectedCodes;
        boolean singleSelect2 = singleSelect;
        boolean showPersonalTools2 = showPersonalTools;
        // These are declared without a value because both branches of the shouldExecute check
        // assign them; the skipping branch copies the caller's arguments unchanged.
        List appliedDates2;
        Function1 onSelect2;
        Function1 onEdit2;
        Function1 onRemove2;
        Function1 onToggle2;
        Function1 onReset2;
        Function1 onHover2;
        Intrinsics.checkNotNullParameter(filters, "filters");
        // Opens a restart group under a fixed key. endRestartGroup at the end of the method must
        // close it on both the executing and the skipping path, or the composer's group nesting
        // goes out of balance.
        Composer $composer2 = $composer.startRestartGroup(-1877292682);
        // Change-tracking bits per parameter; a set bit in $default means the default value is used
        if (($changed & 6) == 0) {
            // A comparison is made only when the caller left the filters slot at zero: 4 marks it
            // changed and 2 unchanged. filters has no default bit because it is required.
            $dirty = ($composer2.changedInstance(filters) ? 4 : 2) | $changed;
        }
        // An omitted selectedFilter fills its whole slot (48), so no comparison is made. Otherwise
        // the supplied value is compared by instance, with 32 meaning changed and 16 unchanged.
        // The later parameters follow the same pattern, each three bits higher.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(selectedFilter) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(selectedCodes) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            // Booleans use changed() rather than changedInstance(). The value 2048 recorded for a
            // changed singleSelect is tested again when deciding whether to rebuild the selection
            // predicate.
            $dirty |= $composer2.changed(singleSelect) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(showPersonalTools) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(appliedDates) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onEdit) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onRemove) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(onToggle) ? 536870912 : 268435456;
        }
        // onReset and onHover go into the second change word because the first word's ten
        // three-bit slots already fill 30 of its bits. $dirty1 is assigned in every one of these
        // three branches.
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.changedInstance(onReset) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer2.changedInstance(onHover) ? 32 : 16;
        }
        // The body runs unless every tracked slot reports no change. When nothing is new, the
        // composer may skip to the group end and keep the chips emitted before. The second
        // argument is the lowest bit, which the restart lambda sets through $changed | 1 to force
        // execution.
        if ($composer2.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18, $dirty & 1)) {
            // Defaults are resolved only inside this executing branch: a null selection, empty
            // code and date lists, and both flags off.
            if (($default & 2) != 0) {
                selectedFilter2 = null;
            }
            if (($default & 4) != 0) {
                selectedCodes2 = CollectionsKt.emptyList();
            }
            if (($default & 8) != 0) {
                singleSelect2 = false;
            }
            if (($default & 16) != 0) {
                showPersonalTools2 = false;
            }
            if (($default & 32) != 0) {
                appliedDates2 = CollectionsKt.emptyList();
            } else {
                appliedDates2 = appliedDates;
            }
            // An omitted callback is replaced by an instance that is stored in the composition on
            // the first run and reused afterwards. Its identity therefore stays stable, and later
            // instance comparisons see no change. Remembered slots are read in call order, so
            // these blocks must keep their order.
            if (($default & 64) != 0) {
                Object value$iv = $composer2.rememberedValue();
                if (value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new ZoneMessageTextMapper(0);
                    $composer2.updateRememberedValue(value$iv);
                }
                onSelect2 = (Function1) value$iv;
            } else {
                onSelect2 = onSelect;
            }
            if (($default & 128) != 0) {
                Object value$iv2 = $composer2.rememberedValue();
                if (value$iv2 == Composer.Companion.getEmpty()) {
                    value$iv2 = new TransformAction(0);
                    $composer2.updateRememberedValue(value$iv2);
                }
                onEdit2 = (Function1) value$iv2;
            } else {
                onEdit2 = onEdit;
            }
            if (($default & 256) != 0) {
                Object value$iv3 = $composer2.rememberedValue();
                if (value$iv3 == Composer.Companion.getEmpty()) {
                    value$iv3 = new ModelMapperFunction1(0);
                    $composer2.updateRememberedValue(value$iv3);
                }
                onRemove2 = (Function1) value$iv3;
            } else {
                onRemove2 = onRemove;
            }
            if (($default & 512) != 0) {
                Object value$iv4 = $composer2.rememberedValue();
                if (value$iv4 == Composer.Companion.getEmpty()) {
                    value$iv4 = new ModelMapperFunction2(0);
                    $composer2.updateRememberedValue(value$iv4);
                }
                onToggle2 = (Function1) value$iv4;
            } else {
                onToggle2 = onToggle;
            }
            if (($default & 1024) != 0) {
                Object value$iv5 = $composer2.rememberedValue();
                if (value$iv5 == Composer.Companion.getEmpty()) {
                    value$iv5 = new ModelMapperFunction3(0);
                    $composer2.updateRememberedValue(value$iv5);
                }
                onReset2 = (Function1) value$iv5;
            } else {
                onReset2 = onReset;
            }
            if (($default & 2048) != 0) {
                Object value$iv6 = $composer2.rememberedValue();
                if (value$iv6 == Composer.Companion.getEmpty()) {
                    value$iv6 = new ModelNoopFunction1(0);
                    $composer2.updateRememberedValue(value$iv6);
                }
                onHover2 = (Function1) value$iv6;
            } else {
                onHover2 = onHover;
            }
            // Tracing brackets the body only while a composition trace is active, and the
            // traceEventEnd after the AppChipList call must match this start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1877292682, $dirty, $dirty1, "com.zenvemex.create_request.ui.components.RequestFilterList (RequestFilterList.kt:33)");
            }
            // The chip row takes the full width and wraps its content aligned to centre-start, so
            // a short row sits against the start edge.
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Modifier alignedFilters = LayoutCompat.wrapContentSize$default(modifier, Alignment.Companion.getCenterStart(), false, 2, null);
            // The empty sentinel is fetched once and reused for the remaining remember checks in
            // this branch.
            Object empty = Composer.Companion.getEmpty();
            Object obj7 = $composer2.rememberedValue();
            if (obj7 == empty) {
                obj7 = new ModelMapperFunction4(0);
                $composer2.updateRememberedValue(obj7);
            }
            Function1 chipKey = (Function1) obj7;
            ThreeArgInvoker renderChipLabel = new ThreeArgInvoker(0);
            // Java lambdas may capture only effectively final locals. The resolved values above
            // are reassigned in branches, so each one is copied into a final local before the
            // lambdas capture it.
            final List selectedCodesList = selectedCodes2;
            final boolean singleSelectFlag = singleSelect2;
            final Function1 onSelectAction = onSelect2;
            final Function1 onEditAction = onEdit2;
            final boolean showPersonalTools3 = showPersonalTools2;
            final List appliedDateEntries = appliedDates2;
            final Function1 onRemoveAction = onRemove2;
            final Function1 onToggleAction = onToggle2;
            final Function1 onResetAction = onReset2;
            final RequestFilter selectedFilterForChips = selectedFilter2;
            // For each filter that AppChipList passes in, this builds the chip's menu content
            // through RequestFilterList$lambda$12$0, binding the resolved callbacks and lists. It
            // is not remembered, so a new instance is created each time this branch executes.
            Function3<RequestFilter, Composer, Integer, Function2> buildChipContent = (filter, composer, changed) -> RequestFilterList$lambda$12$0(selectedCodesList, singleSelectFlag, onSelectAction, onEditAction, showPersonalTools3, appliedDateEntries, onRemoveAction, onToggleAction, onResetAction, filter, composer, changed);
            // The selection predicate is rebuilt when singleSelect's slot holds its changed value
            // 2048, or when the selected filter or the code list changed by instance. A bitwise |
            // is used instead of || so that every changedInstance call runs and records its value,
            // keeping the slot sequence the same on each pass.
            boolean needsMatchUpdate = (($dirty & 7168) == 2048) | $composer2.changedInstance(selectedFilterForChips) | $composer2.changedInstance(selectedCodesList);
            Object obj8 = $composer2.rememberedValue();
            if (needsMatchUpdate || obj8 == empty) {
                // Example: with singleSelect false and selectedCodes ["filter1"], a chip named
                // filter1 is selected and filter0 is not. With singleSelect true, only a chip
                // equal to selectedFilter is selected.
                obj8 = (Function1<RequestFilter, Boolean>) filter -> RequestFilterList$lambda$5(singleSelectFlag, selectedFilterForChips, selectedCodesList, filter);
                $composer2.updateRememberedValue(obj8);
            }
            Function1 matchesSelection = (Function1) obj8;
            Object obj9 = $composer2.rememberedValue();
            if (obj9 == empty) {
                obj9 = new ZoneMessageTitleMapper(0);
                $composer2.updateRememberedValue(obj9);
            }
            Function1 chipTitle = (Function1) obj9;
            // Hands the filters, the aligned modifier, the current selection and the per-chip
            // helpers to AppChipList. The flag arguments forward parts of $dirty and $dirty1,
            // shifted into the slot positions of the matching AppChipList parameters, so inputs
            // already known to be unchanged need no new comparison.
            AppChipListKt.AppChipList(filters, alignedFilters, null, selectedFilterForChips, chipKey, renderChipLabel, null, (Function3) buildChipContent, null, null, false, false, true, matchesSelection, chipTitle, onHover2, $composer2, ($dirty & 14) | 24624 | (($dirty << 6) & 7168), (($dirty1 << 12) & 458752) | 24960, 3908);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the caller's arguments are kept exactly as passed, so the restart
            // lambda captures what was supplied rather than resolved defaults. The selection and
            // flag copies already hold the caller's values from their declarations.
            $composer2.skipToGroupEnd();
            appliedDates2 = appliedDates;
            onSelect2 = onSelect;
            onEdit2 = onEdit;
            onRemove2 = onRemove;
            onToggle2 = onToggle;
            onReset2 = onReset;
            onHover2 = onHover;
        }
        // endRestartGroup can return null. In that case no restart lambda is registered and the
        // group cannot be recomposed on its own.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final RequestFilter requestFilter2 = selectedFilter2;
            final List list2 = selectedCodes2;
            final boolean z2 = singleSelect2;
            final boolean z3 = showPersonalTools2;
            final List list3 = appliedDates2;
            final Function1 function1 = onSelect2;
            final Function1 function12 = onEdit2;
            final Function1 function13 = onRemove2;
            final Function1 function14 = onToggle2;
            final Function1 function15 = onReset2;
            final Function1 function16 = onHover2;
            // Re-runs this composable with the same arguments when its scope is recomposed
            endRestartGroup.updateScope((composer, changed) -> RequestFilterList$lambda$14(filters, requestFilter2, list2, z2, z3, list3, function1, function12, function13, function14, function15, function16, $changed, $changed1, $default, composer, changed));
        }
    }

    // Takes a filter, throws if it is null with a message naming "it", and returns Unit with no
    // other effect. RequestFilterList$lambda$0 to $lambda$2 and isChipEnabled$lambda$1 have the
    // same body.
    public static final Unit RequestFilterList$lambda$4(RequestFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit isChipEnabled$lambda$1(RequestFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Returns the filter's dirty field as is. Nothing else is consulted, and a null receiver fails
    // the parameter check first.
    public static final boolean isChipEnabled(RequestFilter $this$AppChipList) {
        Intrinsics.checkNotNullParameter($this$AppChipList, "$this$AppChipList");
        return $this$AppChipList.dirty;
    }

    public static final Unit RequestFilterList$lambda$0(RequestFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit RequestFilterList$lambda$1(RequestFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit RequestFilterList$lambda$2(RequestFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Unlike its siblings, this one performs no null check, so a null argument also yields Unit.
    public static final Unit RequestFilterList$lambda$3(RequestFilter it) {
        return Unit.INSTANCE;
    }

    // Supplies a chip's label text: the filter's name, or the empty string when the name is null,
    // so the label is never null. It runs inside its own replace group, which must be ended before
    // the method returns.
    @Composable
    public static final String renderChipLabel(RequestFilter $this$AppChipList, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppChipList, "$this$AppChipList");
        $composer.startReplaceGroup(-1563450293);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1563450293, $changed, -1, "com.zenvemex.create_request.ui.components.RequestFilterList.<anonymous> (RequestFilterList.kt:41)");
        }
        String str = $this$AppChipList.name;
        if (str == null) {
            str = "";
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return str;
    }

    // Wraps one chip's content in a remembered composable lambda. The fixed key and the tracking
    // flag let the same lambda object persist across recompositions while its block is updated
    // with the current captures. The block is RequestFilterList$lambda$12$0$0, bound to this
    // chip's filter.
    @Composable
    public static final Function2 RequestFilterList$lambda$12$0(List $selectedCodes, boolean $singleSelect, Function1 $onSelect, Function1 $onEdit, boolean $showPersonalTools, List $appliedDates, Function1 $onRemove, Function1 $onToggle, Function1 $onReset, RequestFilter $this$AppChipList, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppChipList, "$this$AppChipList");
        $composer.startReplaceGroup(1208719165);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1208719165, $changed, -1, "com.zenvemex.create_request.ui.components.RequestFilterList.<anonymous> (RequestFilterList.kt:43)");
        }
        ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-216187072, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> RequestFilterList$lambda$12$0$0($this$AppChipList, $selectedCodes, $singleSelect, $onSelect, $onEdit, $showPersonalTools, $appliedDates, $onRemove, $onToggle, $onReset, composer, changed), $composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return composableLambda;
    }

    // Composes one chip's menu button. It binds each callback to this chip's filter as a
    // zero-argument action and builds the base entries. When personal tools are on it appends the
    // offline entries, and it shows the combined list through AppButtonWithMenuItems.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RequestFilterList$lambda$12$0$0(RequestFilter $this_AppChipList, List $selectedCodes, boolean $singleSelect, Function1 $onSelect, Function1 $onEdit, boolean $showPersonalTools, List $appliedDates, Function1 $onRemove, Function1 $onToggle, Function1 $onReset, Composer $composer, int $changed) {
        // The body is skipped only when the low change bits report nothing new and execution is
        // not forced; on the skip path the previously composed button stays in place.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-216187072, $changed, -1, "com.zenvemex.create_request.ui.components.RequestFilterList.<anonymous>.<anonymous> (RequestFilterList.kt:44)");
            }
            // Each bound action is rebuilt only when its callback changed by equality or the
            // chip's filter is a different instance. Otherwise the remembered object is reused, so
            // menu entries built from it see the same action.
            boolean invalid = $composer.changed($onSelect) | $composer.changedInstance($this_AppChipList);
            Object value$iv = $composer.rememberedValue();
            if (invalid || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ApplyCallAction($onSelect, $this_AppChipList);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onSelectAction = (Function0) value$iv;
            boolean invalid2 = $composer.changed($onEdit) | $composer.changedInstance($this_AppChipList);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid2 || value$iv2 == Composer.Companion.getEmpty()) {
                // The edit callback bound here is passed in buildFilterMenu's onDismiss position,
                // and that method attaches it to its edit entry.
                value$iv2 = new DeferredInvoke($onEdit, $this_AppChipList);
                $composer.updateRememberedValue(value$iv2);
            }
            // Passing 0 for $default means neither of buildFilterMenu's fallback actions is used;
            // the two remembered actions above fill those parameters.
            List baseMenu = buildFilterMenu($this_AppChipList, $selectedCodes, $singleSelect, onSelectAction, (Function0) value$iv2, $composer, 0, 0);
            List offlineMenu;
            // The two branches open replace groups with different keys. This keeps the three
            // remember slots used only with personal tools separate from the empty branch, so
            // toggling showPersonalTools swaps groups instead of misreading slots.
            if ($showPersonalTools) {
                $composer.startReplaceGroup(2022375818);
                boolean invalid3 = $composer.changed($onRemove) | $composer.changedInstance($this_AppChipList);
                Object value$iv3 = $composer.rememberedValue();
                if (invalid3 || value$iv3 == Composer.Companion.getEmpty()) {
                    value$iv3 = new ValueCallbackThunk($onRemove, $this_AppChipList);
                    $composer.updateRememberedValue(value$iv3);
                }
                Function0 onRemoveAction = (Function0) value$iv3;
                boolean invalid4 = $composer.changed($onToggle) | $composer.changedInstance($this_AppChipList);
                Object value$iv4 = $composer.rememberedValue();
                if (invalid4 || value$iv4 == Composer.Companion.getEmpty()) {
                    value$iv4 = new ValueCallbackThunkTwo($onToggle, $this_AppChipList);
                    $composer.updateRememberedValue(value$iv4);
                }
                Function0 onToggleAction = (Function0) value$iv4;
                boolean invalid5 = $composer.changed($onReset) | $composer.changedInstance($this_AppChipList);
                Object value$iv5 = $composer.rememberedValue();
                if (invalid5 || value$iv5 == Composer.Companion.getEmpty()) {
                    value$iv5 = new ValueCallbackThunkThree($onReset, $this_AppChipList);
                    $composer.updateRememberedValue(value$iv5);
                }
                // Argument positions decide the wiring. The remove-bound action goes in as onEdit
                // and drives the dated entry. The toggle-bound action goes in as onRemove and
                // drives the delete-icon entry. The reset-bound action goes in as onToggle and
                // drives the download-icon entry.
                offlineMenu = buildOfflineMenu($this_AppChipList, $appliedDates, onRemoveAction, onToggleAction, (Function0) value$iv5, $composer, 0, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(2022775687);
                $composer.endReplaceGroup();
                // Without personal tools no offline entries are added, so only the base entries
                // appear.
                offlineMenu = CollectionsKt.emptyList();
            }
            // Base entries come first and offline ones after. For example, [select, edit] followed
            // by [date, toggle] gives a four-entry menu.
            AppButtonWithMenuKt.AppButtonWithMenuItems(CollectionsKt.plus(baseMenu, offlineMenu), null, null, $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart body. It calls RequestFilterList again with the captured arguments, and $changed | 1
    // sets the low bit that forces the body to execute. $default is passed unchanged, so omitted
    // arguments again take their remembered defaults.
    public static final Unit RequestFilterList$lambda$14(List $filters, RequestFilter $selectedFilter, List $selectedCodes, boolean $singleSelect, boolean $showPersonalTools, List $appliedDates, Function1 $onSelect, Function1 $onEdit, Function1 $onRemove, Function1 $onToggle, Function1 $onReset, Function1 $onHover, int $changed, int $changed1, int $default, Composer it, int i) {
        RequestFilterList($filters, $selectedFilter, $selectedCodes, $singleSelect, $showPersonalTools, $appliedDates, $onSelect, $onEdit, $onRemove, $onToggle, $onReset, $onHover, it, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    // Forwarding adapter that calls the given one-argument callback with p1 and returns Unit.
    // RequestFilterList$lambda$7 to $lambda$10 and $lambda$15 to $lambda$19 have the same body.
    public static final Unit RequestFilterList$lambda$13(Function1 it, RequestFilter p1) {
        it.invoke(p1);
        return Unit.INSTANCE;
    }

    public static final Unit RequestFilterList$lambda$10(Function1 it, RequestFilter p1) {
        it.invoke(p1);
        return Unit.INSTANCE;
    }

    public static final Unit RequestFilterList$lambda$9(Function1 it, RequestFilter p1) {
        it.invoke(p1);
        return Unit.INSTANCE;
    }

    public static final Unit RequestFilterList$lambda$8(Function1 it, RequestFilter p1) {
        it.invoke(p1);
        return Unit.INSTANCE;
    }

    public static final Unit RequestFilterList$lambda$7(Function1 it, RequestFilter p1) {
        it.invoke(p1);
        return Unit.INSTANCE;
    }

    // Maps a filter to its name, returned typed as Object, with the empty string standing in for a
    // null name.
    public static final Object RequestFilterList$lambda$6(RequestFilter $this$AppChipList) {
        Intrinsics.checkNotNullParameter($this$AppChipList, "$this$AppChipList");
        String code = $this$AppChipList.name;
        return code == null ? "" : code;
    }

    // Selection predicate. In single-select mode a chip matches only when it equals the selected
    // filter, and the code list is ignored. In multi-select mode it matches when its name appears
    // in selectedCodes, and the selected filter is ignored.
    public static final boolean RequestFilterList$lambda$5(boolean $singleSelect, RequestFilter $selectedFilter, List $selectedCodes, RequestFilter $this$AppChipList) {
        Intrinsics.checkNotNullParameter($this$AppChipList, "$this$AppChipList");
        if ($singleSelect) {
            return $this$AppChipList.equals($selectedFilter);
        }
        return CollectionsKt.contains($selectedCodes, $this$AppChipList.name);
    }

    // Design-time sample with three filters that differ only in the second constructor argument
    // ("filter0" to "filter2"). The first filter is selected, single-select and personal tools are
    // on, and there are no applied dates.
    @Composable
    @Preview
    public static final void RequestFilterPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(402460893);
        // The preview has no parameters, so $changed is its only input. A zero value lets the
        // composer skip when nothing forces execution.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(402460893, $changed, -1, "com.zenvemex.create_request.ui.components.RequestFilterPreview (RequestFilterList.kt:156)");
            }
            ArrayList<RequestFilter> filters = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                filters.add(new RequestFilter("foo", "filter" + i, false, 0, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 0, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, -4, 2097151, null));
            }
            // $default 4032 is 64+128+256+512+1024+2048, the default bits of the six callback
            // parameters, so the nulls passed for them are replaced by remembered defaults.
            // Because singleSelect is true, matching uses equality with filters.get(0), and
            // "filter1" in the code list does not affect selection.
            RequestFilterList(filters, filters.get(0), CollectionsKt.listOf("filter1"), true, true, CollectionsKt.emptyList(), null, null, null, null, null, null, $composer2, 224640, 0, 4032);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> RequestFilterPreview$lambda$20($changed, composer, changed));
        }
    }

    // Restart body for the preview: it runs the preview again with the low change bit set so it
    // executes.
    public static final Unit RequestFilterPreview$lambda$20(int $changed, Composer it, int i) {
        RequestFilterPreview(it, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Returns the standard entries for one filter: an optional select or deselect entry followed
    // by an edit entry, so the list holds one or two items. $default bits 8 and 16 stand for
    // onSelect and onDismiss; when set, remembered fallback actions replace them.
    @Composable
    public static final List<AppMenuEntry> buildFilterMenu(RequestFilter filter, List<String> selectedCodes, boolean singleSelect, Function0<Unit> onSelect, Function0<Unit> onDismiss, Composer $composer, int $changed, int $default) {
        Function0<Unit> onSelect2 = onSelect;
        Function0<Unit> onDismiss2 = onDismiss;
        if ((8 & $default) != 0) {
            Object value$iv = $composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new NoOpAction3(0);
                $composer.updateRememberedValue(value$iv);
            }
            onSelect2 = (Function0) value$iv;
        }
        if ((16 & $default) != 0) {
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == Composer.Companion.getEmpty()) {
                value$iv2 = new ReturnUnitAction1(0);
                $composer.updateRememberedValue(value$iv2);
            }
            onDismiss2 = (Function0) value$iv2;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-148389752, $changed, -1, "com.zenvemex.create_request.ui.components.buildFilterMenu (RequestFilterList.kt:85)");
        }
        // The replace group wraps the stringResource call so its composition slots stay grouped.
        // endReplaceGroup must run before the method returns.
        $composer.startReplaceGroup(-868623009);
        List<AppMenuEntry> items = CollectionsKt.createListBuilder();
        // A filter whose name equals the reserved_filter_code string resource gets no select
        // entry. The resource is resolved in the current composition, and a null name never equals
        // it.
        boolean isReservedFilter = Intrinsics.areEqual(filter.name, StringResources_androidKt.stringResource(core.R.string.reserved_filter_code, $composer, 0));
        // Example: in multi-select mode with selectedCodes ["filter1"], a chip named filter1 gets
        // filter_deselect and filter0 gets filter_select, each followed by edit. In single-select
        // mode only the edit entry is produced.
        if (!singleSelect && !isReservedFilter) {
            int title = CollectionsKt.contains(selectedCodes, filter.name) ? resources.R.string.filter_deselect : resources.R.string.filter_select;
            AppMenuEntry selectEntry = AppButtonWithMenuKt.createIconMenuEntry(title, NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), onSelect2);
            items.add(selectEntry);
        }
        int title2 = resources.R.string.filter_edit;
        AppMenuEntry editEntry = AppButtonWithMenuKt.createIconMenuEntry(title2, EditKt.getEdit(Icons.Outlined.INSTANCE), onDismiss2);
        items.add(editEntry);
        List<AppMenuEntry> result = CollectionsKt.build(items);
        $composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    // Fallback body that takes nothing and returns Unit with no other effect.
    // buildFilterMenu$lambda$16 and $lambda$17 and buildOfflineMenu$lambda$18 to $lambda$24 share
    // this body.
    public static final Unit buildFilterMenu$lambda$15() {
        return Unit.INSTANCE;
    }

    public static final Unit buildFilterMenu$lambda$17() {
        return Unit.INSTANCE;
    }

    // Returns zero to two entries about a filter's stored copy. It looks up the date recorded for
    // the filter's name in appliedDates and shows it as a dated entry when present. It then adds a
    // removal or a reset entry depending on isAssignedToSelf. $default bits 4, 8 and 16 select
    // remembered fallbacks for onEdit, onRemove and onToggle.
    @Composable
    public static final List<AppMenuEntry> buildOfflineMenu(RequestFilter filter, List<Pair<String, Long>> appliedDates, Function0<Unit> onEdit, Function0<Unit> onRemove, Function0<Unit> onToggle, Composer $composer, int $changed, int $default) {
        Function0<Unit> onEdit2 = onEdit;
        Function0<Unit> onRemove2 = onRemove;
        Function0<Unit> onToggle2 = onToggle;
        if ((4 & $default) != 0) {
            Object value$iv = $composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ReturnUnitAction3(0);
                $composer.updateRememberedValue(value$iv);
            }
            onEdit2 = (Function0) value$iv;
        }
        if ((8 & $default) != 0) {
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == Composer.Companion.getEmpty()) {
                value$iv2 = new ReturnUnitAction5(0);
                $composer.updateRememberedValue(value$iv2);
            }
            onRemove2 = (Function0) value$iv2;
        }
        if ((16 & $default) != 0) {
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == Composer.Companion.getEmpty()) {
                value$iv3 = new ReturnUnitAction6(0);
                $composer.updateRememberedValue(value$iv3);
            }
            onToggle2 = (Function0) value$iv3;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1700890045, $changed, -1, "com.zenvemex.create_request.ui.components.buildOfflineMenu (RequestFilterList.kt:116)");
        }
        $composer.startReplaceGroup(1827214337);
        List<AppMenuEntry> items = CollectionsKt.createListBuilder();
        // The lookup result is remembered and recomputed only when filter or appliedDates compares
        // unequal to the last values. A bitwise | runs both changed() calls so each records its
        // value.
        boolean invalid = $composer.changed(filter) | $composer.changed(appliedDates);
        Object value$iv4 = $composer.rememberedValue();
        String dateTitle = null;
        if (invalid || value$iv4 == Composer.Companion.getEmpty()) {
            // Finds the stored date entry whose key is this filter's code
            Iterator<Pair<String, Long>> iterator = appliedDates.iterator();
            Object matchingEntry;
            // Linear scan that stops at the first pair whose first element equals filter.name, or
            // yields null at the end. Later duplicates are ignored: [("filter1", t1), ("filter1",
            // t2)] yields ("filter1", t1), and an empty list yields null.
            do {
                if (!iterator.hasNext()) {
                    matchingEntry = null;
                    break;
                }
                matchingEntry = iterator.next();
            } while (!Intrinsics.areEqual(((Pair) matchingEntry).getFirst(), filter.name));
            // The match, possibly null, is stored as the remembered value. Null is distinct from
            // the empty sentinel, so a no-match result is also cached until the inputs change.
            value$iv4 = (Pair) matchingEntry;
            $composer.updateRememberedValue(value$iv4);
        }
        Pair entry = (Pair) value$iv4;
        // Separate group keys for the found and not-found cases keep the slots of the dated
        // title's stringResource call apart from the empty branch.
        if (entry == null) {
            $composer.startReplaceGroup(-800926162);
        } else {
            $composer.startReplaceGroup(-800926161);
            // The pair's second value is read as a Number, and its long is passed to
            // DateFormat2.SIMPLE_DATETIME.format. The resulting text fills the placeholder of the
            // filter_offline_date string.
            dateTitle = StringResources_androidKt.stringResource(resources.R.string.filter_offline_date, new Object[]{DateFormat2.SIMPLE_DATETIME.format(((Number) entry.getSecond()).longValue())}, $composer, 0);
        }
        $composer.endReplaceGroup();
        // With a date found, the menu gets the dated entry (refresh icon, onEdit2) and, for a
        // self-assigned filter, the toggle entry (delete icon, onRemove2). With no date and a
        // self-assigned filter, it gets only the reset entry (download icon, onToggle2). With no
        // date and a filter not assigned to self, the list is empty.
        if (dateTitle != null) {
            AppMenuEntry dateEntry = AppButtonWithMenuKt.createMenuItem(dateTitle, RefreshKt.getRefresh(Icons.Outlined.INSTANCE), onEdit2);
            items.add(dateEntry);
            if (filter.isAssignedToSelf()) {
                items.add(AppButtonWithMenuKt.createIconMenuEntry(resources.R.string.filter_offline_toggle, DeleteKt.getDelete(Icons.Outlined.INSTANCE), onRemove2));
            }
        } else if (filter.isAssignedToSelf()) {
            int title = resources.R.string.filter_offline_reset;
            AppMenuEntry resetEntry = AppButtonWithMenuKt.createIconMenuEntry(title, DownloadKt.getDownload(Icons.Filled.INSTANCE), onToggle2);
            items.add(resetEntry);
        }
        List<AppMenuEntry> result = CollectionsKt.build(items);
        $composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    public static final Unit buildOfflineMenu$lambda$18() {
        return Unit.INSTANCE;
    }

    public static final Unit buildOfflineMenu$lambda$19() {
        return Unit.INSTANCE;
    }

    public static final Unit buildFilterMenu$lambda$16() {
        return Unit.INSTANCE;
    }

    // Methods named access$ forward their arguments unchanged to the method of the same name
    // without that prefix and return its result.
    public static boolean access$RequestFilterList$lambda$5(boolean singleSelect, RequestFilter selectedFilter, List selectedCodes, RequestFilter filter) {
        return RequestFilterList$lambda$5(singleSelect, selectedFilter, selectedCodes, filter);
    }

    public static Unit buildOfflineMenu$lambda$20() {
        return Unit.INSTANCE;
    }

    public static Unit access$RequestFilterList$lambda$0(RequestFilter filter) {
        return RequestFilterList$lambda$0(filter);
    }

    public static Unit buildOfflineMenu$lambda$21() {
        return Unit.INSTANCE;
    }

    public static Unit access$RequestFilterList$lambda$12$0$0(RequestFilter filter, List selectedCodes, boolean singleSelect, Function1 onSelect, Function1 onEdit, boolean showPersonalTools, List appliedDates, Function1 onRemove, Function1 onToggle, Function1 onReset, Composer composer, int changed) {
        return RequestFilterList$lambda$12$0$0(filter, selectedCodes, singleSelect, onSelect, onEdit, showPersonalTools, appliedDates, onRemove, onToggle, onReset, composer, changed);
    }

    public static Object access$RequestFilterList$lambda$6(RequestFilter filter) {
        return RequestFilterList$lambda$6(filter);
    }

    public static String access$renderChipLabel(RequestFilter filter, Composer composer, int changed) {
        return renderChipLabel(filter, composer, changed);
    }

    public static Unit buildOfflineMenu$lambda$22() {
        return Unit.INSTANCE;
    }

    public static Unit RequestFilterList$lambda$15(Function1 it, RequestFilter p1) {
        it.invoke(p1);
        return Unit.INSTANCE;
    }

    public static Unit access$RequestFilterList$lambda$4(RequestFilter filter) {
        return RequestFilterList$lambda$4(filter);
    }

    public static Unit access$RequestFilterList$lambda$1(RequestFilter filter) {
        return RequestFilterList$lambda$1(filter);
    }

    public static Unit RequestFilterList$lambda$16(Function1 it, RequestFilter p1) {
        it.invoke(p1);
        return Unit.INSTANCE;
    }

    public static Unit access$RequestFilterPreview$lambda$20(int changed, Composer composer, int changed1) {
        return RequestFilterPreview$lambda$20(changed, composer, changed1);
    }

    public static Unit access$RequestFilterList$lambda$14(List filters, RequestFilter selectedFilter, List selectedCodes, boolean singleSelect, boolean showPersonalTools, List appliedDates, Function1 onSelect, Function1 onEdit, Function1 onRemove, Function1 onToggle, Function1 onReset, Function1 onHover, int changed, int changed1, int defaults, Composer composer, int changed2) {
        return RequestFilterList$lambda$14(filters, selectedFilter, selectedCodes, singleSelect, showPersonalTools, appliedDates, onSelect, onEdit, onRemove, onToggle, onReset, onHover, changed, changed1, defaults, composer, changed2);
    }

    public static Unit RequestFilterList$lambda$17(Function1 it, RequestFilter p1) {
        it.invoke(p1);
        return Unit.INSTANCE;
    }

    public static Unit buildOfflineMenu$lambda$23() {
        return Unit.INSTANCE;
    }

    // Argument order differs between the two menu-body methods: here the filter comes after the
    // callbacks, while in RequestFilterList$lambda$12$0$0 it comes first.
    public static Function2 access$RequestFilterList$lambda$12$0(List selectedCodes, boolean singleSelect, Function1 onSelect, Function1 onEdit, boolean showPersonalTools, List appliedDates, Function1 onRemove, Function1 onToggle, Function1 onReset, RequestFilter filter, Composer composer, int changed) {
        return RequestFilterList$lambda$12$0(selectedCodes, singleSelect, onSelect, onEdit, showPersonalTools, appliedDates, onRemove, onToggle, onReset, filter, composer, changed);
    }

    public static boolean access$isChipEnabled(RequestFilter filter) {
        return isChipEnabled(filter);
    }

    public static Unit RequestFilterList$lambda$18(Function1 it, RequestFilter p1) {
        it.invoke(p1);
        return Unit.INSTANCE;
    }

    public static Unit access$RequestFilterList$lambda$2(RequestFilter filter) {
        return RequestFilterList$lambda$2(filter);
    }

    public static Unit buildOfflineMenu$lambda$24() {
        return Unit.INSTANCE;
    }

    public static Unit RequestFilterList$lambda$19(Function1 it, RequestFilter p1) {
        it.invoke(p1);
        return Unit.INSTANCE;
    }

    public static Unit access$isChipEnabled$lambda$1(RequestFilter filter) {
        return isChipEnabled$lambda$1(filter);
    }

    // Takes a filter, ignores it and returns Unit. Unlike the one-argument methods that return
    // Unit earlier in the class, it does not null-check its argument.
    public static Unit buildOfflineMenu$lambda$25(RequestFilter p0) {
        return Unit.INSTANCE;
    }
}
