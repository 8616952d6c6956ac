/*
 * Renders one entry of the lazy service list from its index. It looks up the typology and
 * remembers a per-item expanded flag. It then builds a header lambda, a toggle handler and a
 * child-list lambda and hands all three to BasicExpandable. The expanded MutableState links the
 * pieces: the header's icon reads it, and the toggle handler writes it for parents.
 */
package app.serviceselection;
import compat.compose.runtime.RuntimeCompat;

import app.domain.service.TypologyConfig;

import app.ui.components2.AppExpandableKt;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ServiceSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n159#2:524\n160#2:528\n163#2:532\n179#2:533\n186#2:540\n162#2:541\n194#2:542\n1128#3,3:525\n1131#3,3:529\n1128#3,6:534\n*S KotlinDebug\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionScreen\n*L\n159#1:525,3\n159#1:529,3\n179#1:534,6\n*E\n"})
public final class ServiceLazyItems implements Function4 {
	// Caller's click callback. Leaf rows reach it through the toggle handler, and child rows reach
	// it through the nested list content.
	public final Function1 $onItemClick$inlined;
	public final ServiceSelectionViewContract.State $state$inlined;
	// Source list indexed by the lazy list; it must hold TypologyConfig items for the cast in
	// content to hold.
	public final List $typologies$inlined;

	public ServiceLazyItems(List list, ServiceSelectionViewContract.State state, Function1 onItemClick) {
		this.$typologies$inlined = list;
		this.$state$inlined = state;
		this.$onItemClick$inlined = onItemClick;
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		content((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
		return Unit.INSTANCE;
	}

	@Composable
	public final void content(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, Composer $composer, int $changed) {
		int $dirty = $changed;
		int $changed2 = $changed;
		if (($changed2 & 6) == 0) {
			// If the caller left the scope bits of $changed clear, the composer is asked whether
			// the scope changed, and 4 or 2 is merged into $dirty; the next check does the same
			// for index with 32 or 16.
			$dirty = $changed2 | ($composer.changed($this$items) ? 4 : 2);
		}
		if (($changed2 & 48) == 0) {
			$dirty |= $composer.changed(index) ? 32 : 16;
		}
		if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
			}
			// The index comes from the lazy list and must be within this list's size, or get
			// throws.
			TypologyConfig typologyConfig = (TypologyConfig) this.$typologies$inlined.get(index);
			$composer.startReplaceGroup(1692051293);
			// Each item remembers whether it is expanded
			Object rememberedState = $composer.rememberedValue();
			if (rememberedState == Composer.Companion.getEmpty()) {
				// The flag starts as false, so every item first shows collapsed; the stored state
				// then survives recomposition at this slot.
				rememberedState = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
				$composer.updateRememberedValue(rememberedState);
			}
			MutableState expandedState = (MutableState) rememberedState;
			// The header lambda captures the typology, the parent state and the expanded flag, so
			// the row icon can read whether the item has children and is expanded.
			ComposableLambda headerContent = ComposableLambdaKt.rememberComposableLambda(-349847858, true, new ServiceListHeader(typologyConfig, this.$state$inlined, expandedState), $composer, 54);
			// Non-short-circuit OR makes all three changed checks run on every composition, so the
			// composer sees the same sequence of calls each time. With || a true first check would
			// skip the later ones.
			boolean inputsChanged = $composer.changedInstance(this.$state$inlined) | $composer.changedInstance(typologyConfig) | $composer.changed(this.$onItemClick$inlined);
			Object rememberedToggle = $composer.rememberedValue();
			// First composition: the stored value is empty, so a handler is made. When state,
			// typology and callback are unchanged, the stored handler is reused. A change in any
			// of them replaces it with one holding the new values.
			if (inputsChanged || rememberedToggle == Composer.Companion.getEmpty()) {
				Object toggleHandler = new ExpandToggleHandler(this.$state$inlined, typologyConfig, this.$onItemClick$inlined, expandedState);
				$composer.updateRememberedValue(toggleHandler);
				rememberedToggle = toggleHandler;
			}
			// The header goes first, the remembered toggle handler fourth, and the child-list
			// content last; the remaining slots keep BasicExpandable's defaults.
			AppExpandableKt.BasicExpandable((Function2) headerContent, null, false, (Function1) rememberedToggle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(20342889, true, new ServiceListContent(this.$state$inlined, typologyConfig, this.$onItemClick$inlined), $composer, 54), $composer, 196614, 22);
			$composer.endReplaceGroup();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
	}
}
