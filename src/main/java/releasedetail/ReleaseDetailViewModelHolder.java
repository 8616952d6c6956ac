package releasedetail;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class ReleaseDetailViewModelHolder {
    /**
     * Both fields are non-final statics, so any code may reassign them.
     */
    @m_2
    public static ReleaseDetailViewModel popUpViewModel;
    public static String CLASS_NAME = "fd0.d1";
}
