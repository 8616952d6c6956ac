package app.requestdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps Component's type and its class name for lookup by name.
@DaggerGenerated
@IdentifierNameString
public final class ComponentHolder {
   /**
    * Never assigned in this class, so it stays null unless set elsewhere.
    */
   @KeepFieldType
   public static RequestDetailViewModel component;

   public static String componentName = "ab0.n3";
}
