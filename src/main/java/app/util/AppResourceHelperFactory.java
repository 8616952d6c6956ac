/*
 * Dagger factory for AppResourceHelper. Each get() call pulls a Context and a ColorProvider from
 * its two providers and hands them to the constructor through newInstance. The singleton scope
 * appears only as metadata, and the factory itself keeps no instance, so it builds a new helper on
 * every call.
 */
package app.util;

import android.content.Context;

import app.theme.ColorProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppResourceHelperFactory implements Factory<AppResourceHelper> {
    public final Provider<Context> contextProvider;

    public final Provider<ColorProvider> colorProviderSupplier;

    public AppResourceHelperFactory(Provider<Context> contextProvider, Provider<ColorProvider> colorProviderSupplier) {
        this.contextProvider = contextProvider;
        this.colorProviderSupplier = colorProviderSupplier;
    }

    public static AppResourceHelperFactory create(Provider<Context> contextProvider,
            Provider<ColorProvider> colorProviderSupplier) {
        return new AppResourceHelperFactory(contextProvider, colorProviderSupplier);
    }

    public static AppResourceHelper newInstance(Context context, ColorProvider colorProvider) {
        return new AppResourceHelper(context, colorProvider);
    }

    @Override
    public AppResourceHelper get() {
        // Both providers are queried on every call; nothing is cached here.
        return newInstance(this.contextProvider.get(), this.colorProviderSupplier.get());
    }
}
