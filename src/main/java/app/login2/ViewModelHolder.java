package app.login2;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

/**
 * Holds no logic, only the annotated field and the class name string.
 */
@e_2
@j_2
public final class ViewModelHolder {
  @m_2
  public static LoginPresenter viewModel;

  public static String className = "j40.p1";
}
