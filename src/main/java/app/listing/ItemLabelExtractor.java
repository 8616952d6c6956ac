/*
 * Maps a ServiceNode to its visibleName field, which list adapters use as the row text.
 */
package app.listing;

import app.servicenode.ServiceNode;

import kotlin.jvm.functions.Function1;

public final class ItemLabelExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((ServiceNode) obj).visibleName;
    }
}
