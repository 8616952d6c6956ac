package com.zenvemex.create_request.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.createrequest2.JurisdictionCallback;
import app.listing.RequestNavigator;
import app.resources5.Resources2;
import app.start.StubBackend;

import com.zenvemex.android_base.domain.model.DataSourceResponse;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * A worker on a request's page opens its media (seed: r4's two pictures in requests_medias): the
 * media list shows one thumbnail and one page per picture (a tapped thumbnail brings its page in
 * front), and a picture opens full screen, where it shows once loaded (the stub's placeholder picture)
 * in place of the spinner.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestMediaTest extends StubBackend {

    /**
     * The image loader is one for the JVM: the loads that a test's screens leave (the media list's pages) are dropped
     * as the app's process ends, else one of the same picture takes the next test's full-screen load's place and that
     * load is cancelled.
     */
    @After
    public void stopImageLoads() {
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().stop();
    }

    @Test
    public void theMediaListShowsTheRequestsMedia() {
        RequestActivity page = openRequest();
        List<String> media = fetchMedia(page);
        assertEquals(List.of(server.baseUrl() + "files/r4-manhole.jpg", server.baseUrl() + "files/r4-manhole-cover.jpg"), media);

        page.openMediaList(new ArrayList<>(media));
        Intent started = Shadows.shadowOf(page).getNextStartedActivity();
        MediaListActivity screen = Robolectric.buildActivity(MediaListActivity.class, started).setup().get();

        // One thumbnail and one page per picture, the first page in front.
        RecyclerView thumbnails = screen.findViewById(Resources2.StringIds.recycler_view);
        assertEquals(2, thumbnails.getChildCount());
        assertEquals(2, screen.viewPager.getAdapter().getCount());
        assertEquals(0, screen.viewPager.getCurrentItem());

        // A tap on the second thumbnail brings its picture in front.
        View second = thumbnails.getChildAt(1);
        float x = second.getLeft() + second.getWidth() / 2f;
        float y = second.getTop() + second.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        thumbnails.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        thumbnails.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(1, screen.viewPager.getCurrentItem());
    }

    @Test
    public void aPictureOpensFullScreen() {
        RequestActivity page = openRequest();
        String picture = fetchMedia(page).get(0);

        page.openImage(picture);
        Intent started = Shadows.shadowOf(page).getNextStartedActivity();
        ImageViewActivity screen = Robolectric.buildActivity(ImageViewActivity.class, started).setup().get();

        waitFor(() -> screen.imageView.getVisibility() == View.VISIBLE && screen.progressBar.getVisibility() == View.GONE);
        assertFalse(screen.isFinishing());
    }

    /** The signed-in worker's page of r4 (service s1), as their request list opens it. */
    private static RequestActivity openRequest() {
        signedInActivity("worker@example.org", "worker-pass");
        Intent intent = RequestNavigator.createRequestIntent(RuntimeEnvironment.getApplication(), "s1", "r4", null, null);
        RequestActivity page = Robolectric.buildActivity(RequestActivity.class, intent).setup().get();
        waitFor(() -> page.presenter.getCurrentRequest() != null);
        return page;
    }

    /** The request's media, read from the back end by the page's media use case. */
    private static List<String> fetchMedia(RequestActivity page) {
        List<List<String>> result = new ArrayList<>();
        page.fetchRequestMediaUseCase.fetchMediaIds(page.presenter.getRequestId(), new JurisdictionCallback<List<String>>() {
            @Override
            public void onError(DataSourceResponse error) {
                throw new AssertionError(error);
            }

            @Override
            public void onSuccess(List<String> data) {
                result.add(data);
            }
        });
        waitFor(() -> !result.isEmpty());
        return result.get(0);
    }
}
