package app.twitter.card;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class ViewModelFieldInjector {
    /**
     * Holds the same string as ViewModelInjectionHelper.viewModelClassName.
     */
    public static String VIEW_MODEL_NAME = "sd0.d0";

    @m_2
    public static TwitterCardViewModel viewModel;
}
