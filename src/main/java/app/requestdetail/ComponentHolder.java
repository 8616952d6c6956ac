package app.requestdetail;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

// Keeps Component's type and its class name for lookup by name.
@e_2
@j_2
public final class ComponentHolder {
   /**
    * Never assigned in this class, so it stays null unless set elsewhere.
    */
   @m_2
   public static Component component;

   public static String componentName = "ab0.n3";
}
