package app.viewmodel4;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class ViewModelKeys {
  @m_2
  public static WebBrowserViewModel viewModel;

  static {
    // Set once in the static initializer, but the field is not final and can be reassigned.
    KEY_CLASS_NAME = "v40.k";
  }

  public static String KEY_CLASS_NAME;
}
