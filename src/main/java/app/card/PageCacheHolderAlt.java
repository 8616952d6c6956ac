package app.card;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class PageCacheHolderAlt {
    /**
     * Same static fields as PageCacheHolder, but separate storage. Setting one holder does not set
     * the other.
     */
    public static String cacheKeyName = "ec0.i1";

    @m_2
    public static ValriNixViewModel cache;
}
