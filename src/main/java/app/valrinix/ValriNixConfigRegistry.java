package app.valrinix;

import zf0.e_2;
import zf0.m_2;

@e_2
@zf0.j_2
public final class ValriNixConfigRegistry {
  public static String classNameLookup = "mc0.q0";

  /**
   * This starts as null, so callers must check it before use.
   */
  @m_2
  public static q0_2 viewModelInstance = null;
}
