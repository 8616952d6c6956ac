/*
 * Renders an editable yes/no field as a two-option radio group inside the shared editable wrapper,
 * and adds two previews. editableBooleanField fills in defaults and builds a dirty bitmask from
 * the changed and defaults masks. It then hands the wrapper a remembered content lambda that calls
 * booleanOptionsContent. booleanOptionsContent remembers the fixed list of label/value pairs and
 * selects the entry whose string equals the current value. A pick goes through onOptionSelected to
 * onValueChange as "true" or "false". Each restartable function registers a recompose* method with
 * its restart scope, so the runtime can rerun it with the same arguments and the force bit set.
 */
package app.ui.editable;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppRadioGroupKt;
import app.viewmodel2.AppResources;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

/* compiled from: AppEditableAdditionalDataBoolean.kt */
@SourceDebugExtension({"SMAP\nAppEditableAdditionalDataBoolean.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataBoolean.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataBooleanKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,74:1\n1128#2,6:75\n1128#2,6:81\n1128#2,6:89\n295#3,2:87\n1#4:95\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataBoolean.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataBooleanKt\n*L\n13#1:75,6\n31#1:81,6\n41#1:89,6\n40#1:87,2\n*E\n"})
public final class AppEditableBooleanKt {
    // Bit i of defaults marks the i-th parameter as omitted. changed holds three bits per
    // parameter, starting at bit 1, and bit 0 forces execution. In each slot, 2 means unchanged, 4
    // means changed and 6 means static, so a defaulted parameter is recorded as static because its
    // value is fixed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void editableBooleanField(@Nullable String value, @Nullable Function1<? super String, Unit> onValueChange,
            @Nullable String title, @Nullable String subtitle, boolean isVisible, boolean isRequired, boolean isEnabled,
            boolean isError, @Nullable String errorHint, @Nullable Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(1248975783);
        // Each parameter is either defaulted or compared with its previous value to build the dirty flags.
        int valueDefault = defaults & 1;
        if (valueDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked whether the value differs from the stored one only when the
            // caller left the slot uncertain (0).
            $dirty = ($composer.changed(value) ? 4 : 2) | changed;
        }
        int onValueChangeDefault = defaults & 2;
        if (onValueChangeDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // changedInstance compares the callback by identity, not by equals.
            $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(subtitle) ? 2048 : 1024;
        }
        int isVisibleDefault = defaults & 0x10;
        if (isVisibleDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changed(isVisible) ? 16384 : 8192;
        }
        int isRequiredDefault = defaults & 0x20;
        if (isRequiredDefault != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= $composer.changed(isRequired) ? 131072 : 65536;
        }
        int isEnabledDefault = defaults & 0x40;
        if (isEnabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $dirty |= $composer.changed(isEnabled) ? 1048576 : 524288;
        }
        int isErrorDefault = defaults & 0x80;
        if (isErrorDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(isError) ? 8388608 : 4194304;
        }
        int errorHintDefault = defaults & 0x100;
        if (errorHintDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(errorHint) ? 67108864 : 33554432;
        }
        Composer composerImpl = $composer;
        // The mask keeps bit 0 and the low bit of each of the nine slots. It equals 0x2492492 only
        // when the force bit is clear and every slot reads 2 or 6, so skipping is possible only
        // when nothing changed. Example: a changed title sets 256 in its slot, its low bit 128
        // stays clear, and the comparison fails.
        if (composerImpl.shouldExecute((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            // Defaults are applied only in the executing branch, so a skipped pass keeps whatever
            // the caller passed.
            if (valueDefault != 0) {
                value = null;
            }
            if (onValueChangeDefault != 0) {
                // The default callback is remembered once, so the content lambda and the
                // remembered selection callback keep seeing the same instance across
                // recompositions.
                Object it$iv = composerImpl.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new StringConsumerNoOp(0);
                    composerImpl.updateRememberedValue(it$iv);
                }
                onValueChange = (Function1) it$iv;
            }
            if (titleDefault != 0) {
                title = null;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (isVisibleDefault != 0) {
                isVisible = false;
            }
            if (isRequiredDefault != 0) {
                isRequired = false;
            }
            if (isEnabledDefault != 0) {
                isEnabled = false;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (errorHintDefault != 0) {
                // errorHint falls back to an empty string, while the other omitted strings fall
                // back to null.
                errorHint = "";
            }
            // Trace events are emitted only while a composition trace is recording, here and in
            // the other functions.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1248975783, $dirty, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataBoolean (AppEditableAdditionalDataBoolean.kt:20)");
            }
            // These effectively final copies let the lambda below capture the resolved arguments.
            Function1 onValueChange2 = onValueChange;
            String value2 = value;
            // rememberComposableLambda keeps one lambda object under this key across
            // recompositions and swaps in the newest block, so the wrapper receives a stable
            // content argument.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1143905480, true,
                    (Function2<Composer, Integer, Unit>) (composer2, changed2) -> booleanOptionsContent(onValueChange2, value2, composer2, changed2),
                    $composer, 54);
            // The shifts realign the dirty slots to the wrapper's parameter order. >>6 moves
            // title, subtitle, isVisible and isRequired from slots 2–5 to 0–3, >>12 moves
            // errorHint from slot 8 to 4, and >>3 moves isEnabled and isError from slots 6–7 to
            // 5–6. Example: a changed title's 256 becomes 4, the changed marker of slot 0.
            // 0xc00000 marks the content lambda in slot 7 as static.
            int dirtyShr6 = $dirty >> 6;
            int dirtyShr3 = $dirty >> 3;
            EditableAdditionalDataWrapperKt.queryEditableWrapperContent(title, subtitle, isVisible, isRequired, errorHint, isEnabled, isError, (Function2) content, $composer,
                    0xc00000 | dirtyShr6 & 0xe | dirtyShr6 & 0x70 | dirtyShr6 & 0x380 | dirtyShr6 & 0x1c00 | $dirty >> 12 & 0xe000 | 0x70000 & dirtyShr3
                    | dirtyShr3 & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted content stays in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it, so no
        // restart lambda is needed then.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The copies hold the values after defaults were applied. The original changed and
            // defaults masks are passed too, so a restart resolves defaults the same way.
            String value3 = value;
            Function1 onValueChange3 = onValueChange;
            String title3 = title;
            String subtitle3 = subtitle;
            boolean isVisible3 = isVisible;
            boolean isRequired3 = isRequired;
            boolean isEnabled3 = isEnabled;
            boolean isError3 = isError;
            String errorHint3 = errorHint;
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer3, changed3) -> recomposeEditableBooleanField(value3, onValueChange3,
                    title3, subtitle3, isVisible3, isRequired3, isEnabled3, isError3, errorHint3, changed, defaults, composer3, changed3));
        }
    }

    // String callback that returns Unit and does nothing except throw from the Kotlin null check
    // when given null.
    public static final Unit defaultOnValueChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Resolves an option's first element, a string resource id, to text; a null option or null id
    // yields an empty string.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String optionLabel(Pair option, Composer $composer, int changed) {
        $composer.startReplaceGroup(583397274);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(583397274, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataBoolean.<anonymous>.<anonymous> (AppEditableAdditionalDataBoolean.kt:43)");
        }
        String label = null;
        Number valueOf;
        if (option != null) {
            valueOf = (Integer) option.getFirst();
        } else {
            valueOf = null;
        }
        // Each branch opens its own replace group with a distinct key, so the composer keeps the
        // stringResource slots apart when the id switches between missing and present.
        if (valueOf == null) {
            $composer.startReplaceGroup(-1744441491);
        } else {
            $composer.startReplaceGroup(-1744441490);
            label = StringResources_androidKt.stringResource(valueOf.intValue(), $composer, 0);
        }
        $composer.endReplaceGroup();
        if (label == null) {
            label = "";
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened at the start; the start and end calls must stay paired on
        // every path.
        $composer.endReplaceGroup();
        return label;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit booleanOptionsContent(Function1 onValueChange, String value, Composer composer, int changed) {
        // (changed & 3) != 2 is false only when the force bit is clear and the caller reports no
        // change, and only then may the composer skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1143905480, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataBoolean.<anonymous> (AppEditableAdditionalDataBoolean.kt:30)");
            }
            // The option list is remembered without keys, so it is built once per call site and
            // its identity stays fixed for AppRadioGroup.
            Object it$iv2 = composer.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                Pair[] options = new Pair[2];
                Integer trueLabel = AppResources.Strings.booleanTrue;
                options[0] = new Pair<>(trueLabel, "true");
                Integer falseLabel = AppResources.Strings.booleanFalse;
                options[1] = new Pair<>(falseLabel, "false");
                it$iv2 = CollectionsKt.listOf(options);
                composer.updateRememberedValue(it$iv2);
            }
            List list = (List) it$iv2;
            Iterator it = list.iterator();
            // The selected option is the first one whose stored value equals the current value.
            Object element$iv$iv;
            do {
                if (!it.hasNext()) {
                    // Running off the end leaves nothing selected; with a null value, as in the
                    // error preview, neither "true" nor "false" matches.
                    element$iv$iv = null;
                    break;
                }
                element$iv$iv = it.next();
            } while (!Intrinsics.areEqual(((Pair) element$iv$iv).getSecond(), value));
            // The selection callback is rebuilt only when onValueChange differs from the last one
            // seen or nothing is remembered yet, so AppRadioGroup otherwise gets the same lambda.
            boolean changed2 = composer.changed(onValueChange);
            Object it$iv = composer.rememberedValue();
            if (changed2 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<Pair, Unit>) option -> onOptionSelected(onValueChange, option);
                composer.updateRememberedValue(it$iv);
            }
            AppRadioGroupKt.AppRadioGroup(list, element$iv$iv, (Function1) it$iv, (Function3) (Function3<Pair, Composer, Integer, String>) AppEditableBooleanKt::optionLabel, null, null, null, false, false, composer, 0, 496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // A null selection is ignored. Otherwise the pair's second element, "true" or "false", goes to
    // the field's callback.
    public static final Unit onOptionSelected(Function1 $onValueChange, Pair pair) {
        if (pair != null) {
            $onValueChange.invoke(pair.getSecond());
        }
        return Unit.INSTANCE;
    }

    // Restart entry point: ORing in bit 0 forces execution, because the scope reruns only after
    // something it read was invalidated. updateChangedFlags normalizes the other bits for the
    // rerun.
    public static final Unit recomposeEditableBooleanField(String value, Function1 onValueChange, String title, String subtitle,
            boolean isVisible, boolean isRequired, boolean isEnabled, boolean isError, String errorHint, int changed, int defaults,
            Composer composer, int i) {
        editableBooleanField(value, onValueChange, title, subtitle, isVisible, isRequired, isEnabled, isError, errorHint, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview with "true" as the value, so the first radio option shows as selected.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void editableBooleanFieldPreview(Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(958679406);
        Composer composerImpl = $composer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(958679406, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataBooleanPreview (AppEditableAdditionalDataBoolean.kt:50)");
            }
            // defaults 386 is 2 + 128 + 256, so onValueChange, isError and errorHint take their
            // defaults. changed 1797510 marks the literal value, title, subtitle, isVisible,
            // isRequired and isEnabled slots as static.
            editableBooleanField("true", null, "This is a title", "subtitle", true, false, true, false, null, $composer, 1797510, 386);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> recomposePreview(changed, composer2, changed2));
        }
    }

    // Reruns the preview with the force bit set.
    public static final Unit recomposePreview(int changed, Composer composer, int i) {
        editableBooleanFieldPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Error-state preview: value is omitted so no option is selected, and isError is true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void editableBooleanFieldErrorPreview(Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(1958032774);
        Composer composerImpl = $composer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1958032774, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataBooleanErrorPreview (AppEditableAdditionalDataBoolean.kt:63)");
            }
            // defaults 259 is 1 + 2 + 256, so value (becoming null), onValueChange and errorHint
            // are defaulted. changed 14380416 marks the slots from title through isError as
            // static.
            editableBooleanField(null, null, "This is a title", "subtitle", true, false, true, true, null, $composer, 14380416, 259);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> recomposeErrorPreview(changed, composer2, changed2));
        }
    }

    // Reruns the error preview with the force bit set.
    public static final Unit recomposeErrorPreview(int changed, Composer composer, int i) {
        editableBooleanFieldErrorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
