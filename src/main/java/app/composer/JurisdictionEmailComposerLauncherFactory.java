/*
 * Lets Dagger create JurisdictionEmailComposerLauncher. get() takes a builder from builderProvider
 * and wraps it in a new launcher on each call. create and newInstance are static entry points that
 * take a provider or a ready builder.
 */
package app.composer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
public final class JurisdictionEmailComposerLauncherFactory implements Factory<JurisdictionEmailComposerLauncher> {
   public final Provider<EmailComposerInfoBuilder> builderProvider;
   
   public JurisdictionEmailComposerLauncherFactory(Provider<EmailComposerInfoBuilder> builderProvider) {
      super();
      this.builderProvider = builderProvider;
   }
   
   @Override
   public JurisdictionEmailComposerLauncher get() {
      // No launcher is cached here; each call constructs a new one.
      return new JurisdictionEmailComposerLauncher(this.builderProvider.get());
   }
   
   public static JurisdictionEmailComposerLauncherFactory create(Provider<EmailComposerInfoBuilder> builderProvider) {
      return new JurisdictionEmailComposerLauncherFactory(builderProvider);
   }
   
   /**
    * Wraps a ready builder without going through any provider.
    */
   public static JurisdictionEmailComposerLauncher newInstance(EmailComposerInfoBuilder builder) {
      return new JurisdictionEmailComposerLauncher(builder);
   }
}
