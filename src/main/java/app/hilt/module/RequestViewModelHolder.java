package app.hilt.module;

import zf0.j_2;
import zf0.m_2;

/**
 * Holds one view model instance in a static field shared process-wide.
 */
@zf0.e_2
@j_2
public final class RequestViewModelHolder {

    @m_2
    public static RequestCreationFinishedViewModel viewModel;

    public static String viewModelClassName = "za0.x";

}
