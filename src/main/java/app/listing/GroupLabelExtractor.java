/*
 * Maps a Request to its imageUrl field, which list adapters use as the row text.
 */
package app.listing;

import app.request2.Request;

import kotlin.jvm.functions.Function1;

public final class GroupLabelExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((Request) obj).imageUrl;
    }
}
