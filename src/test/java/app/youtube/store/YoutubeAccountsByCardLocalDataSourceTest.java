/*
 * Checks that replacing one YouTube card's account list leaves the same channel's row on another
 * card in place. Both cards are written through one data source backed by a real database helper
 * on Robolectric's application context. Each card is then queried on its own.
 */
package app.youtube.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.data.sql.SharedPreferencesManager;
import app.security.TextEncryptor;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import youtube.YoutubeAccountByCard;

@RunWith(RobolectricTestRunner.class)
public class YoutubeAccountsByCardLocalDataSourceTest {

    /** One channel shown on two YouTube cards stays on the first card when the second card's list is stored. */
    @Test
    public void storingACardsAccountsKeepsTheSameAccountOnAnotherCard() {
        Context context = RuntimeEnvironment.getApplication();
        // Every level of the helper chain needs a Context, which is why this runs under
        // Robolectric and not plain JUnit.
        YoutubeAccountsByCardLocalDataSource source = new YoutubeAccountsByCardLocalDataSource(
                new YoutubeDataBaseHelper(context, new YoutubeDataUpdateTimes(new SharedPreferencesManager(context, new TextEncryptor(context)))));

        source.replaceAccountsForCard(List.of(new YoutubeAccountByCard("ch1", "youtube1", "city1", "citynews", true, false)), "youtube1");
        // Only the card id differs from the first row. The youtube1 query below drops to 0 if
        // storing this card's list also removes ch1 from youtube1.
        source.replaceAccountsForCard(List.of(new YoutubeAccountByCard("ch1", "youtube2", "city1", "citynews", true, false)), "youtube2");

        assertEquals(1, source.queryAccountsByCardId("youtube1").size());
        assertEquals(1, source.queryAccountsByCardId("youtube2").size());
    }
}
