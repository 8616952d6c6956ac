/*
 * Plain JUnit checks on LoginViewContract.LoginState, with no Robolectric runner, cover which
 * login methods are visible, the two config flags and the route key. The state helper fills every
 * constructor argument with fixed values and varies only the design config and the
 * onlyStrongLogins flag.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.domain.model.AppDesignConfig;
import app.model.LoginMethod;
import app.model.OnboardingStep;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import org.junit.Test;

/** The login screen's state: which login methods it shows, and what its design config tells. */
public class LoginStateTest {
    /**
     * A LinkedHashSet keeps insertion order, and assertSame below requires this very instance back
     * rather than an equal copy.
     */
    private static final Set<LoginMethod> METHODS = new LinkedHashSet<>(Arrays.asList(
            LoginMethod.GoogleLogin.INSTANCE, LoginMethod.KeycloakLogin.INSTANCE, LoginMethod.PasswordLogin.INSTANCE));

    private static LoginViewContract.LoginState state(AppDesignConfig config, boolean onlyStrongLogins) {
        return new LoginViewContract.LoginState(config, METHODS, false, "", false, "1.0", "", false, false, false, false, onlyStrongLogins);
    }

    @Test
    public void onlyStrongLoginsShowsTheSelectableMethodsAlone() {
        // With onlyStrongLogins true, only KeycloakLogin of the three methods is visible. With it
        // false, getVisibleLoginMethods returns METHODS itself.
        assertEquals(Collections.singleton(LoginMethod.KeycloakLogin.INSTANCE), state(null, true).getVisibleLoginMethods());
        assertSame(METHODS, state(null, false).getVisibleLoginMethods());
    }

    @Test
    public void onboardingNeedsStepsInTheDesignConfig() {
        AppDesignConfig withoutSteps = new AppDesignConfig();
        // copy$default is the Kotlin data-class copy with a default mask. 0x1FF sets the low nine
        // bits, so the first nine arguments keep withoutSteps' values and only the tenth, the
        // onboarding steps list, is replaced.
        AppDesignConfig withSteps = AppDesignConfig.copy$default(withoutSteps, null, null, null, null, null, null, null, null, null,
                CollectionsKt.listOf(new OnboardingStep("title", "text", "image.png")), 0x1FF, null);
        // A null config sets neither flag. A config without steps sets the design-config flag but
        // not the login-methods flag, which the config with one step does set.
        assertFalse(state(null, false).hasLoginMethodsFlag());
        assertFalse(state(withoutSteps, false).hasLoginMethodsFlag());
        assertTrue(state(withoutSteps, false).hasAppDesignConfigFlag());
        assertTrue(state(withSteps, false).hasLoginMethodsFlag());
    }

    @Test
    public void routeKeyIsTheLauncherRoute() {
        assertEquals("login_view", LoginViewContract.LoginScreen.INSTANCE.getKey());
    }
}
