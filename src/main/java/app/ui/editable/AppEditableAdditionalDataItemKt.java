/*
 * Renders one editable question for a generic item and, under it, the item's chained follow-up
 * items, recursively. AppEditableAdditionalDataItem reads every field of the item through
 * caller-supplied accessor lambdas and emits nothing when matchesQuery finds no title match in the
 * item or its chain. Otherwise it hands the values to AppEditableAdditionalData, which uses
 * WhenMappings to pick a field composable from the AdditionalDataItem type. Chained items go
 * through AppChainedEditableAdditionalData, which animates them in only when the list is
 * non-empty, wraps them in ChainedAdditionalDataEditableWrapper and draws each on an AppSurface by
 * calling AppEditableAdditionalDataItem again. Every composable here uses Compose's restart-group
 * protocol: it folds parameter comparisons into changed-flag words, skips when nothing changed,
 * and registers a lambda that re-enters it on recomposition.
 */
package app.ui.editable;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.fileprovider.FileMetadataProvider;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.text.KeyboardOptions;
import compat.compose.foundation.FoundationCompat;
import compat.compose.text.TextCompat;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;


import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MovableContentKt;


import kotlin.text.StringsKt;

import app.ui.theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.tooling.preview.PreviewParameter;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppVerticalDividerKt;
import app.ui.components2.AppDividerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.EmptyList;
/**
 * Holds only static members plus the nested WhenMappings table, so every composable, callback
 * adapter and preview accessor here is reached through the class name.
 */
@SourceDebugExtension("SMAP\nAppEditableAdditionalDataItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataItem.kt\ncom/examplecorp/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,403:1\n1128#2,6:404\n1128#2,6:443\n1128#2,6:449\n1128#2,6:459\n1128#2,6:466\n1128#2,6:480\n1128#2,6:527\n1128#2,6:533\n1128#2,6:539\n1128#2,6:545\n1128#2,6:551\n1128#2,6:557\n1128#2,6:563\n1128#2,6:569\n1128#2,6:575\n1128#2,6:581\n1128#2,6:587\n1128#2,6:593\n1128#2,6:599\n1128#2,6:605\n1128#2,6:611\n1128#2,6:617\n1128#2,6:664\n87#3:410\n83#3,10:411\n94#3:458\n87#3:486\n83#3,10:487\n94#3:523\n87#3:626\n83#3,10:627\n94#3:662\n81#4,6:421\n88#4,6:436\n96#4:457\n81#4,6:497\n88#4,6:512\n96#4:522\n81#4,6:637\n88#4,6:652\n96#4:661\n391#5,9:427\n400#5:442\n401#5,2:455\n391#5,9:503\n400#5:518\n401#5,2:520\n391#5,9:643\n400#5,3:658\n75#6:465\n1563#7:472\n1634#7,3:473\n1563#7:476\n1634#7,3:477\n1761#7,3:524\n1869#7,2:623\n122#8:519\n122#8:625\n1#9:663\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataItem.kt\ncom/examplecorp/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataItemKt\n*L\n57#1:404,6\n77#1:443,6\n78#1:449,6\n249#1:459,6\n282#1:466,6\n328#1:480,6\n372#1:527,6\n373#1:533,6\n374#1:539,6\n375#1:545,6\n376#1:551,6\n377#1:557,6\n378#1:563,6\n379#1:569,6\n380#1:575,6\n381#1:581,6\n382#1:587,6\n394#1:593,6\n395#1:599,6\n397#1:605,6\n398#1:611,6\n383#1:617,6\n396#1:664,6\n62#1:410\n62#1:411,10\n62#1:458\n329#1:486\n329#1:487,10\n329#1:523\n336#1:626\n336#1:627,10\n336#1:662\n62#1:421,6\n62#1:436,6\n62#1:457\n329#1:497,6\n329#1:512,6\n329#1:522\n336#1:637,6\n336#1:652,6\n336#1:661\n62#1:427,9\n62#1:442\n62#1:455,2\n329#1:503,9\n329#1:518\n329#1:520,2\n336#1:643,9\n336#1:658,3\n272#1:465\n294#1:472\n294#1:473,3\n307#1:476\n307#1:477,3\n361#1:524,3\n137#1:623,2\n333#1:519\n337#1:625\n*E\n")
public final class AppEditableAdditionalDataItemKt {
	// Forwards to resolveFileName with the same provider and name, so both entry points share the
	// filename null check and the metadata lookup.
	public static String callResolveFileName(FileMetadataProvider.ContentResolverProvider fileProvider, String filename) {
		return resolveFileName(fileProvider, filename);
	}

	// Forwards every accessor, callback and the query unchanged to chainedItemSurfaceContent; the
	// composer and changed flags pass through as received.
	public static Unit callChainedItemSurfaceContent(Object item, Function1 type, Function1 title, Function1 questionHelpText,
			Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid, Function1 isCollapsable,
			Function1 isDefaultCollapsed, Function1 loading, Function1 values, Function1 options, Function2 onValueChange,
			Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile, Function1 onRemoveFile, Function1 chain,
			String query, Composer $composer, int $changed) {
		return chainedItemSurfaceContent(item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
				isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile,
				onReloadFile, onRemoveFile, chain, query, $composer, $changed);
	}

	// Same pass-through as the surface variant, but for a whole chain list, landing in
	// chainedItemsContent.
	public static Unit callChainedItemsContent(List chainItems, Function1 type, Function1 title, Function1 questionHelpText,
			Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid, Function1 isCollapsable,
			Function1 isDefaultCollapsed, Function1 loading, Function1 values, Function1 options, Function2 onValueChange,
			Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile, Function1 onRemoveFile, Function1 chain,
			String query, Composer $composer, int $changed) {
		return chainedItemsContent(chainItems, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
				isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile,
				onReloadFile, onRemoveFile, chain, query, $composer, $changed);
	}

	// Returns Unit directly without calling previewAttachFileAction; both do nothing, so the
	// preview behaves the same either way.
	public static Unit callPreviewAttachFileAction() {
		return Unit.INSTANCE;
	}

	// Passes the original caller flag words on to itemRecomposeSkipped, which adds the force bit
	// itself before re-entering AppEditableAdditionalDataItem.
	public static Unit callItemRecomposeSkipped(Object item, Function1 type, Function1 title, Function1 questionHelpText,
			Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid, Function1 isCollapsable,
			Function1 isDefaultCollapsed, Function1 loading, Function1 values, Function1 options, Function2 onValueChange,
			Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile, Function1 onRemoveFile, Function1 chain,
			boolean showDivider, String query, int $changed, int $changed1, Composer $composer, int changed) {
		return itemRecomposeSkipped(item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
				isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile,
				onReloadFile, onRemoveFile, chain, showDivider, query, $changed, $changed1, $composer, changed);
	}

	// Calls previewIsCollapsable only for its null check on the pair and then returns true, the
	// same constant that method returns.
	public static boolean callPreviewIsCollapsable(Pair item) {
		previewIsCollapsable(item);
		return true;
	}

	// Straight pass-through to editableRecompose, keeping the original $changed and $changed1 so
	// that the force bit is added only once, inside editableRecompose.
	public static Unit callEditableRecompose(AdditionalDataItem type, String title, String questionHelpText,
			boolean isRequired, boolean showRequiredFieldText, boolean isValid, boolean isCollapsable,
			boolean isDefaultCollapsed, boolean loading, List values, List options, String query, Function1 onValueChange,
			Function0 onListClick, Function0 onAttachFile, Function1 onReloadFile, Function0 onRemoveFile, int $changed,
			int $changed1, Composer $composer, int changed) {
		return editableRecompose(type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable,
				isDefaultCollapsed, loading, values, options, query, onValueChange, onListClick, onAttachFile, onReloadFile,
				onRemoveFile, $changed, $changed1, $composer, changed);
	}

	// Delegates to previewOnValueChange, which only checks the pair for null and discards the
	// value.
	public static Unit callPreviewOnValueChange(Pair item, String value) {
		return previewOnValueChange(item, value);
	}

