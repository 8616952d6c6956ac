package defaultcard;

import zf0.m_2;

@zf0.e_2
@zf0.j_2
public final class ViewModelInjectionHolder {
    /**
     * Null until assigned from outside; nothing in this class sets it.
     */
    @m_2
    public static DefaultCardViewModel instance;
    public static String viewModelKey = "t30.e";
}
