package commonfilter.ui;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class ModuleHolder {
    /**
     * Static slot for an AccountPairMappers; it stays null until something assigns it.
     */
    @m_2
    public static AccountPairMappers instance = null;

    public static String modelName = "u90.v";
}
