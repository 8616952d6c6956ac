package app.filterselection;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.request2.RequestFilter;
import app.ui.components2.AppCheckboxKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The row of the filter list at an index: the filter's name with a check box that is ticked while
 * the filter is among the chosen ones; ticking or unticking it sends OnFilterClick.
 */
public final class FilterItemsContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<RequestFilter> filters;
    public final FilterSelectionViewContract.State state;
    public final Function1<? super FilterSelectionViewContract.FilterSelectionAction, Unit> onEvent;

    public FilterItemsContent(List<RequestFilter> filters, FilterSelectionViewContract.State state,
            Function1<? super FilterSelectionViewContract.FilterSelectionAction, Unit> onEvent) {
        this.filters = filters;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Override
    public final Unit invoke(LazyItemScope itemScope, Integer index, Composer composer, Integer changed) {
        // The index's bits (0x30) report whether it changed; 0x93 skips only when nothing did.
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index.intValue()) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x91) != 0x90, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "app.filterselection.FilterItemsContent");
            }
            RequestFilter filter = this.filters.get(index);
            boolean checked = this.state.selectedFilterFolder.filters.contains(filter);
            Function1<Boolean, Unit> onCheckedChange = isChecked -> {
                this.onEvent.invoke(new FilterSelectionViewContract.FilterSelectionAction.OnFilterClick(filter, isChecked));
                return Unit.INSTANCE;
            };
            String name = filter.name != null ? filter.name : "";
            // 120 leaves the modifier, enabled and both colours at their defaults.
            AppCheckboxKt.AppCheckboxWithText(checked, onCheckedChange, name, null, false, 0L, 0L, composer, 0, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
