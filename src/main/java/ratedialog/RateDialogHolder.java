package ratedialog;

import zf0.e_2;
import zf0.m_2;

@e_2
@zf0.j_2
public final class RateDialogHolder {
    /**
     * Static and nullable. Every reader must check for null before use.
     */
    @m_2
    public static RateDialogViewModel viewModelInstance;
    public static String viewModelClassName = "x20.w";
}
