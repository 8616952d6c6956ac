package app.media;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

import app.ui.components.LifecycleEventHandlerKt;
import app.ui.components2.DebugBoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plain (not @Composable) entries to the Java composables that AppMediaPlayer.kt uses. The Compose
 * compiler adds a second composer to a Kotlin call of a Java method marked @Composable, so Kotlin
 * passes currentComposer here instead; the arguments go on unchanged.
 */
public final class MediaPlayerCalls {
    private MediaPlayerCalls() {
    }

    public static void debugBox(Modifier modifier, String text, Function2<? super Composer, ? super Integer, Unit> header,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        DebugBoxKt.DebugBox(modifier, text, header, content, composer, changed, defaults);
    }

    public static void debugBoxText(String text, Composer composer, int changed) {
        DebugBoxKt.debugBoxText(text, composer, changed);
    }

    public static void mediaPlayerControls(Modifier modifier, long backgroundColor, long previewTime, long duration,
            long progression, boolean isPlaying, Function0<Unit> onPlayPause, Function1<? super Float, Unit> onProgressionChanged,
            Function0<Unit> onFinished, Composer composer, int changed, int defaults) {
        AppMediaPlayerControlsKt.mediaPlayerControls(modifier, backgroundColor, previewTime, duration, progression, isPlaying,
                onPlayPause, onProgressionChanged, onFinished, composer, changed, defaults);
    }

    public static Player rememberExoPlayer(Context context, String url, Function1<? super Boolean, Unit> onIsPlayingChange,
            Function1<? super Player, Unit> onReady, Composer composer) {
        // Defaults bits 8, 16, 32 and 128: no error, idle, buffering or ended listener.
        return MediaUtilsKt.rememberExoPlayer(context, url, onIsPlayingChange, null, null, null, onReady, null, composer, 0, 184);
    }

    public static void lifecycleEventHandler(Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent,
            Composer composer, int changed) {
        LifecycleEventHandlerKt.LifecycleEventHandler(onEvent, composer, changed);
    }

    /** Runs onPause for an ON_PAUSE event; every other event does nothing. */
    public static void onPause(Lifecycle.Event event, Function0<Unit> onPause) {
        LifecycleEventHandlerKt.onLifecycleEvent$default(event, onPause, null, null, null, null, null, null, 126, null);
    }
}
