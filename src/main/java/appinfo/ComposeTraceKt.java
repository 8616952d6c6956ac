/*
 * Null-checks the receiver, opens a composer replace group under key and reports whether tracing
 * is on; callers must close the group with endReplaceGroup.
 */
package appinfo;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.model.UiComponent;

public final class ComposeTraceKt {

    public static boolean isTraceNeeded(UiComponent $this$isTraceNeeded, String secret, Composer $composer, int key) {
        Intrinsics.checkNotNullParameter($this$isTraceNeeded, secret);
        $composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }

}
