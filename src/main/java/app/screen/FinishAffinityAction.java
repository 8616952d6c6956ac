/*
 * Bound function reference to CrashActivity.finishAffinity, which lets code that takes a
 * no-argument function finish the crash activity and the activities below it in its task that
 * share its affinity.
 */
package app.screen;

import com.zenvemex.core.ui.activity.CrashActivity;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
public final class FinishAffinityAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public FinishAffinityAction(CrashActivity crashActivity) {
        // Arity 0 plus the name and signature describe the target method for Kotlin reflection and
        // equality.
        super(0, crashActivity, CrashActivity.class, "finishAffinity", "finishAffinity()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CrashActivity) this.receiver).finishAffinity();
        return Unit.INSTANCE;
    }
}
