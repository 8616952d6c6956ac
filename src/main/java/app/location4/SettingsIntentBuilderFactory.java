/*
 * Dagger factory that creates SettingsIntentBuilder from a Context provider; get builds a new
 * instance on each call, and the Singleton scope metadata leaves caching to the component.
 */
package app.location4;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SettingsIntentBuilderFactory implements Factory<SettingsIntentBuilder> {
    public final Provider<Context> contextProvider;

    public SettingsIntentBuilderFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    /**
     * Builds directly when the caller already holds a context, without going through the provider.
     */
    public static SettingsIntentBuilder newInstance(Context context) {
        return new SettingsIntentBuilder(context);
    }

    public static SettingsIntentBuilderFactory create(Provider<Context> provider) {
        return new SettingsIntentBuilderFactory(provider);
    }

    @Override
    public SettingsIntentBuilder get() {
        return newInstance(this.contextProvider.get());
    }
}
