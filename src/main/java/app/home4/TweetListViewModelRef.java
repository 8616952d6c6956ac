package app.home4;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

/**
 * Holds an l0 reference and its class name as a plain string literal. Renaming a class does not
 * change the string.
 */
@e_2
@j_2
public final class TweetListViewModelRef {
    @m_2
    public static l0 viewModelInstance;
    public static String viewModelClassName = "vd0.l0";
}
