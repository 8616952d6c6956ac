/*
 * Builds a Compose exposed dropdown: a text field shows the selected item's label, or a
 * placeholder, inside a labelled frame, and a popup lists every item. AppExposedDropDownMenu
 * resolves defaulted arguments and change flags, then passes DropDownContent to AppTextFieldLabel
 * as its content. DropDownContent remembers a boolean MutableState for open or closed and hosts
 * ExposedDropdownMenuBox, whose content DropDownBox draws the field and the popup; MenuItems emits
 * one DropdownMenuItem per item. That one state object is written by the box's expand callback,
 * the dismiss handler and every item click, and a click calls onChange before closing the menu.
 * The recompose helpers re-run a composable with its last arguments, and the preview renders three
 * sample strings with the second selected.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.ExposedDropdownMenuKt;
import compat.compose.material3.Material3Compat;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

@SourceDebugExtension({"SMAP\nAppDropDown.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDropDown.kt\ncom/example/core/ui/theme/components/AppDropDownKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,111:1\n70#2:112\n67#2,9:113\n77#2:160\n81#3,6:122\n88#3,6:137\n96#3:159\n391#4,9:128\n400#4:143\n401#4,2:157\n1#5:144\n1128#6,6:145\n1128#6,6:151\n1128#6,6:161\n1128#6,6:167\n1128#6,6:176\n1128#6,6:182\n1128#6,6:190\n85#7:173\n117#7,2:174\n1878#8,2:188\n1880#8:196\n*S KotlinDebug\n*F\n+ 1 AppDropDown.kt\ncom/example/core/ui/theme/components/AppDropDownKt\n*L\n99#1:112\n99#1:113,9\n99#1:160\n99#1:122,6\n99#1:137,6\n99#1:159\n99#1:128,9\n99#1:143\n99#1:157,2\n105#1:145,6\n107#1:151,6\n43#1:161,6\n49#1:167,6\n58#1:176,6\n68#1:182,6\n78#1:190,6\n43#1:173\n43#1:174,2\n75#1:188,2\n75#1:196\n*E\n"})
public final class AppDropDownKt {

    // Value-change callback for the text field that discards its input after the null check, so
    // the shown text comes only from the selected item or the placeholder, even when readOnly is
    // false and the user types.
    public static final Unit onTextFieldValueChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Trailing icon of the field, drawing the Material dropdown arrow for the current expanded
    // flag; it is wrapped by rememberComposableLambda with key 1917217419 in DropDownBox.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TrailingIconContent(boolean expanded, Composer composer, int changed) {
        // Low two bits of changed equal to 2 mean the runtime saw no argument change, so the
        // previous output is reused via skipToGroupEnd; bit 0 forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1917217419, changed, -1,
                        "com.example.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous>.<anonymous> (AppDropDown.kt:59)");
            }
            // The last argument 2 sets bit 1, marking TrailingIcon's second parameter (the
            // modifier, passed as null) as defaulted.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null, composer, ExposedDropdownMenuDefaults.$stable << 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // onDismissRequest target for the popup: an outside tap or back press only closes the menu and
    // never calls onChange.
    public static final Unit dismissMenu(MutableState expandedState) {
        setExpanded(expandedState, false);
        return Unit.INSTANCE;
    }

    // Content of the popup column: one DropdownMenuItem per element of items, in list order, each
    // with its own text lambda, optional icon lambda and remembered click handler bound to that
    // element.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MenuItems(List items, Function3 leadingIcon, Function1 onChange, Function1 text,
            MutableState expandedState, ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // Mask 17 covers the force bit and the "same" bit of the column scope's slot; the loop is
        // skipped only when that slot reads unchanged and no run is forced.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-348239029, changed, -1,
                        "com.example.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous>.<anonymous> (AppDropDown.kt:74)");
            }
            // Index is counted only to detect overflow; the item itself is what each lambda
            // captures.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                ComposableLambda itemIcon = null;
                // The index goes negative only after wrapping past Integer.MAX_VALUE elements, and
                // then the Kotlin helper throws instead of continuing silently.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Different replace-group keys for the no-icon and icon branches keep the
                // remembered icon lambda in its own slot, so switching leadingIcon between null
                // and non-null does not reuse the wrong slot contents.
                if (leadingIcon == null) {
                    composer.startReplaceGroup(425466229);
                } else {
                    composer.startReplaceGroup(425466230);
                    itemIcon = ComposableLambdaKt.rememberComposableLambda(-799412702, true,
                            (Function2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> ItemLeadingIcon(leadingIcon, item, itemComposer, itemChanged),
                            composer, 54);
                }
                composer.endReplaceGroup();
                // Each item uses the standard exposed-dropdown item padding.
                PaddingValues contentPadding = ExposedDropdownMenuDefaults.INSTANCE.getItemContentPadding();
                MenuDefaults menuDefaults = MenuDefaults.INSTANCE;
                AppTheme appTheme = AppTheme.INSTANCE;
                // Text, leading icon and trailing icon all take the theme's onSurface color, so
                // every item is drawn in one color.
                long textColor = appTheme.getColors(composer, 6).getOnSurface(composer, 0);
                long leadingIconColor = appTheme.getColors(composer, 6).getOnSurface(composer, 0);
                long trailingIconColor = appTheme.getColors(composer, 6).getOnSurface(composer, 0);
                int colorsChanged = MenuDefaults.$stable << 18;
                // Mask 56 sets bits 3, 4 and 5, marking the three parameters after the enabled
                // colors as defaulted, so the 0L values in those positions are not used as colors.
                MenuItemColors itemColors = Material3Compat.menuItemColors(textColor, leadingIconColor, trailingIconColor, 0L, 0L, 0L, menuDefaults, composer, colorsChanged, 56);
                // Key 1204300328 matches the trace key in ItemText, tying this remembered lambda
                // to that function's group.
                ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(1204300328, true,
                        (Function2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> ItemText(text, item, itemComposer, itemChanged),
                        composer, 54);
                // The click handler is re-created when the callback or the item changes
                boolean invalid = composer.changed(onChange) | composer.changedInstance(item);
                // Composer.Empty is returned on first composition, so the handler is always
                // created once and then replaced only when onChange or the item instance differs.
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> selectItem(onChange, item, expandedState);
                    composer.updateRememberedValue(onClick);
                }
                // The icon argument is null when no leadingIcon was given, so items then render
                // without a leading slot.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) itemText, (Function0) onClick, null, (Function2) itemIcon, null, false,
                        itemColors, contentPadding, null, composer, 6, 308);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Adapts the caller's three-argument leadingIcon to the two-argument slot DropdownMenuItem
    // expects, binding the current item.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ItemLeadingIcon(Function3 leadingIcon, Object item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-799412702, changed, -1,
                        "com.example.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDropDown.kt:81)");
            }
            // Passes 0 as the change flags, leaving leadingIcon to compare its own arguments
            // rather than relying on this caller.
            leadingIcon.invoke(item, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders one item's label by calling text on the item and handing the result to AppText.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ItemText(Function1 text, Object item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204300328, changed, -1,
                        "com.example.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDropDown.kt:76)");
            }
            // Mask 4094 sets bits 1 to 11, so every AppText parameter except the string takes its
            // default; the cast to String assumes text returns non-null.
            AppTextKt.AppText((String) text.invoke(item), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Order matters: the caller's onChange sees the choice before the expanded state is written
    // false, so both land in the same frame.
    public static final Unit selectItem(Function1 onChange, Object item, MutableState expandedState) {
        onChange.invoke(item);
        setExpanded(expandedState, false);
        return Unit.INSTANCE;
    }

    // Restart entry for AppExposedDropDownMenu; changed | 1 sets the force bit so the body runs
    // again, while the defaults mask is passed unchanged because the captured values are already
    // resolved.
    public static final Unit recomposeAppExposedDropDownMenu(List items, Function1 text, int selectedIndex, Function1 onChange,
            Modifier modifier, Function3 leadingIcon, String label, boolean enabled, boolean readOnly, String placeholder,
            long containerColor, int changed, int changed1, int defaults, Composer composer, int unused) {
        AppExposedDropDownMenu(items, text, selectedIndex, onChange, modifier, leadingIcon, label, enabled, readOnly, placeholder,
                containerColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Public dropdown entry point. Bits in defaults choose which optional arguments are replaced:
    // 16 modifier, 32 leadingIcon, 64 label, 128 enabled, 256 readOnly, 512 placeholder, 1024
    // containerColor. The defaults become Modifier, no icon, no label, enabled true, readOnly
    // true, placeholder "-" and MenuDefaults' container color.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void AppExposedDropDownMenu(@NotNull List<? extends T> items, @NotNull Function1<? super T, String> text,
            int selectedIndex, @NotNull Function1<? super T, Unit> onChange, @Nullable Modifier modifier,
            @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> leadingIcon, @Nullable String label,
            boolean enabled, boolean readOnly, @Nullable String placeholder, long containerColor, @Nullable Composer composer,
            int changed, int changed1, int defaults) {
        // dirty packs a 3-bit slot per parameter from bit 1 upward; within a slot, value 4 means
        // changed and 2 means same, and the caller's known values are kept where already set.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer restartComposer = composer.startRestartGroup(491924229);
        // Example for the first slot: when the caller left bits 1 and 2 clear and items is a new
        // list instance, dirty gains 4; the same instance gives 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 2048 : 1024;
        }
        Modifier modifierValue;
        // A defaulted parameter gets both slot bits set (24576 for modifier), marking it static so
        // it never by itself forces the body to run.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            modifierValue = modifier;
        } else if ((changed & 24576) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        Function3 leadingIconValue;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            leadingIconValue = leadingIcon;
        } else if ((196608 & changed) == 0) {
            leadingIconValue = leadingIcon;
            dirty |= restartComposer.changedInstance(leadingIcon) ? 131072 : 65536;
        } else {
            leadingIconValue = leadingIcon;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changed(label) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changed(enabled) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changed(readOnly) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= restartComposer.changed(placeholder) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // containerColor lives in the first slot of changed1; when it is defaulted the
            // comparison is skipped and the slot reads 2 (same).
            dirty1 = changed1 | ((defaults & 1024) == 0 && restartComposer.changed(containerColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 has the "same" bit of all ten slots set and bit 0 clear; the body is skipped
        // only when dirty matches that pattern under the mask and containerColor's slot in dirty1
        // also reads same.
        boolean shouldRun = (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2;
        String labelValue;
        String placeholderValue;
        if (restartComposer.shouldExecute(shouldRun, dirty & 1)) {
            // startDefaults and endDefaults bracket default resolution so the runtime can skip it
            // on a forced restart.
            restartComposer.startDefaults();
            // On a restart with valid defaults the passed values already hold resolved defaults
            // from the restart lambda, so they are kept as-is.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1024) != 0) {
                    // Clearing mask 14 drops containerColor's slot bits, leaving it marked
                    // uncertain when its value came from a default.
                    dirty1 &= ~14;
                }
                labelValue = label;
                placeholderValue = placeholder;
            } else {
                if ((defaults & 16) != 0) {
                    modifierValue = Modifier.Companion;
                }
                labelValue = null;
                if ((defaults & 32) != 0) {
                    leadingIconValue = null;
                }
                // label starts null and is overwritten only when bit 64 is clear, so a defaulted
                // label is always null.
                if ((defaults & 64) == 0) {
                    labelValue = label;
                }
                if ((defaults & 128) != 0) {
                    enabled = true;
                }
                if ((defaults & 256) != 0) {
                    readOnly = true;
                }
                if ((defaults & 512) != 0) {
                    placeholderValue = "-";
                } else {
                    placeholderValue = placeholder;
                }
                if ((defaults & 1024) != 0) {
                    // The default color needs a composer, so it is read here rather than at the
                    // call site, and its slot bits are cleared for the same reason as above.
                    containerColor = MenuDefaults.INSTANCE.getContainerColor(restartComposer, MenuDefaults.$stable);
                    dirty1 &= ~14;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(491924229, dirty, dirty1, "com.example.core.ui.theme.components.AppExposedDropDownMenu (AppDropDown.kt:37)");
            }
            // These copies are effectively final so the content lambda below can capture them.
            boolean enabledValue = enabled;
            String finalPlaceholder = placeholderValue;
            boolean readOnlyValue = readOnly;
            long containerColorValue = containerColor;
            Function3 finalLeadingIcon = leadingIconValue;
            // Flags remap slots: dirty >> 18 & 14 moves label's slot (bits 19-20) to slot 0, dirty
            // >> 9 & 112 moves modifier's slot (bits 13-14) to slot 1, 3072 marks the content
            // lambda static, and defaults 4 marks the 0L color argument as defaulted.
            AppTextFieldLabelKt.AppTextFieldLabel(labelValue, modifierValue, 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1596697953, true,
                            (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> DropDownContent(enabledValue, items,
                                    selectedIndex, text, finalPlaceholder, readOnlyValue, containerColorValue, finalLeadingIcon, onChange,
                                    contentComposer, contentChanged),
                            restartComposer, 54),
                    restartComposer, dirty >> 18 & 14 | 3072 | dirty >> 9 & 112, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, label and placeholder keep the passed values so the restart lambda
            // captures what the caller gave.
            restartComposer.skipToGroupEnd();
            labelValue = label;
            placeholderValue = placeholder;
        }
        // The scope is non-null only when the runtime may need to restart this call, and the
        // lambda then re-enters with the resolved values and the original flags.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifierValue;
            Function3 finalLeadingIcon = leadingIconValue;
            String finalLabel = labelValue;
            boolean finalEnabled = enabled;
            boolean finalReadOnly = readOnly;
            String finalPlaceholder = placeholderValue;
            long finalContainerColor = containerColor;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> recomposeAppExposedDropDownMenu(items, text,
                    selectedIndex, onChange, finalModifier, finalLeadingIcon, finalLabel, finalEnabled, finalReadOnly, finalPlaceholder,
                    finalContainerColor, changed, changed1, defaults, scopeComposer, scopeChanged));
        }
    }

    // Design-time preview: a full-size Box holding the dropdown with three sample strings.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppExposedDropDownMenuPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1186918396);
        // The preview has no parameters, so only the force and run bits decide whether it runs.
        boolean shouldRun = changed != 0;
        if (restartComposer.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1186918396, changed, -1,
                        "com.example.core.ui.theme.components.AppExposedDropDownMenuPreview (AppDropDown.kt:97)");
            }
            // Box layout node around the preview content
            Modifier boxModifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; invalidApplier throws when none is attached.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is created only on first insertion; later compositions reuse the existing
            // one.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ArrayList arrayList = new ArrayList<>(3);
            // Fills the list with "foo0", "foo1" and "foo2".
            for (int index = 0; index < 3; index++) {
                arrayList.add("foo" + index);
            }
            // Both lambdas are remembered so their instances stay the same across recompositions,
            // matching the static flags passed below.
            Object textValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textValue == empty) {
                textValue = (Function1<String, String>) item -> previewText(item);
                restartComposer.updateRememberedValue(textValue);
            }
            Function1 textFunction = (Function1) textValue;
            Object changeValue = restartComposer.rememberedValue();
            if (changeValue == empty) {
                changeValue = (Function1<String, Unit>) item -> previewOnChange(item);
                restartComposer.updateRememberedValue(changeValue);
            }
            // selectedIndex 1 shows "foo1"; flags 3504 mark text, selectedIndex and onChange
            // static, and defaults 2032 (16 through 1024) sets every optional argument to its
            // default.
            AppExposedDropDownMenu(arrayList, textFunction, 1, (Function1) changeValue, null, null, null, false, false, null, 0L,
                    restartComposer, 3504, 0, 2032);
            // Closes the Box node opened by startReusableNode.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> recomposePreview(changed, scopeComposer, scopeChanged));
        }
    }

    // Preview label function returning the string itself.
    public static final String previewText(String value) {
        Intrinsics.checkNotNullParameter(value, "$this$AppExposedDropDownMenu");
        return value;
    }

    // Preview selection callback that ignores the chosen item.
    public static final Unit previewOnChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Restart entry for the preview, forcing a run with the force bit set.
    public static final Unit recomposePreview(int changed, Composer composer, int unused) {
        AppExposedDropDownMenuPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Owns the open or closed state and hosts the Material exposed-dropdown box around
    // DropDownBox.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DropDownContent(boolean enabled, List items, int selectedIndex, Function1 text, String placeholder,
            boolean readOnly, long containerColor, Function3 leadingIcon, Function1 onChange, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1596697953, changed, -1,
                        "com.example.core.ui.theme.components.AppExposedDropDownMenu.<anonymous> (AppDropDown.kt:42)");
            }
            // The state object is created once per position in the composition and survives
            // recompositions, starting closed.
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                // The trailing arguments 2 and null leave the state's mutation policy at its
                // default.
                rememberedState = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState expandedState = (MutableState) rememberedState;
            // The menu only opens when enabled and there is something to show
            boolean expanded = isExpanded(expandedState) && enabled && !items.isEmpty();
            // Remembered once; it captures the same remembered state object, so it stays valid for
            // the life of this position.
            Object expandedChangeHandler = composer.rememberedValue();
            if (expandedChangeHandler == empty) {
                expandedChangeHandler = (Function1<Boolean, Unit>) value -> onExpandedChange(expandedState, value);
                composer.updateRememberedValue(expandedChangeHandler);
            }
            // Defaults mask 4 marks the box's modifier (passed as null) as defaulted, and the
            // content lambda receives the computed expanded flag rather than the stored one.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (Function1) expandedChangeHandler, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1312385993, true,
                            (Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit>) (boxScope, boxComposer, boxChanged) -> DropDownBox(
                                    selectedIndex, items, text, placeholder, readOnly, enabled, expanded, containerColor, leadingIcon,
                                    expandedState, onChange, boxScope, boxComposer, boxChanged),
                            composer, 54),
                    composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Reads the stored open flag by unboxing the state's Boolean.
    public static final boolean isExpanded(MutableState<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    // Writes the open flag, triggering recomposition of readers of this state.
    public static final void setExpanded(MutableState<Boolean> expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    // Expand callback of ExposedDropdownMenuBox, storing whatever value the box requests.
    public static final Unit onExpandedChange(MutableState expandedState, boolean expanded) {
        setExpanded(expandedState, expanded);
        return Unit.INSTANCE;
    }

    // Draws the field anchored to the box and the popup menu beneath it, using the effective
    // expanded flag for both.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DropDownBox(int selectedIndex, List items, Function1 text, String placeholder, boolean readOnly,
            boolean enabled, boolean expanded, long containerColor, Function3 leadingIcon, MutableState expandedState,
            Function1 onChange, ExposedDropdownMenuBoxScope boxScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Bit 8 selects instance comparison instead of equals for the scope before its slot is
        // marked changed (4) or same (2).
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
        }
        // Mask 19 checks bit 0 plus the "same" bits of the first two slots; value 18 means nothing
        // changed, so the group is skipped.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1312385993, changed, -1,
                        "com.example.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous> (AppDropDown.kt:52)");
            }
            // Example: with 3 items, selectedIndex -1 or 3 gives no selection, and the field then
            // shows the placeholder.
            boolean hasSelection = selectedIndex >= 0 && selectedIndex < items.size();
            ComposableLambda selectedIcon = null;
            Object selected;
            if (hasSelection) {
                selected = items.get(selectedIndex);
            } else {
                selected = null;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The field is registered as the non-editable primary anchor, so tapping it toggles
            // the menu rather than focusing text input.
            Modifier anchorModifier = Material3Compat.menuAnchor$default(boxScope, modifierCompanion, Material3Compat.getMenuAnchorPrimaryNotEditable(), false, 2, null);
            String value;
            // A null label from text also falls back to the placeholder.
            if (selected == null || (value = (String) text.invoke(selected)) == null) {
                value = placeholder;
            }
            // Separate keys for no selection, and inside a selection for with or without an icon,
            // keep the remembered icon lambda in a stable slot as these conditions change.
            if (selected == null) {
                composer.startReplaceGroup(204355021);
            } else {
                composer.startReplaceGroup(204355022);
                if (leadingIcon == null) {
                    composer.startReplaceGroup(1750286933);
                } else {
                    composer.startReplaceGroup(1750286934);
                    Object selectedItem = selected;
                    selectedIcon = ComposableLambdaKt.rememberComposableLambda(-201750689, true,
                            (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> SelectedLeadingIcon(leadingIcon, selectedItem, iconComposer, iconChanged),
                            composer, 54);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Remembered once, since the discarding handler captures nothing.
            Object valueChangeHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (valueChangeHandler == empty) {
                valueChangeHandler = (Function1<String, Unit>) newValue -> onTextFieldValueChange(newValue);
                composer.updateRememberedValue(valueChangeHandler);
            }
            // The field gets the selected item's icon as its leading slot (null when there is no
            // selection or no leadingIcon) and the arrow as its trailing slot.
            AppTextFieldKt.AppTextField(value, (Function1) valueChangeHandler, anchorModifier, null, (Function2) selectedIcon,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1917217419, true,
                            (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> TrailingIconContent(expanded, iconComposer, iconChanged),
                            composer, 54),
                    null, false, null, null, null, readOnly, enabled, true, 0, 0, 0L, 0L, null, null, composer, 196656, 3072, 1034184);
            // Created once; it captures the remembered state object and closes the menu without a
            // selection.
            Object dismissHandler = composer.rememberedValue();
            if (dismissHandler == empty) {
                dismissHandler = (Function0<Unit>) () -> dismissMenu(expandedState);
                composer.updateRememberedValue(dismissHandler);
            }
            // The popup uses the theme background via a modifier and containerColor as its
            // container, and changed << 3 & 112 forwards the box scope's slot into the position
            // this call expects for it.
            Material3Compat.ExposedDropdownMenu(expanded, (Function0) dismissHandler,
                    FoundationCompat.background$default(modifierCompanion, AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0), null, 2, null),
                    null, false, null, containerColor, 0.0F, 0.0F, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-348239029, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, menuComposer, menuChanged) -> MenuItems(items,
                                    leadingIcon, onChange, text, expandedState, columnScope, menuComposer, menuChanged),
                            composer, 54),
                    boxScope, composer, 48, ExposedDropdownMenuBoxScope.$stable << 3 | 6 | changed << 3 & 112, 952);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Adapts the caller's leadingIcon to the field's leading slot for the selected item, passing 0
    // flags so the icon checks its own arguments.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SelectedLeadingIcon(Function3 leadingIcon, Object item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-201750689, changed, -1,
                        "com.example.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDropDown.kt:61)");
            }
            leadingIcon.invoke(item, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
