package app.profile.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import app.configuration.UserRepository;
import app.domain.model.User;
import app.navigation.BundleSavedValueProvider;
import app.profile.form.ProfileField2;
import app.profile.screen.ProfileViewContract.ProfileViewEvent;
import app.profile.screen.ProfileViewContract.ProfileViewState;

import app.start.StubBackend;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A signed-in user opens the profile: the profile view model fetches the user from the back end,
 * the user edits the name and phone, picks a picture and saves; the back end keeps them (the picture
 * through profile/avatar) and the stored user shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest extends StubBackend {

    @Test
    public void editedNameAndPhoneAndPictureAreSavedAndStored() throws Exception {
        ViewModelProvider provider = new ViewModelProvider(signedInActivity("citizen@example.org", "citizen-pass"));

        ProfileViewModel profile = provider.get(ProfileViewModel.class);
        profile.sendEvent(new ProfileViewEvent.Load(new BundleSavedValueProvider(new Bundle(), new SavedStateHandle())));
        waitFor(() -> state(profile).user != null);
        ProfileViewState loaded = state(profile);
        assertEquals("Ana", loaded.form.getValues().get(ProfileField2.FirstName));
        // Shown as the user's city names it among the fields it collects (user_info).
        assertTrue(loaded.form.elements.get(ProfileField2.FirstName).visible);
        assertTrue(loaded.form.elements.get(ProfileField2.Email).visible);

        File picture = File.createTempFile("avatar", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        profile.sendEvent(new ProfileViewEvent.ToggleEditProfile(true,
                loaded.form.withValues(Map.of(ProfileField2.FirstName, "Anna", ProfileField2.Phone, "600111222")),
                picture.getPath(), loaded.user, false));
        UserRepository users = profile.updateUserProfile.userRepository;
        waitFor(() -> "Anna".equals(users.userLocalDataSource.getUser().middleName));
        // Fetched again from the back end, the user holds what was saved.
        User fetched = users.fetchUser(true);
        assertEquals("Anna", fetched.middleName);
        assertEquals("600111222", fetched.country);
        // The picture was uploaded: the user's avatar (User.email, the key "avatar") is where the back end serves it.
        assertTrue(fetched.email, fetched.email.startsWith(server.baseUrl() + "files/"));
        try (InputStream in = new URL(fetched.email).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    private static ProfileViewState state(ProfileViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
