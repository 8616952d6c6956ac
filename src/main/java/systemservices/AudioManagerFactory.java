/*
 * Supplies an AudioManager to the dependency graph. Each get() takes a Context from
 * contextProvider and passes it through provideAudioManager to SystemServicesComponent.Companion.
 */
package systemservices;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AudioManagerFactory implements Factory<AudioManager> {
    public final Provider<Context> contextProvider;

    public AudioManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AudioManager get() {
        // Caches nothing, so each call fetches a fresh Context and repeats the lookup.
        return provideAudioManager(contextProvider.get());
    }

    public static AudioManagerFactory create(Provider<Context> contextProvider) {
        return new AudioManagerFactory(contextProvider);
    }

    /**
     * The result can be null when the Context returns no AudioManager.
     */
    public static AudioManager provideAudioManager(Context context) {
        return SystemServicesComponent.Companion.provideAudioManager(context);
    }
}
