package app.navigationmap;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

/**
 * Same shape as ProcessorFieldHolder. Its viewModel is a separate static field that stays null
 * until assigned.
 */
@e_2
@j_2
public final class ProcessorFieldHolderCopy {
    public static String className = "lc0.i2";
    @m_2
    public static NavigationMapViewModel viewModel;
}
