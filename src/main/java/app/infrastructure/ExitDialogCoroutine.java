/*
 * Coroutine body in SuspendLambda form that logs the exit message and shows a non-cancelable alert
 * whose OK button runs exitApp. invoke and create each build a fresh instance for the same
 * presenter and store the CoroutineScope in L$0, and invoke then runs invokeSuspend at once. The
 * body never suspends, so one invokeSuspend call finishes it and returns the shown AlertDialog.
 */
package app.infrastructure;

import android.app.AlertDialog;
import android.content.DialogInterface;

import resources.MessageIds;

import app.ui.extensions.ContextExtensionsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.logging.Logger;

import kotlinx.coroutines.CoroutineScope;
public final class ExitDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    
    public final ActivityPresenter _activityPresenter$receiver;

    public ExitDialogCoroutine(final ActivityPresenter activityPresenter, final Continuation continuation) {
        super(2, continuation);
        this._activityPresenter$receiver = activityPresenter;
    }

    /**
     * Reads the same exitDialogMessage string the dialog displays, so the log line and the dialog
     * text agree.
     */
    public static final String getExitMessage(final ActivityPresenter activityPresenter) {
        return activityPresenter.activity.getString(MessageIds.MessageIdGroup.exitDialogMessage);
    }

    public static final void exitApp(final ActivityPresenter activityPresenter, final DialogInterface dialogInterface, final int n) {
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity, and only then does System.exit(1) stop the process with status 1. The
        // throw runs only if exit returns.
        activityPresenter.activity.finishAffinity();
        System.exit(1);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final Continuation continuation = (Continuation) completion;
        final ExitDialogCoroutine coroutine = new ExitDialogCoroutine(this._activityPresenter$receiver, continuation);
        coroutine.L$0 = coroutineScope;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        final ExitDialogCoroutine coroutine = new ExitDialogCoroutine(this._activityPresenter$receiver, completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineScope scope = (CoroutineScope) this.L$0;
        // Rethrows if the value passed in is a failure, before any logging or UI work.
        ResultKt.throwOnFailure(o);
        final Logger logger = this._activityPresenter$receiver.logger;
        final String tag = ContextExtensionsKt.getTypeNameOf(scope);
        final ActivityPresenter activityPresenter = this._activityPresenter$receiver;
        // The message is handed over as a lambda, so the string lookup happens inside the logger
        // rather than before the call.
        Logger.log$default(logger, tag, null, () -> getExitMessage(activityPresenter), 2, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this._activityPresenter$receiver.activity).setTitle(this._activityPresenter$receiver.activity.getString(MessageIds.MessageIdGroup.exitDialogTitle)).setMessage(this._activityPresenter$receiver.activity.getString(MessageIds.MessageIdGroup.exitDialogMessage));
        final ActivityPresenter listenerPresenter = this._activityPresenter$receiver;
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog, so
        // OK is the only way out.
        return builder.setPositiveButton(android.R.string.ok, new ExitDialogClickListener(listenerPresenter)).setCancelable(false).show();
    }
}
