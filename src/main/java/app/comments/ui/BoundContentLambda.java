package app.comments.ui;

import androidx.compose.foundation.layout.FlowRowScope;

import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * Binds six values for flowRowContent and appends the three call arguments after them. The field
 * order must match flowRowContent's parameters, and the arguments must be FlowRowScope, Composer and Integer.
 */
public final class BoundContentLambda implements Function3 {
    public final List items;
    public final Function3 itemRenderer;
    public final int itemCount;
    public final List extraItems;
    public final int extraFlags;
    public final Function3 footerRenderer;

    public BoundContentLambda(List items, Function3 itemRenderer, int itemCount, List extraItems, int extraFlags, Function3 footerRenderer) {
        this.items = items;
        this.itemRenderer = itemRenderer;
        this.itemCount = itemCount;
        this.extraItems = extraItems;
        this.extraFlags = extraFlags;
        this.footerRenderer = footerRenderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return FlowRowOverflowKt.FlowRowContent(this.items, this.itemRenderer, this.itemCount, this.extraItems, this.extraFlags, this.footerRenderer, (FlowRowScope) obj, (Composer) obj2, (Integer) obj3);
    }
}
