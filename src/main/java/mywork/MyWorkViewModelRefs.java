/*
 * Keeps a class-name string and a static MyWorkCardViewModel field that starts null; nothing in
 * this class uses either.
 */
package mywork;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MyWorkViewModelRefs {
    
    public static String cachedClassName = "s90.x3";

    @KeepFieldType
    public static MyWorkCardViewModel cachedViewModel;
}
