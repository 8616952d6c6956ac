/*
 * Sets a system property before the tests so the app installs its crash handler, then calls that
 * handler directly with an IllegalStateException. A security manager that refuses exit lets the
 * test carry on after the handler tries to end the process. The activity intent the handler
 * started is then used to build CrashActivity. Its semantics tree must show the message, the
 * exception name and the stack trace label, and its clickable with no text must finish the
 * activity.
 */
package app.fileprovider;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.CrashActivity;

import java.security.Permission;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * An uncaught exception goes to the app's CrashHandler, which opens the crash screen with the
 * error's name and stack trace and ends the process; the screen's close button finishes the app's
 * activities.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest extends StubBackend {

    /**
     * Runs once before the class's tests, so the property is already set when the test checks the
     * default handler.
     */
    @BeforeClass
    public static void crashHandler() {
        System.setProperty("app.crash_handler_enabled", "true");
    }

    @Test
    public void anUncaughtExceptionShowsTheCrashScreenAndCloseEndsIt() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The handler's string form is the failure message, which names whatever handler was
        // installed instead.
        assertTrue(String.valueOf(handler), handler instanceof CrashHandler);
        // The previous manager is kept so it can be restored in finally, and later code runs
        // without the exit check.
        SecurityManager previous = System.getSecurityManager();
        // The handler ends the process (System.exit): here that call is refused, so the test goes on.
        System.setSecurityManager(new SecurityManager() {
            // Allows every other permission check, so only exit is refused.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("sensor offline"));
            // This line is reached only if uncaughtException returned without trying to exit.
            fail("the process should have ended");
        } catch (SecurityException expected) {
            // The handler must ask to exit with status 1.
            assertEquals("exit 1", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }

        // Robolectric records the handler's startActivity call, and that intent, extras included,
        // is reused to build the activity.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), started.getComponent().getClassName());
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, started).setup().get();
        SemanticsNode[] root = new SemanticsNode[1];
        // Each poll idles the looper for 16 ms and takes the laid-out semantics root; the wait
        // ends once the exception message appears.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            root[0] = laidOutRoot(activity.getWindow().getDecorView());
            return root[0] != null && hasText(root[0], "sensor offline");
        });
        assertTrue(hasText(root[0], "IllegalStateException"));
        assertTrue(hasText(root[0], "ErrorStackTrace"));

        // The close icon carries no text, so it is found as the first clickable with no text
        // anywhere under it.
        SemanticsNode close = clickableWithoutText(root[0]);
        close.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertTrue(activity.isFinishing());
    }

    /** The first node with a click action and no text under it (the top bar's close icon). */
    private static SemanticsNode clickableWithoutText(SemanticsNode node) {
        // The search is depth-first and pre-order: a node is tested before its children, so an
        // outer clickable with no text wins over inner ones, and one with any text below it is
        // skipped.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !anyText(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWithoutText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns true if the node or any of its descendants has a Text property.
     */
    private static boolean anyText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (anyText(child)) {
                return true;
            }
        }
        return false;
    }
}
