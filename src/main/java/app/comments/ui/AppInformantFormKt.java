/*
 * Shows a form of informant fields by calling AppFieldForm with the list, layout options,
 * read-only and formatting flags, and a set of callbacks. Helper bodies in this class compute a
 * field's shown value (null becomes empty), its label from a string resource, its required flag
 * and its keyboard options. Edits are forwarded to onChange as the field's CreatorField type plus
 * the new text. AppInformantForm records in a bit mask which arguments changed, fills in defaults,
 * caches callbacks in the composition and registers a restart lambda so it can run again on its
 * own. The public static methods expose those bodies to other classes, and AppInformantFormPreview
 * renders a read-only form.
 */
package app.comments.ui;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppFieldFormKt;

import app.request2.CreatorField;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.text.KeyboardOptions;

import creation.model.InformantField;
import creation.model.InformantStepDataKt;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import compat.compose.foundation.FoundationCompat;
import compat.compose.text.TextCompat;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension({"SMAP\nAppInformantForm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppInformantForm.kt\ncom/example/create_request/ui/components/AppInformantFormKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,59:1\n1128#2,6:60\n1128#2,6:66\n1128#2,6:72\n1128#2,6:78\n1128#2,6:84\n*S KotlinDebug\n*F\n+ 1 AppInformantForm.kt\ncom/example/create_request/ui/components/AppInformantFormKt\n*L\n23#1:60,6\n27#1:66,6\n29#1:72,6\n33#1:78,6\n45#1:84,6\n*E\n"})
public final class AppInformantFormKt {
    // Returns the field's isMandatory flag as is; a null field throws at the not-null check before
    // the flag is read.
    public static boolean fieldRequired(InformantField field) {
        return AppInformantForm$lambda$5$lambda$4(field);
    }

    // Only field.type and value reach onChange; a null field or value throws before onChange is
    // called.
    public static Unit dispatchFieldChange(Function2 onChange, InformantField field, String value) {
        return AppInformantForm$lambda$8$lambda$7(onChange, field, value);
    }

    // Builds new KeyboardOptions from the field's type on every call; the phone rule lives in the
    // body.
    public static KeyboardOptions fieldKeyboardOptions(InformantField field) {
        return AppInformantForm$lambda$6$lambda$5(field);
    }

    // Accepts a type and a value, rejects nulls, then drops both and returns Unit.
    public static Unit ignoreFieldChange(CreatorField fieldType, String value) {
        return AppInformantForm$lambda$2$lambda$1(fieldType, value);
    }

    // Callers never get null here: a missing value comes back as an empty string.
    public static String fieldValue(InformantField field) {
        return AppInformantForm$lambda$0(field);
    }

    // Re-enters AppInformantForm with the captured arguments; i and i2 are the $changed and
    // $default masks from the first call.
    public static Unit restartForm(List informantFields, Modifier modifier, Arrangement.Vertical verticalArrangement,
            boolean isReadOnly, boolean fieldsWithoutSpecialFormatting, Function2 onChange, int i, int i2,
            Composer $composer, int i3) {
        return AppInformantForm$lambda$9(informantFields, modifier, verticalArrangement, isReadOnly,
                fieldsWithoutSpecialFormatting, onChange, i, i2, $composer, i3);
    }

    // Re-runs the preview with the stored $changed mask i.
    public static Unit restartPreview(int i, Composer $composer, int i2) {
        return AppInformantFormPreview$lambda$10(i, $composer, i2);
    }

    // Must run during composition, because the body opens a replace group and reads a string
    // resource through $composer.
    public static String fieldLabel(InformantField field, Composer $composer, int $changed) {
        return AppInformantForm$lambda$4$lambda$3(field, $composer, $changed);
    }

