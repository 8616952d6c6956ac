package app.profile.screen;

@zf0.j_2
@zf0.e_2
public final class ViewModelHolder {
  /**
   * Nothing shown here assigns this field, so it is null until some other code sets it.
   */
  @zf0.m_2
  public static ProfileViewModel viewModel;

  /**
   * A literal string that does not follow renames of ProfileViewModel.
   */
  public static String viewModelClassName = "r40.o1";
}
