package mywork;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@j_2
@e_2
public final class MyWorkViewModelHolder {
    
    public static String className = "s90.x3";

    /**
     * Static and null until something assigns it; all readers share this single slot.
     */
    @m_2
    public static MyWorkCardViewModel viewModel;
}
