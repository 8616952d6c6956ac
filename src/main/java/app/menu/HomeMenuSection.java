package app.menu;

import app.R;
import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

/**
 * The sections of the home menu, in the order HomeMenu lists them; the menu screen shows each
 * one's title above its entries.
 */
public enum HomeMenuSection {
    PersonalData(R.string.home_menu_section_personal_data),
    Security(R.string.home_menu_section_security),
    AppConfiguration(R.string.home_menu_section_app_configuration),
    Help(R.string.home_menu_section_help),
    Communication(R.string.home_menu_section_communication),
    Legal(R.string.home_menu_section_legal),
    Admin(R.string.home_menu_section_admin),
    Exit(R.string.home_menu_section_exit);

    @NotNull
    public final Message2 title;

    HomeMenuSection(int titleRes) {
        this.title = new Message2.CodeMessage(titleRes);
    }
}
