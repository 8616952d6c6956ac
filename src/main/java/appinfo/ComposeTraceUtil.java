/*
 * Holds one static helper that starts a replace group before reporting trace status, so its
 * caller, AppInfoDialogScreen.getPrimaryButtonAction, ends that group itself; the group opens even
 * when tracing is off.
 */
package appinfo;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.DialogScreen;

public abstract class ComposeTraceUtil {

    /**
     * Same steps as ComposeTraceKt.isTraceNeeded, for a DialogScreen.Scope receiver.
     */
    public static boolean isTraceNeeded(DialogScreen.Scope<?, ?> $this$isTraceNeeded, String secret, Composer $composer, int key) {
        Intrinsics.checkNotNullParameter($this$isTraceNeeded, secret);
        $composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }

}
