/*
 * Bound function reference that calls the static LauncherActivity.navigateToLoginView on the
 * captured activity; LauncherLoginCoroutine passes it to ensureLocationPermissionThen.
 */
package app.screen;

import com.zenvemex.core.ui.activity.LauncherActivity;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
public final class NavigateToLoginAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public NavigateToLoginAction(LauncherActivity launcherActivity) {
        // The receiver given here is the activity that invoke later passes to navigateToLoginView.
        super(0, launcherActivity, LauncherActivity.class, "navigateToLoginView", "navigateToLoginView()V", 0);
    }

    @Override
    public final Object invoke() {
        LauncherActivity.navigateToLoginView((LauncherActivity) this.receiver);
        return Unit.INSTANCE;
    }
}
