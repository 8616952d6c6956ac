/*
 * Encrypts a token under one key name and checks that it reads back only under that name, also
 * through a second encryptor made on the same application.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextEncryptorTest {

    @Test
    public void readsBackOnlyUnderTheSameKeyName() {
        TextEncryptor encryptor = new TextEncryptor(RuntimeEnvironment.getApplication());
        String sealed = encryptor.encrypt("AuthDataaccessToken", "token-123");

        assertNotEquals("token-123", sealed);
        assertEquals("token-123", encryptor.decrypt("AuthDataaccessToken", sealed));
        // Another key name yields null rather than the text.
        assertNull(encryptor.decrypt("AuthDatarefreshToken", sealed));
        // A second instance finds the same install secret.
        TextEncryptor again = new TextEncryptor(RuntimeEnvironment.getApplication());
        assertEquals("token-123", again.decrypt("AuthDataaccessToken", sealed));
        // A null ciphertext also yields null.
        assertNull(encryptor.decrypt("AuthDataaccessToken", null));
    }
}
