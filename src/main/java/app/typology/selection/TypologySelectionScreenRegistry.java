package app.typology.selection;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class TypologySelectionScreenRegistry {
    @m_2
    public static TypologySelectionViewModel viewModel;

    public static String viewModelClassName = "fb0.r0";
}
