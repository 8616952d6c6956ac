/*
 * Utterance progress listener that SpeechPlayer installs after a successful init. Its start, done
 * and deprecated single-argument error callbacks only reject a null utterance id and otherwise do
 * nothing.
 */
package app.indoor;

import android.speech.tts.UtteranceProgressListener;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public SpeechProgressListener() {
    }

    @Override
    public void onStart(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    @Deprecated(message = "Deprecated in Java")
    public void onError(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void onDone(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    public SpeechProgressListener(int i) {
    }
}
