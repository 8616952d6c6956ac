/*
 * Declares a Dagger-generated static field of the view-model type and a static class-name string,
 * with no methods.
 */
package app.requestduplicate;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ComponentRegistry {

    @KeepFieldType
    public static PossibleRequestDuplicateViewModel holder;

    public static String className = "va0.x0";
}
