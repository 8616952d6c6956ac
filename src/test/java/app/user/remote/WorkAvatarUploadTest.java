/*
 * Signs the worker in and fetches their profile. It writes a tiny real PNG to a temp file, uploads
 * it and then downloads the returned avatar URL from the stub server. The login must come first so
 * that fetchUser and uploadAvatar run for that signed-in worker.
 */
package app.user.remote;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.User;
import app.start.StubBackend;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The work app's profile edit with a new picture (me/update with its avatar_file part): the back end serves the picture as the user's avatar. */
@RunWith(RobolectricTestRunner.class)
public class WorkAvatarUploadTest extends StubBackend {

    @Test
    public void theUploadedPictureBecomesTheAvatar() throws Exception {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        graph.remoteJurisdictionRepository().authDataRepository.login("worker@example.org", "worker-pass", null);
        // The User object from this fetch is the one uploadAvatar is given.
        User worker = graph.externalSignInUseCase().getUserRepository().fetchUser(true);
        File picture = File.createTempFile("avatar", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 by 8 bitmap compressed as PNG makes the file a decodable image rather than
            // empty bytes.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        JsonObject answer = graph.userRemoteDataSource().uploadAvatar(worker, picture);
        // A missing avatar key yields "", so the next assertion fails with a readable message
        // instead of a null pointer.
        String avatar = answer.has("avatar") ? answer.get("avatar").getAsString() : "";
        assertTrue(avatar, avatar.startsWith(server.baseUrl() + "files/"));
        // Opening the URL proves the stub actually serves the file, not just that the returned
        // link has the right prefix.
        try (InputStream in = new URL(avatar).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }
}
