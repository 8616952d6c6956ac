/*
 * Composes one search-result row by its index as a lazy-list item. The entry is looked up when the
 * row composes, and its selection flag drives the box. Nothing is changed here: a click only
 * forwards the entry, so whoever holds the list must update the selection and recompose.
 */
package velraLix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.components2.AppCheckboxKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import velraLix.VelraLixViewContract.ServiceEntry;

/**
 * One row of the service search results: the service's display name (with its parent's name for a
 * child) beside its selection box; checking or unchecking it hands the entry to onItemSelected.
 */
public final class SearcherItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final List<ServiceEntry> searchList;
    private final Function1<? super ServiceEntry, Unit> onItemSelected;

    public SearcherItemContent(List<ServiceEntry> searchList, Function1<? super ServiceEntry, Unit> onItemSelected) {
        this.searchList = searchList;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        int dirty = changed;
        // The composer is asked whether index changed only when the caller's flags leave that
        // open. The answer, kept in dirty, decides whether the row can be skipped.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index.intValue()) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "velraLix.VelraLixScreen.SearcherView.item");
            }
            ServiceEntry entry = searchList.get(index);
            AppCheckboxKt.AppCheckboxWithText(entry.isSelected(), checked -> {
                // The new checked value is only tested for null. The entry is handed on whichever
                // way the box flipped, so onItemSelected must read the direction from the entry
                // itself.
                Intrinsics.checkNotNullParameter(checked, "checked");
                onItemSelected.invoke(entry);
                return Unit.INSTANCE;
            }, entry.getDisplayName(), null, false, 0L, 0L, composer, 0, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing this row depends on has changed, so the row composed last time is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
