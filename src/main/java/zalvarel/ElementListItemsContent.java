package zalvarel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.model.JurisdictionElement;
import app.ui.components2.AppClickableRowKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of ElementList's lazy column: the element at the index, its visible name and address
 * (tag), and a click that hands the element to onElementClick.
 */
public final class ElementListItemsContent implements Function4 {
    public final List elements;
    public final Function1 onElementClick;

    public ElementListItemsContent(List elements, Function1 onElementClick) {
        this.elements = elements;
        this.onElementClick = onElementClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void content(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            JurisdictionElement element = (JurisdictionElement) this.elements.get(index);
            // The click is remembered per element and handler, so a row keeps its lambda while
            // neither changes.
            boolean invalid = composer.changedInstance(element) | composer.changedInstance(this.onElementClick);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                Function1 handler = this.onElementClick;
                onClick = (Function0<Unit>) () -> {
                    handler.invoke(element);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            // Default mask: every optional parameter but title, subtitle, the trailing icon and
            // onClick takes its default.
            AppClickableRowKt.AppClickableRow(null, element.visibleName, element.tag, false, false, 0L, 0L, 0, 0L, 0L,
                    null, null, null, null, ComposableSingletons.textLambda, (Function0) onClick,
                    composer, 0, 0, 0x3FF9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
