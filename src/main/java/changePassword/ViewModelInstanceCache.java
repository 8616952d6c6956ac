package changePassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelInstanceCache {
  @KeepFieldType
  public static ChangePasswordViewModel instance;

  // Class-name key of the view model, looked up by name at runtime.
  public static String VIEW_MODEL_CLASS_NAME = "q20.t";
}
