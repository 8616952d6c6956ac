package app.card;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class PageCacheHolder {
    /**
     * Mutable and public. Nothing in this class assigns cache, so it stays null until some outside
     * code sets it.
     */
    public static String cacheKeyName = "ec0.i1";

    @m_2
    public static ValriNixViewModel cache;
}
