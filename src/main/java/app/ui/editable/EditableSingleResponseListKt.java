/*
 * Renders an editable single-answer question. SingleResponseList resolves its optional arguments,
 * then hands them to AdditionalDataEditableListWrapper together with a remembered content lambda.
 * That content, SingleResponseList$lambda$1, shows a radio group when the option count is not one
 * and a checkbox when it is exactly one. In both layouts the option equal to the first entry of
 * values is the one marked as chosen. User picks flow back through small forwarding lambdas into
 * the caller's onSelection. Each composable registers a restart lambda so the runtime can
 * recompose it alone, and the preview functions call SingleResponseList with fixed sample data.
 */
package app.ui.editable;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppCheckboxKt;
import app.ui.components2.AppRadioGroupKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;
import java.util.List;

@SourceDebugExtension({"SMAP\nAppEditableAdditionalDataSingleResponseList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataSingleResponseList.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSingleResponseListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,135:1\n1128#2,6:136\n1128#2,6:142\n1128#2,6:148\n1128#2,6:156\n295#3,2:154\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataSingleResponseList.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSingleResponseListKt\n*L\n20#1:136,6\n21#1:142,6\n40#1:148,6\n50#1:156,6\n49#1:154,2\n*E\n"})
public final class EditableSingleResponseListKt {
    // $changed holds three change bits for each of the first ten parameters plus a force bit at
    // bit 0, and $changed1 does the same for the two callbacks. Each set bit in $default replaces
    // a passed value with its default: 4 selectedOption, 8 label, 16 description, 32 to 512 the
    // five booleans in order, 1024 onSelection and 2048 onActionBtnClick. values and options have
    // no default bit.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void SingleResponseList(@NotNull final List<String> values, @NotNull final List<String> options, @Nullable String selectedOption, @Nullable String label, @Nullable String description, boolean isCollapsed, boolean isActionBtnEnabled, boolean isAbtnColorHighEmphasis, boolean isError, boolean isMandatory, @Nullable Function1<? super String, Unit> onSelection, @Nullable Function0<Unit> onActionBtnClick, @Nullable Composer $composer, final int $changed, final int $changed1, final int $default) {
        String value;
        String str;
        String str2;
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        int i;
        Function0<Unit> function0;
        Function1<? super String, Unit> function12;
        String header;
        String main;
        // Throws a NullPointerException naming the parameter when values or options is null,
        // before any composition work starts.
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(options, "options");
        // Opens the restart group that endRestartGroup closes below; the key identifies this call
        // site to the composer.
        Composer startRestartGroup = $composer.startRestartGroup(2025455072);
        // dirty starts from the caller's flags. Each parameter whose slot is still zero (unknown)
        // gains 0b100 in its slot if it differs from the last composition, or 0b010 if it is the
        // same.
        int dirty = $changed;
        if (($changed & 6) == 0) {
            // Lists are compared by instance, so a new list with equal content still counts as
            // changed.
            dirty |= startRestartGroup.changedInstance(values) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(options) ? 32 : 16;
        }
        // A defaulted parameter gets both slot bits set, 384 for selectedOption, so it is treated
        // as static and never compared. Otherwise it is compared only when the caller left its
        // slot unknown.
        if (($default & 4) != 0) {
            dirty |= 384;
            value = selectedOption;
        } else if (($changed & 384) == 0) {
            value = selectedOption;
            dirty |= startRestartGroup.changed(value) ? 256 : 128;
        } else {
            value = selectedOption;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
            str = label;
        } else if (($changed & 3072) == 0) {
            str = label;
            dirty |= startRestartGroup.changed(str) ? 2048 : 1024;
        } else {
            str = label;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
            str2 = description;
        } else if (($changed & 24576) == 0) {
            str2 = description;
            dirty |= startRestartGroup.changed(str2) ? 16384 : 8192;
        } else {
            str2 = description;
        }
        if (($default & 32) != 0) {
            dirty |= 196608;
            z = isCollapsed;
        } else if (($changed & 196608) == 0) {
            z = isCollapsed;
            dirty |= startRestartGroup.changed(z) ? 131072 : 65536;
        } else {
            z = isCollapsed;
        }
        if (($default & 64) != 0) {
            dirty |= 1572864;
            z2 = isActionBtnEnabled;
        } else if (($changed & 1572864) == 0) {
            z2 = isActionBtnEnabled;
            dirty |= startRestartGroup.changed(z2) ? 1048576 : 524288;
        } else {
            z2 = isActionBtnEnabled;
        }
        if (($default & 128) != 0) {
            dirty |= 12582912;
            z3 = isAbtnColorHighEmphasis;
        } else if (($changed & 12582912) == 0) {
            z3 = isAbtnColorHighEmphasis;
            dirty |= startRestartGroup.changed(z3) ? 8388608 : 4194304;
        } else {
            z3 = isAbtnColorHighEmphasis;
        }
        if (($default & 256) != 0) {
            dirty |= 100663296;
            z4 = isError;
        } else if (($changed & 100663296) == 0) {
            z4 = isError;
            dirty |= startRestartGroup.changed(z4) ? 67108864 : 33554432;
        } else {
            z4 = isError;
        }
        if (($default & 512) != 0) {
            dirty |= 805306368;
            z5 = isMandatory;
        } else if (($changed & 805306368) == 0) {
            z5 = isMandatory;
            dirty |= startRestartGroup.changed(z5) ? 536870912 : 268435456;
        } else {
            z5 = isMandatory;
        }
        // The callbacks use the second flag word: onSelection in bits 1 and 2 (mask 6),
        // onActionBtnClick in bits 4 and 5 (mask 48).
        if (($default & 1024) != 0) {
            i = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            i = $changed1 | (startRestartGroup.changedInstance(onSelection) ? 4 : 2);
        } else {
            i = $changed1;
        }
        if (($default & 2048) != 0) {
            i |= 48;
        } else if (($changed1 & 48) == 0) {
            i |= startRestartGroup.changedInstance(onActionBtnClick) ? 32 : 16;
        }
        // Skips only when no parameter changed since the last composition
        if (startRestartGroup.shouldExecute((dirty & 306783379) != 306783378 || (i & 19) != 18, dirty & 1)) {
            // Defaults are substituted only on the path that actually composes: selectedOption
            // becomes the empty string, and label and description become null.
            value = ($default & 4) != 0 ? "" : value;
            header = ($default & 8) != 0 ? null : str;
            main = ($default & 16) != 0 ? null : str2;
            if (($default & 32) != 0) {
                z = false;
            }
            if (($default & 64) != 0) {
                z2 = false;
            }
            if (($default & 128) != 0) {
                z3 = false;
            }
            if (($default & 256) != 0) {
                z4 = false;
            }
            if (($default & 512) != 0) {
                z5 = false;
            }
            // A default callback is created once, stored in the slot table and reused on later
            // recompositions. The two remember calls read consecutive slots, so their order must
            // not change.
            if (($default & 1024) != 0) {
                Object it$iv = startRestartGroup.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (it$iv == companion.getEmpty()) {
                    it$iv = new StringConsumerNoOp(0);
                    startRestartGroup.updateRememberedValue(it$iv);
                }
                function12 = (Function1) it$iv;
            } else {
                function12 = onSelection;
            }
            if (($default & 2048) != 0) {
                Object it$iv2 = startRestartGroup.rememberedValue();
                Composer.Companion companion2 = Composer.Companion;
                if (it$iv2 == companion2.getEmpty()) {
                    // NoOpAction ignores clicks and returns Unit.
                    it$iv2 = new NoOpAction(0);
                    startRestartGroup.updateRememberedValue(it$iv2);
                }
                function0 = (Function0) it$iv2;
            } else {
                function0 = onActionBtnClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2025455072, dirty, i, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseList (AppEditableAdditionalDataSingleResponseList.kt:21)");
            }
            // True only for more than three options: the four options in manyOptionsPreview give
            // true, and three options give false.
            boolean z6 = options.size() > 3;
            // Copied into a final local so the anonymous content lambda can capture the resolved
            // callback.
            final Function1<? super String, Unit> function13 = function12;
            // rememberComposableLambda with a fixed key keeps one content lambda across
            // recompositions while its captured options, values and callback are refreshed. The
            // word 2147483534 & dirty keeps the values slot and the next eight argument slots,
            // which line up with this call's positions. It clears bit 0 and the options slot,
            // because that position now carries the derived boolean. In the second word, (i >> 3)
            // & 14 moves the onActionBtnClick bits into slot 0, and 48 marks the remembered
            // content lambda as static.
            AdditionalDataEditableListWrapperKt.AdditionalDataEditableListWrapper(values, z6, value, header, main, z, z2, z3, z4, z5, function0, (Function2) ComposableLambdaKt.rememberComposableLambda(754714467, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EditableSingleResponseListKt.SingleResponseList$lambda$1(options, values, function13, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, startRestartGroup, 54), startRestartGroup, 2147483534 & dirty, ((i >> 3) & 14) | 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, nothing is emitted and the raw arguments, not their defaults, are kept
            // for the restart lambda. Because $default is passed along again, the next run
            // resolves the defaults itself.
            startRestartGroup.skipToGroupEnd();
            header = str;
            function12 = onSelection;
            function0 = onActionBtnClick;
            main = str2;
        }
        // A null scope means no restart is needed. Otherwise the scope stores a lambda that reruns
        // this function with the same inputs.
        ScopeUpdateScope it$iv3 = startRestartGroup.endRestartGroup();
        if (it$iv3 != null) {
            // These copies must be final locals because the anonymous restart lambda captures
            // them.
            final String str3 = value;
            final String str4 = header;
            final String str5 = main;
            final boolean z7 = z;
            final boolean z8 = z2;
            final boolean z9 = z3;
            final boolean z10 = z4;
            final boolean z11 = z5;
            final Function1<? super String, Unit> function14 = function12;
            final Function0<Unit> function02 = function0;
            it$iv3.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EditableSingleResponseListKt.SingleResponseList$lambda$2(values, options, str3, str4, str5, z7, z8, z9, z10, z11, function14, function02, $changed, $changed1, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Content drawn inside the wrapper. It skips when bits 0 and 1 of $changed read 0b10, meaning
    // unchanged and not forced; otherwise it picks the radio-group or checkbox layout.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit SingleResponseList$lambda$1(List options, List values, final Function1 $onSelection, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(754714467, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseList.<anonymous> (AppEditableAdditionalDataSingleResponseList.kt:35)");
            }
            // Several options are shown as a radio group, a single one as a checkbox
            if (options.size() != 1) {
                // Each branch runs inside a replaceable group with its own key, so switching
                // between one and several options replaces the old layout's slots instead of
                // misreading them.
                $composer.startReplaceableGroup(-454753056);
                // Finds the first option equal to the first entry of values. When values is empty,
                // firstOrNull gives null and only a null option could match. For values ["2"] and
                // options ["1","2","3"] the selection is "2"; for values ["5"] it is null, so no
                // button is marked.
                Iterator it = options.iterator();
                Object selected;
                while (true) {
                    if (!it.hasNext()) {
                        selected = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual((String) next, CollectionsKt.firstOrNull(values))) {
                        selected = next;
                        break;
                    }
                }
                // The selection handler is rebuilt only on first composition or when onSelection
                // changes, so the radio group otherwise receives a stable instance.
                boolean it$iv = $composer.changed($onSelection);
                Object value$iv = $composer.rememberedValue();
                if (it$iv || value$iv == Composer.Companion.getEmpty()) {
                    // Forwards the pick through SingleResponseList$lambda$3, which drops null.
                    value$iv = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return EditableSingleResponseListKt.SingleResponseList$lambda$3($onSelection, (String) obj);
                        }
                    };
                    $composer.updateRememberedValue(value$iv);
                }
                Function1 function1 = (Function1) value$iv;
                AppRadioGroupKt.AppRadioGroup(options, selected, function1, new ValueOrEmptyFunction(0), null, null, null, false, false, $composer, 0, 496);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-455065908);
                // Exactly one option: it becomes the checkbox text, and the box is checked when
                // the first answer equals it.
                final String thisOption = (String) CollectionsKt.firstOrNull(options);
                boolean isChecked = Intrinsics.areEqual(CollectionsKt.firstOrNull(values), thisOption);
                // The handler closes over both onSelection and thisOption, so a change to either
                // one rebuilds it.
                boolean it$iv2 = $composer.changed($onSelection) | $composer.changed(thisOption);
                Object value$iv2 = $composer.rememberedValue();
                if (it$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                    value$iv2 = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return EditableSingleResponseListKt.SingleResponseList$lambda$4($onSelection, thisOption, ((Boolean) obj).booleanValue());
                        }
                    };
                    $composer.updateRememberedValue(value$iv2);
                }
                // A null option is shown as empty text instead of passing null to the checkbox.
                AppCheckboxKt.AppCheckboxWithText(isChecked, (Function1) value$iv2, thisOption == null ? "" : thisOption, null, false, 0L, 0L, $composer, 0, 120);
                $composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart lambda for SingleResponseList: i | 1 sets the force bit so the rerun composes, and
    // both flag words go through updateChangedFlags first.
    public static final Unit SingleResponseList$lambda$2(List values, List options, String str, String str2, String str3, boolean isCollapsed, boolean isActionBtnEnabled, boolean isAbtnColorHighEmphasis, boolean isError, boolean isMandatory, Function1 function1, Function0 function0, int i, int i2, int i3, Composer composer, int i4) {
        SingleResponseList(values, options, str, str2, str3, isCollapsed, isActionBtnEnabled, isAbtnColorHighEmphasis, isError, isMandatory, function1, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }

    public static final Unit SingleResponseList$lambda$0(String it) {
        return Unit.INSTANCE;
    }

    public static final Unit SingleResponseList$lambda$5() {
        return Unit.INSTANCE;
    }

    // Checkbox handler: checking reports the option's text and unchecking reports null, so
    // clearing the only answer sends null to onSelection.
    public static final Unit SingleResponseList$lambda$4(Function1 $onSelection, String $label, boolean it) {
        String str;
        if (it) {
            str = $label;
        } else {
            str = null;
        }
        $onSelection.invoke(str);
        return Unit.INSTANCE;
    }

    // Radio handler: a null pick is dropped, so the radio group never passes null to onSelection.
    public static final Unit SingleResponseList$lambda$3(Function1 $onSelection, String it) {
        if (it != null) {
            $onSelection.invoke(it);
        }
        return Unit.INSTANCE;
    }

    // Returns str, or the empty string when str is null, inside its own replaceable group.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final String valueOrEmpty(String str, Composer composer, int i) {
        composer.startReplaceableGroup(-1476515500);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1476515500, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseList.<anonymous>.<anonymous> (AppEditableAdditionalDataSingleResponseList.kt:54)");
        }
        String str$iv = str != null ? str : "";
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return str$iv;
    }

    // Preview with three options and no answer, so the radio-group path runs with nothing marked.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void emptyPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(927945327);
        // A nonzero i forces the body to run; with i == 0 the composer may skip it.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(927945327, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListEmptyPreview (AppEditableAdditionalDataSingleResponseList.kt:62)");
            }
            // Flag 12610614 marks values, options, label, description and isAbtnColorHighEmphasis
            // as static. $default 3940 is 4 + 32 + 64 + 256 + 512 + 1024 + 2048, so
            // selectedOption, isCollapsed, isActionBtnEnabled, isError, isMandatory and both
            // callbacks take their defaults.
            SingleResponseList(CollectionsKt.emptyList(), CollectionsKt.listOf(new String[]{"1", "2", "3"}), null, "Title - Empty", "Subtitle 1", false, false, true, false, false, null, null, startRestartGroup, 12610614, 0, 3940);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EditableSingleResponseListKt.emptyPreview$lambda$5(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart lambda: reruns the preview with the force bit set in its flags.
    public static final Unit emptyPreview$lambda$5(int i, Composer composer, int i2) {
        emptyPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void errorPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(587919146);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(587919146, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListErrorPreview (AppEditableAdditionalDataSingleResponseList.kt:74)");
            }
            // Differs from the empty preview by passing isError = true. The flag 113273910 adds
            // 100663296, which marks the isError slot static, and $default 3684 is 3940 without
            // its 256 bit.
            SingleResponseList(CollectionsKt.emptyList(), CollectionsKt.listOf(new String[]{"1", "2", "3"}), null, "Title - Error", "Subtitle 2", false, false, true, true, false, null, null, startRestartGroup, 113273910, 0, 3684);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EditableSingleResponseListKt.errorPreview$lambda$6(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart lambda that reruns errorPreview with the force bit set.
    public static final Unit errorPreview$lambda$6(int i, Composer composer, int i2) {
        errorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void singleOptionEmptyPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(408014866);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(408014866, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListSingleOptionEmptyPreview (AppEditableAdditionalDataSingleResponseList.kt:100)");
            }
            // values and options are both ["1"], so the checkbox path is taken and the box starts
            // checked.
            SingleResponseList(CollectionsKt.listOf("1"), CollectionsKt.listOf("1"), null, "Title - Single Empty Option", "Subtitle 4", false, false, true, false, false, null, null, startRestartGroup, 12610614, 0, 3940);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EditableSingleResponseListKt.singleOptionEmptyPreview$lambda$7(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart lambda that reruns this preview with the force bit set.
    public static final Unit singleOptionEmptyPreview$lambda$7(int i, Composer composer, int i2) {
        singleOptionEmptyPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void singleOptionErrorPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(67988685);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(67988685, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListSingleOptionErrorPreview (AppEditableAdditionalDataSingleResponseList.kt:124)");
            }
            // One option, no answer and isError passed as true: an unchecked checkbox.
            SingleResponseList(CollectionsKt.emptyList(), CollectionsKt.listOf("1"), null, "Title - Single Option Error", "Subtitle 6", false, false, true, true, false, null, null, startRestartGroup, 113273910, 0, 3684);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EditableSingleResponseListKt.singleOptionErrorPreview$lambda$8(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart lambda that reruns this preview with the force bit set.
    public static final Unit singleOptionErrorPreview$lambda$8(int i, Composer composer, int i2) {
        singleOptionErrorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void singleOptionPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-477136003);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-477136003, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListSingleOptionPreview (AppEditableAdditionalDataSingleResponseList.kt:112)");
            }
            // One option, no answer and isError left at its default false: an unchecked checkbox.
            SingleResponseList(CollectionsKt.emptyList(), CollectionsKt.listOf("1"), null, "Title - Single Option", "Subtitle 5", false, false, true, false, false, null, null, startRestartGroup, 12610614, 0, 3940);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EditableSingleResponseListKt.singleOptionPreview$lambda$9(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart lambda that reruns this preview with the force bit set.
    public static final Unit singleOptionPreview$lambda$9(int i, Composer composer, int i2) {
        singleOptionPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void manyOptionsPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-721558623);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-721558623, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSingleResponseListManyOptionsPreview (AppEditableAdditionalDataSingleResponseList.kt:87)");
            }
            // Four options make the derived boolean passed to the wrapper true while the radio
            // group is still used. isError is passed as true, hence the flags 113273910 and 3684.
            SingleResponseList(CollectionsKt.emptyList(), CollectionsKt.listOf(new String[]{"1", "2", "3", "4"}), null, "Title - Many Options", "Subtitle 3", false, false, true, true, false, null, null, startRestartGroup, 113273910, 0, 3684);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EditableSingleResponseListKt.manyOptionsPreview$lambda$10(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart lambda that reruns this preview with the force bit set.
    public static final Unit manyOptionsPreview$lambda$10(int i, Composer composer, int i2) {
        manyOptionsPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
