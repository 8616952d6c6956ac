package app.viewmodel;

import zf0.DaggerGenerated;
import zf0.IdentifierNameString;
import zf0.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolderCopy {
    /**
     * qualifiedName names a class as a string and must stay in step with target's type.
     */
    @KeepFieldType
    public static LegalTextViewModel target;
    public static String qualifiedName = "d40.n";
}
