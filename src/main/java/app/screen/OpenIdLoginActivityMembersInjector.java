/*
 * Dagger members injector for OpenIdLoginActivity that sets its logger field. injectMembers pulls
 * a Logger from the stored provider on each call, while injectLogger assigns one the caller
 * already holds.
 */
package app.screen;

import com.zenvemex.core.ui.OpenIdLoginActivity;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class OpenIdLoginActivityMembersInjector implements MembersInjector<OpenIdLoginActivity> {
    public final Provider<Logger> loggerProvider;

    public OpenIdLoginActivityMembersInjector(Provider<Logger> provider) {
        this.loggerProvider = provider;
    }

    public static MembersInjector<OpenIdLoginActivity> create(Provider<Logger> provider) {
        return new OpenIdLoginActivityMembersInjector(provider);
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.OpenIdLoginActivity.logger")
    public static void injectLogger(OpenIdLoginActivity openIdLoginActivity, Logger logger) {
        openIdLoginActivity.logger = logger;
    }

    @Override
    public void injectMembers(OpenIdLoginActivity openIdLoginActivity) {
        // get is called on every injection, so sharing of the Logger follows the provider's scope.
        openIdLoginActivity.logger = this.loggerProvider.get();
    }
}
