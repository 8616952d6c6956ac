package app.homemenu;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import app.home.HomeMenuEntry;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The citizen's home menu (HomeMenuViewModel from the graph, HomeMenu's sections) shows the items
 * that the settings and the signed-in user allow: the password change for an account with a
 * password, and the first city's contact and support addresses; each opens its dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuItemsTest extends StubBackend {

    @Test
    public void theUserAndTheCityShowTheirItems() {
        HomeMenuViewModel menu = new ViewModelProvider(signedInActivity("citizen@example.org", "citizen-pass")).get(HomeMenuViewModel.class);
        List<UiEffect> effects = effects(menu);
        menu.sendEvent(HelpContract.HelpAction.LoadAction.INSTANCE);
        waitFor(() -> visible(menu, HelpContract.HelpAction.ChangePasswordAction.class) != null
                && visible(menu, HelpContract.HelpAction.ContactWithHallAction.class) != null
                && visible(menu, HelpContract.HelpAction.AppNotWorkingAction.class) != null);

        menu.sendEvent(visible(menu, HelpContract.HelpAction.ChangePasswordAction.class));
        menu.sendEvent(visible(menu, HelpContract.HelpAction.ContactWithHallAction.class));
        menu.sendEvent(visible(menu, HelpContract.HelpAction.AppNotWorkingAction.class));
        waitFor(() -> effects.size() == 3);
        assertEquals("change_password_dialog", ((UiEffect.InfoDialogEffect) effects.get(0)).infoBuilder.id);
        assertEquals(UiEffect.InfoDialogEffect.class, effects.get(1).getClass());
        assertEquals(UiEffect.InfoDialogEffect.class, effects.get(2).getClass());
    }

    /** The action of the menu's visible entry of that type, or null. */
    @SuppressWarnings("unchecked")
    private static HelpContract.HelpAction visible(HomeMenuViewModel menu, Class<? extends HelpContract.HelpAction> type) {
        List<HomeMenuEntry> entries = new ArrayList<>();
        for (Object section : menu.getState().getValue().data.homeMenu.sections) {
            entries.addAll((List<HomeMenuEntry>) ((Pair<?, ?>) section).getSecond());
        }
        for (HomeMenuEntry entry : entries) {
            if (entry.visible && type.isInstance(entry.event)) {
                return entry.event;
            }
        }
        return null;
    }
}
