package screen;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The crash screen's close button: finishes the activity and every activity below it in the task.
 */
public final class CrashActivityTopBarAction implements Function0<Unit> {
    public final Activity activity;

    public CrashActivityTopBarAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        this.activity.finishAffinity();
        return Unit.INSTANCE;
    }
}
