package app.serviceselection;

import zf0.DaggerGenerated;
import zf0.IdentifierNameString;
import zf0.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class StateRegistry {
    /**
     * Nothing in this class assigns this static field.
     */
    @KeepFieldType
    public static ServiceSelectionViewModel state;

    public static String stateClassName = "eb0.s1";
}
