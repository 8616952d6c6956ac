package notifications;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

// Keeps the view model type and the class name it is looked up by.
@e_2
@j_2
public final class NotificationsViewModelHolder {
    @m_2
    public static NotificationsViewModel viewModel;
    /**
     * This is a plain string, so renaming the class will not change it.
     */
    public static String viewModelClassName = "k40.w1";
}
