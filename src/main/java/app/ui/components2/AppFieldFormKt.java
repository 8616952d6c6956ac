/*
 * Renders a vertical form from a generic item list. AppFieldForm uses the caller's lambdas to get
 * each item's text, label, checked flag and keyboard options, and hands them to FormTextField.
 * FormTextField builds a padded column holding an optional label, a text field and an animated
 * error block. Edits travel back from a field through a remembered per-item lambda to the caller's
 * onValueChange, together with the item. Both composables record parameter changes in a dirty bit
 * set so Compose can skip them, and each registers a restart lambda that calls it again with the
 * captured arguments. The preview builds four integer items, one blank and one unchecked, to show
 * the field states.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import app.ui.extensions.StringExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.text.KeyboardOptions;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.text.StringsKt;

import app.ui.theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppFieldForm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFieldForm.kt\ncom/example/core/ui/theme/components/AppFieldFormKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,100:1\n1128#2,6:101\n1128#2,6:107\n1128#2,6:113\n1128#2,6:151\n1128#2,6:237\n1128#2,6:243\n87#3:119\n85#3,8:120\n94#3:161\n87#3:164\n85#3,8:165\n87#3:195\n83#3,10:196\n94#3:231\n94#3:235\n81#4,6:128\n88#4,6:143\n96#4:160\n81#4,6:173\n88#4,6:188\n81#4,6:206\n88#4,6:221\n96#4:230\n96#4:234\n391#5,9:134\n400#5:149\n401#5,2:158\n391#5,9:179\n400#5:194\n391#5,9:212\n400#5,3:227\n401#5,2:232\n1869#6:150\n1870#6:157\n122#7:162\n122#7:163\n1#8:236\n*S KotlinDebug\n*F\n+ 1 AppFieldForm.kt\ncom/example/core/ui/theme/components/AppFieldFormKt\n*L\n25#1:101,6\n26#1:107,6\n29#1:113,6\n38#1:151,6\n93#1:237,6\n95#1:243,6\n31#1:119\n31#1:120,8\n31#1:161\n61#1:164\n61#1:165,8\n70#1:195\n70#1:196,10\n70#1:231\n61#1:235\n31#1:128,6\n31#1:143,6\n31#1:160\n61#1:173,6\n61#1:188,6\n70#1:206,6\n70#1:221,6\n70#1:230\n61#1:234\n31#1:134,9\n31#1:149\n31#1:158,2\n61#1:179,9\n61#1:194\n70#1:212,9\n70#1:227,3\n61#1:232,2\n35#1:150\n35#1:157\n64#1:162\n65#1:163\n*E\n"})
public final class AppFieldFormKt {

    // Lays out one FormTextField per item, in list order, inside a column, with an optional
    // divider after each field. An empty list still emits the column, just with no children.
    // Omitted parameters resolve as follows: isChecked is false for every item, icon is
    // KeyboardOptions.Companion.getDefault(), onValueChange does nothing, and enabled and dividers are false. Because
    // of that, a caller that omits enabled never sees the blank-field error.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void AppFieldForm(@NotNull final List<? extends T> items, @NotNull final Function1<? super T, String> value, @NotNull final Function3<? super T, ? super Composer, ? super Integer, String> labelText, @Nullable Modifier modifier, @Nullable Arrangement.Vertical verticalArrangement, @Nullable Function1<? super T, Boolean> isChecked, @Nullable Function1<? super T, KeyboardOptions> icon, boolean enabled, boolean dividers, @Nullable Function2<? super T, ? super String, Unit> onValueChange, @Nullable Composer composer, final int changed, final int defaults) {
        // Each parameter owns a 3-bit slot, starting at bit 1 and moving 3 bits per parameter. In
        // a slot, 2 means unchanged, 4 means changed and 6 means static, and 0 means the caller
        // did not know. Bit 0 is the force flag.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Composer composerImpl = (Composer) composer.startRestartGroup(1368522309);
        // Each parameter takes bits in dirty telling Compose whether it changed.
        if ((changed & 6) == 0) {
            // This first test assigns instead of ORing, folding changed into dirty. When the
            // branch is skipped, dirty already equals changed from its initialisation.
            dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(labelText) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as omitted. An omitted parameter skips the change test
        // and gets slot value 6 (3072 here, 6 shifted by 9), which the skip check counts as
        // unchanged.
        int defaultModifier = defaults & 8;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int defaultArrangement = defaults & 16;
        Arrangement.Vertical verticalArrangement2 = verticalArrangement;
        if (defaultArrangement != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(verticalArrangement) ? 16384 : 8192;
        }
        int defaultIsChecked = defaults & 32;
        Function1<? super T, Boolean> isChecked2 = isChecked;
        if (defaultIsChecked != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(isChecked) ? 131072 : 65536;
        }
        int defaultIcon = defaults & 64;
        if (defaultIcon != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 1048576 : 524288;
        }
        int defaultEnabled = defaults & 128;
        if (defaultEnabled != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        int defaultDividers = defaults & 256;
        if (defaultDividers != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(dividers) ? 67108864 : 33554432;
        }
        int defaultOnValueChange = defaults & 512;
        if (defaultOnValueChange != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 536870912 : 268435456;
        }
        Function1<? super T, KeyboardOptions> icon2;
        Function2<? super T, ? super String, Unit> onValueChange2;
        // The mask keeps bit 0 and the low flag bit of each of the ten slots. The body is skipped
        // only when the result equals 306783378, meaning every slot holds 2 or 6 and no force bit
        // is set. Example: a changed items slot holds 4, its low bit is clear, the comparison
        // fails and the form runs.
        if (composerImpl.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
            // Defaults are resolved only when the body runs. The skip branch keeps the raw,
            // possibly null arguments, and because defaults is handed to the restart lambda they
            // are resolved again on that restart.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultArrangement != 0) {
                verticalArrangement2 = Arrangement.INSTANCE.getTop();
            }
            if (defaultIsChecked != 0) {
                // Each omitted lambda is created once and stored in the composition. Later
                // recompositions therefore reuse the same instance instead of building a fresh
                // object each time.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return Boolean.valueOf(AppFieldFormKt.defaultIsChecked(obj));
                        }
                    };
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                isChecked2 = (Function1) rememberedValue;
            }
            if (defaultIcon != 0) {
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return AppFieldFormKt.defaultIcon(obj);
                        }
                    };
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                icon2 = (Function1) rememberedValue2;
            } else {
                icon2 = icon;
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            dividers = defaultDividers != 0 ? false : dividers;
            if (defaultOnValueChange != 0) {
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return AppFieldFormKt.defaultOnValueChange(obj, (String) obj2);
                        }
                    };
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                onValueChange2 = (Function2) rememberedValue3;
            } else {
                onValueChange2 = onValueChange;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1368522309, dirty, -1, "com.example.core.ui.theme.components.AppFieldForm (AppFieldForm.kt:29)");
            }
            // dirty >> 9 moves the modifier and arrangement slots down to bits 0-5. The further >>
            // 3 & 14 gives columnMeasurePolicy only the arrangement's change bits, placed in its
            // first slot.
            int columnFlags = dirty >> 9 & 126;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement2, Alignment.Companion.getStart(), composerImpl, columnFlags >> 3 & 14);
            // The composite key hash, the current composition locals and the materialized modifier
            // are all collected before the node is entered, then written onto it below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier means this is not running inside a UI composition. invalidApplier
            // reports that by throwing, so the throw null after it is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused, so the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals and key hash are written first, then the node is checked
            // by reconcile, and only then is the modifier set. All of these writes must fall
            // between startReusableNode and endNode.
            RuntimeCompat.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // One replace group wraps the whole loop, so the number of fields can change between
            // compositions.
            composerImpl.startReplaceGroup(-1610814523);
            // Copied into a final local so the per-item lambda can capture it.
            final Function2<? super T, ? super String, Unit> itemValueChange = onValueChange2;
            // Items carry no key, so remembered state follows list position. Inserting an item at
            // the front moves every later position to a different item, which changedInstance
            // below detects.
            for (final T item : items) {
                String itemValue = value.invoke(item);
                // dirty & 1879048192 isolates the onValueChange slot, and 536870912 is its changed
                // value. The lambda is therefore rebuilt when the caller passed a new
                // onValueChange or a different item sits at this position. The non-short-circuit |
                // always calls changedInstance, which keeps the composer's slots in step from one
                // composition to the next.
                boolean invalid = (dirty & 1879048192) == 536870912 | composerImpl.changedInstance(item);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (invalid || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return AppFieldFormKt.notifyChange(itemValueChange, item, (String) obj);
                        }
                    };
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // labelText is composable, so it receives the composer, and (dirty >> 3) & 112
                // forwards labelText's own change bits. (dirty >> 12) & 7168 moves enabled's slot
                // into FormTextField's fourth slot. The trailing 0 means none of FormTextField's
                // defaults are used.
                FormTextField(itemValue, (Function1) rememberedValue4, labelText.invoke(item, composerImpl, (dirty >> 3) & 112), enabled, isChecked2.invoke(item), icon2.invoke(item), composerImpl, (dirty >> 12) & 7168, 0);
                // The divider and no-divider branches use distinct group keys, so the divider is
                // inserted or removed cleanly when dividers flips. Both branches share the
                // endReplaceGroup below.
                if (dividers) {
                    composerImpl.startReplaceGroup(-719732562);
                    // Default mask 7 sends the divider's first three parameters to their own
                    // defaults, so the null and zeros passed here are ignored.
                    AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composerImpl, 0, 7);
                } else {
                    composerImpl.startReplaceGroup(-838584822);
                }
                composerImpl.endReplaceGroup();
            }
            // The loop group is closed first and then the column node, the reverse of the order
            // they were opened.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted column untouched. The closure built below
            // captures the unresolved arguments from this branch.
            composerImpl.skipToGroupEnd();
            icon2 = icon;
            onValueChange2 = onValueChange;
        }
        // endRestartGroup returns a scope only when this composition can be invalidated. That
        // scope is then given a lambda that re-enters AppFieldForm.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The anonymous Function2 can capture only effectively final locals, and these
            // variables were reassigned above, so final copies are made.
            final Modifier modifier3 = modifier2;
            final Arrangement.Vertical verticalArrangement3 = verticalArrangement2;
            final Function1 isChecked3 = isChecked2;
            final Function1 icon3 = icon2;
            final boolean enabled3 = enabled;
            final boolean dividers3 = dividers;
            final Function2 onValueChange3 = onValueChange2;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer recomposeFlags) {
                    // The caller's original changed and defaults are passed on, so omitted
                    // parameters are again treated as defaults on the restart.
                    return AppFieldFormKt.restartAppFieldForm(items, value, labelText, modifier3, verticalArrangement3, isChecked3, icon3, enabled3, dividers3, onValueChange3, changed, defaults, composer2, recomposeFlags);
                }
            });
        }
    }

    // These defaults apply when the caller omits isChecked, icon or onValueChange, and each one
    // ignores its item. Unchecked items keep the blank-field error off.
    public static final boolean defaultIsChecked(Object item) {
        return false;
    }

    public static final KeyboardOptions defaultIcon(Object item) {
        return KeyboardOptions.Companion.getDefault();
    }

    public static final Unit defaultOnValueChange(Object item, String str) {
        // A null text throws here, even though the text is otherwise unused.
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        return Unit.INSTANCE;
    }

    // Bridges a field edit to the caller by pairing the new text with the item captured when this
    // lambda was built. A lambda kept after the item at its position changed would report the
    // wrong item, which is why the loop rebuilds it.
    public static final Unit notifyChange(Function2 onValueChange, Object item, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onValueChange.invoke(item, it);
        return Unit.INSTANCE;
    }

    // changed | 1 sets the force bit, which shouldExecute receives as dirty & 1, so the body runs
    // even when every slot reports unchanged. recomposeFlags is not read.
    public static final Unit restartAppFieldForm(List items, Function1 value, Function3 labelText, Modifier modifier, Arrangement.Vertical verticalArrangement, Function1 isChecked, Function1 icon, boolean enabled, boolean dividers, Function2 onValueChange, int changed, int defaults, Composer composer, int recomposeFlags) {
        AppFieldForm(items, value, labelText, modifier, verticalArrangement, isChecked, icon, enabled, dividers, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppFieldFormPreview(Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer.startRestartGroup(-1553685079);
        // The preview has no parameters, so only a nonzero changed or the force bit marks it as
        // changed.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1553685079, changed, -1, "com.example.core.ui.theme.components.AppFieldFormPreview (AppFieldForm.kt:89)");
            }
            // The items are the integers 0 to 3.
            ArrayList<Integer> list = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                list.add(Integer.valueOf(i));
            }
            Object empty = Composer.Companion.getEmpty();
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return AppFieldFormKt.previewValue(((Integer) obj).intValue());
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // labelText is not remembered, so each run of this body passes AppFieldForm a new
            // instance. Its changed slot is 0, so AppFieldForm checks it with changedInstance and
            // finds it changed.
            Function3 function3 = new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return AppFieldFormKt.previewLabel(((Integer) obj).intValue(), (Composer) obj2, ((Integer) obj3).intValue());
                }
            };
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return Boolean.valueOf(AppFieldFormKt.previewIsChecked(((Integer) obj).intValue()));
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // defaults 600 = 8 + 16 + 64 + 512, so modifier, arrangement, icon and onValueChange
            // take their defaults and the nulls passed for them are ignored. In changed 113442864,
            // the slots for value, isChecked, enabled and dividers hold 6, while items and
            // labelText hold 0 and are compared. With enabled true, the checked and blank item 2
            // shows the error.
            AppFieldForm(list, function1, function3, null, null, (Function1) rememberedValue2, null, true, false, null, composerImpl, 113442864, 600);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer recomposeFlags) {
                    return AppFieldFormKt.restartAppFieldFormPreview(changed, composer2, recomposeFlags);
                }
            });
        }
    }

    // Position 2 gets an empty value and every other position gets "value " followed by its
    // number. Example: 0 gives "value 0", and 2 gives "".
    public static final String previewValue(int position) {
        if (position != 2) {
            return "value " + position;
        }
        return "";
    }

    // Must be composable because labelText is composable. The replace group and trace calls only
    // wrap a plain string build, producing "label 0" through "label 3".
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String previewLabel(int position, Composer composer, int changed) {
        String str;
        composer.startReplaceGroup(-66637521);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-66637521, changed, -1, "com.example.core.ui.theme.components.AppFieldFormPreview.<anonymous> (AppFieldForm.kt:93)");
        }
        str = "label " + position;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return str;
    }

    // Only item 1 is unchecked, so it is the one field passed checked = false and it can never
    // show the error.
    public static final boolean previewIsChecked(int position) {
        return position != 1;
    }

    // Same restart pattern as the form: changed | 1 forces the preview body to run.
    public static final Unit restartAppFieldFormPreview(int changed, Composer composer, int recomposeFlags) {
        AppFieldFormPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Omitted enabled and checked become false, and an omitted icon becomes the default keyboard
    // options. Both omitted cases keep showError false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FormTextField(final String value, final Function1<? super String, Unit> onValueChange, final String label, boolean enabled, boolean checked, KeyboardOptions icon, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composerImpl = (Composer) composer.startRestartGroup(894095955);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        // Bits 8, 16 and 32 of defaults mark enabled, checked and icon as omitted. Each omitted
        // parameter gets the static slot value 6 and skips the change test.
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int defaultChecked = defaults & 16;
        if (defaultChecked != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(checked) ? 16384 : 8192;
        }
        int defaultIcon = defaults & 32;
        KeyboardOptions icon2 = icon;
        if (defaultIcon != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(icon) ? 131072 : 65536;
        }
        // 74898 is the low flag bit of each of the six slots. The field is skipped only when all
        // six report unchanged or static and the force bit is clear.
        if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            if (defaultEnabled != 0) {
                enabled = false;
            }
            if (defaultChecked != 0) {
                checked = false;
            }
            if (defaultIcon != 0) {
                icon2 = KeyboardOptions.Companion.getDefault();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(894095955, dirty, -1, "com.example.core.ui.theme.components.FormTextField (AppFieldForm.kt:58)");
            }
            // The error shows only for a checked, enabled field left blank.
            boolean showError;
            if (checked && enabled && StringsKt.isBlank(value)) {
                showError = true;
            } else {
                showError = false;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(companion, 0.0f, 1, null);
            // The same spacing value drives both the column's padding and the spacedBy gap between
            // the label and the inner column.
            float spacing = 10;
            Modifier padded = LayoutCompat.padding$default(fillWidth, 0.0f, spacing, 1, null);
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Flag 6 marks the arrangement as static for the measure policy.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composerImpl, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters and the constructor are held in locals because the inner column
            // below reuses them for its own node.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composerImpl, localMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composerImpl, hashCode, setHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composerImpl, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composerImpl, materialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A null or blank label emits no text at all. The two branches use different group
            // keys, so a label appearing or disappearing replaces that content cleanly.
            if (label != null && !StringsKt.isBlank(label)) {
                composerImpl.startReplaceGroup(548723604);
                // The label text depends on checked as well as label. Default mask 4094 sets bits
                // 1-11, so every AppText parameter after the text uses its own default.
                AppTextKt.AppText(StringExtensionsKt.appendAsteriskIf(label, checked), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composerImpl, 0, 0, 4094);
            } else {
                composerImpl.startReplaceGroup(546427961);
            }
            composerImpl.endReplaceGroup();
            // The inner column uses Top arrangement with no spacing, so the error sits directly
            // under the field instead of one spacing step below it.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
            int innerHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composerImpl, innerPolicy, setMeasurePolicy);
            RuntimeCompat.set(composerImpl, innerLocalMap, setLocalMap);
            RuntimeCompat.set(composerImpl, innerHashCode, setHash);
            RuntimeCompat.reconcile(composerImpl, initNode);
            RuntimeCompat.set(composerImpl, innerModifier, setModifier);
            // dirty & 126 forwards the value and onValueChange slots. dirty << 12 & 1879048192
            // moves icon's slot from bits 16-18 up to bits 28-30, the slot AppTextField uses for
            // icon2. showError goes in as the eighth argument, and the field colour is read from
            // the theme.
            AppTextFieldKt.AppTextField(value, onValueChange, null, null, null, null, null, showError, null, icon2, null, false, false, false, 0, 0, 0L, AppTheme.INSTANCE.getColors(composerImpl, 6).getFieldColor(composerImpl, 0), null, null, composerImpl, dirty & 126 | dirty << 12 & 1879048192, 0, 916860);
            // As showError changes, the FieldFormSingletons content animates in and out within the
            // column scope. Mask 30 leaves the four parameters after visible at their defaults.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, showError, null, null, null, null, FieldFormSingletons.INSTANCE.getFieldFormLambda(), composerImpl, 1572870, 30);
            // The first endNode closes the inner column and the second closes the outer one, so
            // the order of these calls must match the order the nodes were opened.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Final copies hold the resolved enabled, checked and icon for the restart lambda.
            final boolean enabled3 = enabled;
            final boolean checked3 = checked;
            final KeyboardOptions icon3 = icon2;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer recomposeFlags) {
                    return AppFieldFormKt.restartFormTextField(value, onValueChange, label, enabled3, checked3, icon3, changed, defaults, composer2, recomposeFlags);
                }
            });
        }
    }

    // changed | 1 forces FormTextField to run again with the captured arguments. The original
    // defaults are passed on, so omitted parameters are still treated as defaults.
    public static final Unit restartFormTextField(String value, Function1 onValueChange, String label, boolean enabled, boolean checked, KeyboardOptions icon, int changed, int defaults, Composer composer, int recomposeFlags) {
        FormTextField(value, onValueChange, label, enabled, checked, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
