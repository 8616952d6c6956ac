package caldaza;

import zf0.j_2;
import zf0.m_2;

/**
 * Keeps the view model type and the class name used as its map key.
 */
@zf0.e_2
@j_2
public final class ViewModelHolder {

    /**
     * Static field, null until assigned; the class name string is fixed.
     */
    @m_2
    public static CaldaZaViewModel viewModel;
    public static String viewModelClassName = "n40.o0";
}
