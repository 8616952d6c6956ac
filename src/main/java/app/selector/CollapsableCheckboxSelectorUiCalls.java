package app.selector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.UiComponent;
import app.ui.components2.AppCollapsibleCheckBoxColumnKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * CollapsableCheckboxSelectorScreen's way from the Java DialogScreen methods, which pass the
 * composer explicitly, into the screen's own composables, and from the screen into the Java
 * check-box column.
 */
public final class CollapsableCheckboxSelectorUiCalls {

    private CollapsableCheckboxSelectorUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static CollapsableCheckboxSelectorViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return CollapsableCheckboxSelectorScreen.INSTANCE.viewModel(component, composer, changed & 0xe);
    }

    /**
     * AppCollapsibleCheckBoxColumn labelled by the headers' and items' text and checked by the
     * items' selection; expanded keeps its default (defaults bit 5).
     */
    public static void appCollapsibleCheckBoxColumn(Map<SelectorDialog.HeaderItem, ? extends List<SelectorDialog.Item>> items,
            Modifier modifier, Function2<? super SelectorDialog.HeaderItem, ? super SelectorDialog.Item, Unit> onItemToggle,
            Composer composer) {
        AppCollapsibleCheckBoxColumnKt.AppCollapsibleCheckBoxColumn(items, new HeaderMapper(), new ItemMapper(),
                new ItemMapper2(), modifier, false, onItemToggle, composer, 0, 32);
    }
}
