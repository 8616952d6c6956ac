package notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and the class name it is looked up by.
@DaggerGenerated
@IdentifierNameString
public final class NotificationsViewModelHolder {
    @KeepFieldType
    public static NotificationsViewModel viewModel;
    /**
     * This is a plain string, so renaming the class will not change it.
     */
    public static String viewModelClassName = "k40.w1";
}
