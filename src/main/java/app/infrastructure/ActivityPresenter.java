package app.infrastructure;

import android.app.Activity;
import android.os.Build;

import app.config.AppConfig;
import app.di2.IoDispatcher;
import app.di2.MainDispatcher;
import app.logging.Logger;

import java.io.File;

import javax.inject.Inject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.hilt.android.scopes.ActivityScoped;

/**
 * The activity's security check (the activities' securityChecker field): call() runs prepare() on
 * the io dispatcher and, when it finds the device unsafe, shows the exit dialog on the main
 * dispatcher (ExitDialogCoroutine), whose only button ends the app.
 */
@ActivityScoped
public final class ActivityPresenter {
    public final AppConfig config;
    public final Activity activity;
    public final Logger logger;
    public final CoroutineDispatcher ioDispatcher;
    public final CoroutineDispatcher mainDispatcher;

    @Inject
    public ActivityPresenter(AppConfig config, Activity activity, Logger logger,
            @IoDispatcher CoroutineDispatcher ioDispatcher, @MainDispatcher CoroutineDispatcher mainDispatcher) {
        this.config = config;
        this.activity = activity;
        this.logger = logger;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
    }

    /**
     * True when the device is rooted: a su binary in one of the system folders, or a build signed
     * with test keys.
     */
    public final Boolean prepare() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return Boolean.TRUE;
        }
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/system/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Suspend function: the check, then the exit dialog when the check fails. Resumes through
     * SuspendCallContinuation.
     */
    public final Object call(Continuation<? super Unit> completion) {
        SuspendCallContinuation continuation;
        if (completion instanceof SuspendCallContinuation
                && (((SuspendCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendCallContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendCallContinuation(this, completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.label = 1;
                result = BuildersKt.withContext(this.ioDispatcher, new PrepareContinuation(this, null), continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!((Boolean) result)) {
            return Unit.INSTANCE;
        }
        continuation.label = 2;
        if (BuildersKt.withContext(this.mainDispatcher, new ExitDialogCoroutine(this, null), continuation) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
