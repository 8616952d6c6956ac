/*
 * Holds a static name string and a static ValriNixViewModel-typed field; @KeepFieldType marks that
 * field's declared type to be kept.
 */
package app.card;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PageCacheHolder {
    public static String cacheKeyName = "ec0.i1";

    @KeepFieldType
    public static ValriNixViewModel cache;
}
