/*
 * A command whose dialog result does nothing beyond checking that the navigator is not null. A
 * shared INSTANCE exists, but every NoopNavCommand counts as equal to every other, and the
 * constant hashCode keeps hashing consistent with that equality.
 */
package app.navigation.command;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class NoopNavCommand implements DialogResultListener {

    public static final int stability = 0;

    @NotNull public static final NoopNavCommand INSTANCE = new NoopNavCommand(0);

    public NoopNavCommand() {}

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        // A null navigator still throws here even though the call has no other effect.
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return this == obj || (obj instanceof NoopNavCommand);
    }

    @Override
    public int hashCode() {
        return 299814584;
    }

    @Override
    @NotNull
    public String toString() {
        return "NoopNavCommand";
    }

    /**
     * Used to build INSTANCE; the int argument is ignored and the result matches one from the
     * no-argument constructor.
     */
    public NoopNavCommand(int i) {}
}
