/*
 * Bound function reference that calls the static LauncherActivity.navigateToHomeActivity on the
 * captured activity when invoked; LauncherCheckCoroutine passes it to showLocationDialogThen.
 */
package app.screen;

import com.zenvemex.core.ui.activity.LauncherActivity;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
public final class NavigateToHomeAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public NavigateToHomeAction(LauncherActivity launcherActivity) {
        // Arity 0 with name and signature describes the referenced method.
        super(0, launcherActivity, LauncherActivity.class, "navigateToHomeActivity", "navigateToHomeActivity()V", 0);
    }

    @Override
    public final Object invoke() {
        LauncherActivity.navigateToHomeActivity((LauncherActivity) this.receiver);
        return Unit.INSTANCE;
    }
}
