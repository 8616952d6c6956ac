/*
 * Dagger members injector for CrashActivity that sets its deviceDataProvider field. injectMembers
 * takes a fresh value from the stored provider on each call, while the static
 * injectDeviceDataProvider assigns an instance the caller supplies.
 */
package app.screen;

import app.domain.model.DeviceDataProvider;

import com.zenvemex.core.ui.activity.CrashActivity;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class CrashActivityMembersInjector implements MembersInjector<CrashActivity> {
    public final Provider<DeviceDataProvider> deviceDataProviderProvider;

    public CrashActivityMembersInjector(Provider<DeviceDataProvider> provider) {
        this.deviceDataProviderProvider = provider;
    }

    public static MembersInjector<CrashActivity> create(Provider<DeviceDataProvider> provider) {
        return new CrashActivityMembersInjector(provider);
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.activity.CrashActivity.deviceDataProvider")
    public static void injectDeviceDataProvider(CrashActivity crashActivity, DeviceDataProvider deviceDataProvider) {
        crashActivity.deviceDataProvider = deviceDataProvider;
    }

    @Override
    public void injectMembers(CrashActivity crashActivity) {
        // The provider is queried on every call, so sharing of the DeviceDataProvider depends on
        // its scope.
        crashActivity.deviceDataProvider = this.deviceDataProviderProvider.get();
    }
}
