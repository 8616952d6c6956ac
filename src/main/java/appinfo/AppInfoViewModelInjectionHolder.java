package appinfo;

@zf0.e_2
@zf0.j_2
public final class AppInfoViewModelInjectionHolder {
  /**
   * A plain string; renaming AppInfoViewModel does not update it.
   */
  public static String viewModelClassName = "n20.h";
  @zf0.m_2
  public static AppInfoViewModel injectedViewModel;
}
