package app.home4;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

/**
 * Same shape as TweetListViewModelRef. The class name is a string literal and does not follow
 * class renames.
 */
@e_2
@j_2
public final class TweetListViewModelRef2 {
    @m_2
    public static l0 viewModelInstance;
    public static String viewModelClassName = "vd0.l0";
}
