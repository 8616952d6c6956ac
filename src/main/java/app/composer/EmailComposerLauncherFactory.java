/*
 * Lets Dagger create EmailComposerLauncher from a provider of EmailComposerInfoBuilder. get() asks
 * the provider each time and builds a new launcher, and newInstance does the same from a ready
 * builder.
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
public final class EmailComposerLauncherFactory implements Factory<EmailComposerLauncher> {
   public final Provider<EmailComposerInfoBuilder> builderProvider;
   
   public EmailComposerLauncherFactory(Provider<EmailComposerInfoBuilder> builderProvider) {
      super();
      this.builderProvider = builderProvider;
   }
   
   @Override
   public EmailComposerLauncher get() {
      // Whether launchers share one builder depends on what builderProvider returns on each get().
      return new EmailComposerLauncher(this.builderProvider.get());
   }
   
   public static EmailComposerLauncherFactory create(Provider<EmailComposerInfoBuilder> builderProvider) {
      return new EmailComposerLauncherFactory(builderProvider);
   }
   
   /**
    * Skips the provider and wraps the given builder directly.
    */
   public static EmailComposerLauncher newInstance(EmailComposerInfoBuilder builder) {
      return new EmailComposerLauncher(builder);
   }
}
