package app.fileprovider;

import android.content.Context;

import javax.inject.Inject;

import com.scottyab.rootbeer.RootBeer;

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
     * Whether the device is rooted (RootBeer's checks; RootCheckFlow runs it). Creates a new
     * RootBeer on each call, so the result is never cached here.
     */
    public final boolean isRooted() {
        return new RootBeer(context).isRooted();
    }
}
