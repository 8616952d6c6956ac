/*
 * Bound function reference that calls finish on the captured LauncherActivity when invoked,
 * returning Unit so it fits a no-argument Kotlin function.
 */
package app.screen;

import com.zenvemex.core.ui.activity.LauncherActivity;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
public final class FinishLauncherAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public FinishLauncherAction(LauncherActivity launcherActivity) {
        // The receiver passed here is the activity that invoke later finishes.
        super(0, launcherActivity, LauncherActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LauncherActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
