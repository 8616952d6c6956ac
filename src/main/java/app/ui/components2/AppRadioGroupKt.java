/*
 * Renders a single-choice list of values as radio rows under an optional label, using Jetpack
 * Compose. AppRadioGroup records which arguments changed and fills in defaults. It then hands
 * AppTextFieldLabel a remembered lambda that runs AppRadioGroupContent. AppRadioGroupContent
 * builds a selectable-group column with one row per value, holding an optional icon, the text and
 * a radio button; tapping a row passes that value to onSelect through selectValue. Each restart
 * helper reruns its composable with the saved arguments when the runtime recomposes that scope.
 * The previews build a five-entry sample list that includes a null.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.extensions.MaterialExtensionsKt;
import app.ui.theme.AppTheme;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.semantics.Role;
import compat.compose.semantics.SemanticsCompat;
import compat.compose.foundation.FoundationCompat;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppRadioGroup.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRadioGroup.kt\ncom/example/core/ui/theme/components/AppRadioGroupKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,105:1\n1#2:106\n1128#3,6:107\n1128#3,6:146\n87#4:113\n84#4,9:114\n94#4:222\n81#5,6:123\n88#5,6:138\n81#5,6:159\n88#5,6:174\n81#5,6:188\n88#5,6:203\n96#5:212\n96#5:216\n96#5:221\n391#6,9:129\n400#6:144\n391#6,9:165\n400#6:180\n391#6,9:194\n400#6,3:209\n401#6,2:214\n401#6,2:219\n1869#7:145\n1870#7:218\n122#8:152\n122#8:181\n99#9,6:153\n99#9,6:182\n106#9:213\n106#9:217\n*S KotlinDebug\n*F\n+ 1 AppRadioGroup.kt\ncom/example/core/ui/theme/components/AppRadioGroupKt\n*L\n93#1:107,6\n48#1:146,6\n39#1:113\n39#1:114,9\n39#1:222\n39#1:123,6\n39#1:138,6\n41#1:159,6\n41#1:174,6\n55#1:188,6\n55#1:203,6\n55#1:212\n41#1:216\n39#1:221\n39#1:129,9\n39#1:144\n41#1:165,9\n41#1:180\n55#1:194,9\n55#1:209,3\n41#1:214,2\n39#1:219,2\n40#1:145\n40#1:218\n51#1:152\n57#1:181\n41#1:153,6\n55#1:182,6\n55#1:213\n41#1:217\n*E\n"})
public final class AppRadioGroupKt {
	// Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 and moving up
	// three bits per parameter: values at 0x6, selected at 0x30, onSelect at 0x180, and so on up
	// to showDivider at 0x6000000. Bit 0 forces execution. In a slot, 4 means different and 2
	// means same, both shifted into place. In defaults, bits 0x10 through 0x100 mark parameters 4
	// to 8 (modifier, icon, label, enabled, divider) as omitted.
	@Composable
	public static final <T> void AppRadioGroup(@NotNull final List<? extends T> pValues, final T pSelected, @NotNull final Function1<? super T, Unit> pOnSelect, @NotNull final Function3<? super T, ? super Composer, ? super Integer, String> pOnText, @Nullable final Modifier pModifier, @Nullable final Function3<? super T, ? super Composer, ? super Integer, Unit> pOnIcon, @Nullable final String pLabel, final boolean pIsEnabled, final boolean pShowDivider, @Nullable Composer composer, final int changed, final int defaults) {
		// dirty starts from the caller's flags, and each slot the caller left at zero is filled by
		// comparing against the value stored in the slot table.
		int dirty = changed;
		Intrinsics.checkNotNullParameter(pValues, "values");
		Intrinsics.checkNotNullParameter(pOnSelect, "onSelect");
		Intrinsics.checkNotNullParameter(pOnText, "text");
		Composer composer2 = composer.startRestartGroup(865044856);
		// Bit flags recording which arguments changed since the last composition
		if ((changed & 6) == 0) {
			// changedInstance compares by reference, so a new list with equal contents still
			// counts as changed and reruns the body.
			dirty = (composer2.changedInstance(pValues) ? 4 : 2) | changed;
		}
		if ((changed & 0x30) == 0) {
			// Bit 0x40 of the selected slot tells this method to compare selected by instance
			// rather than by equals.
			dirty |= ((changed & 0x40) == 0 ? composer2.changed(pSelected) : composer2.changedInstance(pSelected)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer2.changedInstance(pOnSelect) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer2.changedInstance(pOnText) ? 2048 : 1024;
		}
		// When the modifier is omitted, its slot is set to 0x6000 (static), so it is never
		// compared; the same pattern repeats for the icon, label, enabled and divider slots below.
		int modifierDefault = defaults & 0x10;
		Modifier pModifier2 = pModifier;
		if (modifierDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer2.changed(pModifier) ? 16384 : 8192;
		}
		int iconDefault = defaults & 0x20;
		Function3<? super T, ? super Composer, ? super Integer, Unit> pOnIcon2 = pOnIcon;
		if (iconDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer2.changedInstance(pOnIcon) ? 131072 : 65536;
		}
		int labelDefault = defaults & 0x40;
		String pLabel2 = pLabel;
		if (labelDefault != 0) {
			dirty |= 0x180000;
		} else if ((0x180000 & changed) == 0) {
			dirty |= composer2.changed(pLabel) ? 1048576 : 524288;
		}
		int enabledDefault = defaults & 0x80;
		if (enabledDefault != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0xc00000) == 0) {
			dirty |= composer2.changed(pIsEnabled) ? 8388608 : 4194304;
		}
		int dividerDefault = defaults & 0x100;
		if (dividerDefault != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty |= composer2.changed(pShowDivider) ? 67108864 : 33554432;
		}
		boolean pIsEnabled2 = pIsEnabled;
		boolean pShowDivider2 = pShowDivider;
		// Mask 0x2492493 keeps the force bit and the low "same" bit of all nine slots, and
		// 38347922 is 0x2492492, every same bit set with the force bit clear. So the body can be
		// skipped only when every argument is unchanged and the call is not forced.
		if (composer2.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
			// Defaults are applied only on this branch: Modifier.Companion, no icon, no label,
			// enabled true, no divider. On a skip, the raw arguments flow to the restart lambda,
			// which passes the original defaults so they are applied again.
			pModifier2 = modifierDefault != 0 ? Modifier.Companion : pModifier2;
			if (iconDefault != 0) {
				pOnIcon2 = null;
			}
			if (labelDefault != 0) {
				pLabel2 = null;
			}
			pIsEnabled2 = enabledDefault != 0 ? true : pIsEnabled;
			if (dividerDefault != 0) {
				pShowDivider2 = false;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(865044856, dirty, -1, "com.example.core.ui.theme.components.AppRadioGroup (AppRadioGroup.kt:33)");
			}
			final int _dirty = dirty;
			final boolean _isEnabled = pIsEnabled2;
			final boolean _showDivider = pShowDivider2;
			final Function3<? super T, ? super Composer, ? super Integer, Unit> _onIcon = pOnIcon2;
			// dirty is passed into the content so it can derive the flags it hands to the icon and
			// text callbacks.
			Function2<Composer, Integer, Unit> content = (composer3, changed3) -> AppRadioGroupContent(pValues, pSelected, _isEnabled, pOnSelect, _showDivider, _onIcon, _dirty, pOnText, composer3, changed3);
			// The shifts move the label slot (bits 19-21) down to slot 0 and the modifier slot
			// (bits 13-15) to slot 1. 0xc00 marks the content lambda's slot as static, and
			// defaults 4 leaves the third argument at its default. The lambda key matches the
			// trace key used inside AppRadioGroupContent.
			AppTextFieldLabelKt.AppTextFieldLabel(pLabel2, pModifier2, 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(-2077439982, true, content, composer2, 54), composer2, _dirty >> 18 & 0xe | 0xc00 | _dirty >> 9 & 0x70, 4);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer2.skipToGroupEnd();
		}
		// A non-null scope means this group can recompose by itself, so it gets a lambda that
		// calls AppRadioGroup again with the same arguments and flags.
		ScopeUpdateScope scope = composer2.endRestartGroup();
		if (scope != null) {
			final boolean _isEnabled = pIsEnabled2;
			final Modifier _modifier = pModifier2;
			final Function3<? super T, ? super Composer, ? super Integer, Unit> _onIcon = pOnIcon2;
			final String _label = pLabel2;
			final boolean _showDivider = pShowDivider2;
			((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (composer3, changed3) -> restartAppRadioGroup(pValues, pSelected, pOnSelect, pOnText, _modifier, _onIcon, _label, _isEnabled, _showDivider, changed, defaults, composer3, changed3));
		}
	}

	// Body of the labelled group. Its order is fixed: the column node is opened, then each value
	// gets an outer row containing an inner row (icon plus text) and a radio button, then an
	// optional divider, and finally the column node is closed. Start and end calls must stay
	// paired, or the slot table goes out of step.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit AppRadioGroupContent(List values, Object selected, boolean isEnabled, Function1 onSelect, boolean showDivider, Function3 onIcon, int dirty, Function3 onText, Composer composer, int changed) {
		// The body is skipped only when the low two bits equal 2, meaning the caller reported no
		// change and did not force a run.
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2077439982, changed, -1, "com.example.core.ui.theme.components.AppRadioGroup.<anonymous> (AppRadioGroup.kt:38)");
			}
			// Column holding one selectable row per value
			Modifier columnModifier = SelectableGroupKt.selectableGroup(Modifier.Companion);
			Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 0);
			int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
			Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
			// invalidApplier throws, so no layout node is created unless composition targets a UI
			// node tree.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			// On the first composition a new node is created; on later passes the node already in
			// the slot table is reused, and only the setters below update it.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(columnConstructor);
			} else {
				composer.useNode();
			}
			RuntimeCompat.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			RuntimeCompat.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			RuntimeCompat.set(composer, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
			RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			RuntimeCompat.set(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
			// The loop sits in its own replace group so the number of rows can differ between
			// compositions.
			composer.startReplaceGroup(900935740);
			for (Object value : values) {
				Modifier.Companion companion = Modifier.Companion;
				Modifier rowModifier = MaterialExtensionsKt.consumeWindowInsets(LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null));
				// Intrinsics.areEqual is null-safe and uses equals, so a null value matches a null
				// selected. Duplicate equal values all show as selected.
				boolean isSelected = Intrinsics.areEqual(value, selected);
				int radioButtonRole = SemanticsCompat.getRoleRadioButton();
				Role role = SemanticsCompat.boxRole(radioButtonRole);
				// The click lambda is remembered per row and rebuilt only when onSelect changes by
				// equals or the row's value changes by instance. An empty slot means this is the
				// row's first composition.
				boolean invalid = composer.changed(onSelect) | composer.changedInstance(value);
				Object onClick = composer.rememberedValue();
				if (invalid || onClick == Composer.Companion.getEmpty()) {
					onClick = (Function0<Unit>) () -> selectValue(onSelect, value);
					composer.updateRememberedValue(onClick);
				}
				// The row, not the radio button, is the click target. It uses the radio-button
				// role, and when isEnabled is false the row stops taking clicks.
				Modifier selectableModifier = FoundationCompat.selectable$default(rowModifier, isSelected, isEnabled, role, null, (Function0) onClick, 8, null);
				// Horizontal padding and spacing between the row's children, in dp
				float gap = 10;
				// Only the horizontal padding is set to gap; the vertical padding keeps its
				// default.
				Modifier paddedModifier = LayoutCompat.padding$default(selectableModifier, gap, 0.0F, 2, null);
				Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
				Arrangement arrangement = Arrangement.INSTANCE;
				// SpaceBetween pushes the text block to the start of the row and the radio button
				// to its end.
				MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
				int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
				CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
				Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
				Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
				if (composer.getApplier() == null) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(rowConstructor);
				} else {
					composer.useNode();
				}
				Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
				RuntimeCompat.set(composer, rowPolicy, setMeasurePolicy);
				Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
				RuntimeCompat.set(composer, rowLocals, setLocals);
				Integer rowKeyHashBoxed = rowKeyHash;
				Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				RuntimeCompat.set(composer, rowKeyHashBoxed, setKeyHash);
				Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
				RuntimeCompat.reconcile(composer, applyKeyHash);
				Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
				RuntimeCompat.set(composer, rowMaterialized, setModifier);
				RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
				Arrangement.HorizontalOrVertical spacedArrangement = LayoutCompat.spacedBy(gap);
				// The text block takes weight 0.9 against 0.1 for the radio button. For example, a
				// 320dp row loses 20dp to padding, and the remaining 300dp splits into 270dp for
				// text and 30dp for the button.
				Modifier textWeight = LayoutCompat.weight$default(rowScope, companion, 0.9F, false, 2, null);
				MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
				int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
				CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
				Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, textWeight);
				if (composer.getApplier() == null) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					// The inner row reuses the outer row's node constructor and setters; only its
					// policy, locals, key hash and modifier differ.
					composer.createNode(rowConstructor);
				} else {
					composer.useNode();
				}
				RuntimeCompat.set(composer, innerPolicy, setMeasurePolicy);
				RuntimeCompat.set(composer, innerLocals, setLocals);
				RuntimeCompat.set(composer, innerKeyHash, setKeyHash); RuntimeCompat.reconcile(composer, applyKeyHash);
				RuntimeCompat.set(composer, innerMaterialized, setModifier);
				// Separate group keys for the null and non-null icon cases keep the slot table
				// aligned when onIcon switches between them.
				if (onIcon == null) {
					composer.startReplaceGroup(706894944);
				} else {
					composer.startReplaceGroup(-1778312255);
					// dirty >> 3 & 8 moves only the selected slot's instance-comparison bit (0x40)
					// into the callee's first slot. The value's change state stays unknown, but
					// the way it is compared carries over.
					onIcon.invoke(value, composer, dirty >> 3 & 8);
				}
				composer.endReplaceGroup();
				// A blank result, whether empty or whitespace only, draws no text, but the row,
				// the radio button and the click handling remain.
				String label = (String) onText.invoke(value, composer, dirty >> 3 & 8);
				if (!StringsKt.isBlank(label)) {
					composer.startReplaceGroup(707005336);
					AppTextKt.AppText(label, null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(composer, 0), null, composer, 0, 0, 3070);
				} else {
					composer.startReplaceGroup(704576331);
				}
				composer.endReplaceGroup();
				// Closes the inner row; the radio button that follows belongs to the outer row.
				composer.endNode();
				boolean checked = Intrinsics.areEqual(value, selected);
				RadioButtonColors colors = RadioButtonDefaults.INSTANCE.colors(composer, RadioButtonDefaults.$stable);
				// The button gets no click handler of its own, since the row's selectable handles
				// taps; flag 48 marks that null handler as static.
				RadioButtonKt.RadioButton(checked, null, LayoutCompat.weight$default(rowScope, companion, 0.1F, false, 2, null), isEnabled, colors, null, composer, 48, 32);
				// Closes the outer row. The divider is drawn after every row, the last one
				// included, whenever showDivider is true.
				composer.endNode();
				if (showDivider) {
					composer.startReplaceGroup(-1528304763);
					AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
				} else {
					composer.startReplaceGroup(-1531331293);
				}
				composer.endReplaceGroup();
			}
			// Closes the loop group and then the column node, in the reverse order of how they
			// were opened.
			composer.endReplaceGroup();
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	// Called from each row's remembered click lambda; it forwards that row's value to the caller's
	// onSelect.
	public static final Unit selectValue(Function1 onSelect, Object value) {
		onSelect.invoke(value);
		return Unit.INSTANCE;
	}

	public static final Unit restartAppRadioGroup(List values, Object selected, Function1 onSelect, Function3 onText, Modifier modifier, Function3 onIcon, String label, boolean isEnabled, boolean showDivider, int changed, int defaults, Composer composer, int changed2) {
		// OR-ing in bit 0 forces the rerun, so the body executes even if every argument slot reads
		// as unchanged. defaults is passed as-is so the same parameters fall back again.
		AppRadioGroup(values, selected, onSelect, onText, modifier, onIcon, label, isEnabled, showDivider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Preview(showBackground = true)
	public static final void AppRadioGroupDisabledPreview(Composer composer, int changed) {
		Composer composer2 = composer.startRestartGroup(735774107);
		// With no parameters of its own, the body can be skipped only when changed is 0.
		if (composer2.shouldExecute(changed != 0, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(735774107, changed, -1, "com.example.core.ui.theme.components.AppRadioGroupDisabledPreview (AppRadioGroup.kt:101)");
			}
			// The boolean passed here becomes pIsEnabled in AppRadioGroup, so false renders every
			// row disabled. Flag 6 marks the argument as static.
			AppRadioGroupPreview(false, composer2, 6, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer2.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer2.endRestartGroup();
		if (scope != null) {
			((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (composer3, changed3) -> restartAppRadioGroupDisabledPreview(changed, composer3, changed3));
		}
	}

	public static final Unit restartAppRadioGroupDisabledPreview(int changed, Composer composer, int changed2) {
		AppRadioGroupDisabledPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Preview(showBackground = true)
	public static final void AppRadioGroupPreview(boolean startWithDarkTheme, Composer composer, final int changed, final int defaults) {
		int dirty = changed;
		Composer composer2 = composer.startRestartGroup(582977021);
		int enabledDefault = defaults & 1;
		if (enabledDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composer2.changed(startWithDarkTheme) ? 4 : 2) | changed;
		}
		int index = 0;
		Composer composerImpl = composer2;
		if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			if (enabledDefault != 0) {
				startWithDarkTheme = true;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(582977021, dirty, -1, "com.example.core.ui.theme.components.AppRadioGroupPreview (AppRadioGroup.kt:86)");
			}
			// The options list has five entries: null, "foo 0", "foo 1", "foo 2", and a long
			// literal string for checking how long text wraps in a row.
			List withNull = CollectionsKt.listOf(null);
			ArrayList numbered = new ArrayList<>(3);
			for (; index < 3; index++) {
				numbered.add("foo " + index);
			}
			List options = CollectionsKt.plus(CollectionsKt.plus(withNull, numbered), CollectionsKt.listOf("sadooigjgp'\u00f2jgpojgiphniorhnbgp\u00e8gvp9uehvo8bevobyeivbev"));
			// onSelect is created once and kept in the slot table, so each recomposition passes
			// the same instance and changedInstance reports no change.
			Object rememberedValue = composerImpl.rememberedValue();
			if (rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = (Function1<String, Unit>) value -> ignoreSelection(value);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			Function1 onSelect = (Function1) rememberedValue;
			Function3<String, Composer, Integer, String> text = (value, composer3, changed3) -> PreviewOptionText(value, composer3, changed3);
			// Selected "foo 1" matches the third entry. dirty << 21 & 0x1c00000 moves this
			// preview's slot 0 into the enabled slot, and 0x301b0 marks the selected, onSelect and
			// icon slots as static. Defaults 336 is 0x100 | 0x40 | 0x10, so the null modifier,
			// null label and false divider are replaced by the defaults.
			AppRadioGroup(options, "foo 1", onSelect, text, null, RadioGroupSingletons.content, null, startWithDarkTheme, false, composer2, dirty << 21 & 0x1c00000 | 0x301b0, 336);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer2.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer2.endRestartGroup();
		if (scope != null) {
			final boolean _startWithDarkTheme = startWithDarkTheme;
			((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (composer3, changed3) -> restartAppRadioGroupPreview(_startWithDarkTheme, changed, defaults, composer3, changed3));
		}
	}

	// Remembered as the preview's onSelect; selecting a row changes nothing, so the selection
	// stays on "foo 1".
	public static final Unit ignoreSelection(String value) {
		return Unit.INSTANCE;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final String PreviewOptionText(String value, Composer composer, int changed) {
		composer.startReplaceGroup(-1901978872);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1901978872, changed, -1, "com.example.core.ui.theme.components.AppRadioGroupPreview.<anonymous> (AppRadioGroup.kt:93)");
		}
		if (value == null) {
			value = "xxx";
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		composer.endReplaceGroup();
		return value;
	}

	public static final Unit restartAppRadioGroupPreview(boolean startWithDarkTheme, int changed, int defaults, Composer composer, int changed2) {
		// Reruns the preview with the saved boolean and bit 0 forced, keeping defaults so an
		// omitted argument becomes true again.
		AppRadioGroupPreview(startWithDarkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
