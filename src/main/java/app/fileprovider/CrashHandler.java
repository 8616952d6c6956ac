package app.fileprovider;

import android.content.Context;
import android.content.Intent;

import app.ui.extensions.ContextExtensionsKt;

import com.zenvemex.core.ui.activity.CrashActivity;

import java.util.Calendar;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ExceptionsKt;
/**
 * Implementation of uncaught exception handling.
 * This class is used for catching exception that are not caught in the try-catch blocks in the code.
 * When a crash occurs, it will redirect to the crash activity and display the error stack trace.
 */
@StabilityInferred(parameters = 0)
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final int stable = 8;

    public final Context context;

    public CrashHandler(@NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Override
    public void uncaughtException(@NotNull final Thread thread, @NotNull final Throwable e) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(e, "e");
        final Intent intent = new Intent(this.context, CrashActivity.class);
        // The Date is stored as a Serializable extra, so the receiver has to read it that way.
        intent.putExtra("Date", Calendar.getInstance().getTime());
        intent.putExtra("ErrorName", ContextExtensionsKt.getTypeNameOf(e));
        intent.putExtra("ErrorStackTrace", ExceptionsKt.stackTraceToString(e));
        // NEW_TASK lets a non-activity context start the activity. CLEAR_TASK drops the existing
        // task so the crash screen does not sit on top of the crashed one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.context.startActivity(intent);
        // Printed before the process is ended below, since nothing after these calls runs.
        e.printStackTrace();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
