/*
 * Exercises the state update that turns loaded card configurations into notification sections. It
 * calls that update directly as a static function, passing a list and a previous State. It runs as
 * plain JUnit with no Android runtime. It checks that each config becomes a CardTypeGroup while
 * the channel map and the edit flag pass through from the previous state.
 */
package caldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.domain.model.CardType;
import app.model.HomeElementConfig;
import app.notificationgroup.CardTypeGroup;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import model.ChannelType;
import org.junit.Test;

public class CaldaZaViewModelTest {

    @Test
    public void cardTypeElementsBecomeSectionsAndTheChannelMapStays() {
        HomeElementConfig news = new HomeElementConfig("n1", CardType.CARD_TYPE_4, 0, "News", false, false, null, null, null, null, null, null, false, false, 16372, null);
        // A single ROL key with an empty list is enough for the map to be compared by equality
        // after the update.
        Map<ChannelType, List<app.notification3.NotificationChannel2>> channels = Collections.singletonMap(ChannelType.ROL, Collections.emptyList());
        CaldaZaContract.State before = new CaldaZaContract.State(Collections.emptyList(), channels, true);

        // The previous state's sections are empty, so the one section afterwards can only come
        // from the one config passed in.
        CaldaZaContract.State after = CaldaZaViewModel.fetchCardTypes$lambda$0$lambda$5(Arrays.asList(news), before);

        assertEquals(1, after.sections.size());
        assertTrue(after.sections.get(0) instanceof CardTypeGroup);
        CardTypeGroup section = (CardTypeGroup) after.sections.get(0);
        assertEquals("n1", section.id);
        assertEquals("News", section.name);
        assertEquals(CardType.CARD_TYPE_4, section.cardType);
        assertEquals(channels, after.channelsMap);
        assertTrue(after.canEditChannels);
    }
}
