package app.flow;

import android.app.NotificationManager;

import app.auth.SessionViewModel;
import app.configuration.AuthRepository;
import app.data.local.AuthDBHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The logout that SessionViewModel runs: ends the session on the server and on the device when there is one, runs
 * the modules' logout callbacks and, when the app shows notifications, removes the ones shown.
 */
public final class SessionFlowBlock extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final SessionViewModel this$0;

    public SessionFlowBlock(SessionViewModel sessionViewModel, Continuation continuation) {
        super(1, continuation);
        this.this$0 = sessionViewModel;
    }

    @NotNull
    @Override
    public final Continuation create(@NotNull Continuation continuation) {
        return new SessionFlowBlock(this.this$0, continuation);
    }

    @Nullable
    @Override
    public final Object invoke(@Nullable Continuation<? super Unit> continuation) {
        return ((SessionFlowBlock) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        ResultKt.throwOnFailure(result);
        SessionViewModel viewModel = this.this$0;
        // Without stored auth data there is no server session to end.
        AuthRepository authDataRepository = SessionViewModel.access$getAuthDataRepository$p(viewModel);
        if (authDataRepository.hasAuthData()) {
            try {
                SessionViewModel.access$getApi$p(viewModel).logout(SessionViewModel.access$getDeviceDataProvider$p(viewModel));
            } catch (Exception ignored) {
                // The logout on the device goes on when the server cannot be reached or has already ended the session.
            } finally {
                // The stored session ends with the server's, also when the server no longer knows it:
                // AuthDBHelper.resetDatabase empties the auth table that the next start reads.
                ((AuthDBHelper) authDataRepository.authDataLocalDataSource.table.dbHelper).resetDatabase();
            }
        }
        SessionViewModel.access$getAppEventInformer$p(viewModel).invokeCallbacks();
        if (SessionViewModel.access$getAppConfig$p(viewModel).isNotificationsEnabled()) {
            NotificationManager notificationManager = SessionViewModel.access$getNotificationManager$p(viewModel);
            if (notificationManager != null) {
                notificationManager.cancelAll();
            }
        }
        return Unit.INSTANCE;
    }
}
