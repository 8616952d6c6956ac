package ratedialog;

import zf0.e_2;
import zf0.m_2;

@e_2
@zf0.j_2
public final class ViewModelHolder {
    /**
     * Static and nullable. It starts null and is shared by every user of this class.
     */
    @m_2
    public static w_2 factory;
    public static String viewModelName = "x20.w";
}
