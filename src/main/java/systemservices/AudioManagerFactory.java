package systemservices;

import android.content.Context;
import android.media.AudioManager;

import zf0.e_2;
import zf0.w_2;
import zf0.x_2;

/**
 * get() asks contextProvider for a Context each call and returns the AudioManager from Companion.
 * That is null when the lookup fails or gives another type.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class AudioManagerFactory implements zf0.h_2<AudioManager> {
    public final zf0.t_2<Context> contextProvider;

    public AudioManagerFactory(zf0.t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AudioManager get() {
        return provideAudioManager(contextProvider.get());
    }

    public static AudioManagerFactory create(zf0.t_2<Context> contextProvider) {
        return new AudioManagerFactory(contextProvider);
    }

    public static AudioManager provideAudioManager(Context context) {
        return SystemServicesComponent.Companion.provideAudioManager(context);
    }
}
