/*
 * Dagger members injector for ComposeActivity that fills its securityChecker field with an
 * ActivityPresenter. injectMembers draws a value from the stored provider on each call, while the
 * static injectSecurityChecker assigns an instance the caller already has.
 */
package app.screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import app.infrastructure.ActivityPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ComposeActivityMembersInjector implements MembersInjector<ComposeActivity> {
    public final Provider<ActivityPresenter> securityCheckerProvider;

    public ComposeActivityMembersInjector(Provider<ActivityPresenter> provider) {
        this.securityCheckerProvider = provider;
    }

    public static MembersInjector<ComposeActivity> create(Provider<ActivityPresenter> provider) {
        return new ComposeActivityMembersInjector(provider);
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.activity.ComposeActivity.securityChecker")
    public static void injectSecurityChecker(ComposeActivity composeActivity, ActivityPresenter activityPresenter) {
        composeActivity.securityChecker = activityPresenter;
    }

    @Override
    public void injectMembers(ComposeActivity composeActivity) {
        // get runs on every injection, so whether activities share one presenter depends on the
        // provider's scope.
        composeActivity.securityChecker = this.securityCheckerProvider.get();
    }
}