    // Each parameter owns a 3-bit slot in $changed and $dirty, starting at bit 1 (informantFields
    // bits 1-3, modifier 4-6, verticalArrangement 7-9, isReadOnly 10-12,
    // fieldsWithoutSpecialFormatting 13-15, onChange 16-18), and bit 0 forces a run. Within a
    // slot, 0b001 means same, 0b010 different and 0b011 static. Bit n of $default means parameter
    // n was omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppInformantForm(@NotNull final List<InformantField> informantFields, @Nullable Modifier modifier, @Nullable Arrangement.Vertical verticalArrangement, boolean isReadOnly, boolean fieldsWithoutSpecialFormatting, @Nullable Function2<? super CreatorField, ? super String, Unit> onChange, @Nullable Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        // Checked before startRestartGroup, so a null list throws with no group left open.
        Intrinsics.checkNotNullParameter(informantFields, "informantFields");
        // This group is closed by endRestartGroup on both the run path and the skip path; its key
        // matches the traceEventStart key below.
        Composer composer2 = composer.startRestartGroup(445419054);
        // informantFields has no default bit, so only the caller's slot (mask 6) decides whether
        // changedInstance is asked. An identity change records 4 (different), otherwise 2 (same).
        if (($changed & 6) == 0) {
            $dirty |= ((Composer) composer2).changedInstance(informantFields) ? 4 : 2;
        }
        // An omitted parameter is recorded as static (0b011 in its slot, here 48), so it never
        // counts as changed.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ((Composer) composer2).changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ((Composer) composer2).changed(verticalArrangement) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ((Composer) composer2).changed(isReadOnly) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ((Composer) composer2).changed(fieldsWithoutSpecialFormatting) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ((Composer) composer2).changedInstance(onChange) ? 131072 : 65536;
        }
        Composer composerImpl = (Composer) composer2;
        // 74899 keeps the force bit plus the low bit of every slot, and that low bit is set only
        // for same or static. Example: if all six slots report same, $dirty is
        // 2+16+128+1024+8192+65536 = 74898, the comparison is false and the body is skipped unless
        // bit 0 forces it.
        if (composerImpl.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            // Defaults are filled only on the run path. On the skip path the nulls stay, but the
            // restart lambda passes $default again, so they are refilled on the next run.
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 4) != 0) {
                Arrangement.INSTANCE.getClass();
                verticalArrangement = Arrangement.INSTANCE.getTop();
            }
            if (($default & 8) != 0) {
                isReadOnly = false;
            }
            if (($default & 16) != 0) {
                fieldsWithoutSpecialFormatting = false;
            }
            if (($default & 32) != 0) {
                // rememberedValue returns the Empty sentinel when nothing is stored yet, so the
                // default handler is created once and then reused.
                Object value$iv = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new PairStringCallback(0);
                    composerImpl.updateRememberedValue(value$iv);
                }
                onChange = (Function2) value$iv;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(445419054, $dirty, -1, "com.example.create_request.ui.components.AppInformantForm (AppInformantForm.kt:23)");
            }
            // Remembered values are cached by position in the composition, so these reads
            // (getValue, isRequiredField, keyboardOptionsFor, then the edit adapter) must keep
            // their order.
            Object getValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (getValue == empty) {
                getValue = new ArgCallback(0);
                composerImpl.updateRememberedValue(getValue);
            }
            // Unlike its neighbours, getFieldLabel is built anew on every run instead of being
            // remembered. Its slot in the flags passed below stays 0 (uncertain).
            ThreeArgLambdaAdapter getFieldLabel = new ThreeArgLambdaAdapter(0);
            Object isRequiredField = composerImpl.rememberedValue();
            if (isRequiredField == empty) {
                isRequiredField = new ScreenModelAdapter(0);
                composerImpl.updateRememberedValue(isRequiredField);
            }
            Object keyboardOptionsFor = composerImpl.rememberedValue();
            if (keyboardOptionsFor == empty) {
                keyboardOptionsFor = new ScreenStateAdapter(0);
                composerImpl.updateRememberedValue(keyboardOptionsFor);
            }
            // 458752 masks onChange's slot (bits 16-18). The value 131072 means the handler was
            // reported different, so the adapter is rebuilt. A defaulted onChange is static
            // (196608) and keeps the cached adapter.
            int i2 = ($dirty & 458752) == 131072 ? 1 : 0;
            Object $dirty$iv2 = composerImpl.rememberedValue();
            if (i2 != 0 || $dirty$iv2 == empty) {
                // Copied into a local so the lambda captures this run's handler.
                Function2 currentOnChange = onChange;
                $dirty$iv2 = (Function2<InformantField, String, Unit>) (field, newValue) -> AppInformantForm$lambda$8$lambda$7(currentOnChange, field, newValue);
                composerImpl.updateRememberedValue($dirty$iv2);
            }
            // The shifts move this call's slots to AppFieldForm's parameter positions. Modifier
            // bits 4-6 shift by 6 to 10-12 and verticalArrangement 7-9 to 13-15. isReadOnly 10-12
            // and fieldsWithoutSpecialFormatting 13-15 shift by 12 to 22-24 and 25-27.
            int shifted6 = $dirty << 6;
            int shifted12 = $dirty << 12;
            // informantFields keeps slot 0 through & 0xe. 0x1b0030 marks the remembered getValue,
            // isRequiredField and keyboardOptionsFor arguments (callee slots 1, 5 and 6) as
            // static. The label and edit-adapter slots stay 0.
            AppFieldFormKt.AppFieldForm(informantFields, (Function1) getValue, getFieldLabel, modifier, verticalArrangement, (Function1) isRequiredField, (Function1) keyboardOptionsFor, isReadOnly, fieldsWithoutSpecialFormatting, (Function2) $dirty$iv2, composer2, shifted6 & 0x1c00 | ($dirty & 0xe | 0x1b0030) | 0xe000 & shifted6 | 0x1c00000 & shifted12 | shifted12 & 0xe000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous output stays and no callback is touched.
            composerImpl.skipToGroupEnd();
        }
        Function2 pVar = onChange;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies hold the values after defaults were applied, for capture by the restart
            // lambda.
            final Modifier dVar = modifier;
            final Arrangement.Vertical reusedVariable = verticalArrangement;
            final boolean reusedVariable_1 = isReadOnly;
            final boolean reusedVariable_2 = fieldsWithoutSpecialFormatting;
            // The restart reuses the first call's $changed and $default, not $dirty, so change
            // detection starts over.
            Function2 block$iv = (Function2<Composer, Integer, Unit>) (obj, obj2) -> AppInformantForm$lambda$9(informantFields, dVar, reusedVariable, reusedVariable_1, reusedVariable_2, pVar, $changed, $default, obj, obj2);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block$iv);
        }
    }

    // Both arguments are null-checked and then discarded; the result is always Unit.
    public static final Unit AppInformantForm$lambda$2$lambda$1(CreatorField it, String it2) {
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        Intrinsics.checkNotNullParameter(it2, "<unused var>");
        return Unit.INSTANCE;
    }

    // Example: value "abc" returns "abc", and value null returns "".
    public static final String AppInformantForm$lambda$0(InformantField $this$AppFieldForm) {
        Intrinsics.checkNotNullParameter($this$AppFieldForm, "$this$AppFieldForm");
        String value = $this$AppFieldForm.value;
        return value == null ? "" : value;
    }

    // Replace group -1465395119 keeps this label read in its own group; the start and end calls
    // must stay paired whether or not tracing is on.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String AppInformantForm$lambda$4$lambda$3(InformantField $this$AppFieldForm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppFieldForm, "$this$AppFieldForm");
        $composer.startReplaceGroup(-1465395119);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1465395119, $changed, -1, "com.example.create_request.ui.components.AppInformantForm.<anonymous> (AppInformantForm.kt:27)");
        }
        // The resource id comes from the field's type through CreatorField.Companion and is
        // resolved to text with the composition's resources.
        String label = StringResources_androidKt.stringResource(CreatorField.Companion.getLabelResId($this$AppFieldForm.type), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return label;
    }

    // The required state depends only on isMandatory, with no other rule.
    public static final boolean AppInformantForm$lambda$5$lambda$4(InformantField $this$AppFieldForm) {
        Intrinsics.checkNotNullParameter($this$AppFieldForm, "$this$AppFieldForm");
        return $this$AppFieldForm.isMandatory;
    }

    public static final KeyboardOptions AppInformantForm$lambda$6$lambda$5(InformantField $this$AppFieldForm) {
        int c;
        Intrinsics.checkNotNullParameter($this$AppFieldForm, "$this$AppFieldForm");
        CreatorField fieldType = $this$AppFieldForm.type;
        // Phone fields get the phone keyboard, every other field the default one
        if (fieldType != CreatorField.PHONE && fieldType != CreatorField.SECONDARY_PHONE) {
            c = TextCompat.getKeyboardTypeText();
        } else {
            c = TextCompat.getKeyboardTypePhone();
        }
        // c is the only argument given explicitly; every other option keeps its default.
        return FoundationCompat.KeyboardOptions(c);
    }

    // Adapts the form's (field, text) callback to onChange's (type, text) shape; the
    // InformantField object itself is not passed on.
    public static final Unit AppInformantForm$lambda$8$lambda$7(Function2 $onChange, InformantField field, String newValue) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        $onChange.invoke(field.type, newValue);
        return Unit.INSTANCE;
    }

    public static final Unit AppInformantForm$lambda$9(List informantFields, Modifier modifier, Arrangement.Vertical verticalArrangement, boolean isReadOnly, boolean fieldsWithoutSpecialFormatting, Function2 onChange, int i, int i2, Composer $composer, int i3) {
        // i | 1 sets bit 0, which reaches shouldExecute as its force argument, so the rerun does
        // not skip.
        AppInformantForm(informantFields, modifier, verticalArrangement, isReadOnly, fieldsWithoutSpecialFormatting, onChange, $composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppInformantFormPreview(Composer $composer, final int $changed) {
        Composer $composer3 = $composer.startRestartGroup(-1306782143);
        Composer composerImpl = (Composer) $composer3;
        // With no parameters of its own, any nonzero $changed runs the body.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1306782143, $changed, -1, "com.example.create_request.ui.components.AppInformantFormPreview (AppInformantForm.kt:52)");
            }
            // Flags 3072 mark isReadOnly (slot 3) as static. Default mask 54 (bits 1, 2, 4, 5)
            // leaves modifier, verticalArrangement, fieldsWithoutSpecialFormatting and onChange at
            // their defaults, so the form is read-only.
            AppInformantForm(InformantStepDataKt.createInformantFields(""), null, null, true, false, null, $composer3, 3072, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope $composer4 = composerImpl.endRestartGroup();
        if ($composer4 != null) {
            Function2 block$iv = (Function2<Composer, Integer, Unit>) (obj, obj2) -> AppInformantFormPreview$lambda$10($changed, obj, obj2);
            ((RecomposeScopeImpl) $composer4).updateScope(block$iv);
        }
    }

    public static final Unit AppInformantFormPreview$lambda$10(int i, Composer $composer, int i2) {
        // Sets bit 0 so the rerun of the preview is forced.
        AppInformantFormPreview($composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
