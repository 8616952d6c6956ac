package elementselector;

import zf0.e_2;
import zf0.m_2;

/**
 * Static fields only; viewModel starts as null.
 */
@e_2
@zf0.j_2
public final class ViewModelHolder2 {
    public static String viewModelClass = "kc0.m0";

    @m_2
    public static ElementSelectorViewModel viewModel;
}
