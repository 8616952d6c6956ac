package app.screen;

import com.zenvemex.core.ui.activity.OpenIdLoginActivity;

import app.infrastructure.ActivityPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class OpenIdLoginActivityMembersInjector implements MembersInjector<OpenIdLoginActivity> {
    public final Provider<ActivityPresenter> securityCheckerProvider;

    public OpenIdLoginActivityMembersInjector(Provider<ActivityPresenter> provider) {
        this.securityCheckerProvider = provider;
    }

    public static MembersInjector<OpenIdLoginActivity> create(Provider<ActivityPresenter> provider) {
        return new OpenIdLoginActivityMembersInjector(provider);
    }

    /**
     * The signature string names the injected field, so it must change together with the field's
     * name or its declaring class.
     */
    @InjectedFieldSignature("com.zenvemex.core.ui.activity.OpenIdLoginActivity.securityChecker")
    public static void injectSecurityChecker(OpenIdLoginActivity openIdLoginActivity, ActivityPresenter activityPresenter) {
        openIdLoginActivity.securityChecker = activityPresenter;
    }

    @Override
    public void injectMembers(OpenIdLoginActivity openIdLoginActivity) {
        openIdLoginActivity.securityChecker = this.securityCheckerProvider.get();
    }
}
