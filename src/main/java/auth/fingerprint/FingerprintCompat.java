package auth.fingerprint;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;
import androidx.annotation.RestrictTo;


/**
 * Wrapper around {@link FingerprintManager} that falls back to safe defaults when the
 * device has no fingerprint hardware.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
@Deprecated
public class FingerprintCompat {
    /**
     * The fingerprint manager is looked up again from this context on every call rather than held.
     */
    public final Context context;

    /**
     * Creates a new instance of {@link FingerprintCompat}.
     *
     * @param context the current context
     * @return a new instance of {@link FingerprintCompat}
     */
    public static FingerprintCompat create(Context context) {
        return new FingerprintCompat(context);
    }

    public FingerprintCompat(Context context) {
        this.context = context;
    }

    /**
     * Checks if registered fingerprints exist
     *
     * @return true if there is at least one fingerprint registered
     */
    @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
    public boolean hasEnrolled() {
        FingerprintManager fingerprintManager = FingerprintApi.getManager(context);
        // A device without the fingerprint feature yields a null manager and reports false instead
        // of throwing.
        return fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints();
    }

    /**
     * Check if hardware detects fingerprints
     *
     * @return true if hardware is detected and supported
     */
    @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
    public boolean isHardwareAvailable() {
        FingerprintManager fingerprintManager = FingerprintApi.getManager(context);
        return fingerprintManager != null && fingerprintManager.isHardwareDetected();
    }

    /**
     * Requests fingerprint authentication. Does nothing if no fingerprint manager is available.
     *
     * @param cipher              crypto object to use, may be null
     * @param flags               flags passed to the platform implementation
     * @param cancellationSignal  cancellationSignal
     * @param callback            callback
     * @param handler             handler
     */
    @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
    public void authenticate(CryptoWrapper cipher,
                             int flags,
                             CancellationSignal cancellationSignal,
                             AuthCallback callback,
                             Handler handler) {
        FingerprintManager fpm = FingerprintApi.getManager(context);
        // With no manager the callback is never invoked, so a caller waiting for an error or
        // success event receives nothing.
        if (fpm == null) {
            return;
        }
        // The platform call takes the cancellation signal before the flags, the reverse of this
        // method's parameters. A null or empty wrapper becomes a null CryptoObject, which requests
        // authentication without crypto.
        fpm.authenticate(FingerprintApi.unwrapCryptoObject(cipher),
                cancellationSignal,
                flags,
                new AuthCallbackAdapter(callback),
                handler);
    }

    /**
     * Requests fingerprint authentication using a compat cancellation signal.
     *
     * @param cipher              crypto object to use, may be null
     * @param flags               flags passed to the platform implementation
     * @param cancellationSignal  cancellationSignal, may be null
     * @param callback            callback
     * @param handler             handler
     */
    @Deprecated
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
    public void authenticateCompat(CryptoWrapper cipher,
                                   int flags,
                                   androidx.core.os.CancellationSignal cancellationSignal,
                                   AuthCallback callback,
                                   Handler handler) {
        // A null compat signal is passed on as a null platform signal.
        authenticate(cipher,
                flags,
                cancellationSignal != null ? (CancellationSignal) cancellationSignal.getCancellationSignalObject() : null,
                callback,
                handler);
    }

    /**
     * Forwards each platform event unchanged to the wrapped AuthCallback; a new adapter is created
     * for every authenticate call.
     */
    public static class AuthCallbackAdapter extends FingerprintManager.AuthenticationCallback {

        public final AuthCallback callback;

        public AuthCallbackAdapter(AuthCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
            callback.onError(errMsgId, errString);
        }

        @Override
        public void onAuthenticationFailed() {
            callback.onFailed();
        }

        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            callback.onHelp(helpMsgId, helpString);
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            // The wrapped crypto object is null when the authentication used none, so onSucceeded
            // can receive a result whose getCryptoObject() is null.
            callback.onSucceeded(new AuthResult(FingerprintApi.wrapCryptoObject(result.getCryptoObject())));
        }
    }

    /**
     * A class to be notified of fingerprint authentication events.
     */
    public static abstract class AuthCallback {
        public AuthCallback() {
        }

        /**
         * Called when an authentication error has been reported.
         */
        public void onError(int errMsgId, CharSequence errString) {
        }

        /**
         * Called when authentication help has been reported.
         */
        public void onFailed() {
        }

        /**
         * Called when authentication help has been reported.
         */
        public void onHelp(int helpMsgId, CharSequence helpString) {
        }

        /**
         * Called when a fingerprint is recognized.
         *
         * @param result An object containing authentication-related data.
         */
        public void onSucceeded(AuthResult result) {
        }

        public AuthCallback(int i) {
        }
    }

    /**
     * A wrapper class for the {@link FingerprintManager.CryptoObject} class,
     * to hide platform differences
     */
    public static class CryptoWrapper {
        public final Cipher cipher;
        public final Signature signature;
        public final Mac mac;

        /**
         * Create a wrapped instance of {@link FingerprintManager.CryptoObject}
         *
         * @param signature Signature
         */
        public CryptoWrapper(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
        }

        /**
         * Create a wrapped instance of {@link FingerprintManager.CryptoObject}
         *
         * @param cipher Cipher
         */
        public CryptoWrapper(Cipher cipher) {
            this.cipher = cipher;
            this.signature = null;
            this.mac = null;
        }

        public CryptoWrapper(Mac mac) {
            this.mac = mac;
            this.cipher = null;
            this.signature = null;
        }

        public Cipher getCipher() {
            return cipher;
        }

        public Mac getMac() {
            return mac;
        }

        public Signature getSignature() {
            return signature;
        }
    }

    /**
     * A wrapper class for the {@link FingerprintManager.AuthenticationResult} class,
     * to hide platform differences.
     */
    public static final class AuthResult {
        public final CryptoWrapper cryptoObject;

        /**
         * Wrapped instance of {@link FingerprintManager.AuthenticationResult}
         *
         * @param cryptoObject Instance of {@link CryptoWrapper}
         *                     that is passed further
         */
        public AuthResult(CryptoWrapper cryptoObject) {
            this.cryptoObject = cryptoObject;
        }

        /**
         * Return a {@link CryptoWrapper} associated with the successful authentication
         *
         * @return a {@link CryptoWrapper} object, or null if this transaction does not use
         * a {@link CryptoWrapper}.
         */
        public CryptoWrapper getCryptoObject() {
            return cryptoObject;
        }
    }


    /**
     * These static helpers only delegate to FingerprintApi; they add no checks of their own.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    public static FingerprintManager getFingerprintManager(Context context) {
        return FingerprintApi.getManager(context);
    }

    @RequiresApi(Build.VERSION_CODES.M)
    public static FingerprintManager.AuthenticationCallback wrapCallback(
            AuthCallback callback) {
        // Returns a fresh adapter each time, so two calls never share an instance.
        return new AuthCallbackAdapter(callback);
    }

    @RequiresApi(Build.VERSION_CODES.M)
    public static CryptoWrapper wrapCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        return FingerprintApi.wrapCryptoObject(cryptoObject);
    }

    @RequiresApi(Build.VERSION_CODES.M)
    public static FingerprintManager.CryptoObject unwrapCryptoObject(CryptoWrapper cryptoObject) {
        return FingerprintApi.unwrapCryptoObject(cryptoObject);
    }

    @RequiresApi(Build.VERSION_CODES.M)
    public static class FingerprintApi {

        /**
         * Returns the fingerprint manager, or null if the device has no fingerprint feature.
         */
        public static FingerprintManager getManager(Context context) {
            // Returns null whenever the feature flag is absent, without asking for the system
            // service at all.
            return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
                    ? context.getSystemService(FingerprintManager.class) : null;
        }

        /**
         * Takes Object and casts, so passing anything other than a FingerprintManager throws
         * ClassCastException.
         */
        @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
        public static boolean isHardwareDetected(Object fingerprintManager) {
            return ((FingerprintManager) fingerprintManager).isHardwareDetected();
        }

        @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
        public static boolean hasEnrolledFingerprints(Object fingerprintManager) {
            return ((FingerprintManager) fingerprintManager).hasEnrolledFingerprints();
        }

        public static FingerprintManager.CryptoObject getCryptoObjectFromResult(Object authResult) {
            return ((FingerprintManager.AuthenticationResult) authResult).getCryptoObject();
        }

        @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
        public static void authenticateWithManager(Object fingerprintManager,
                                                   Object cryptoObject,
                                                   CancellationSignal cancel,
                                                   int flags,
                                                   Object callback,
                                                   Handler handler) {
            ((FingerprintManager) fingerprintManager).authenticate(
                    (FingerprintManager.CryptoObject) cryptoObject,
                    cancel, flags,
                    (FingerprintManager.AuthenticationCallback) callback,
                    handler);
        }

        /**
         * The first non-null field wins, in the order cipher, signature, mac. A null input, or an
         * object with all three null, yields null.
         */
        public static CryptoWrapper wrapCryptoObject(Object object) {
            FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) object;
            if (cryptoObject == null) {
                return null;
            } else if (cryptoObject.getCipher() != null) {
                return new CryptoWrapper(cryptoObject.getCipher());
            } else if (cryptoObject.getSignature() != null) {
                return new CryptoWrapper(cryptoObject.getSignature());
            } else if (cryptoObject.getMac() != null) {
                return new CryptoWrapper(cryptoObject.getMac());
            }
            return null;
        }

        /**
         * Uses the same precedence as wrapCryptoObject, so wrapping and unwrapping preserve which
         * primitive is used.
         */
        public static FingerprintManager.CryptoObject unwrapCryptoObject(CryptoWrapper wrapper) {
            if (wrapper != null) {
                if (wrapper.getCipher() != null) {
                    return new FingerprintManager.CryptoObject(wrapper.getCipher());
                } else if (wrapper.getSignature() != null) {
                    return new FingerprintManager.CryptoObject(wrapper.getSignature());
                } else if (wrapper.getMac() != null) {
                    return new FingerprintManager.CryptoObject(wrapper.getMac());
                }
            }
            return null;
        }

    }
}
