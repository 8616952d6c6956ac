package app.component;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

/**
 * Shared static holder: every reader sees whichever instance was assigned last.
 */
@e_2
@j_2
public final class PoiMapStatics {
    @m_2
    public static PoiMapViewModel instance;
    public static String targetClassName = "oc0.e8";
}
