/*
 * Builds an editable text field for one additional-data entry and hosts it in the
 * EditableAdditionalDataWrapperKt wrapper, which gets the title, subtitle, required, read-only,
 * help-text and error flags. AppEditableAdditionalDataText resolves omitted parameters, records
 * which arguments changed, and passes a remembered composable lambda. That lambda draws the field
 * through EditableAdditionalDataTextField, which shows the value via AppTextField and adds
 * ClearButtonSlot as a slot. ClearButtonSlot offers a voice picker whose picked text goes back
 * through onValueChange via propagateText. The recompose helpers rerun each entry point with
 * captured arguments.
 */
package app.ui.editable;

import app.ui.components.ClickableVoicePickerKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAppEditableAdditionalDataText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataText.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataTextKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,82:1\n1128#2,6:83\n1128#2,6:89\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataText.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataTextKt\n*L\n15#1:83,6\n47#1:89,6\n*E\n")
public final class AppEditableAdditionalDataTextKt {

    /**
     * $default holds one bit per parameter in declaration order, from bit 0 for value to bit 11
     * for helpText; a set bit means the caller omitted that argument. $changed holds a force bit
     * at bit 0 and then 3-bit slots for the first ten parameters. $changed1 holds the slots for
     * voiceInputEnabled and helpText.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataText(
        @Nullable String value,
        @Nullable Function1<? super String, Unit> onValueChange,
        @Nullable String title,
        @Nullable String subtitle,
        boolean required,
        boolean readOnly,
        boolean showTitle,
        boolean isError,
        boolean showError,
        @Nullable KeyboardOptions keyboardOptions,
        boolean voiceInputEnabled,
        @Nullable String helpText,
        @Nullable Composer $composer,
        final int $changed,
        final int $changed1,
        final int $default) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-983456476);
        int valueDefault = $default & 1;
        String currentValue = value;
        // An omitted parameter gets 6 in its slot, which is treated as static, so a default never
        // triggers a rerun. A supplied parameter with an empty slot is compared, giving 4 for
        // changed or 2 for same. The same rule repeats for each parameter below.
        if (valueDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changed(value) ? 4 : 2) | $changed;
        }
        int onValueChangeDefault = $default & 2;
        Function1<? super String, Unit> currentOnValueChange = onValueChange;
        if (onValueChangeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // Lambdas go through changedInstance, which compares by identity rather than equals.
            $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int titleDefault = $default & 4;
        String currentTitle = title;
        if (titleDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(title) ? 256 : 128;
        }
        int subtitleDefault = $default & 8;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int requiredDefault = $default & 0x10;
        if (requiredDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(required) ? 16384 : 8192;
        }
        int readOnlyDefault = $default & 0x20;
        if (readOnlyDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.changed(readOnly) ? 131072 : 65536;
        }
        int showTitleDefault = $default & 0x40;
        if (showTitleDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(showTitle) ? 1048576 : 524288;
        }
        int isErrorDefault = $default & 0x80;
        if (isErrorDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changed(isError) ? 8388608 : 4194304;
        }
        int showErrorDefault = $default & 0x100;
        if (showErrorDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changed(showError) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = $default & 0x200;
        if (keyboardOptionsDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changed(keyboardOptions) ? 536870912 : 268435456;
        }
        int voiceInputDefault = $default & 0x400;
        int $dirty1;
        if (voiceInputDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changed(voiceInputEnabled) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int helpTextDefault = $default & 0x800;
        if (helpTextDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changed(helpText) ? 32 : 16;
        }
        // Starts false, so an omitted voiceInputEnabled falls back to false; it is replaced only
        // when the caller supplied a value.
        boolean currentVoiceInput = false;
        // 0x12492493 keeps bit 0 plus the "2" bit of each of the ten slots. The compare value
        // 0x12492492 is those slot bits all set with bit 0 clear. So skipping is possible only if
        // every slot reads 2 or 6 and no force is set; value changing (slot 4) makes shouldRun
        // true. The $dirty1 test does the same for its two slots.
        boolean shouldRun = ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18;
        Composer composerImpl = composer;
        String currentSubtitle;
        KeyboardOptions currentKeyboardOptions;
        String currentHelpText;
        // Defaults are resolved only inside the running branch. The skip branch keeps the raw
        // arguments for the restart lambda.
        if (composer.shouldExecute(shouldRun, $dirty & 1)) {
            currentSubtitle = null;
            if (valueDefault != 0) {
                currentValue = null;
            }
            if (onValueChangeDefault != 0) {
                // The no-op default callback is stored in the composition on the first run and
                // read back afterwards. Every later run therefore passes the same instance, and
                // identity checks downstream see no change.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new StringConsumerNoOp(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnValueChange = (Function1<? super String, Unit>) remembered;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault == 0) {
                currentSubtitle = subtitle;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            showTitle = showTitleDefault != 0 ? false : showTitle;
            boolean currentIsError = isErrorDefault != 0 ? false : isError;
            showError = showErrorDefault != 0 ? false : showError;
            if (keyboardOptionsDefault != 0) {
                currentKeyboardOptions = KeyboardOptions.Companion.getDefault();
            } else {
                currentKeyboardOptions = keyboardOptions;
            }
            if (voiceInputDefault == 0) {
                currentVoiceInput = voiceInputEnabled;
            }
            // An omitted helpText becomes the empty string, not null.
            currentHelpText = helpTextDefault != 0 ? "" : helpText;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-983456476, $dirty, $dirty1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataText (AppEditableAdditionalDataText.kt:25)");
            }
            final Function1<? super String, Unit> contentOnValueChange = currentOnValueChange;
            final String contentValue = currentValue;
            final boolean contentIsError = currentIsError;
            final boolean contentVoiceInput = currentVoiceInput;
            final KeyboardOptions contentKeyboardOptions = currentKeyboardOptions;
            Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
                @Override // Function2
                public final Unit invoke(Composer contentComposer, Integer contentChanged) {
                    return AppEditableAdditionalDataTextKt.EditableAdditionalDataTextField(contentValue, contentOnValueChange, contentIsError, contentKeyboardOptions, contentVoiceInput, contentComposer, contentChanged);
                }
            };
            // Writes the resolved values back so the restart lambda below captures them rather
            // than the raw arguments.
            isError = contentIsError;
            voiceInputEnabled = contentVoiceInput;
            currentValue = contentValue;
            currentOnValueChange = contentOnValueChange;
            // rememberComposableLambda keeps one lambda object under key 1690364277 across
            // recompositions and swaps in the new block. The wrapper thus receives a stable
            // instance while the captured values change.
            ComposableLambda composableContent = ComposableLambdaKt.rememberComposableLambda(1690364277, true, content, composer, 54);
            int shiftedDirty = $dirty >> 6;
            // Wrapper slots are cut from the flag words. Shifting $dirty right by 6 moves title
            // from bits 7–9 to 1–3, subtitle to 4–6, required to 7–9, readOnly to 10–12 and
            // showError from 25–27 to 19–21. helpText moves from bits 4–6 of $dirty1 left by 9 to
            // 13–15. showTitle moves right by 3, from 19–21 to 16–18. 0xc00000 puts 6 into the
            // content slot at 22–24. The final 0 defaults nothing.
            EditableAdditionalDataWrapperKt.queryEditableWrapperContent(currentTitle, currentSubtitle, required, readOnly, currentHelpText, showTitle, showError, (Function2) composableContent, composer,
                    shiftedDirty & 0x380000 | (shiftedDirty & 0xe | 0xc00000 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | $dirty1 << 9 & 0xe000
                    | $dirty >> 3 & 0x70000), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the raw arguments feed the restart lambda. Omitted ones are
            // re-resolved on the next run because $default passes along unchanged.
            composer.skipToGroupEnd();
            currentKeyboardOptions = keyboardOptions;
            currentHelpText = helpText;
            currentSubtitle = subtitle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final String scopeValue = currentValue;
            final Function1<? super String, Unit> scopeOnValueChange = currentOnValueChange;
            final String scopeTitle = currentTitle;
            final String scopeSubtitle = currentSubtitle;
            final boolean scopeRequired = required;
            final boolean scopeReadOnly = readOnly;
            final boolean scopeShowTitle = showTitle;
            final boolean scopeIsError = isError;
            final boolean scopeShowError = showError;
            final KeyboardOptions scopeKeyboardOptions = currentKeyboardOptions;
            final boolean scopeVoiceInput = voiceInputEnabled;
            final String scopeHelpText = currentHelpText;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // Function2
                public final Unit invoke(Composer scopeComposer, Integer force) {
                    return AppEditableAdditionalDataTextKt.recomposeAppEditableAdditionalDataText(scopeValue, scopeOnValueChange, scopeTitle, scopeSubtitle, scopeRequired, scopeReadOnly, scopeShowTitle, scopeIsError, scopeShowError, scopeKeyboardOptions, scopeVoiceInput, scopeHelpText, $changed, $changed1, $default, scopeComposer, force);
                }
            });
        }
    }

    public static final Unit ignoreValueChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Runs as the body of the remembered content lambda, so it opens no restart group of its own.
     * ($changed & 3) != 2 lets it skip when the lambda reports no change and no force.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit EditableAdditionalDataTextField(final String value, final Function1 onValueChange, boolean isError, KeyboardOptions keyboardOptions, final boolean voiceInputEnabled, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1690364277, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataText.<anonymous> (AppEditableAdditionalDataText.kt:35)");
            }
            // AppTextField always gets a string, so a null value shows as an empty field.
            String text = value == null ? "" : value;
            long textFieldColor = AppTheme.INSTANCE.getColors($composer, 6).getTextFieldColor($composer, 0);
            // 916820 is AppTextField's default mask, so most of the null, false and zero arguments
            // here are replaced by that function's defaults. The label is a shared lambda from
            // ComposableSingletonsTextKt. The slot lambda, remembered under key 1752373107, builds
            // ClearButtonSlot from the current value and callback.
            AppTextFieldKt.AppTextField(text, onValueChange, null, ComposableSingletonsTextKt.textLabelLambda, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1752373107, true, new Function2<Composer, Integer, Unit>() {
                @Override // Function2
                public final Unit invoke(Composer slotComposer, Integer slotChanged) {
                    return AppEditableAdditionalDataTextKt.ClearButtonSlot(voiceInputEnabled, value, onValueChange, slotComposer, slotChanged);
                }
            }, $composer, 54), null, isError, null, keyboardOptions, null, false, false, false, 0, 0, 0L, textFieldColor, null, null, $composer, 199680, 0, 916820);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ClearButtonSlot(boolean voiceInputEnabled, String value, final Function1 onValueChange, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1752373107, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataText.<anonymous>.<anonymous> (AppEditableAdditionalDataText.kt:45)");
            }
            // Voice input is only offered while the field is empty
            if (voiceInputEnabled && value != null && value.length() == 0) {
                // Reached only for a non-null empty string. A null value fails the check, so no
                // picker appears even though the field displays empty.
                $composer.startReplaceGroup(-380181840);
                boolean callbackChanged = $composer.changed(onValueChange);
                Object remembered = $composer.rememberedValue();
                // The forwarding callback is rebuilt only when onValueChange differs from last
                // time or nothing is stored yet. Otherwise the picker keeps receiving the same
                // instance.
                if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new Function1<String, Unit>() {
                        @Override // Function1
                        public final Unit invoke(String text) {
                            return AppEditableAdditionalDataTextKt.propagateText(onValueChange, text);
                        }
                    };
                    $composer.updateRememberedValue(remembered);
                }
                ClickableVoicePickerKt.VoicePickerIconButton(null, 0L, (Function1) remembered, $composer, 0, 3);
                $composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps this branch's slot layout distinct from
                // the picker branch when the condition flips.
                $composer.startReplaceGroup(-381832497);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards picked text to onValueChange. A null text throws at the check before the callback
     * runs.
     */
    public static final Unit propagateText(Function1 onValueChange, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onValueChange.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Only $changed gets the force bit. $changed1 and $default pass through as given, so omitted
     * arguments are resolved to defaults again.
     */
    public static final Unit recomposeAppEditableAdditionalDataText(String value, Function1 onValueChange, String title, String subtitle, boolean required, boolean readOnly, boolean showTitle, boolean isError, boolean showError, KeyboardOptions keyboardOptions, boolean voiceInputEnabled, String helpText, int $changed, int $changed1, int $default, Composer $composer, int force) {
        AppEditableAdditionalDataText(value, onValueChange, title, subtitle, required, readOnly, showTitle, isError, showError, keyboardOptions, voiceInputEnabled, helpText, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataTextPreview(Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(-1784213056);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1784213056, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataTextPreview (AppEditableAdditionalDataText.kt:57)");
            }
            // $default 1923 (0x783) sets bits 0, 1, 7, 8, 9 and 10, so value, onValueChange,
            // isError, showError, keyboardOptions and voiceInputEnabled use defaults. The null and
            // false placeholders in those positions are ignored. $changed 1797504 puts 6 into the
            // slots of title, subtitle, required, readOnly and showTitle, and $changed1 48 does
            // the same for helpText.
            AppEditableAdditionalDataText(null, null, "Title", "Subtitle", true, false, true, false, false, null, false, "ti", composer, 1797504, 48, 1923);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // Function2
                public final Unit invoke(Composer scopeComposer, Integer force) {
                    return AppEditableAdditionalDataTextKt.recomposePreview($changed, scopeComposer, force);
                }
            });
        }
    }

    public static final Unit recomposePreview(int $changed, Composer $composer, int force) {
        AppEditableAdditionalDataTextPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataTextErrorPreview(Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(378554782);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(378554782, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataTextErrorPreview (AppEditableAdditionalDataText.kt:70)");
            }
            // 3587 (0xE03) defaults value, onValueChange, keyboardOptions, voiceInputEnabled and
            // helpText, so here isError and showError take the passed true. 115043712 adds static
            // slots for those two flags to the ones used in the plain preview.
            AppEditableAdditionalDataText(null, null, "Title", "Subtitle", true, false, true, true, true, null, false, null, composer, 115043712, 0, 3587);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // Function2
                public final Unit invoke(Composer scopeComposer, Integer force) {
                    return AppEditableAdditionalDataTextKt.recomposeErrorPreview($changed, scopeComposer, force);
                }
            });
        }
    }

    public static final Unit recomposeErrorPreview(int $changed, Composer $composer, int force) {
        AppEditableAdditionalDataTextErrorPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
