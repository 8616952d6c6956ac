/*
 * Starts the news list for card "news1" and waits until its adapter holds three items. It then
 * lays out the recycler so that rows get view holders, and checks the second row's title. The
 * second row is tapped, and the intent the list started is checked and used to build NewsActivity.
 * The pager must open at the tapped position.
 */
package com.zenvemex.news.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.listing.IntentExtra;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import res.R;

/** The news list shows a card's news from the back end, newest first; a tapped item opens in the detail pager. */
@RunWith(RobolectricTestRunner.class)
public class NewsListActivityTest extends StubBackend {

    @Test
    public void listsTheCardsNewsAndOpensOneInTheDetailPager() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsListActivity.class)
                .putExtra(IntentExtra.CARD_ID.toString(), "news1");
        NewsListActivity list = Robolectric.buildActivity(NewsListActivity.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.newsList);
        // The adapter is set only when the back end answers, so the wait covers both a null
        // adapter and a short list.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        // Without an explicit measure and layout the recycler binds no rows, and
        // findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder second = rows.findViewHolderForAdapterPosition(1);
        assertEquals("City marathon", ((TextView) ((android.view.ViewGroup) second.itemView).getChildAt(0)).getText().toString());

        second.itemView.performClick();
        // Robolectric records the intent rather than starting the activity; the same intent builds
        // the pager below.
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), detail.getComponent().getClassName());
        // Position 1 is the second row that was tapped; the default of -1 makes a missing extra
        // fail.
        assertEquals(1, detail.getIntExtra(IntentExtra.POSITION.toString(), -1));

        NewsActivity pager = Robolectric.buildActivity(NewsActivity.class, detail).setup().get();
        ViewPager pages = pager.findViewById(R.id.pager);
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 3);
        // The pager is also filled asynchronously; item 1 shows that it took the POSITION extra.
        assertEquals(1, pages.getCurrentItem());
    }
}
