/*
 * Plain JVM tests of the profile form helpers. The first test turns a User into an editable field
 * map with buildValuesMap and edits three fields. applyChangedValues must write them back to the
 * user and return true, and return false once the map matches the user. The second builds the
 * work-app form and applies jurisdiction UserInfo entries, which set field visibility and
 * enablement. withRestrictions must then disable the first name for a managed user only.
 */
package app.profile.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.domain.model.AppType;
import app.domain.model.User;
import app.model.UserInfo;
import app.profile.screen.ProfileViewModelKt;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class ProfileFormTest {

    // Every default bit of User's constructor except nickname, first, middle and last name.
    private static final int NAMES_GIVEN = 0x1FFFFFFE & ~(2 | 128 | 256 | 512);

    private static User user(boolean managed) {
        // The managed user's mask clears one more bit than NAMES_GIVEN, and the managed flag is
        // also passed as its own argument.
        int mask = managed ? NAMES_GIVEN & ~(1 << 27) : NAMES_GIVEN;
        return new User("1", "ana", false, false, null, null, null, "ana@example.org", "Ana", "Lopez", null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, managed, null, mask, null);
    }

    @Test
    public void editedValuesAreWrittenBackOnlyWhenTheyChange() {
        User user = user(false);
        Map<ProfileField2, String> values = ProfileViewModelKt.buildValuesMap(user);
        assertEquals("Ana", values.get(ProfileField2.FirstName));
        // A field the user has no value for maps to an empty string, not null.
        assertEquals("", values.get(ProfileField2.Phone));

        values.put(ProfileField2.LastName, "Garcia");
        values.put(ProfileField2.Mobile, "600000000");
        // The birthday is given as epoch milliseconds in text: 86400000 is one day after the epoch
        // and comes back as birthDate's time.
        values.put(ProfileField2.Birthday, "86400000");
        assertTrue(ProfileViewModelKt.applyChangedValues(user, values));
        assertEquals("Garcia", user.lastName);
        // The Mobile field is written to userContact.phone.
        assertEquals("600000000", user.userContact.phone);
        assertEquals(86400000L, user.birthDate.getTime());
        // A map rebuilt from the updated user matches it, so nothing changes and the result is
        // false.
        assertFalse(ProfileViewModelKt.applyChangedValues(user, ProfileViewModelKt.buildValuesMap(user)));
    }

    @Test
    public void jurisdictionInfoShowsFieldsAndManagedUsersKeepTheirNames() {
        ProfileForm form = ProfileFormKt.applyUserInfo(ProfileFormKt.forAppType(AppType.WORK_APP),
                Arrays.asList(new UserInfo("name", true), new UserInfo("email", false)));
        // With name given true and email given false, the first name is visible while email is
        // both hidden and disabled.
        assertTrue(form.getElements().get(ProfileField2.FirstName).isVisible());
        assertFalse(form.getElements().get(ProfileField2.Email).isVisible());
        assertFalse(form.getElements().get(ProfileField2.Email).isEnabled());
        // The GeneralData section groups at least two of the visible fields.
        assertTrue(form.groupVisibleBySection().get(FieldSection.GeneralData).size() >= 2);

        assertTrue(form.withRestrictions(user(false)).getElements().get(ProfileField2.FirstName).isEnabled());
        // Only the managed user has the first name disabled; the same form leaves it enabled for
        // the other user.
        assertFalse(form.withRestrictions(user(true)).getElements().get(ProfileField2.FirstName).isEnabled());
    }
}
