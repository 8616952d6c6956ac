/*
 * Dagger factory that builds a SharedPreferencesManager from two providers. On every call, get()
 * asks each provider for its current value and returns a new manager, so this factory shares no
 * instance between calls.
 */
package app.data.sql;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.security.TextEncryptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedPreferencesManagerFactory implements Factory<SharedPreferencesManager> {
    public final Provider<Context> contextProvider;

    public final Provider<TextEncryptor> textEncryptionProvider;

    public SharedPreferencesManagerFactory(Provider<Context> contextProvider, Provider<TextEncryptor> textEncryptionProvider) {
        this.contextProvider = contextProvider;
        this.textEncryptionProvider = textEncryptionProvider;
    }

    public static SharedPreferencesManagerFactory create(Provider<Context> contextProvider, Provider<TextEncryptor> textEncryptionProvider) {
        return new SharedPreferencesManagerFactory(contextProvider, textEncryptionProvider);
    }

    /**
     * Builds a manager directly from ready values without using the providers. get() also goes
     * through this method, so both paths construct the manager the same way.
     */
    public static SharedPreferencesManager newInstance(Context context, TextEncryptor textEncryption) {
        return new SharedPreferencesManager(context, textEncryption);
    }

    @Override
    public SharedPreferencesManager get() {
        return newInstance(this.contextProvider.get(), this.textEncryptionProvider.get());
    }
}
