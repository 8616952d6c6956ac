/*
 * Bound function reference that, when invoked, calls the static
 * LauncherActivity.navigateToLoginView on the captured activity and returns Unit.
 */
package app.screen;

import com.zenvemex.core.ui.activity.LauncherActivity;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
public final class NavigateToLoginRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public NavigateToLoginRef(LauncherActivity launcherActivity) {
        // Arity 0 and the name and signature identify navigateToLoginView for Kotlin reflection
        // and equality.
        super(0, launcherActivity, LauncherActivity.class, "navigateToLoginView", "navigateToLoginView()V", 0);
    }

    @Override
    public final Object invoke() {
        LauncherActivity.navigateToLoginView((LauncherActivity) this.receiver);
        return Unit.INSTANCE;
    }
}
