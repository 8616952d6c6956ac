/*
 * Checks which result each back command hands the navigator. It passes a dynamic proxy of
 * DialogNavigator that records the arguments of every goBack call and fails on any other method.
 * JUnit creates a new instance for each test, so goBackCalls starts empty in each.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import app.navigation.command.BackCommand;
import app.navigation.command.ReturnToOriginNavCommand;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The back navigation commands hand the navigator the results their callers expect. */
public class NavCommandsTest {

    /**
     * Holds the argument array of each goBack call in call order. Index 0 of an array is the first
     * argument.
     */
    private final List<Object[]> goBackCalls = new ArrayList<>();

    private DialogNavigator recordingNavigator() {
        return (DialogNavigator) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {DialogNavigator.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("goBack")) {
                        goBackCalls.add(args);
                        // The proxy answers each goBack with true.
                        return Boolean.TRUE;
                    }
                    // Any other navigator call fails the test at once.
                    throw new AssertionError("unexpected " + method.getName());
                });
    }

    @Test
    public void returnToOriginHandsBackTheLoginOutcome() {
        new ReturnToOriginNavCommand(false).onResult(recordingNavigator());
        assertEquals(1, goBackCalls.size());
        // Built with false, the command must pass a single-entry map of success to false, and only
        // once.
        assertEquals(Collections.singletonMap("success", false), goBackCalls.get(0)[0]);
    }

    @Test
    public void backCommandGoesBackWithoutResults() {
        BackCommand.INSTANCE.onResult(recordingNavigator());
        // BackCommand must still call goBack, but with an empty map.
        assertEquals(Collections.emptyMap(), goBackCalls.get(0)[0]);
    }
}
