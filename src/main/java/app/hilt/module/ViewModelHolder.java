package app.hilt.module;

import zf0.j_2;
import zf0.m_2;

@zf0.e_2
@j_2
public final class ViewModelHolder {

    @m_2
    public static RequestCreationFinishedViewModel viewModel;

    public static String viewModelClassName = "za0.x";
}
