/*
 * Matches PageCacheHolder field for field, with the same cacheKeyName value; the two classes share
 * no state.
 */
package app.card;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PageCacheHolderAlt {
    public static String cacheKeyName = "ec0.i1";

    @KeepFieldType
    public static ValriNixViewModel cache;
}
