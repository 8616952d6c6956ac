/*
 * Creates and keeps one ExoPlayer per composition for a given context and url, prepared but
 * paused, and routes its events to caller callbacks. It also formats millisecond durations as
 * clock text. rememberExoPlayer builds the player only when the context or url changes and wraps
 * each callback in an updated State. It then registers a PlayerListener that reads those States
 * when each event arrives. A DisposableEffect keyed on the player returns a PlayerReleaser, so the
 * listener is removed and the player released when it is replaced or the caller leaves
 * composition.
 */
package app.media;

import android.content.Context;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nMediaUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MediaUtils.kt\ncom/examplecorp/core/ui/theme/components/media/MediaUtilsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 4 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,87:1\n1128#2,6:88\n1128#2,6:94\n1128#2,6:100\n1128#2,6:106\n1128#2,6:112\n1128#2,6:118\n1128#2,6:124\n1128#2,6:130\n85#3:136\n85#3:137\n85#3:138\n85#3:139\n85#3:140\n85#3:141\n66#4,5:142\n*S KotlinDebug\n*F\n+ 1 MediaUtils.kt\ncom/examplecorp/core/ui/theme/components/media/MediaUtilsKt\n*L\n19#1:88,6\n20#1:94,6\n21#1:100,6\n22#1:106,6\n23#1:112,6\n24#1:118,6\n26#1:124,6\n44#1:130,6\n37#1:136\n38#1:137\n39#1:138\n40#1:139\n41#1:140\n42#1:141\n69#1:142,5\n*E\n"})
public final class MediaUtilsKt {
    // Returns the remembered player. Bits 4, 8, 16, 32, 64 and 128 of defaultFlags mark omitted
    // listener arguments, each replaced by a remembered no-op, and changedFlags carries what the
    // caller already knows about which arguments changed. It needs a non-null composer, and its
    // remember steps must keep their order because each rememberedValue call reads the next slot.
    @Composable
    @NotNull
    public static final Player rememberExoPlayer(@NotNull Context context, @NotNull String url, @Nullable Function1<? super Boolean, Unit> booleanListener, @Nullable Function1<? super Exception, Unit> exceptionListener, @Nullable Function1<? super Player, Unit> idleListener, @Nullable Function1<? super Player, Unit> bufferingListener, @Nullable Function1<? super Player, Unit> readyListener, @Nullable Function1<? super Player, Unit> endedListener, @Nullable Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Composer.Companion companion = Composer.Companion;
        // Default callbacks are remembered so they keep their identity across recompositions.
        Function1<? super Boolean, Unit> booleanCallback;
        // Bit 4 means the boolean listener was omitted: the first composition stores a no-op in
        // this slot and later ones reuse it.
        if ((defaultFlags & 4) != 0) {
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == companion.getEmpty()) {
                defaultValue = (Function1<Boolean, Unit>) value -> Unit.INSTANCE;
                composer.updateRememberedValue(defaultValue);
            }
            booleanCallback = (Function1) defaultValue;
        } else {
            booleanCallback = booleanListener;
        }
        Function1<? super Exception, Unit> exceptionCallback;
        // Bit 8 covers the exception callback; its no-op still rejects a null exception.
        if ((defaultFlags & 8) != 0) {
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == companion.getEmpty()) {
                defaultValue = (Function1<Exception, Unit>) exception -> {
                    Intrinsics.checkNotNullParameter(exception, "it");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(defaultValue);
            }
            exceptionCallback = (Function1) defaultValue;
        } else {
            exceptionCallback = exceptionListener;
        }
        Function1<? super Player, Unit> idleCallback;
        // Bits 16, 32, 64 and 128 cover the idle, buffering, ready and ended callbacks in that
        // order, and each no-op ignores the player it gets.
        if ((defaultFlags & 16) != 0) {
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == companion.getEmpty()) {
                defaultValue = (Function1<Player, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(defaultValue);
            }
            idleCallback = (Function1) defaultValue;
        } else {
            idleCallback = idleListener;
        }
        Function1<? super Player, Unit> bufferingCallback;
        if ((defaultFlags & 32) != 0) {
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == companion.getEmpty()) {
                defaultValue = (Function1<Player, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(defaultValue);
            }
            bufferingCallback = (Function1) defaultValue;
        } else {
            bufferingCallback = bufferingListener;
        }
        Function1<? super Player, Unit> readyCallback;
        if ((defaultFlags & 64) != 0) {
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == companion.getEmpty()) {
                defaultValue = (Function1<Player, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(defaultValue);
            }
            readyCallback = (Function1) defaultValue;
        } else {
            readyCallback = readyListener;
        }
        Function1<? super Player, Unit> endedCallback;
        if ((defaultFlags & 128) != 0) {
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == companion.getEmpty()) {
                defaultValue = (Function1<Player, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(defaultValue);
            }
            endedCallback = (Function1) defaultValue;
        } else {
            endedCallback = endedListener;
        }
        // The trace calls run only while a composition trace is being recorded, and they do not
        // affect the result.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1732253981, changedFlags, -1, "com.examplecorp.core.ui.theme.components.media.rememberExoplayer (MediaUtils.kt:24)");
        }
        // The url bits of changedFlags may already tell whether the url changed.
        boolean playerInputsChanged = composer.changed(context) | ((((changedFlags & 112) ^ 48) > 32 && composer.changed(url)) || (changedFlags & 48) == 32);
        Object rememberedPlayer = composer.rememberedValue();
        // A player is built on first composition or when playerInputsChanged is set. For the url
        // bits (changedFlags & 112): 0 gives 0 ^ 48 = 48 > 32, so composer.changed(url) is asked.
        // 16 gives 32, which is not above 32, and 16 & 48 is not 32, so the url counts as
        // unchanged. 32 skips the query, but 32 & 48 == 32 marks it changed.
        if (playerInputsChanged || rememberedPlayer == companion.getEmpty()) {
            ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
            ExoPlayer newPlayer = builder.build();
            MediaItem mediaItem = MediaItem.fromUri(url);
            newPlayer.setMediaItem(mediaItem);
            // playWhenReady false keeps the player paused once prepare() starts loading the single
            // url item, so playback waits for the caller.
            newPlayer.setPlayWhenReady(false);
            newPlayer.prepare();
            rememberedPlayer = newPlayer;
            // Storing the player in this slot is what lets later compositions reuse it; a replaced
            // player is released by the effect keyed on it below, not here.
            composer.updateRememberedValue(rememberedPlayer);
        }
        final ExoPlayer player = (ExoPlayer) rememberedPlayer;
        Intrinsics.checkNotNull(player);
        // Each callback sits in a remembered State whose value is refreshed every composition, so
        // the listener calls the newest lambda without being registered again; the shifted
        // changedFlags pass on the caller's change bits for that argument.
        final State booleanState = SnapshotStateKt.rememberUpdatedState(booleanCallback, composer, (changedFlags >> 6) & 14);
        final State exceptionState = SnapshotStateKt.rememberUpdatedState(exceptionCallback, composer, (changedFlags >> 9) & 14);
        final State idleState = SnapshotStateKt.rememberUpdatedState(idleCallback, composer, (changedFlags >> 12) & 14);
        final State bufferingState = SnapshotStateKt.rememberUpdatedState(bufferingCallback, composer, (changedFlags >> 15) & 14);
        final State readyState = SnapshotStateKt.rememberUpdatedState(readyCallback, composer, (changedFlags >> 18) & 14);
        final State endedState = SnapshotStateKt.rememberUpdatedState(endedCallback, composer, (changedFlags >> 21) & 14);
        // rememberUpdatedState keeps returning the same State object, so after the first
        // composition only a different player instance sets this flag.
        boolean effectInputsChanged = composer.changedInstance(player) | composer.changed(booleanState) | composer.changed(exceptionState) | composer.changed(idleState) | composer.changed(bufferingState) | composer.changed(readyState) | composer.changed(endedState);
        Object rememberedValue = composer.rememberedValue();
        if (effectInputsChanged || rememberedValue == companion.getEmpty()) {
            // For each player key, the effect attaches a fresh PlayerListener and returns a
            // PlayerReleaser that undoes it.
            rememberedValue = (Function1<DisposableEffectScope, DisposableEffectResult>) disposableEffectScope -> {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                final PlayerListener playerListener = new PlayerListener(booleanState, exceptionState, player, idleState, bufferingState, readyState, endedState);
                player.addListener(playerListener);
                return new PlayerReleaser(player, playerListener);
            };
            composer.updateRememberedValue(rememberedValue);
        }
        // Keyed on the player: when a new context or url yields a new player, the previous effect
        // is disposed, which releases the old player, and the new one attaches its listener.
        // Leaving composition disposes the current effect.
        EffectsKt.DisposableEffect(player, (Function1) rememberedValue, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return player;
    }

    // Bit 1 of mask means the prefix was omitted, so it becomes empty; marker is not read.
    public static String formatDuration$default(long millis, String prefix, int mask, Object marker) {
        if ((mask & 1) != 0) {
            prefix = "";
        }
        return formatDuration(millis, prefix);
    }

    @NotNull
    public static final String formatDuration(long millis, @NotNull String prefix) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        long sixty = 60;
        long seconds = (millis / 1000) % sixty;
        long minutes = (millis / 60000) % sixty;
        long hours = millis / ((long) 3600000);
        // The hours field appears only once a full hour has passed.
        if (hours > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            // prefix becomes part of the format pattern itself, and Locale.getDefault() decides
            // how the digits are written.
            return String.format(Locale.getDefault(), builder.toString() + "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        return String.format(Locale.getDefault(), builder.toString() + "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    // Returns whatever callback the State holds at call time, so PlayerListener picks up callbacks
    // replaced by later compositions.
    public static final Function1<Boolean, Unit> readBooleanListener(State<? extends Function1<? super Boolean, Unit>> state) {
        return (Function1) state.getValue();
    }

    public static final Function1<Exception, Unit> readExceptionListener(State<? extends Function1<? super Exception, Unit>> state) {
        return (Function1) state.getValue();
    }

    // Serves all four playback-state callbacks, which take the player as their argument.
    public static final Function1<Player, Unit> readMediaListener(State<? extends Function1<? super Player, Unit>> state) {
        return (Function1) state.getValue();
    }
}