	// Shows the chained children of one item. The list is animated in and out by
	// AnimatedVisibility, wrapped in ChainedAdditionalDataEditableWrapper, and each child is
	// rendered by AppEditableAdditionalDataItem. The same accessor lambdas serve parent and
	// children, so T must describe both. $changed carries ten three-bit parameter slots
	// (chainItems through questionHelpText) and $changed1 carries another ten (isRequired through
	// query).
	@Composable
	@ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
	public static final <T> void AppChainedEditableAdditionalData(List<? extends T> chainItems, boolean showDivider,
			Function2<? super T, ? super String, Unit> onValueChange, Function1<? super T, Unit> onListClick,
			Function3<? super T, ? super Composer, ? super Integer, ? extends Function0<Unit>> onAttachFile,
			Function1<? super T, ? extends Function1<? super String, Unit>> onReloadFile,
			Function1<? super T, ? extends Function0<Unit>> onRemoveFile,
			Function1<? super T, ? extends AdditionalDataItem> type, Function1<? super T, String> title,
			Function1<? super T, String> questionHelpText, Function1<? super T, Boolean> isRequired,
			Function1<? super T, Boolean> showRequiredFieldText, Function1<? super T, Boolean> isValid,
			Function1<? super T, Boolean> isCollapsable, Function1<? super T, Boolean> isDefaultCollapsed,
			Function1<? super T, Boolean> loading, Function1<? super T, ? extends List<Pair<Boolean, String>>> values,
			Function1<? super T, ? extends List<String>> options,
			Function1<? super T, ? extends List<? extends T>> chain, String query, Composer $composer, int $changed,
			int $changed1) {
		// $dirty and $dirty1 start from what the caller already knows and are then filled in for
		// each slot the caller left undecided.
		int $dirty = $changed;
		int $dirty1 = $changed1;
		// Opens a restart group so this call can later be re-run on its own; the matching
		// endRestartGroup below must run on every path, skipped or not.
		Composer composer = $composer.startRestartGroup(806077041);
		// Slot 0 sits in bits 1 to 3. When its low two bits (mask 6) are both zero, the caller has
		// not decided whether chainItems changed. The composer then compares by identity and
		// writes 4 (different) or 2 (same) into the slot.
		if (($changed & 6) == 0) {
			$dirty = (composer.changedInstance(chainItems) ? 4 : 2) | $changed;
		}
		// Slot 1 (bits 4 to 6) holds showDivider; a primitive is compared by value with changed,
		// giving 32 for different and 16 for same.
		if (($changed & 0x30) == 0) {
			$dirty |= composer.changed(showDivider) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
		}
		// These locals only hold the "same" constants for later slots so the second flag word can
		// reuse them; for example, bits2048 is the "different" value for slot 3 and is reused as
		// is below.
		int bits2048 = 2048;
		if (($changed & 0xc00) == 0) {
			$dirty |= composer.changedInstance(onListClick) ? 2048 : 1024;
		}
		int bits8192 = 8192;
		if (($changed & 0x6000) == 0) {
			$dirty |= composer.changedInstance(onAttachFile) ? 16384 : 8192;
		}
		int bits65536 = 65536;
		if (($changed & 0x30000) == 0) {
			$dirty |= composer.changedInstance(onReloadFile) ? 131072 : 65536;
		}
		int bits524288 = 524288;
		if (($changed & 0x180000) == 0) {
			$dirty |= composer.changedInstance(onRemoveFile) ? 1048576 : 524288;
		}
		int bits4194304 = 4194304;
		// type, title and questionHelpText are accessor lambdas, so their slots record whether the
		// caller passed a new function instance, not whether any item's value changed.
		if (($changed & 0xc00000) == 0) {
			$dirty |= composer.changedInstance(type) ? 8388608 : 4194304;
		}
		int bits33554432 = 33554432;
		if (($changed & 0x6000000) == 0) {
			$dirty |= composer.changedInstance(title) ? 67108864 : 33554432;
		}
		int bits268435456 = 268435456;
		if (($changed & 0x30000000) == 0) {
			$dirty |= composer.changedInstance(questionHelpText) ? 536870912 : 268435456;
		}
		// Second flag word: isRequired takes slot 0 of $changed1, mirroring how chainItems took
		// slot 0 of $changed.
		if (($changed1 & 6) == 0) {
			$dirty1 = $changed1 | (composer.changedInstance(isRequired) ? 4 : 2);
		}
		if (($changed1 & 0x30) == 0) {
			$dirty1 |= composer.changedInstance(showRequiredFieldText) ? 32 : 16;
		}
		if (($changed1 & 0x180) == 0) {
			$dirty1 |= composer.changedInstance(isValid) ? 256 : 128;
		}
		if (($changed1 & 0xc00) == 0) {
			// The negated test with swapped results gives the same outcome as the other slots:
			// 2048 when isCollapsable is a new instance, 1024 when it is the same one.
			$dirty1 |= !composer.changedInstance(isCollapsable) ? 1024 : bits2048;
		}
		if (($changed1 & 0x6000) == 0) {
			$dirty1 |= composer.changedInstance(isDefaultCollapsed) ? 16384 : bits8192;
		}
		if (($changed1 & 0x30000) == 0) {
			$dirty1 |= composer.changedInstance(loading) ? 131072 : bits65536;
		}
		if (($changed1 & 0x180000) == 0) {
			$dirty1 |= composer.changedInstance(values) ? 1048576 : bits524288;
		}
		if (($changed1 & 0xc00000) == 0) {
			$dirty1 |= composer.changedInstance(options) ? 8388608 : bits4194304;
		}
		if (($changed1 & 0x6000000) == 0) {
			$dirty1 |= composer.changedInstance(chain) ? 67108864 : bits33554432;
		}
		// query is the only String here and is compared with changed (equality), so an equal but
		// distinct string still counts as unchanged.
		if (($changed1 & 0x30000000) == 0) {
			$dirty1 |= composer.changed(query) ? 536870912 : bits268435456;
		}
		// The mask keeps bit 0 plus the lowest bit of each of the ten slots, and 306783378 is that
		// pattern with bit 0 clear. The test is false only when every slot reports "same" and no
		// force bit is set. Any slot marked different (4, 32, …) clears that slot's low bit and
		// makes it true.
		boolean changed = ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378;
		int forceFlag = $dirty & 1;
		Composer composerImpl = composer;
		// shouldExecute also gets the force bit, so a restart forced through chainedRecompose runs
		// the body even when all parameters compare equal.
		if (composerImpl.shouldExecute(changed, forceFlag)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(806077041, $dirty, $dirty1,
						"com.examplecorp.core.ui.theme.components.additionalData.edition.AppChainedEditableAdditionalData (AppEditableAdditionalDataItem.kt:131)");
			}
			// Visibility is !chainItems.isEmpty(), so an item with no chain shows no wrapper,
			// divider or surface. The defaults mask 30 leaves the four null arguments to
			// AnimatedVisibility's own defaults. The content lambda is remembered under its own
			// key so recomposition reuses it instead of allocating a new one.
			AnimatedVisibilityKt.AnimatedVisibility(!chainItems.isEmpty(), null, null, null, null,
					(Function3) ComposableLambdaKt.rememberComposableLambda(1137890457, true,
					(Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, innerComposer,
					innerChanged) -> chainedAnimatedContent(showDivider, chainItems, type, title, questionHelpText,
					isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed, loading, values,
					options, onValueChange, onListClick, onAttachFile, onReloadFile, onRemoveFile, chain, query, scope,
					innerComposer, innerChanged), composer, 54), composer, 196608, 30);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// When nothing changed, the whole group is skipped and the previously emitted UI stays
			// as it was.
			composerImpl.skipToGroupEnd();
		}
		// endRestartGroup returns null when nothing in the group read state that could invalidate
		// it; only then is no restart lambda needed.
		ScopeUpdateScope endScope = composerImpl.endRestartGroup();
		if (endScope != null) {
			// The restart lambda captures the original $changed and $changed1, not $dirty, so a
			// re-run compares parameters afresh; chainedRecompose adds the force bit.
			Function2 recompose = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> chainedRecompose(
					chainItems, showDivider, onValueChange, onListClick, onAttachFile, onReloadFile, onRemoveFile, type,
					title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed,
					loading, values, options, chain, query, $changed, $changed1, innerComposer, innerChanged);
			((RecomposeScopeImpl) endScope).updateScope(recompose);
		}
	}

	// Body of the AnimatedVisibility content. It ignores the animation scope apart from its null
	// check and puts the chained list inside ChainedAdditionalDataEditableWrapper, forwarding
	// showDivider so the wrapper decides between a plain and an indented layout.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit chainedAnimatedContent(boolean showDivider, List chainItems, Function1 type, Function1 title,
			Function1 questionHelpText, Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid,
			Function1 isCollapsable, Function1 isDefaultCollapsed, Function1 loading, Function1 values, Function1 options,
			Function2 onValueChange, Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile,
			Function1 onRemoveFile, Function1 chain, String query, AnimatedVisibilityScope $this$AnimatedVisibility,
			Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1137890457, $changed, -1,
					"com.examplecorp.core.ui.theme.components.additionalData.edition.AppChainedEditableAdditionalData.<anonymous> (AppEditableAdditionalDataItem.kt:133)");
		}
		// Flags 48 mark the content slot of the wrapper as static, and defaults 0 means both
		// showDivider and the content are passed explicitly rather than defaulted.
		ChainedAdditionalDataEditableWrapper(showDivider, (Function2) ComposableLambdaKt.rememberComposableLambda(1641122605, true,
				(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> chainedItemsContent(chainItems, type,
				title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed,
				loading, values, options, onValueChange, onListClick, onAttachFile, onReloadFile, onRemoveFile, chain,
				query, innerComposer, innerChanged), $composer, 54), $composer, 48, 0);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return Unit.INSTANCE;
	}

	// Draws every chained item in order inside the wrapper's column, one AppSurface per item, and
	// skips items whose type accessor yields null.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit chainedItemsContent(List chainItems, Function1 type, Function1 title,
			Function1 questionHelpText, Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid,
			Function1 isCollapsable, Function1 isDefaultCollapsed, Function1 loading, Function1 values, Function1 options,
			Function2 onValueChange, Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile,
			Function1 onRemoveFile, Function1 chain, String query, Composer $composer, int $changed) {
		// Only one parameter slot (bits 0 and 1 of $changed) is tested here: unless the lambda's
		// caller reports "same" (value 2), the body runs.
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1641122605, $changed, -1,
						"com.examplecorp.core.ui.theme.components.additionalData.edition.AppChainedEditableAdditionalData.<anonymous>.<anonymous> (AppEditableAdditionalDataItem.kt:136)");
			}
			// Iterates without keys, so children are matched to their earlier composition by
			// position; reordering the chain list shifts state between positions.
			for (Object item : chainItems) {
				// A null type would hit the -1 branch of AppEditableAdditionalData and draw
				// nothing, so the surface is left out too.
				if (type.invoke(item) != null) {
					// Each branch opens a replace group with its own key, so the composer can tell
					// a surfaced item from a skipped one at the same loop position.
					$composer.startReplaceGroup(237739407);
					// The defaults mask 63 leaves the first six AppSurface arguments to their
					// defaults; only the content lambda, remembered per loop position, is
					// supplied.
					AppSurfaceKt.AppSurface(null, null, 0L, 0L, null, 0.0F,
							(Function2) ComposableLambdaKt.rememberComposableLambda(-2073169418, true,
							(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> chainedItemSurfaceContent(
							item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
							isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick,
							onAttachFile, onReloadFile, onRemoveFile, chain, query, innerComposer, innerChanged),
							$composer, 54), $composer, 1572864, 63);
				} else {
					$composer.startReplaceGroup(231831954);
				}
				// Both branches share this single endReplaceGroup, which keeps starts and ends
				// balanced whichever branch ran.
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

	// Content of one chained item's surface: it re-enters AppEditableAdditionalDataItem with the
	// same accessors, so a chained item can carry its own chain and nest further.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit chainedItemSurfaceContent(Object item, Function1 type, Function1 title,
			Function1 questionHelpText, Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid,
			Function1 isCollapsable, Function1 isDefaultCollapsed, Function1 loading, Function1 values, Function1 options,
			Function2 onValueChange, Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile,
			Function1 onRemoveFile, Function1 chain, String query, Composer $composer, int $changed) {
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2073169418, $changed, -1,
						"com.examplecorp.core.ui.theme.components.additionalData.edition.AppChainedEditableAdditionalData.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppEditableAdditionalDataItem.kt:139)");
			}
			// Passes showDivider as true and $changed1 as 100663296, which sets showDivider's slot
			// (bits 25 to 27) to 3, so the callee treats it as static and never compares it.
			// $changed is 0, leaving every other slot to be compared inside the callee.
			AppEditableAdditionalDataItem(item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
					isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile,
					onReloadFile, onRemoveFile, chain, true, query, $composer, 0, 100663296);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	// Restart entry registered by AppChainedEditableAdditionalData; the trailing changed argument
	// from the runtime is not used.
	public static final Unit chainedRecompose(List chainItems, boolean showDivider, Function2 onValueChange,
			Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile, Function1 onRemoveFile, Function1 type,
			Function1 title, Function1 questionHelpText, Function1 isRequired, Function1 showRequiredFieldText,
			Function1 isValid, Function1 isCollapsable, Function1 isDefaultCollapsed, Function1 loading, Function1 values,
			Function1 options, Function1 chain, String query, int $changed, int $changed1, Composer $composer,
			int changed) {
		// OR-ing 1 into $changed sets the force bit, so the re-run skips nothing;
		// updateChangedFlags adjusts the saved slot states so they stay valid for a restarted
		// call.
		AppChainedEditableAdditionalData(chainItems, showDivider, onValueChange, onListClick, onAttachFile, onReloadFile,
				onRemoveFile, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable,
				isDefaultCollapsed, loading, values, options, chain, query, $composer,
				RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1));
		return Unit.INSTANCE;
	}

	// Renders one question from already-extracted values, choosing the field composable by type.
	// Text-like types get a text field, Bool a boolean field, DateTime a date picker, Signature a
	// signature field, Image an attachment field, the three single-value lists a single-response
	// list and MultiValueList a multi-response list. Callbacks take the raw String answer; only
	// the date case converts one.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void AppEditableAdditionalData(AdditionalDataItem type, String title, String questionHelpText,
			boolean isRequired, boolean showRequiredFieldText, boolean isValid, boolean isCollapsable,
			boolean isDefaultCollapsed, boolean loading, List<Pair<Boolean, String>> values, List<String> options,
			String query, Function1<? super String, Unit> onValueChange, Function0<Unit> onListClick,
			Function0<Unit> onAttachFile, Function1<? super String, Unit> onReloadFile, Function0<Unit> onRemoveFile,
			Composer $composer, int $changed, int $changed1) {
		int $dirty = $changed;
		int $dirty1 = $changed1;
		Composer composer = $composer.startRestartGroup(-1984147853);
		// type is compared through its ordinal, with -1 standing for null, so a null type and any
		// constant each give a stable int for changed to compare.
		if (($changed & 6) == 0) {
			int ordinal = type == null ? -1 : type.ordinal();
			$dirty = (composer.changed(ordinal) ? 4 : 2) | $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= composer.changed(title) ? 32 : 16;
		}
		int bits128 = 128;
		if (($changed & 0x180) == 0) {
			$dirty |= composer.changed(questionHelpText) ? 256 : 128;
		}
		int bits1024 = 1024;
		if (($changed & 0xc00) == 0) {
			$dirty |= composer.changed(isRequired) ? 2048 : 1024;
		}
		int bits8192 = 8192;
		if (($changed & 0x6000) == 0) {
			$dirty |= composer.changed(showRequiredFieldText) ? 16384 : 8192;
		}
		int bits65536 = 65536;
		if (($changed & 0x30000) == 0) {
			$dirty |= composer.changed(isValid) ? 131072 : 65536;
		}
		int bits524288 = 524288;
		if (($changed & 0x180000) == 0) {
			$dirty |= composer.changed(isCollapsable) ? 1048576 : 524288;
		}
		if ((0xc00000 & $changed) == 0) {
			$dirty |= composer.changed(isDefaultCollapsed) ? 8388608 : 4194304;
		}
		if ((0x6000000 & $changed) == 0) {
			$dirty |= composer.changed(loading) ? 67108864 : 33554432;
		}
		if ((0x30000000 & $changed) == 0) {
			// values and options are lists compared by instance, so an equal but newly built list
			// still reads as changed and triggers recomposition.
			$dirty |= composer.changedInstance(values) ? 536870912 : 268435456;
		}
		if (($changed1 & 6) == 0) {
			$dirty1 = $changed1 | (composer.changedInstance(options) ? 4 : 2);
		}
		if (($changed1 & 0x30) == 0) {
			$dirty1 |= composer.changed(query) ? 32 : 16;
		}
		if (($changed1 & 0x180) == 0) {
			$dirty1 |= composer.changedInstance(onValueChange) ? 256 : bits128;
		}
		if (($changed1 & 0xc00) == 0) {
			$dirty1 |= composer.changedInstance(onListClick) ? 2048 : bits1024;
		}
		if (($changed1 & 0x6000) == 0) {
			$dirty1 |= composer.changedInstance(onAttachFile) ? 16384 : bits8192;
		}
		if (($changed1 & 0x30000) == 0) {
			$dirty1 |= composer.changedInstance(onReloadFile) ? 131072 : bits65536;
		}
		if (($changed1 & 0x180000) == 0) {
			$dirty1 |= composer.changedInstance(onRemoveFile) ? 1048576 : bits524288;
		}
		int changedFlag = 1;
		// The first word uses the full ten-slot mask as above. $dirty1 has only seven slots
		// (options through onRemoveFile), so 0x92493 and 599186 are the same bit pattern cut down
		// to bits 0 to 19.
		boolean changed = (0x12492493 & $dirty) != 306783378 || (0x92493 & $dirty1) != 599186;
		int forceFlag = $dirty & 1;
		Composer composerImpl = composer;
		if (composerImpl.shouldExecute(changed, forceFlag)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1984147853, $dirty, $dirty1,
						"com.examplecorp.core.ui.theme.components.additionalData.edition.AppEditableAdditionalData (AppEditableAdditionalDataItem.kt:203)");
			}
			// WhenMappings turns the ordinal into a case number from 1 to 12; constants missing
			// from that table read 0 and fall to the default branch.
			int switchIndex = type == null ? -1 : WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
			// Used as the fallback answer when values is empty, so text, boolean and date fields
			// receive null rather than a blank string.
			String noValue = null;
			switch (switchIndex) {
				// A null type emits an empty group and nothing else, which is why
				// chainedItemsContent can skip such items without changing what is shown.
				case -1:
					composerImpl.startReplaceGroup(1886776589);
					composerImpl.endReplaceGroup();
					break;
				// Label questions have no answer, so only title, help text, collapse flags and
				// query are passed and no callback is wired.
				case 1:
					{
						composerImpl.startReplaceGroup(199411987);
						int dirtyShr12 = $dirty >> 12;
						// The flags move each slot to the callee's position. Example: title sits
						// in $dirty bits 4 to 6 and questionHelpText in bits 7 to 9; shifting
						// right by 3 and masking 0x7e puts them in bits 1 to 6, the callee's first
						// two slots. isCollapsable moves from bits 19 to 21 to bits 7 to 9 through
						// the shift by 12, and query moves from $dirty1 bits 4 to 6 up by 9 to
						// bits 13 to 15.
						AppEditableAdditionalDataLabelKt.AppEditableAdditionalDataLabelWithFlags(title, questionHelpText, isCollapsable,
								isDefaultCollapsed, query, composer,
								dirtyShr12 & 0x1c00 | ($dirty >> 3 & 0x7e | dirtyShr12 & 0x380) | $dirty1 << 9 & 0xe000, 0);
						composerImpl.endReplaceGroup();
						break;
					}
				// Number, Text and Url share one text field and differ only in the invalid-URL
				// flag, the keyboard and the isText flag computed below.
				case 2:
				case 3:
				case 4:
					{
						composerImpl.startReplaceGroup(199420622);
						// Only the first entry's second component is shown. For example, values
						// [(true, "42"), (false, "7")] gives "42", and an empty list gives null.
						Pair firstValue = CollectionsKt.firstOrNull(values);
						String value = firstValue != null ? (String) firstValue.getSecond() : noValue;
						// isValid only influences the text field for Url; a Number or Text marked
						// invalid still passes false here.
						boolean isInvalidUrl = type == AdditionalDataItem.Url && !isValid;
						KeyboardOptions keyboardOptions;
						// Number gets a numeric keyboard through FoundationCompat; Text and Url
						// use the default KeyboardOptions.
						if (type == AdditionalDataItem.Number) {
							int numberType = TextCompat.getKeyboardTypeNumber();
							keyboardOptions = FoundationCompat.KeyboardOptions(numberType);
						} else {
							keyboardOptions = KeyboardOptions.Companion.getDefault();
						}
						boolean isText = type == AdditionalDataItem.Text;
						int dirtyShl3 = $dirty << 3;
						int dirtyShr6 = $dirty >> 6;
						// Example of the remapping: isRequired is $dirty slot 3 (bits 10 to 12)
						// and becomes callee slot 6 (bits 19 to 21) through $dirty << 9 &
						// 0x380000. onValueChange is $dirty1 slot 2 (bits 7 to 9) and lands in
						// slot 1 through >> 3 & 0x70.
						AppEditableAdditionalDataTextKt.AppEditableAdditionalDataText(value, onValueChange, title,
								questionHelpText, isCollapsable, isDefaultCollapsed, isRequired, isInvalidUrl,
								showRequiredFieldText, keyboardOptions, isText, query, composer,
								$dirty << 12 & 0xe000000 | ($dirty1 >> 3 & 0x70 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00
								| dirtyShr6 & 0xe000 | dirtyShr6 & 0x70000 | $dirty << 9 & 0x380000), $dirty1 & 0x70, 0);
						composerImpl.endReplaceGroup();
						break;
					}
				// Boolean answers travel as the same first-value String and are sent back through
				// the same String callback; the boolean field does the conversion itself.
				case 5:
					{
						composerImpl.startReplaceGroup(199443282);
						Pair firstValue = CollectionsKt.firstOrNull(values);
						String value = firstValue != null ? (String) firstValue.getSecond() : noValue;
						int dirtyShl3 = $dirty << 3;
						int dirtyShr6 = $dirty >> 6;
						int dirtyShl9 = $dirty << 9;
						AppEditableBooleanKt.editableBooleanField(value, onValueChange, title,
								questionHelpText, isCollapsable, isDefaultCollapsed, isRequired, showRequiredFieldText,
								query, composer,
								dirtyShl9 & 0x1c00000 | ($dirty1 >> 3 & 0x70 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00
								| dirtyShr6 & 0xe000 | dirtyShr6 & 0x70000 | dirtyShl9 & 0x380000)
								| $dirty1 << 21 & 0xe000000, 0);
						composerImpl.endReplaceGroup();
						break;
					}
				// Date questions store their answer as a String but the picker reports a Date, so
				// a remembered adapter converts between the two.
				case 6:
					{
						composerImpl.startReplaceGroup(199457310);
						Pair firstValue = CollectionsKt.firstOrNull(values);
						String value = firstValue != null ? (String) firstValue.getSecond() : noValue;
						// 256 in bits 7 to 9 of $dirty1 means onValueChange was reported as a
						// different instance; only then must the cached adapter be rebuilt around
						// the new callback.
						int onValueChangeChanged = ($dirty1 & 0x380) != 256 ? 0 : changedFlag;
						// Reads the next remembered slot in the date branch's own replace group;
						// if this read and the write below were done conditionally, later
						// remembered values would be misread.
						Object cachedDateChange = composerImpl.rememberedValue();
						rememberDateChange: {
							// The cached adapter is kept only when onValueChange is unchanged and
							// something was actually stored; the Empty sentinel marks the first
							// composition.
							if (onValueChangeChanged == 0) {
								Composer.Companion.getClass();
								if (cachedDateChange != Composer.Companion.getEmpty()) {
									break rememberDateChange;
								}
							}
							// The adapter captures the current onValueChange, which is why it must
							// be recreated whenever that callback changes.
							cachedDateChange = (Function1<Date, Unit>) date -> onDateChange(onValueChange, date);
							composerImpl.updateRememberedValue(cachedDateChange);
						}
						Function1 dateChangeCallback = (Function1) cachedDateChange;
						int dirtyShr6 = $dirty >> 6;
						int dirtyShl9 = $dirty << 9;
						// The adapter is not given a slot in the flags; title and help text move
						// from bits 4 to 9 to bits 7 to 12 through << 3 & 0x1f80.
						AppEditableAdditionalDataDateTimeKt.AppEditableAdditionalDataDateTime(value, dateChangeCallback,
								title, questionHelpText, isCollapsable, isDefaultCollapsed, isRequired,
								showRequiredFieldText, query, composer,
								dirtyShl9 & 0x1c00000 | ($dirty << 3 & 0x1f80 | dirtyShr6 & 0xe000 | dirtyShr6 & 0x70000
								| dirtyShl9 & 0x380000) | $dirty1 << 21 & 0xe000000, 0);
						composerImpl.endReplaceGroup();
						break;
					}
				// Signature receives the whole first Pair, not just its String, together with
				// onListClick as its action; no value callback is passed.
				case 7:
					{
						composerImpl.startReplaceGroup(199472676);
						Pair firstValue = CollectionsKt.firstOrNull(values);
						int dirtyShl3 = $dirty << 3;
						int dirtyShr6 = $dirty >> 6;
						int dirtyShl9 = $dirty << 9;
						// onListClick is $dirty1 slot 3 (bits 10 to 12); shifting right by 6 lands
						// it in bits 4 to 6, the callee's slot 1, matching its second argument.
						AppEditableAdditionalDataSignatureKt.AppEditableAdditionalDataSignature(firstValue, onListClick,
								title, questionHelpText, isCollapsable, isDefaultCollapsed, isRequired,
								showRequiredFieldText, query, composer,
								dirtyShl9 & 0x1c00000 | ($dirty1 >> 6 & 0x70 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00
								| dirtyShr6 & 0xe000 | dirtyShr6 & 0x70000 | dirtyShl9 & 0x380000)
								| $dirty1 << 21 & 0xe000000, 0);
						composerImpl.endReplaceGroup();
						break;
					}
				// Image questions read the whole values list plus the three file callbacks, and
				// need a resolver that maps a stored file reference to a displayable name.
				case 8:
					{
						composerImpl.startReplaceGroup(1889114671);
						// The Android Context comes from the LocalContext composition local, so
						// this branch has to run inside an Android composition.
						Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
						FileMetadataProvider.ContentResolverProvider fileProvider =
								new FileMetadataProvider.ContentResolverProvider(context);
						// changedInstance compares by identity; when the provider reports as
						// changed, the resolver below is rebuilt around it instead of reusing the
						// cached one.
						boolean providerChanged = composerImpl.changedInstance(fileProvider);
						Object cachedFileName = composerImpl.rememberedValue();
						rememberFileName: {
							if (!providerChanged) {
								Composer.Companion.getClass();
								if (cachedFileName != Composer.Companion.getEmpty()) {
									break rememberFileName;
								}
							}
							// The resolver captures the provider and hands each name to
							// resolveFileName, which returns the first element of the metadata
							// pair.
							cachedFileName = (Function1<String, String>) fileName -> resolveFileName(fileProvider,
									fileName);
							composerImpl.updateRememberedValue(cachedFileName);
						}
						Function1 fileNameResolver = (Function1) cachedFileName;
						int dirtyShr9 = $dirty >> 9;
						int dirtyShl6 = $dirty << 6;
						int dirty1Shr9 = $dirty1 >> 9;
						// Defaults mask 512 sets bit 9, the tenth argument, so the literal 0 is
						// replaced by the callee's own default. Example of the flags: values is
						// $dirty slot 9 (bits 28 to 30), shifted right by 27 and masked with 0xe
						// into slot 0.
						AppEditableAdditionalDataImageKt.AppEditableAdditionalDataImage(values, title, questionHelpText,
								isCollapsable, isDefaultCollapsed, isRequired, showRequiredFieldText, fileNameResolver,
								isValid, 0, query, onAttachFile, onReloadFile, onRemoveFile, composer,
								$dirty >> 27 & 0xe | $dirty & 0x70 | $dirty & 0x380 | dirtyShr9 & 0x1c00
								| dirtyShr9 & 0xe000 | dirtyShl6 & 0x70000 | dirtyShl6 & 0x380000
								| $dirty << 9 & 0xe000000,
								$dirty1 >> 3 & 0xe | dirty1Shr9 & 0x70 | dirty1Shr9 & 0x380 | dirty1Shr9 & 0x1c00, 512);
						composerImpl.endReplaceGroup();
						break;
					}
				// The three single-choice list types share one list composable; the Boolean in
				// each value pair is dropped and only the Strings are passed as current answers.
				case 9:
				case 10:
				case 11:
					{
						composerImpl.startReplaceGroup(199514669);
						// Pre-sizes the list to the collection's size, or to 10 when the size is
						// unknown; values of [(true,"a"),(false,"b")] become ["a","b"].
						int capacity = CollectionsKt.collectionSizeOrDefault(values, 10);
						ArrayList<String> answerValues = new ArrayList<>(capacity);
						Iterator<Pair<Boolean, String>> iterator = values.iterator();
						while (iterator.hasNext()) {
							answerValues.add(iterator.next().getSecond());
						}
						int dirtyShl6 = $dirty << 6;
						int dirtyShl12 = $dirty << 12;
						// Defaults mask 96 sets bits 5 and 6, so the two literal false arguments,
						// in the positions where the multi-list call passes isCollapsable and
						// isDefaultCollapsed, give way to the callee's defaults.
						EditableSingleResponseListKt.SingleResponseList(answerValues, options,
								query, title, questionHelpText, false, false, isRequired, showRequiredFieldText, loading,
								onValueChange, onListClick, composer,
								$dirty1 << 3 & 0x3f0 | dirtyShl6 & 0x1c00 | dirtyShl6 & 0xe000 | dirtyShl12 & 0x1c00000
								| dirtyShl12 & 0xe000000 | $dirty << 3 & 0x70000000, $dirty1 >> 6 & 0x7e, 96);
						composerImpl.endReplaceGroup();
						break;
					}
				// Multiple-choice lists flatten values the same way but also forward isCollapsable
				// and isDefaultCollapsed, and pass no defaults mask.
				case 12:
					{
						composerImpl.startReplaceGroup(199530784);
						int capacity = CollectionsKt.collectionSizeOrDefault(values, 10);
						ArrayList<String> answerValues = new ArrayList<>(capacity);
						Iterator<Pair<Boolean, String>> iterator = values.iterator();
						while (iterator.hasNext()) {
							answerValues.add(iterator.next().getSecond());
						}
						int dirtyShl6 = $dirty << 6;
						int dirtyShr3 = $dirty >> 3;
						int dirtyShl12 = $dirty << 12;
						AppEditableAdditionalDataMultiResponseListKt.appEditableAdditionalDataMultiResponseList(answerValues, options,
								query, title, questionHelpText, isCollapsable, isDefaultCollapsed, isRequired,
								showRequiredFieldText, loading, onValueChange, onListClick, composer,
								dirtyShl6 & 0xe000 | ($dirty1 << 3 & 0x3f0 | dirtyShl6 & 0x1c00) | dirtyShr3 & 0x70000
								| dirtyShr3 & 0x380000 | dirtyShl12 & 0x1c00000 | dirtyShl12 & 0xe000000
								| $dirty << 3 & 0x70000000, $dirty1 >> 6 & 0x7e, 0);
						composerImpl.endReplaceGroup();
						break;
					}
				// Reached only for constants that WhenMappings leaves at 0; the group is closed
				// before throwing so that group starts and ends stay paired.
				default:
					composerImpl.startReplaceGroup(199414416);
					composerImpl.endReplaceGroup();
					throw new NoWhenBranchMatchedException();
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		// Same restart registration as in the chained composable, re-entering through
		// editableRecompose with the original flag words.
		ScopeUpdateScope endScope = composerImpl.endRestartGroup();
		if (endScope != null) {
			Function2 recompose = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> editableRecompose(
					type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable,
					isDefaultCollapsed, loading, values, options, query, onValueChange, onListClick, onAttachFile,
					onReloadFile, onRemoveFile, $changed, $changed1, innerComposer, innerChanged);
			((RecomposeScopeImpl) endScope).updateScope(recompose);
		}
	}

	// Sends the date as epoch milliseconds in decimal, for example a Date with getTime()
	// 1700000000000 becomes "1700000000000"; a null date is passed on as null to clear the answer.
	public static final Unit onDateChange(Function1 onValueChange, Date date) {
		onValueChange.invoke(date != null ? String.valueOf(date.getTime()) : null);
		return Unit.INSTANCE;
	}

	// Throws on a null filename before the lookup; the result is the first element of the Pair
	// returned by queryFileMetadata, cast to String.
	public static final String resolveFileName(FileMetadataProvider.ContentResolverProvider fileProvider,
			String filename) {
		Intrinsics.checkNotNullParameter(filename, "filename");
		return (String) fileProvider.queryFileMetadata(filename).getFirst();
	}

	// Restart entry for AppEditableAdditionalData, forcing the re-run through bit 0 of $changed;
	// the runtime's trailing changed value is not used.
	public static final Unit editableRecompose(AdditionalDataItem type, String title, String questionHelpText,
			boolean isRequired, boolean showRequiredFieldText, boolean isValid, boolean isCollapsable,
			boolean isDefaultCollapsed, boolean loading, List values, List options, String query, Function1 onValueChange,
			Function0 onListClick, Function0 onAttachFile, Function1 onReloadFile, Function0 onRemoveFile, int $changed,
			int $changed1, Composer $composer, int changed) {
		AppEditableAdditionalData(type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable,
				isDefaultCollapsed, loading, values, options, query, onValueChange, onListClick, onAttachFile, onReloadFile,
				onRemoveFile, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1));
		return Unit.INSTANCE;
	}

	// Public entry point: shows one item if it or anything in its chain matches query, then its
	// chained children and a horizontal divider, all in one top-aligned column. Each piece of data
	// is read from item through an accessor lambda, and onAttachFile is itself composable, so it
	// can remember per-item actions. showDivider is not used for this item's own divider; it is
	// only forwarded to the chained wrapper.
	@Composable
	public static final <T> void AppEditableAdditionalDataItem(T item,
			@NotNull Function1<? super T, ? extends AdditionalDataItem> type,
			@NotNull Function1<? super T, String> title, @NotNull Function1<? super T, String> questionHelpText,
			@NotNull Function1<? super T, Boolean> isRequired, @NotNull Function1<? super T, Boolean> showRequiredFieldText,
			@NotNull Function1<? super T, Boolean> isValid, @NotNull Function1<? super T, Boolean> isCollapsable,
			@NotNull Function1<? super T, Boolean> isDefaultCollapsed, @NotNull Function1<? super T, Boolean> loading,
			@NotNull Function1<? super T, ? extends List<Pair<Boolean, String>>> values,
			@NotNull Function1<? super T, ? extends List<String>> options,
			@NotNull Function2<? super T, ? super String, Unit> onValueChange,
			@NotNull Function1<? super T, Unit> onListClick,
			@NotNull Function3<? super T, ? super Composer, ? super Integer, ? extends Function0<Unit>> onAttachFile,
			@NotNull Function1<? super T, ? extends Function1<? super String, Unit>> onReloadFile,
			@NotNull Function1<? super T, ? extends Function0<Unit>> onRemoveFile,
			@NotNull Function1<? super T, ? extends List<? extends T>> chain, boolean showDivider, @NotNull String query,
			@Nullable Composer $composer, int $changed, int $changed1) {
		// Each non-null parameter is checked before the restart group opens, so a null accessor
		// fails at once instead of partway through emitting UI.
		Intrinsics.checkNotNullParameter(type, "type");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(questionHelpText, "questionHelpText");
		Intrinsics.checkNotNullParameter(isRequired, "isRequired");
		Intrinsics.checkNotNullParameter(showRequiredFieldText, "showRequiredFieldText");
		Intrinsics.checkNotNullParameter(isValid, "isValid");
		Intrinsics.checkNotNullParameter(isCollapsable, "isCollapsable");
		Intrinsics.checkNotNullParameter(isDefaultCollapsed, "isDefaultCollapsed");
		Intrinsics.checkNotNullParameter(loading, "loading");
		Intrinsics.checkNotNullParameter(values, "values");
		Intrinsics.checkNotNullParameter(options, "options");
		Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
		Intrinsics.checkNotNullParameter(onListClick, "onListClick");
		Intrinsics.checkNotNullParameter(onAttachFile, "onAttachFile");
		Intrinsics.checkNotNullParameter(onReloadFile, "onReloadFile");
		Intrinsics.checkNotNullParameter(onRemoveFile, "onRemoveFile");
		Intrinsics.checkNotNullParameter(chain, "chain");
		Intrinsics.checkNotNullParameter(query, "query");
		Composer composer = $composer.startRestartGroup(1594095310);
		int dirtyItem = $changed;
		int bits2 = 2;
		// Bit 3 (value 8) of slot 0 selects the comparison: clear compares item by equality with
		// changed, set compares by identity with changedInstance.
		if (($changed & 6) == 0) {
			dirtyItem = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2)
					| $changed;
		}
		int bits16 = 16;
		// The chained ternaries fill slots 1 to 3 the same way as the if blocks that follow; for
		// example, a new title lambda adds 256 and the same one adds 128.
		int dirtyType = ($changed & 0x30) == 0 ? dirtyItem | (composer.changedInstance(type) ? 32 : 16) : dirtyItem;
		int bits128 = 128;
		int dirtyTitle = ($changed & 0x180) == 0 ? dirtyType | (composer.changedInstance(title) ? 256 : 128) : dirtyType;
		int bits1024 = 1024;
		int dirtyFlags = ($changed & 0xc00) == 0
				? dirtyTitle | (composer.changedInstance(questionHelpText) ? 2048 : 1024)
				: dirtyTitle;
		int bits8192 = 8192;
		if (($changed & 0x6000) == 0) {
			dirtyFlags |= composer.changedInstance(isRequired) ? 16384 : 8192;
		}
		int bits65536 = 65536;
		if (($changed & 0x30000) == 0) {
			dirtyFlags |= composer.changedInstance(showRequiredFieldText) ? 131072 : 65536;
		}
		int bits524288 = 524288;
		if (($changed & 0x180000) == 0) {
			dirtyFlags |= composer.changedInstance(isValid) ? 1048576 : 524288;
		}
		int bits4194304 = 4194304;
		if (($changed & 0xc00000) == 0) {
			dirtyFlags |= composer.changedInstance(isCollapsable) ? 8388608 : 4194304;
		}
		int bits33554432 = 33554432;
		int $dirty = ($changed & 0x6000000) == 0
				? dirtyFlags | (composer.changedInstance(isDefaultCollapsed) ? 67108864 : 33554432)
				: dirtyFlags;
		int bits268435456 = 268435456;
		if (($changed & 0x30000000) == 0) {
			$dirty |= composer.changedInstance(loading) ? 536870912 : 268435456;
		}
		// Second flag word: values in slot 0 and options in slot 1, then onValueChange,
		// onListClick, onAttachFile, onReloadFile, onRemoveFile, chain, showDivider and query in
		// slots 2 to 9.
		int dirtyValues = $changed1;
		if (($changed1 & 6) == 0) {
			dirtyValues = $changed1 | (composer.changedInstance(values) ? 4 : bits2);
		}
		int dirtyOptions = ($changed1 & 0x30) == 0
				? dirtyValues | (composer.changedInstance(options) ? 32 : bits16)
				: dirtyValues;
		int dirtyValueChange = ($changed1 & 0x180) == 0
				? dirtyOptions | (composer.changedInstance(onValueChange) ? 256 : bits128)
				: dirtyOptions;
		int $dirty1 = ($changed1 & 0xc00) == 0
				? dirtyValueChange | (composer.changedInstance(onListClick) ? 2048 : bits1024)
				: dirtyValueChange;
		if (($changed1 & 0x6000) == 0) {
			$dirty1 |= composer.changedInstance(onAttachFile) ? 16384 : bits8192;
		}
		if (($changed1 & 0x30000) == 0) {
			$dirty1 |= composer.changedInstance(onReloadFile) ? 131072 : bits65536;
		}
		if (($changed1 & 0x180000) == 0) {
			$dirty1 |= composer.changedInstance(onRemoveFile) ? 1048576 : bits524288;
		}
		if (($changed1 & 0xc00000) == 0) {
			$dirty1 |= composer.changedInstance(chain) ? 8388608 : bits4194304;
		}
		if (($changed1 & 0x6000000) == 0) {
			// showDivider and query are compared by value with changed; all accessor and callback
			// parameters are compared by identity.
			$dirty1 |= composer.changed(showDivider) ? 67108864 : bits33554432;
		}
		if (($changed1 & 0x30000000) == 0) {
			$dirty1 |= composer.changed(query) ? 536870912 : bits268435456;
		}
		// Skips the item only when all twenty slots report "same" and no force bit is set, as
		// explained for the chained composable.
		boolean changed = ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378;
		int forceFlag = $dirty & 1;
		Composer composerImpl = composer;
		ScopeUpdateScope endScope;
		Function2 recompose;
		if (composerImpl.shouldExecute(changed, forceFlag)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1594095310, $dirty, $dirty1,
						"com.examplecorp.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataItem (AppEditableAdditionalDataItem.kt:55)");
			}
			// The match result depends on item, so it is recomputed when item's slot reads 4
			// (different). When bit 3 is set, a further changed(item) check runs; the surrounding
			// && order decides whether that check happens at all.
			int itemChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composerImpl.changed(item)) ? 0 : 1;
			// queryBits keeps query's slot (bits 28 to 30 of $dirty1); 536870912 there means the
			// query string differs from the last composition.
			int queryBits = $dirty1 & 0x70000000;
			int inputsChanged = (queryBits == 536870912 ? 1 : 0) | itemChanged;
			// The match flag is the first remembered value in this group, which puts the
			// remembered callbacks further down in fixed slots.
			Object matches = composerImpl.rememberedValue();
			// With neither item nor query changed, the cached flag is reused and is computed only
			// when nothing has been stored yet (the Empty sentinel).
			if (inputsChanged == 0) {
				Composer.Companion.getClass();
				if (matches == Composer.Companion.getEmpty()) {
					matches = matchesQuery(item, query, title, chain);
					composerImpl.updateRememberedValue(matches);
				}
			} else {
				matches = matchesQuery(item, query, title, chain);
				composerImpl.updateRememberedValue(matches);
			}
			// A non-matching item emits nothing, not even the column, so it and its chain vanish
			// from the list until the query changes.
			if (!(Boolean) matches) {
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				// The early return still closes the restart group and registers a restart lambda,
				// so the item reappears when a later query matches.
				endScope = composerImpl.endRestartGroup();
				if (endScope != null) {
					recompose = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> itemRecomposeSkipped(
							item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
							isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick,
							onAttachFile, onReloadFile, onRemoveFile, chain, showDivider, query, $changed, $changed1,
							innerComposer, innerChanged);
					((RecomposeScopeImpl) endScope).updateScope(recompose);
					return;
				}
				return;
			}
			// From here the item is laid out as a Column with top arrangement and start alignment;
			// the node code below builds that Column in place.
			Modifier.Companion modifier = Modifier.Companion;
			Arrangement.INSTANCE.getClass();
			Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
			Alignment.Companion.getClass();
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
			// The composite key hash lets the node tie saved state to its position in the
			// composition.
			int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
			ComposeUiNode.Companion.getClass();
			Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
			// invalidApplier does not return; it fails when the composer is not attached to a UI
			// node applier, so the throw only satisfies Java's flow checks.
			if (composerImpl.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			// On first composition a new layout node is created; on later passes the existing node
			// is reused and only the setters below update it.
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			// Measure policy, composition locals, key hash and modifier are written to the node in
			// this order after it is created or reused.
			RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
			RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
			// The replace group scopes the remembered callbacks below, keeping their slot
			// positions separate from the chained content that follows.
			composerImpl.startReplaceGroup(224317222);
			// Each accessor is called on every run that is not skipped, so accessors should be
			// cheap and free of side effects.
			AdditionalDataItem itemType = type.invoke(item);
			String itemTitle = title.invoke(item);
			String itemHelpText = questionHelpText.invoke(item);
			boolean itemIsRequired = isRequired.invoke(item).booleanValue();
			boolean itemShowRequiredFieldText = showRequiredFieldText.invoke(item).booleanValue();
			boolean itemIsValid = isValid.invoke(item).booleanValue();
			boolean itemIsCollapsable = isCollapsable.invoke(item).booleanValue();
			boolean itemIsDefaultCollapsed = isDefaultCollapsed.invoke(item).booleanValue();
			boolean itemLoading = loading.invoke(item).booleanValue();
			List<Pair<Boolean, String>> itemValues = values.invoke(item);
			List<String> itemOptions = options.invoke(item);
			int valueChangeBits = $dirty1 & 0x380;
			// The non-short-circuit | makes changedInstance(item) run on every pass, keeping the
			// composer's reads in the same order each time. The adapter is rebuilt when either
			// onValueChange (256 in its slot) or item changed.
			boolean valueChangeChanged = valueChangeBits == 256 | composerImpl.changedInstance(item);
			Object valueChangeCallback = composerImpl.rememberedValue();
			rememberValueChange: {
				if (!valueChangeChanged) {
					Composer.Companion.getClass();
					if (valueChangeCallback != Composer.Companion.getEmpty()) {
						break rememberValueChange;
					}
				}
				// Adapts the item-aware onValueChange to the per-question String callback by
				// binding the current item.
				valueChangeCallback = (Function1<String, Unit>) value -> onItemValueChange(onValueChange, item, value);
				composerImpl.updateRememberedValue(valueChangeCallback);
			}
			Function1 onItemValueChangeCallback = (Function1) valueChangeCallback;
			// Same pattern for list clicks: 2048 in bits 10 to 12 of $dirty1 means onListClick
			// changed, and the adapter then binds the current item again.
			int listClickBits = $dirty1 & 0x1c00;
			boolean listClickChanged = listClickBits == 2048 | composerImpl.changedInstance(item);
			Object listClickCallback = composerImpl.rememberedValue();
			rememberListClick: {
				if (!listClickChanged) {
					Composer.Companion.getClass();
					if (listClickCallback != Composer.Companion.getEmpty()) {
						break rememberListClick;
					}
				}
				listClickCallback = (Function0<Unit>) () -> onItemListClick(onListClick, item);
				composerImpl.updateRememberedValue(listClickCallback);
			}
			// onAttachFile is called during composition with this composer, while onReloadFile and
			// onRemoveFile are plain calls. In the last flag word, query's slot moves from bits 28
			// to 30 down by 24 to bits 4 to 6, the callee's query slot.
			AppEditableAdditionalData(itemType, itemTitle, itemHelpText, itemIsRequired, itemShowRequiredFieldText,
					itemIsValid, itemIsCollapsable, itemIsDefaultCollapsed, itemLoading, itemValues, itemOptions, query,
					onItemValueChangeCallback, (Function0) listClickCallback,
					onAttachFile.invoke(item, composer, $dirty & 8 | $dirty1 >> 9 & 0x70), onReloadFile.invoke(item),
					onRemoveFile.invoke(item), composer, 0, $dirty1 >> 24 & 0x70);
			composerImpl.endReplaceGroup();
			// Children come from the same chain accessor that matchesQuery recursed through, so a
			// child hidden by the query still counts for its parent's match.
			List chainItems = chain.invoke(item);
			int dirtyShl18 = $dirty << 18;
			int dirty1Shl18 = $dirty1 << 18;
			// The flags realign the slot order. Example: showDivider moves from $dirty1 bits 25 to
			// 27 down by 21 to slot 1. The callbacks already sit in the same slots in both words,
			// and the accessors shift from $dirty to $dirty1 or along it by 12 or 18 bits.
			AppChainedEditableAdditionalData(chainItems, showDivider, onValueChange, onListClick, onAttachFile,
					onReloadFile, onRemoveFile, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
					isCollapsable, isDefaultCollapsed, loading, values, options, chain, query, composer,
					$dirty1 >> 21 & 0x70 | valueChangeBits | listClickBits | $dirty1 & 0xe000 | $dirty1 & 0x70000
					| $dirty1 & 0x380000 | dirtyShl18 & 0x1c00000 | dirtyShl18 & 0xe000000 | dirtyShl18 & 0x70000000,
					$dirty >> 12 & 0x7fffe | 0x380000 & dirty1Shl18 | dirty1Shl18 & 0x1c00000 | $dirty1 << 3 & 0xe000000
					| queryBits);
			// Defaults mask 7 leaves all three divider arguments to their defaults; the divider is
			// drawn after the chained content, closing off this item.
			AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
			// Closes the layout node opened for the Column; createNode or useNode above must
			// always be paired with this call.
			composerImpl.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		// Reached only on the matching or skipped paths; the non-matching path returned earlier
		// after its own endRestartGroup.
		endScope = composerImpl.endRestartGroup();
		if (endScope == null) {
			return;
		}
		recompose = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> itemRecompose(item, type,
				title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed,
				loading, values, options, onValueChange, onListClick, onAttachFile, onReloadFile, onRemoveFile, chain,
				showDivider, query, $changed, $changed1, innerComposer, innerChanged);
		((RecomposeScopeImpl) endScope).updateScope(recompose);
	}

	// Restart entry registered on the non-matching path; it re-runs the full composable, so a
	// later match is drawn normally.
	public static final Unit itemRecomposeSkipped(Object item, Function1 type, Function1 title,
			Function1 questionHelpText, Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid,
			Function1 isCollapsable, Function1 isDefaultCollapsed, Function1 loading, Function1 values, Function1 options,
			Function2 onValueChange, Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile,
			Function1 onRemoveFile, Function1 chain, boolean showDivider, String query, int $changed, int $changed1,
			Composer $composer, int changed) {
		AppEditableAdditionalDataItem(item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
				isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile,
				onReloadFile, onRemoveFile, chain, showDivider, query, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
				RecomposeScopeImplKt.updateChangedFlags($changed1));
		return Unit.INSTANCE;
	}

	// Binds an item to the item-aware value callback; used by the remembered adapter so the
	// question field sees a single-argument callback.
	public static final Unit onItemValueChange(Function2 onValueChange, Object item, String value) {
		onValueChange.invoke(item, value);
		return Unit.INSTANCE;
	}

	// Binds an item to the item-aware list-click callback for the remembered Function0 adapter.
	public static final Unit onItemListClick(Function1 onListClick, Object item) {
		onListClick.invoke(item);
		return Unit.INSTANCE;
	}

	// Restart entry for the matching path; identical in effect to itemRecomposeSkipped, forcing a
	// re-run through bit 0 of $changed.
	public static final Unit itemRecompose(Object item, Function1 type, Function1 title, Function1 questionHelpText,
			Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid, Function1 isCollapsable,
			Function1 isDefaultCollapsed, Function1 loading, Function1 values, Function1 options, Function2 onValueChange,
			Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile, Function1 onRemoveFile, Function1 chain,
			boolean showDivider, String query, int $changed, int $changed1, Composer $composer, int changed) {
		AppEditableAdditionalDataItem(item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
				isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile,
				onReloadFile, onRemoveFile, chain, showDivider, query, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
				RecomposeScopeImplKt.updateChangedFlags($changed1));
		return Unit.INSTANCE;
	}

	// Lays out chained content in a column that always starts with a horizontal divider. With
	// showDivider, the content is indented beside a vertical divider in a spaced inner column;
	// without it, the content sits directly in the column. The content is held as movable content
	// so its state survives when showDivider flips.
	@Composable
	@ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
	public static final void ChainedAdditionalDataEditableWrapper(boolean showDivider,
			Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed, int $default) {
		Composer composer = $composer.startRestartGroup(-1341525136);
		// Bit 0 of $default means showDivider was omitted; its slot is then marked static (6) and
		// the real default, true, is applied inside the execute branch.
		int showDividerDefault = $default & 1;
		int $dirty;
		if (showDividerDefault != 0) {
			$dirty = $changed | 6;
		} else if (($changed & 6) == 0) {
			$dirty = $changed | (composer.changed(showDivider) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		// Bit 1 of $default means content was omitted; the shared lambda from
		// ItemComposableSingletons is substituted only when the body runs.
		int contentDefault = $default & 2;
		Function2 actualContent;
		if (contentDefault != 0) {
			$dirty |= 0x30;
			actualContent = content;
		} else if (($changed & 0x30) == 0) {
			Composer contentComposer = composer;
			actualContent = content;
			$dirty |= contentComposer.changedInstance(content) ? 32 : 16;
		} else {
			actualContent = content;
		}
		// Two slots here: mask 0x13 keeps bit 0 and the low bits of slots 0 and 1, and 18 means
		// both report "same" with no force.
		boolean changed = ($dirty & 0x13) != 18;
		int forceFlag = $dirty & 1;
		Composer composerImpl = composer;
		if (composerImpl.shouldExecute(changed, forceFlag)) {
			if (showDividerDefault != 0) {
				showDivider = true;
			}
			if (contentDefault != 0) {
				ItemComposableSingletons.INSTANCE.getClass();
				actualContent = ItemComposableSingletons.composableLambda;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1341525136, $dirty, -1,
						"com.examplecorp.core.ui.theme.components.additionalData.edition.ChainedAdditionalDataEditableWrapper (AppEditableAdditionalDataItem.kt:326)");
			}
			// 32 in bits 4 to 6 means a different content lambda was passed, so the movable
			// content must be rebuilt around it.
			int contentChanged = ($dirty & 0x70) == 32 ? 1 : 0;
			Object movableContent = composerImpl.rememberedValue();
			if (contentChanged == 0) {
				Composer.Companion.getClass();
				if (movableContent == Composer.Companion.getEmpty()) {
					// movableContentOf lets the same content, with its remembered state, move
					// between the indented branch and the plain branch without being recreated
					// when showDivider changes.
					movableContent = MovableContentKt.movableContentOf(actualContent);
					composerImpl.updateRememberedValue(movableContent);
				}
			} else {
				movableContent = MovableContentKt.movableContentOf(actualContent);
				composerImpl.updateRememberedValue(movableContent);
			}
			Function2 rememberedContent = (Function2) movableContent;
			Modifier.Companion modifier = Modifier.Companion;
			Arrangement.INSTANCE.getClass();
			Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
			Alignment.Companion.getClass();
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
			int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
			ComposeUiNode.Companion.getClass();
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
			RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
			RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
			// Defaults mask 7 again leaves all divider arguments to defaults; this top divider is
			// drawn whether or not showDivider is set.
			AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
			// Each branch has its own replace-group key, so switching showDivider replaces one
			// subtree with the other while the movable content keeps its state.
			if (showDivider) {
				composerImpl.startReplaceGroup(267441334);
				// The vertical divider takes the theme surface color; defaults mask 53 leaves
				// arguments 0, 2, 4 and 5 to their defaults, and the inner lambda is remembered
				// under its own key.
				AppVerticalDividerKt.AppVerticalDivider(0.0F, AppTheme.INSTANCE.getColors(composer, 6).getSurface(composer, 0), null, 20,
						null, 0L,
						(Function2) ComposableLambdaKt.rememberComposableLambda(-1037193110, true,
						(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> wrapperCardContent(
						rememberedContent, innerComposer, innerChanged), composer, 54), composer, 1575936, 53);
				composerImpl.endReplaceGroup();
			} else {
				composerImpl.startReplaceGroup(267752512);
				// Without the vertical divider the movable content is invoked directly in the
				// outer column, with changed flags 0.
				rememberedContent.invoke(composer, 0);
				composerImpl.endReplaceGroup();
			}
			composerImpl.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope endScope = composerImpl.endRestartGroup();
		if (endScope != null) {
			// The restart lambda captures the caller's original showDivider and content and the
			// original $default, so defaults are re-applied on each restart.
			boolean finalShowDivider = showDivider;
			Function2 finalContent = actualContent;
			Function2 recompose = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> wrapperRecompose(
					finalShowDivider, finalContent, $changed, $default, innerComposer, innerChanged);
			((RecomposeScopeImpl) endScope).updateScope(recompose);
		}
	}

	// Inner column of the indented layout: children are spaced by LayoutCompat.spacedBy(10) and
	// start-aligned, and the movable content is invoked inside it.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit wrapperCardContent(Function2 content, Composer $composer, int $changed) {
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1037193110, $changed, -1,
						"com.examplecorp.core.ui.theme.components.additionalData.edition.ChainedAdditionalDataEditableWrapper.<anonymous>.<anonymous> (AppEditableAdditionalDataItem.kt:335)");
			}
			Arrangement.HorizontalOrVertical spacedArrangement = LayoutCompat.spacedBy(10);
			Modifier.Companion modifier = Modifier.Companion;
			Alignment.Companion.getClass();
			// The changed value 6 marks the arrangement's slot as static, so columnMeasurePolicy
			// does not compare it on each pass.
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), $composer, 6);
			int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
			ComposeUiNode.Companion.getClass();
			Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
			RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			RuntimeCompat.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
			// Content is called with changed flags 0, so it compares its own inputs rather than
			// inheriting a skip decision from here.
			content.invoke($composer, Integer.valueOf(0));
			$composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	// Restart entry for the wrapper; it forwards $default unchanged so omitted arguments keep
	// their default behaviour when re-run.
	public static final Unit wrapperRecompose(boolean showDivider, Function2 content, int $changed, int $default,
			Composer $composer, int changed) {
		ChainedAdditionalDataEditableWrapper(showDivider, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
				$default);
		return Unit.INSTANCE;
	}

	// Preview driven by each AdditionalDataItem the parameter provider supplies. It builds a Pair
	// of the type and a flag telling whether sample chain children are attached, then renders it
	// through AppEditableAdditionalDataItem with preview accessors and an empty query, so the item
	// always matches.
	@Composable
	@Preview(showBackground = true)
	public static final void EditableAdditionalDataItemPreview(
			@PreviewParameter(provider = ItemPagingSource.class) AdditionalDataItem type,
			Composer $composer, int $changed) {
		int $dirty = $changed;
		Composer composer = $composer.startRestartGroup(-2036901504);
		// The ordinal is read without a null check, unlike in AppEditableAdditionalData, so the
		// preview expects a non-null type.
		if (($changed & 6) == 0) {
			int ordinal = type.ordinal();
			$dirty = (composer.changed(ordinal) ? 4 : 2) | $changed;
		}
		boolean changed = ($dirty & 3) != 2;
		int forceFlag = $dirty & 1;
		Composer composerImpl = composer;
		if (composerImpl.shouldExecute(changed, forceFlag)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2036901504, $dirty, -1,
						"com.examplecorp.core.ui.theme.components.additionalData.edition.EditableAdditionalDataItemPreview (AppEditableAdditionalDataItem.kt:367)");
			}
			// Only the three single-value list types get chained children; for example,
			// SingleValueList yields (SingleValueList, true) and Text yields (Text, false).
			Boolean hasChain = CollectionsKt.listOf(new AdditionalDataItem[]{AdditionalDataItem.SingleValueList,
					AdditionalDataItem.MassiveSingleValueList, AdditionalDataItem.ExternalSingleValueList}).contains(type);
			Pair item = new Pair<>(type, hasChain);
			// Each accessor is a stateless method reference, remembered once behind the Empty
			// sentinel and never rebuilt, so AppEditableAdditionalDataItem sees the same instances
			// on every recomposition.
			Object cachedType = composerImpl.rememberedValue();
			Composer.Companion.getClass();
			Object empty = Composer.Companion.getEmpty();
			if (cachedType == empty) {
				cachedType = (Function1<Pair, AdditionalDataItem>) AppEditableAdditionalDataItemKt::previewType;
				composerImpl.updateRememberedValue(cachedType);
			}
			Function1 typeOf = (Function1) cachedType;
			Object cachedTitle = composerImpl.rememberedValue();
			if (cachedTitle == empty) {
				cachedTitle = (Function1<Pair, String>) AppEditableAdditionalDataItemKt::previewTitle;
				composerImpl.updateRememberedValue(cachedTitle);
			}
			Function1 titleOf = (Function1) cachedTitle;
			Object cachedQuestionHelpText = composerImpl.rememberedValue();
			if (cachedQuestionHelpText == empty) {
				cachedQuestionHelpText = (Function1<Pair, String>) AppEditableAdditionalDataItemKt::previewQuestionHelpText;
				composerImpl.updateRememberedValue(cachedQuestionHelpText);
			}
			Function1 questionHelpTextOf = (Function1) cachedQuestionHelpText;
			Object cachedIsRequired = composerImpl.rememberedValue();
			if (cachedIsRequired == empty) {
				cachedIsRequired = (Function1<Pair, Boolean>) AppEditableAdditionalDataItemKt::previewIsRequired;
				composerImpl.updateRememberedValue(cachedIsRequired);
			}
			Function1 isRequiredOf = (Function1) cachedIsRequired;
			Object cachedShowRequiredFieldText = composerImpl.rememberedValue();
			if (cachedShowRequiredFieldText == empty) {
				cachedShowRequiredFieldText =
						(Function1<Pair, Boolean>) AppEditableAdditionalDataItemKt::previewShowRequiredFieldText;
				composerImpl.updateRememberedValue(cachedShowRequiredFieldText);
			}
			Function1 showRequiredFieldTextOf = (Function1) cachedShowRequiredFieldText;
			Object cachedIsValid = composerImpl.rememberedValue();
			if (cachedIsValid == empty) {
				cachedIsValid = (Function1<Pair, Boolean>) AppEditableAdditionalDataItemKt::previewIsValid;
				composerImpl.updateRememberedValue(cachedIsValid);
			}
			Function1 isValidOf = (Function1) cachedIsValid;
			Object cachedIsCollapsable = composerImpl.rememberedValue();
			if (cachedIsCollapsable == empty) {
				cachedIsCollapsable = (Function1<Pair, Boolean>) AppEditableAdditionalDataItemKt::previewIsCollapsable;
				composerImpl.updateRememberedValue(cachedIsCollapsable);
			}
			Function1 isCollapsableOf = (Function1) cachedIsCollapsable;
			Object cachedIsDefaultCollapsed = composerImpl.rememberedValue();
			if (cachedIsDefaultCollapsed == empty) {
				cachedIsDefaultCollapsed =
						(Function1<Pair, Boolean>) AppEditableAdditionalDataItemKt::previewIsDefaultCollapsed;
				composerImpl.updateRememberedValue(cachedIsDefaultCollapsed);
			}
			Function1 isDefaultCollapsedOf = (Function1) cachedIsDefaultCollapsed;
			Object cachedLoading = composerImpl.rememberedValue();
			if (cachedLoading == empty) {
				cachedLoading = (Function1<Pair, Boolean>) AppEditableAdditionalDataItemKt::previewLoading;
				composerImpl.updateRememberedValue(cachedLoading);
			}
			Function1 loadingOf = (Function1) cachedLoading;
			Object cachedValues = composerImpl.rememberedValue();
			if (cachedValues == empty) {
				cachedValues = (Function1<Pair, List>) AppEditableAdditionalDataItemKt::previewValues;
				composerImpl.updateRememberedValue(cachedValues);
			}
			Function1 valuesOf = (Function1) cachedValues;
			Object cachedOptions = composerImpl.rememberedValue();
			if (cachedOptions == empty) {
				cachedOptions = (Function1<Pair, List>) AppEditableAdditionalDataItemKt::previewOptions;
				composerImpl.updateRememberedValue(cachedOptions);
			}
			Function1 optionsOf = (Function1) cachedOptions;
			Object cachedOnValueChange = composerImpl.rememberedValue();
			if (cachedOnValueChange == empty) {
				cachedOnValueChange = (Function2<Pair, String, Unit>) AppEditableAdditionalDataItemKt::previewOnValueChange;
				composerImpl.updateRememberedValue(cachedOnValueChange);
			}
			Function2 onValueChange = (Function2) cachedOnValueChange;
			Object cachedOnListClick = composerImpl.rememberedValue();
			if (cachedOnListClick == empty) {
				cachedOnListClick = (Function1<Pair, Unit>) AppEditableAdditionalDataItemKt::previewOnListClick;
				composerImpl.updateRememberedValue(cachedOnListClick);
			}
			Function1 onListClick = (Function1) cachedOnListClick;
			// onAttachFile is not remembered: it is itself composable and does its own remembering
			// when invoked per item.
			Function3 onAttachFile =
					(Function3<Pair, Composer, Integer, Function0>) AppEditableAdditionalDataItemKt::previewOnAttachFile;
			Object cachedOnReloadFile = composerImpl.rememberedValue();
			if (cachedOnReloadFile == empty) {
				cachedOnReloadFile = (Function1<Pair, Function1>) AppEditableAdditionalDataItemKt::previewOnReloadFile;
				composerImpl.updateRememberedValue(cachedOnReloadFile);
			}
			Function1 onReloadFile = (Function1) cachedOnReloadFile;
			Object cachedOnRemoveFile = composerImpl.rememberedValue();
			if (cachedOnRemoveFile == empty) {
				cachedOnRemoveFile = (Function1<Pair, Function0>) AppEditableAdditionalDataItemKt::previewOnRemoveFile;
				composerImpl.updateRememberedValue(cachedOnRemoveFile);
			}
			Function1 onRemoveFile = (Function1) cachedOnRemoveFile;
			Object cachedChain = composerImpl.rememberedValue();
			if (cachedChain == empty) {
				cachedChain = (Function1<Pair, List>) AppEditableAdditionalDataItemKt::previewChain;
				composerImpl.updateRememberedValue(cachedChain);
			}
			// An empty query is blank, so matchesQuery returns true without reading titles and the
			// preview item is always drawn.
			AppEditableAdditionalDataItem(item, typeOf, titleOf, questionHelpTextOf, isRequiredOf,
					showRequiredFieldTextOf, isValidOf, isCollapsableOf, isDefaultCollapsedOf, loadingOf, valuesOf,
					optionsOf, onValueChange, onListClick, onAttachFile, onReloadFile, onRemoveFile, (Function1) cachedChain,
					true, "", composer, 920350128, 920325558);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope endScope = composerImpl.endRestartGroup();
		if (endScope != null) {
			Function2 recompose = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> previewRecompose(
					type, $changed, innerComposer, innerChanged);
			((RecomposeScopeImpl) endScope).updateScope(recompose);
		}
	}

	public static Unit callPreviewRemoveFileAction() {
		return Unit.INSTANCE;
	}

	// Returns the AdditionalDataItem held in the pair's first component.
	public static final AdditionalDataItem previewType(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		return (AdditionalDataItem) $this$AppEditableAdditionalDataItem.getFirst();
	}

	public static Function1 callPreviewOnReloadFile(Pair item) {
		return previewOnReloadFile(item);
	}

	// Builds the title from the enum name; for example, (Text, false) gives "Question Text".
	public static final String previewTitle(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		return "Question " + ((AdditionalDataItem) $this$AppEditableAdditionalDataItem.getFirst()).name();
	}

	public static Unit callPreviewRecompose(AdditionalDataItem type, int $changed, Composer $composer, int changed) {
		return previewRecompose(type, $changed, $composer, changed);
	}

	// Always returns two fixed options, "value 0" and "value 1", whatever the item.
	public static final List previewOptions(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		ArrayList options = new ArrayList<>(2);
		for (int index = 0; index < 2; index++) {
			options.add("value " + index);
		}
		return options;
	}

	public static List callPreviewValues(Pair item) {
		return previewValues(item);
	}

	// Ignores the new value; the preview never stores answers, so fields stay at their empty
	// starting values.
	public static final Unit previewOnValueChange(Pair item, String value) {
		Intrinsics.checkNotNullParameter(item, "<unused var>");
		return Unit.INSTANCE;
	}

	public static List callPreviewChain(Pair item) {
		return previewChain(item);
	}

	public static final Unit previewOnListClick(Pair it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return Unit.INSTANCE;
	}

	public static Unit callWrapperRecompose(boolean showDivider, Function2 content, int $changed, int $default,
			Composer $composer, int changed) {
		return wrapperRecompose(showDivider, content, $changed, $default, $composer, changed);
	}

	// Composable so it can remember the attach action across recompositions; the replace group
	// keeps that remembered slot separate for each call.
	@Composable
	public static final Function0 previewOnAttachFile(Pair it, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(it, "it");
		$composer.startReplaceGroup(-1050748437);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1050748437, $changed, -1,
					"com.examplecorp.core.ui.theme.components.additionalData.edition.EditableAdditionalDataItemPreview.<anonymous> (AppEditableAdditionalDataItem.kt:395)");
		}
		Object cachedAction = $composer.rememberedValue();
		Composer.Companion.getClass();
		if (cachedAction == Composer.Companion.getEmpty()) {
			cachedAction = (Function0<Unit>) AppEditableAdditionalDataItemKt::previewAttachFileAction;
			$composer.updateRememberedValue(cachedAction);
		}
		Function0 attachFileAction = (Function0) cachedAction;
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		$composer.endReplaceGroup();
		return attachFileAction;
	}

	public static String callPreviewQuestionHelpText(Pair item) {
		return previewQuestionHelpText(item);
	}

	public static final Unit previewAttachFileAction() {
		return Unit.INSTANCE;
	}

	public static Unit callItemRecompose(Object item, Function1 type, Function1 title, Function1 questionHelpText,
			Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid, Function1 isCollapsable,
			Function1 isDefaultCollapsed, Function1 loading, Function1 values, Function1 options, Function2 onValueChange,
			Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile, Function1 onRemoveFile, Function1 chain,
			boolean showDivider, String query, int $changed, int $changed1, Composer $composer, int changed) {
		return itemRecompose(item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
				isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile,
				onReloadFile, onRemoveFile, chain, showDivider, query, $changed, $changed1, $composer, changed);
	}

	// Returns a reload action that ignores the file name it receives.
	public static final Function1 previewOnReloadFile(Pair it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return (Function1<String, Unit>) AppEditableAdditionalDataItemKt::previewReloadFileAction;
	}

	public static List callPreviewOptions(Pair item) {
		return previewOptions(item);
	}

	public static final Unit previewReloadFileAction(String fileName) {
		return Unit.INSTANCE;
	}

	public static Function0 callPreviewOnRemoveFile(Pair item) {
		return previewOnRemoveFile(item);
	}

	public static final Function0 previewOnRemoveFile(Pair it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return (Function0<Unit>) AppEditableAdditionalDataItemKt::previewRemoveFileAction;
	}

	public static Unit callOnDateChange(Function1 onValueChange, Date date) {
		return onDateChange(onValueChange, date);
	}

	public static final Unit previewRemoveFileAction() {
		return Unit.INSTANCE;
	}

	// Calls previewLoading for its null check and returns false, matching that method's constant.
	public static boolean callPreviewLoading(Pair item) {
		previewLoading(item);
		return false;
	}

	// With the flag set, returns two SingleValueList children whose own flag is false, so the
	// preview nests exactly one level. Otherwise returns the shared empty list, which hides the
	// chained section.
	public static final List previewChain(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		if ((Boolean) $this$AppEditableAdditionalDataItem.getSecond()) {
			Pair[] chainItems = new Pair[2];
			AdditionalDataItem chainType = AdditionalDataItem.SingleValueList;
			Boolean noChain = Boolean.FALSE;
			chainItems[0] = new Pair<>(chainType, noChain);
			chainItems[1] = new Pair<>(chainType, noChain);
			return CollectionsKt.listOf(chainItems);
		}
		return EmptyList.INSTANCE;
	}

	// Invokes onListClick with the item directly instead of delegating to onItemListClick; the
	// result is the same.
	public static Unit callOnItemListClick(Function1 onListClick, Object item) {
		onListClick.invoke(item);
		return Unit.INSTANCE;
	}

	// Re-enters the preview with the force bit set in the original $changed; the runtime's
	// trailing value is not used.
	public static final Unit previewRecompose(AdditionalDataItem type, int $changed, Composer $composer, int changed) {
		EditableAdditionalDataItemPreview(type, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
		return Unit.INSTANCE;
	}

	public static Function0 callPreviewOnAttachFile(Pair item, Composer $composer, int $changed) {
		return previewOnAttachFile(item, $composer, $changed);
	}

	// Same naming scheme as the title; for example, Bool gives "Question help text Bool".
	public static final String previewQuestionHelpText(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		return "Question help text " + ((AdditionalDataItem) $this$AppEditableAdditionalDataItem.getFirst()).name();
	}

	public static Unit callPreviewReloadFileAction(String fileName) {
		return Unit.INSTANCE;
	}

	public static final boolean previewIsRequired(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		return true;
	}

	public static boolean callPreviewIsDefaultCollapsed(Pair item) {
		previewIsDefaultCollapsed(item);
		return false;
	}

	// Always true, so the preview shows the required-field text for every type.
	public static final boolean previewShowRequiredFieldText(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		return true;
	}

	public static Unit callChainedRecompose(List chainItems, boolean showDivider, Function2 onValueChange,
			Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile, Function1 onRemoveFile, Function1 type,
			Function1 title, Function1 questionHelpText, Function1 isRequired, Function1 showRequiredFieldText,
			Function1 isValid, Function1 isCollapsable, Function1 isDefaultCollapsed, Function1 loading, Function1 values,
			Function1 options, Function1 chain, String query, int $changed, int $changed1, Composer $composer,
			int changed) {
		return chainedRecompose(chainItems, showDivider, onValueChange, onListClick, onAttachFile, onReloadFile,
				onRemoveFile, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable,
				isDefaultCollapsed, loading, values, options, chain, query, $changed, $changed1, $composer, changed);
	}

	public static final boolean previewIsValid(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		return true;
	}

	public static Unit callPreviewOnListClick(Pair item) {
		return previewOnListClick(item);
	}

	public static final boolean previewIsCollapsable(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		return true;
	}

	// Calls onValueChange with item and value directly instead of going through onItemValueChange.
	public static Unit callOnItemValueChange(Function2 onValueChange, Object item, String value) {
		onValueChange.invoke(item, value);
		return Unit.INSTANCE;
	}

	public static final boolean previewIsDefaultCollapsed(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		return false;
	}

	public static String callPreviewTitle(Pair item) {
		return previewTitle(item);
	}

	public static final boolean previewLoading(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		return false;
	}

	public static boolean callPreviewIsRequired(Pair item) {
		previewIsRequired(item);
		return true;
	}

	// Always an empty list, so text-like previews show null and list previews show no selected
	// answers.
	public static final List previewValues(Pair $this$AppEditableAdditionalDataItem) {
		Intrinsics.checkNotNullParameter($this$AppEditableAdditionalDataItem, "$this$AppEditableAdditionalDataItem");
		return EmptyList.INSTANCE;
	}

	public static boolean callPreviewIsValid(Pair item) {
		previewIsValid(item);
		return true;
	}

	// An item matches when the query is blank, its title contains the query, or any chained item matches.
	public static final <T> boolean matchesQuery(T item, String query, Function1<? super T, String> title,
			Function1<? super T, ? extends List<? extends T>> chain) {
		if (StringsKt.isBlank(query)) {
			return true;
		}
		String itemTitle = title.invoke(item);
		// The match ignores case: the query "age" matches the title "Page count". A null title
		// cannot match but does not stop the chain search.
		if (itemTitle != null && StringsKt.contains(itemTitle, query, true)) {
			return true;
		}
		Iterable<? extends T> chainItems = chain.invoke(item);
		// Returns early for an empty collection; an Iterable that is not a Collection falls
		// through to the loop, which gives the same false when empty.
		if (chainItems instanceof Collection && ((Collection) chainItems).isEmpty()) {
			return false;
		}
		// Depth first: each child's whole subtree is searched before the next child, and the
		// search stops at the first match.
		for (T chainItem : chainItems) {
			if (matchesQuery(chainItem, query, title, chain)) {
				return true;
			}
		}
		return false;
	}

	// Forwards to wrapperCardContent with the same content lambda, composer and flags.
	public static Unit callWrapperCardContent(Function2 content, Composer $composer, int $changed) {
		return wrapperCardContent(content, $composer, $changed);
	}

	public static Unit callChainedAnimatedContent(boolean showDivider, List chainItems, Function1 type, Function1 title,
			Function1 questionHelpText, Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid,
			Function1 isCollapsable, Function1 isDefaultCollapsed, Function1 loading, Function1 values, Function1 options,
			Function2 onValueChange, Function1 onListClick, Function3 onAttachFile, Function1 onReloadFile,
			Function1 onRemoveFile, Function1 chain, String query, AnimatedVisibilityScope scope, Composer $composer,
			int $changed) {
		return chainedAnimatedContent(showDivider, chainItems, type, title, questionHelpText, isRequired,
				showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange,
				onListClick, onAttachFile, onReloadFile, onRemoveFile, chain, query, scope, $composer, $changed);
	}

	public static boolean callPreviewShowRequiredFieldText(Pair item) {
		previewShowRequiredFieldText(item);
		return true;
	}

	public static AdditionalDataItem callPreviewType(Pair item) {
		return previewType(item);
	}

	// Maps each AdditionalDataItem ordinal to the case number used by the switch in
	// AppEditableAdditionalData, so the switch does not depend on the enum's declaration order.
	public static final class WhenMappings {
		public static final int[] $EnumSwitchMapping$0;

		static {
			// Sized to the number of enum constants; any constant not set below stays 0 and
			// reaches the default branch.
			int[] mapping = new int[AdditionalDataItem.values().length];
			// Each entry is guarded by its own NoSuchFieldError catch, so if a listed constant is
			// missing from the enum at runtime, only that entry is dropped and the table still
			// loads.
			try {
				mapping[AdditionalDataItem.Label.ordinal()] = 1;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.Number.ordinal()] = 2;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.Text.ordinal()] = 3;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.Url.ordinal()] = 4;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.Bool.ordinal()] = 5;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.DateTime.ordinal()] = 6;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.Signature.ordinal()] = 7;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.Image.ordinal()] = 8;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.SingleValueList.ordinal()] = 9;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.ExternalSingleValueList.ordinal()] = 10;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.MassiveSingleValueList.ordinal()] = 11;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[AdditionalDataItem.MultiValueList.ordinal()] = 12;
			} catch (NoSuchFieldError e) {}
			// Published only after all entries are filled; the array is shared through the static
			// field and is not written again.
			$EnumSwitchMapping$0 = mapping;
		}
	}
}
