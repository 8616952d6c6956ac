package app.rsslist;

import zf0.e_2;
import zf0.j_2;

@e_2
@j_2
public final class RssFeedViewModelInstanceHolder {
    public static String viewModelClassName = "t40.d0";

    @zf0.m_2
    public static RssFeedViewModel viewModel;
}
