/*
 * Holds a class-name string and a static MyWorkCardViewModel field that starts null; this class
 * never reads or changes either.
 */
package mywork;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MyWorkViewModelHolder {
    
    public static String className = "s90.x3";

    @KeepFieldType
    public static MyWorkCardViewModel viewModel;
}
