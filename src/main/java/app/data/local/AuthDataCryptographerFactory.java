/*
 * Dagger factory for AuthDataCryptographer: get() reads the TextEncryptor provider and hands the
 * encryptor to newInstance, which calls the constructor.
 */
package app.data.local;

import app.security.TextEncryptor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthDataCryptographerFactory implements Factory<AuthDataCryptographer> {
    public final Provider<TextEncryptor> encryptorProvider;

    public AuthDataCryptographerFactory(Provider<TextEncryptor> encryptorProvider) {
        this.encryptorProvider = encryptorProvider;
    }

    @Override
    public AuthDataCryptographer get() {
        // A new cryptographer is built on each call. The Singleton scope in the metadata is
        // applied by the component, not here.
        return newInstance(encryptorProvider.get());
    }

    public static AuthDataCryptographerFactory create(Provider<TextEncryptor> encryptorProvider) {
        return new AuthDataCryptographerFactory(encryptorProvider);
    }

    public static AuthDataCryptographer newInstance(TextEncryptor encryptor) {
        return new AuthDataCryptographer(encryptor);
    }
}
