package app.requestdetail2;

import zf0.e_2;
import zf0.j_2;

@e_2
@j_2
public final class RequestDetailViewModelHolderAlt {
    @zf0.m_2
    public static RequestDetailViewModel viewModel;
    /**
     * A plain string; nothing ties it to RequestDetailViewModel at compile time.
     */
    public static String viewModelClassName = "cb0.f0";
}
