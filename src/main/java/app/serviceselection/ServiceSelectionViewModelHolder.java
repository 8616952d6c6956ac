package app.serviceselection;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class ServiceSelectionViewModelHolder {
    /**
     * The class name is stored as a literal, so renaming the class does not update it.
     */
    public static String viewModelClassName = "eb0.s1";

    @m_2
    public static ServiceSelectionViewModel viewModel;
}
