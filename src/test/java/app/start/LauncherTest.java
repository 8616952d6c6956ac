package app.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A new user's start: the manifest's launcher hands over to the login view of ComposeActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest extends StubBackend {

    @Test
    public void launcherReachesTheLoginView() throws Exception {
        Activity first = StartApp.launch();
        assertEquals(ComposeActivity.class, first.getClass());
        assertEquals("login_view", first.getIntent().getStringExtra(ComposeActivity.START_ROUTE_EXTRA));
    }
}
