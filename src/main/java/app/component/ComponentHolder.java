package app.component;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class ComponentHolder {
  /**
   * Plain text, not a class reference; renaming that class leaves it stale.
   */
  public static String componentClassName = "oc0.e8";

  @m_2
  public static PoiMapViewModel instance;
}
