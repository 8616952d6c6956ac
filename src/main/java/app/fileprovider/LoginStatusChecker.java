package app.fileprovider;

import android.content.Context;

import javax.inject.Inject;

import oe0.AccountSession;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class LoginStatusChecker {
    public static final int STABILITY = 8;
    public final Context context;

    @Inject
    public LoginStatusChecker(@NotNull Context context) {
        this.context = context;
    }

    /**
     * Creates a new AccountSession on each call, so the result is never cached here.
     */
    public final boolean isLoggedIn() {
        return new AccountSession(context).isLoggedIn();
    }
}
