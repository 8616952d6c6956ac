/*
 * startThread creates a Thread for the runnable, starts it at once and returns it; the int
 * constructor ignores its argument.
 */
package app.createrequest2;

import org.jetbrains.annotations.NotNull;

// Runs work on a newly started thread.
public final class BackgroundRunner {
    public BackgroundRunner() {}

    @NotNull
    public final Thread startThread(@NotNull Runnable runnable) {
        Thread result = new Thread(runnable);
        result.start();
        return result;
    }

    public BackgroundRunner(int unused) {}
}
