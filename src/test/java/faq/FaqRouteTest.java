package faq;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.data.local.FaqLocalDataSource;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the FAQ route shows FaqScreen, whose view model (from the graph)
 * loads the FAQs of the app's FAQ string arrays.
 */
@RunWith(RobolectricTestRunner.class)
public class FaqRouteTest extends StubBackend {

    @Test
    public void faqRouteLoadsTheFaqs() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, FaqContract.FaqRoute.INSTANCE.getKey())).setup().get();
        // The screen starts with an empty list; the FAQs arrive from the I/O dispatcher.
        waitFor(() -> viewModel(activity) != null && !viewModel(activity).getState().getValue().data.getFaqs().isEmpty());
        assertEquals(new FaqLocalDataSource(activity).getFaqs(), viewModel(activity).getState().getValue().data.getFaqs());
    }

    /** The screen's view model, which it keeps in the activity's store, or null. */
    private static FaqViewModel viewModel(ComposeActivity activity) {
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof FaqViewModel) {
                return (FaqViewModel) activity.getViewModelStore().get(key);
            }
        }
        return null;
    }
}
