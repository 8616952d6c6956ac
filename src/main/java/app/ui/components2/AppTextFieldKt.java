/*
 * Provides a themed text input composable that draws a Material 3 TextField inside
 * AppTextFieldLabel, and a preview column of eight variants. AppTextFieldLabel receives the
 * optional label text, the caller's modifier, a state-dependent label colour and the field as
 * content. AppTextField first records, per argument, whether it changed since the last
 * composition, and skips its body when every argument is unchanged. Otherwise it fills in omitted
 * arguments, builds colours through appTextFieldColors and passes the field as a remembered
 * content lambda. That lambda adds an optional autofill content type through semantics and
 * forwards the remaining settings to TextField. Each restartable function registers a lambda that
 * calls it again with the same resolved arguments, which is how recomposition re-enters it.
 */
package app.ui.components2;
import compat.compose.semantics.SemanticsCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.extensions.MaterialExtensionsKt;

import androidx.compose.ui.autofill.ContentType;
import compat.compose.material3.Material3Compat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppTheme;

@SourceDebugExtension({"SMAP\nAppTextField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTextField.kt\ncom/example/core/ui/theme/components/AppTextFieldKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,143:1\n122#2:144\n122#2:145\n87#3:146\n85#3,8:147\n94#3:228\n81#4,6:155\n88#4,6:170\n96#4:227\n391#5,9:161\n400#5:176\n401#5,2:225\n1128#6,6:177\n1128#6,6:183\n1128#6,6:189\n1128#6,6:195\n1128#6,6:201\n1128#6,6:207\n1128#6,6:213\n1128#6,6:219\n1128#6,6:229\n*S KotlinDebug\n*F\n+ 1 AppTextField.kt\ncom/example/core/ui/theme/components/AppTextFieldKt\n*L\n93#1:144\n94#1:145\n92#1:146\n92#1:147,8\n92#1:228\n92#1:155,6\n92#1:170,6\n92#1:227\n92#1:161,9\n92#1:176\n92#1:225,2\n98#1:177,6\n102#1:183,6\n107#1:189,6\n113#1:195,6\n118#1:201,6\n124#1:207,6\n129#1:213,6\n138#1:219,6\n64#1:229,6\n*E\n"})
public final class AppTextFieldKt {
    // Draws one labelled text field. The last four parameters carry composition bookkeeping: the
    // composer, two change bitsets and a defaults mask. Each bitset covers ten arguments, with a
    // force bit in bit 0 and three bits per argument after it. In the defaults mask, bit i means
    // argument i was omitted and takes its default; for example, bit 0x4000 makes maxLines
    // Integer.MAX_VALUE whatever number was passed. The inferred-target scheme states that the
    // function and its three composable slot parameters emit UI nodes.
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    @Composable
    public static final void AppTextField(@NotNull String value, @NotNull Function1<? super String, Unit> onValueChange, @Nullable Modifier modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> placeholder, @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon, @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon, @Nullable String label, boolean isError, @Nullable VisualTransformation visualTransformation, @Nullable KeyboardOptions keyboardOptions, @Nullable KeyboardActions keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, int maxLines, int minLines, long backgroundColor, long textColor, @Nullable Shape shape, @Nullable ContentType tag, @Nullable Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's flags. For each argument the caller left
        // undecided, they gain a same or different verdict from the composer.
        int dirty = changed;
        int dirty1 = changed1;
        // Only value and onValueChange are required; every other reference argument may be null
        // and is then either defaulted or passed through as null.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // This number identifies the function's group in the composition; the trace event below
        // reports the same key.
        Composer startRestartGroup = composer.startRestartGroup(-965612616);
        // Record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // The verdict for value sits at bits 1-2: 4 means different and 2 means same. The
            // composer compares nothing when the caller already supplied a verdict in those bits.
            dirty = (startRestartGroup.changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Lambdas and other references use changedInstance, an identity comparison, rather
            // than equality.
            dirty |= startRestartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        // An omitted argument is marked static by setting both bits, here 0x180 for modifier at
        // bits 7-8. Its default is fixed, so it never forces the body to run on its own.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(label) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(isError) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(visualTransformation) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changed(keyboardOptions) ? 536870912 : 268435456;
        }
        // From keyboardActions on, verdicts go into the second bitset, whose groups start again at
        // bits 1-2.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(keyboardActions) ? 4 : 2);
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.changed(singleLine) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= startRestartGroup.changed(readOnly) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= startRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= startRestartGroup.changed(minLines) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            // The ternary is written the other way round but yields the same encoding: 1048576 for
            // different and 524288 for same.
            dirty1 |= !startRestartGroup.changed(backgroundColor) ? 524288 : 1048576;
        }
        // textColor and shape default to theme values. An omitted one is first counted as same
        // (4194304 or 33554432) only for the skip test, and is cleared to uncertain once its
        // default is read.
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && startRestartGroup.changed(textColor) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && startRestartGroup.changed(shape) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= startRestartGroup.changedInstance(tag) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 keeps the force bit and the low bit of each three-bit group. The
        // body may be skipped only when the result equals 306783378 (0x12492492): force clear and
        // every argument same or static. For example, a value marked different (4) leaves bit 1
        // clear, the comparison fails and the body runs.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378;
        // The composer makes the final choice; the force bit dirty & 1 makes the body run even
        // when nothing changed.
        if (startRestartGroup.shouldExecute(shouldExecute, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a forced re-entry with valid defaults, the arguments passed in are the already
            // resolved ones captured by the restart lambda, so the defaults group is skipped
            // instead of recomputed.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24 and 0xf1ffffff clears bits 25-27. This returns a
                // defaulted textColor or shape to uncertain, so the calls that receive it compare
                // it themselves.
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
            } else {
                // On first composition, or when defaults were invalidated, each set bit in the
                // mask replaces its argument; for example, mask bit 4 gives Modifier.Companion.
                if ((defaults & 4) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    placeholder = null;
                }
                if ((defaults & 0x10) != 0) {
                    leadingIcon = null;
                }
                if ((defaults & 0x20) != 0) {
                    trailingIcon = null;
                }
                if ((defaults & 0x40) != 0) {
                    label = null;
                }
                if ((defaults & 0x80) != 0) {
                    isError = false;
                }
                if ((defaults & 0x100) != 0) {
                    visualTransformation = VisualTransformation.Companion.getNone();
                }
                if ((defaults & 0x200) != 0) {
                    keyboardOptions = KeyboardOptions.Companion.getDefault();
                }
                if ((defaults & 0x400) != 0) {
                    keyboardActions = KeyboardActions.Companion.getDefault();
                }
                if ((defaults & 0x800) != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x1000) != 0) {
                    enabled = true;
                }
                if ((defaults & 0x2000) != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x4000) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x8000) != 0) {
                    minLines = 1;
                }
                if ((defaults & 0x10000) != 0) {
                    // An unspecified colour goes on to appTextFieldColors rather than a concrete
                    // one.
                    backgroundColor = GraphicsCompat.getUnspecified();
                }
                if ((defaults & 0x20000) != 0) {
                    // The box takes the fields' colour, as AppFieldForm's (getTextColor's mid grey looked disabled).
                    AppTheme appTheme = AppTheme.INSTANCE;
                    // This default is read from the theme inside the current composition, which is
                    // why its flag bits are cleared on the next line.
                    textColor = appTheme.getColors(startRestartGroup, 6).getFieldColor(startRestartGroup, 0);
                    dirty1 &= 0xfe3fffff;
                }
                if ((defaults & 0x40000) != 0) {
                    AppTheme appTheme2 = AppTheme.INSTANCE;
                    // The theme's small shape becomes the default, again clearing its flag bits so
                    // later calls compare it.
                    shape = appTheme2.getShapes(startRestartGroup, 6).getSmall(startRestartGroup, 0);
                    dirty1 &= 0xf1ffffff;
                }
                if ((defaults & 0x80000) != 0) {
                    tag = null;
                }
            }
            startRestartGroup.endDefaults();
            // Tracing is recorded only while a trace is active, and the event reuses the group key
            // and both bitsets.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-965612616, dirty, dirty1, "com.example.core.ui.theme.components.AppTextField (AppTextField.kt:46)");
            }
            // The flags shift textColor's bits 22-24 down by 21 into bits 1-3, and
            // backgroundColor's bits 19-21 down by 15 into bits 4-6, matching their first and
            // second argument positions.
            TextFieldColors appTextFieldColors = MaterialExtensionsKt.appTextFieldColors(textColor, backgroundColor, startRestartGroup, dirty1 >> 21 & 0xe | dirty1 >> 15 & 0x70, 0);
            // Label color follows the error and enabled state
            long labelColor = isError ? Material3Compat.getErrorLabelColor(appTextFieldColors) : !enabled ? Material3Compat.getDisabledLabelColor(appTextFieldColors) : Material3Compat.getFocusedTextColor(appTextFieldColors);
            // Parameters above are reassigned when defaulted, so Java needs these final copies for
            // the lambda to capture the resolved values.
            final ContentType contentTag = tag;
            final boolean contentEnabled = enabled;
            final boolean contentReadOnly = readOnly;
            final Function2 contentPlaceholder = placeholder;
            final Function2 contentLeadingIcon = leadingIcon;
            final Function2 contentTrailingIcon = trailingIcon;
            final boolean contentIsError = isError;
            final VisualTransformation contentVisualTransformation = visualTransformation;
            final KeyboardOptions contentKeyboardOptions = keyboardOptions;
            final KeyboardActions contentKeyboardActions = keyboardActions;
            final boolean contentSingleLine = singleLine;
            final int contentMaxLines = maxLines;
            final int contentMinLines = minLines;
            final Shape contentShape = shape;
            final TextFieldColors contentColors = appTextFieldColors;
            // The field itself is built in AppTextField$lambda$1. The label string goes only to
            // AppTextFieldLabel and never to TextField.
            Function2<Composer, Integer, Unit> content = (contentComposer, contentChanged) -> AppTextField$lambda$1(contentTag, value, onValueChange, contentEnabled, contentReadOnly, contentPlaceholder, contentLeadingIcon, contentTrailingIcon, contentIsError, contentVisualTransformation, contentKeyboardOptions, contentKeyboardActions, contentSingleLine, contentMaxLines, contentMinLines, contentShape, contentColors, contentComposer, contentChanged);
            // rememberComposableLambda keeps one lambda object under a fixed key across
            // recompositions and refreshes only its captured block. The flags move label's bits
            // 19-21 to bits 1-3 and modifier's bits 7-9 to bits 4-6. They also mark the content
            // slot static with 0xc00 and leave labelColor uncertain.
            AppTextFieldLabelKt.AppTextFieldLabel(label, modifier, labelColor, (Function2) ComposableLambdaKt.rememberComposableLambda(-1191419042, true, content, startRestartGroup, 54), startRestartGroup, dirty >> 18 & 0xe | 0xc00 | dirty >> 3 & 0x70, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no force: the previous output stays and no defaults are
            // recomputed.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group needs no restart; otherwise the scope receives
        // a lambda that re-runs this function alone.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies hold the post-default values, so a restart hands over resolved
            // arguments together with the original defaults mask.
            final Modifier modifier2 = modifier;
            final Function2 placeholder2 = placeholder;
            final Function2 leadingIcon2 = leadingIcon;
            final Function2 trailingIcon2 = trailingIcon;
            final String label2 = label;
            final boolean isError2 = isError;
            final VisualTransformation visualTransformation2 = visualTransformation;
            final KeyboardOptions keyboardOptions2 = keyboardOptions;
            final KeyboardActions keyboardActions2 = keyboardActions;
            final boolean singleLine2 = singleLine;
            final boolean enabled2 = enabled;
            final boolean readOnly2 = readOnly;
            final int maxLines2 = maxLines;
            final int minLines2 = minLines;
            final long backgroundColor2 = backgroundColor;
            final long textColor2 = textColor;
            final Shape shape2 = shape;
            final ContentType tag2 = tag;
            // value and onValueChange are captured directly because they are never reassigned.
            endRestartGroup.updateScope((restartComposer, force) -> AppTextField$lambda$2(value, onValueChange, modifier2, placeholder2, leadingIcon2, trailingIcon2, label2, isError2, visualTransformation2, keyboardOptions2, keyboardActions2, singleLine2, enabled2, readOnly2, maxLines2, minLines2, backgroundColor2, textColor2, shape2, tag2, changed, changed1, defaults, restartComposer, force));
        }
    }

    // Lays out eight AppTextField variants in a column padded by 10 dp, each with fixed text and a
    // callback that ignores input.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview(showBackground = true)
    public static final void AppTextFieldPreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1307413367);
        // With no arguments, the body runs when changed is nonzero; with changed 0 the composer
        // may skip it.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1307413367, changed, -1, "com.example.core.ui.theme.components.AppTextFieldPreview (AppTextField.kt:90)");
            }
            // The same 10 dp value pads the column and separates its children.
            float spacing = 10;
            Modifier paddedModifier = LayoutCompat.padding(Modifier.Companion, spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(spacing);
            // Children are measured top to bottom and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), startRestartGroup, 6);
            // The 64-bit composite key hash is folded to an int because the node setter takes an
            // int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when the composer has an applier; without one,
            // invalidApplier is called before anything is created.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // While inserting, a new layout node is created; on later compositions the existing
            // node is reused and only its properties are updated.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written onto the
            // column node before its children are composed.
            RuntimeCompat.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(startRestartGroup, materialize, ComposeUiNode.Companion.getSetModifier());
            Object empty = Composer.Companion.getEmpty();
            // Each callback is remembered in its own slot and created only on first composition,
            // when the slot holds the empty marker. Keeping one instance lets the calls below mark
            // onValueChange static.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = (Function1<String, Unit>) AppTextFieldKt::AppTextFieldPreview$lambda$1;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // changed 54 (0x36) marks value and onValueChange static. Defaults 1048572 (0xFFFFC)
            // sets bits 2-19, so all eighteen other arguments are replaced by defaults, including
            // the zeros given for maxLines, minLines and the colours.
            AppTextField("foo", (Function1<? super String, Unit>) ((Function1) rememberedValue), null, null, null, null, null, false, null, null, null, false, false, false, 0, 0, 0, 0, null, null, startRestartGroup, 54, 0, 1048572);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = (Function1<String, Unit>) AppTextFieldKt::AppTextFieldPreview$lambda$2;
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // Defaults 1048508 clears bit 6 so "label" is kept, and 1572918 adds 0x180000 to mark
            // it static.
            AppTextField("foo", (Function1) rememberedValue2, null, null, null, null, "label", false, null, null, null, false, false, false, 0, 0, 0, 0, null, null, startRestartGroup, 1572918, 0, 1048508);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = (Function1<String, Unit>) AppTextFieldKt::AppTextFieldPreview$lambda$3;
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // Defaults 1048444 clears bit 7 so isError true is kept, and 0xC00000 marks it static;
            // this draws an error state without a label.
            AppTextField("foo", (Function1) rememberedValue3, null, null, null, null, null, true, null, null, null, false, false, false, 0, 0, 0, 0, null, null, startRestartGroup, 12582966, 0, 1048444);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = (Function1<String, Unit>) AppTextFieldKt::AppTextFieldPreview$lambda$4;
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // Both bits 6 and 7 are cleared (1048380), combining the error state with a label.
            AppTextField("foo error", (Function1) rememberedValue4, null, null, null, null, "label error", true, null, null, null, false, false, false, 0, 0, 0, 0, null, null, startRestartGroup, 14155830, 0, 1048380);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = (Function1<String, Unit>) AppTextFieldKt::AppTextFieldPreview$lambda$6;
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // changed1 384 (0x180) marks enabled static, and defaults 1044476 clears bit 12.
            // enabled false is therefore kept and the field draws disabled.
            AppTextField("foo", (Function1) rememberedValue5, null, null, null, null, null, false, null, null, null, false, false, false, 0, 0, 0, 0, null, null, startRestartGroup, 54, 384, 1044476);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = (Function1<String, Unit>) AppTextFieldKt::AppTextFieldPreview$lambda$7;
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            // Same as the disabled case, with bit 6 also cleared (1044412) to keep the label.
            AppTextField("foo disabled", (Function1) rememberedValue6, null, null, null, null, "label disabled", false, null, null, null, false, false, false, 0, 0, 0, 0, null, null, startRestartGroup, 1572918, 384, 1044412);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = (Function1<String, Unit>) AppTextFieldKt::AppTextFieldPreview$lambda$8;
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            // Defaults 1048556 clears bit 4 to keep the leading icon, and 0x6000 in changed marks
            // it static.
            AppTextField("foo", (Function1) rememberedValue7, null, null, TextFieldSingletons.textFieldPreview, null, null, false, null, null, null, false, false, false, 0, 0, 0, 0, null, null, startRestartGroup, 24630, 0, 1048556);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = (Function1<String, Unit>) AppTextFieldKt::AppTextFieldPreview$lambda$9;
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            // An empty value with bit 3 cleared (1048564) and 0xC00 set shows the placeholder slot
            // in use.
            AppTextField("", (Function1) rememberedValue8, null, TextFieldSingletons.textFieldPlaceholderPreview, null, null, null, false, null, null, null, false, false, false, 0, 0, 0, 0, null, null, startRestartGroup, 3126, 0, 1048564);
            // Closes the column node opened by startReusableNode, after all eight children.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart re-runs the whole preview with the same changed value plus the force bit.
            endRestartGroup.updateScope((restartComposer, force) -> AppTextFieldPreview$lambda$5(changed, restartComposer, force));
        }
    }

    // The preview callbacks only check for null and discard the new text, so typing leaves the
    // shown value unchanged.
    public static final Unit AppTextFieldPreview$lambda$1(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit AppTextFieldPreview$lambda$2(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit AppTextFieldPreview$lambda$3(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit AppTextFieldPreview$lambda$4(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit AppTextFieldPreview$lambda$6(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit AppTextFieldPreview$lambda$7(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit AppTextFieldPreview$lambda$8(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit AppTextFieldPreview$lambda$9(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Re-enters the preview with the force bit set; updateChangedFlags adjusts the flags for a
    // restart.
    public static final Unit AppTextFieldPreview$lambda$5(int changed, Composer composer, int force) {
        AppTextFieldPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Body of the remembered content lambda: a full-width TextField carrying the optional content
    // type, the colours built by the outer function and every resolved setting.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AppTextField$lambda$1(ContentType tag, String value, Function1 onValueChange, boolean enabled, boolean readOnly, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors textFieldColors, Composer composer, int changed) {
        // The body runs unless changed & 3 equals 2, that is, force clear and bit 1 set; in that
        // case the previous output is kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1191419042, changed, -1, "com.example.core.ui.theme.components.AppTextField.<anonymous> (AppTextField.kt:60)");
            }
            // In the $default call, mask 1 marks the first optional argument as omitted, so the
            // 0.0F is ignored and the default fraction applies.
            Modifier fillMaxWidth = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // The semantics block is rebuilt only when a different tag instance arrives, as judged
            // by identity, or on first composition.
            boolean tagChanged = composer.changedInstance(tag);
            Object rememberedValue = composer.rememberedValue();
            if (tagChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> AppTextField$lambda$1$lambda$0(tag, receiver);
                composer.updateRememberedValue(rememberedValue);
            }
            // Mask 1055840 (0x101C60) sets bits 5, 6, 10, 11, 12 and 20. The null text style,
            // label, prefix, suffix, supporting text and interaction source therefore take
            // TextField's own defaults. All-zero change flags make TextField compare every
            // argument itself.
            TextFieldKt.TextField(value, onValueChange, SemanticsCompat.semantics$default(fillMaxWidth, false, (Function1) rememberedValue, 1, null), enabled, readOnly, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, textFieldColors, composer, 0, 0, 0, 1055840);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AppTextField$lambda$1$lambda$0(ContentType tag, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        // A null tag adds no content type, leaving the semantics block empty.
        if (tag != null) {
            SemanticsPropertiesKt.setContentType($this$semantics, tag);
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AppTextField. It passes the captured arguments with the force bit added to
    // changed and the defaults mask unchanged. With force set and defaults still valid, the
    // defaults group is skipped, so the captured resolved values are used as they are.
    public static final Unit AppTextField$lambda$2(String value, Function1 onValueChange, Modifier modifier, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, String label, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, int maxLines, int minLines, long backgroundColor, long textColor, Shape shape, ContentType tag, int changed, int changed1, int defaults, Composer composer, int force) {
        AppTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, label, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, enabled, readOnly, maxLines, minLines, backgroundColor, textColor, shape, tag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
