/*
 * Speaks text through Android TextToSpeech. The engine is created in the constructor with this
 * object as its init listener. On status 0 (TextToSpeech.SUCCESS), onInit sets Spanish (Spain) and
 * installs a SpeechProgressListener.
 */
package app.indoor;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Locale;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SpeechPlayer implements TextToSpeech.OnInitListener {
    public static final int $stable = 8;
    @NotNull
    public final TextToSpeech tts;

    @Inject
    public SpeechPlayer(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.tts = new TextToSpeech(context, this);
    }

    public final void speak(@Nullable String text) {
        // Stops current speech first; queue mode 0 (QUEUE_FLUSH) also drops anything pending, so
        // each call replaces whatever was playing.
        stopIfSpeaking();
        Bundle params = new Bundle();
        params.putCharSequence("utteranceId", "stringId");
        this.tts.speak(text, 0, params, "1");
    }

    public final void stopIfSpeaking() {
        if (this.tts.isSpeaking()) {
            this.tts.stop();
        }
    }

    @Override
    public void onInit(int status) {
        if (status == 0) {
            this.tts.setLanguage(new Locale("es", "ES"));
            this.tts.setOnUtteranceProgressListener(new SpeechProgressListener(0));
        }
    }
}
