/*
 * Dagger factory for SpeechInputHelper with a lazily created shared module instance; every
 * creation path returns a new helper.
 */
package app.listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SpeechHelperModule implements Factory {

    @Override
    public Object get()
    {
        return new SpeechInputHelper();
    }

    public final SpeechInputHelper provideSpeechHelper() {
        return new SpeechInputHelper();
    }

    /**
     * SingletonHolder is initialised on first access to INSTANCE, so the module object is created
     * once, on first use.
     */
    public static SpeechHelperModule getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static SpeechInputHelper createSpeechHelper() {
        return SpeechHelperModule.getInstance().provideSpeechHelper();
    }

    public static final class SingletonHolder {
        public static final SpeechHelperModule INSTANCE = new SpeechHelperModule();
    }
}
