/*
 * Contract for hosting Compose content in an AbstractComposeView: attach yields a Handle for the
 * view, and setContent takes a nullable content lambda. Handle is Closeable, and close,
 * disposeHandle and HandleCompat.disposeCompat all just call dispose.
 */
package maps.compose;

import androidx.annotation.RestrictTo;
import androidx.compose.ui.platform.AbstractComposeView;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ComposeHost {
    @NotNull
    ComposeHost.Handle attach(@NotNull AbstractComposeView view);

    void setContent(@NotNull AbstractComposeView view, @Nullable Function0<Unit> content);

    public interface Handle extends Closeable {
        static void disposeHandle(Handle handle) {
            handle.dispose();
        }

        void dispose();

        /**
         * Lets try-with-resources dispose a Handle automatically when the block exits.
         */
        @Override
        default void close() {
            this.dispose();
        }

        public static final class HandleCompat {
            @Deprecated
            public static void disposeCompat(@NotNull ComposeHost.Handle handle) {
                handle.dispose();
            }
        }
    }
}
