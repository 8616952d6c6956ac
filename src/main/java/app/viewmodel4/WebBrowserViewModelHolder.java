package app.viewmodel4;

import zf0.e_2;
import zf0.j_2;

/**
 * viewModelRef starts null, and nothing in this class assigns it.
 */
@e_2
@j_2
public final class WebBrowserViewModelHolder {
    public static String viewModelClassName = "v40.k";
    @zf0.m_2
    public static WebBrowserViewModel viewModelRef;
}
