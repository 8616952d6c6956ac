package app.navigationmap;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

/**
 * Keeps a class-name string and a static viewModel field. The field stays null until something
 * assigns it.
 */
@e_2
@j_2
public final class ProcessorFieldHolder {
    public static String className = "lc0.i2";
    @m_2
    public static NavigationMapViewModel viewModel;
}
