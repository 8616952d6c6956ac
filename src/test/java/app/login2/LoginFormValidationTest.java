/*
 * Checks the password form's validation function on states built by one helper that varies only
 * the fields under test. Sign-in needs a username and password, registration also needs a first
 * name and accepted legal text, and center mode fails without a selected center.
 */
package app.login2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.Hospital;

import org.junit.Test;

/** When the password login form may be submitted: sign-in, registration and center mode. */
public class LoginFormValidationTest {
    /**
     * The last name is always "Last", so the registration cases turn on the first name and the
     * legal acceptance alone.
     */
    private static LoginPasswordViewContract.State state(boolean register, String firstName, String username,
            String password, boolean withCenter, Hospital center, boolean legalAccepted) {
        return new LoginPasswordViewContract.State(register, "", firstName, "Last", username, password, true, withCenter,
                null, center, legalAccepted, false, null);
    }

    @Test
    public void signInNeedsUsernameAndPassword() {
        assertTrue(LoginFormValidationKt.isValid(state(false, "", "ana", "secret", false, null, false)));
        assertFalse(LoginFormValidationKt.isValid(state(false, "", "", "secret", false, null, false)));
        assertFalse(LoginFormValidationKt.isValid(state(false, "", "ana", "", false, null, false)));
    }

    @Test
    public void registrationAlsoNeedsNamesAndTheAcceptedLegalText() {
        assertFalse(LoginFormValidationKt.isValid(state(true, "", "ana", "secret", false, null, true)));
        assertFalse(LoginFormValidationKt.isValid(state(true, "Ana", "ana", "secret", false, null, false)));
        assertTrue(LoginFormValidationKt.isValid(state(true, "Ana", "ana", "secret", false, null, true)));
    }

    @Test
    public void centerModeNeedsASelectedCenter() {
        // Username and password are both set here, so the refusal comes from the missing center
        // alone.
        assertFalse(LoginFormValidationKt.isValid(state(false, "", "ana", "secret", true, null, false)));
    }
}
