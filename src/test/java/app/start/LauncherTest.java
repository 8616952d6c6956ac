package app.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.StubServer;

/** A new user's start: the manifest's launcher hands over to the login view of ComposeActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {

    @Test
    public void launcherReachesTheLoginView() throws Exception {
        StubServer server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        System.setProperty("app.base_url", server.baseUrl());
        try {
            Activity first = StartApp.launch();
            assertEquals(ComposeActivity.class, first.getClass());
            assertEquals("login_view", first.getIntent().getStringExtra(ComposeActivity.START_ROUTE_EXTRA));
        } finally {
            System.clearProperty("app.base_url");
            server.stop();
        }
    }
}
