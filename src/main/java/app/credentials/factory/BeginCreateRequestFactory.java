/*
 * Builds a BeginCreateCredentialRequest from a credential type, its data Bundle and the calling
 * app's info, passing all three straight to the platform constructor.
 */
package app.credentials.factory;

import android.os.Bundle;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.CallingAppInfo;

public final class BeginCreateRequestFactory {
    public static BeginCreateCredentialRequest newBeginCreateRequest(String type, Bundle data, CallingAppInfo callingAppInfo) {
        return new  BeginCreateCredentialRequest(type, data, callingAppInfo);
    }
}
