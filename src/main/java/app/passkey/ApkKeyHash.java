/*
 * Turns a calling app's signing certificate into one string. The first APK contents signer is
 * hashed with SHA-256, the digest is encoded through Base64Url, and the prefix
 * android:apk-key-hash: is put in front. All the work is done by the static Companion instance.
 */
package app.passkey;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.credentials.provider.CallingAppInfo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
@RequiresApi(28)
public final class ApkKeyHash {

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final class Companion {

        public Companion() {
        }

        @NotNull
        public final String computeApkKeyHash(@NotNull CallingAppInfo info) throws NoSuchAlgorithmException {
            Intrinsics.checkNotNullParameter(info, "info");
            // Only index 0 is read, so any further signers are ignored, and an empty signer array
            // throws ArrayIndexOutOfBoundsException here. getSigningInfo needs API 28, which the
            // class annotation requires.
            byte[] byteArray = info.getSigningInfo().getApkContentsSigners()[0].toByteArray();
            byte[] certHash = MessageDigest.getInstance("SHA-256").digest(byteArray);
            Intrinsics.checkNotNullExpressionValue(certHash, "certHash");
            return "android:apk-key-hash:" + Base64Url.Companion.encodeBase64Url(certHash);
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int unused) {
        }
    }
}
