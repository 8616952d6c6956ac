/*
 * Dagger factory that builds a SpeechPlayer from a provided Context. Each get() fetches the
 * context and constructs a new SpeechPlayer, which creates its own TextToSpeech engine in its
 * constructor.
 */
package app.indoor;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpeechPlayerFactory implements Factory<SpeechPlayer> {
    public final Provider<Context> contextProvider;

    public SpeechPlayerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SpeechPlayerFactory create(Provider<Context> contextProvider) {
        return new SpeechPlayerFactory(contextProvider);
    }

    public static SpeechPlayer provideSpeechPlayer(Context context) {
        return new SpeechPlayer(context);
    }

    @Override
    public SpeechPlayer get() {
        return provideSpeechPlayer(this.contextProvider.get());
    }
}
