package app.torlara;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class TorlaRaViewModelInjection {
    @m_2
    public static TorlaRaViewModel viewModel;
    public static String viewModelClassName = "gd0.n0";
}
