/*
 * Lets Dagger create EmailComposerInfoBuilder. It keeps one Provider per constructor dependency,
 * and get() asks each provider for a value and passes all three to the builder's constructor. The
 * metadata records the ViewModelScoped scope, but this class keeps no instance of its own.
 */
package app.composer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.domain.model.DeviceDataProvider;

import app.config.AppConfig;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
public final class EmailComposerInfoBuilderFactory implements Factory<EmailComposerInfoBuilder> {
   public final Provider<StringProvider> stringProvider;
   
   public final Provider<DeviceDataProvider> deviceDataProvider;
   
   public final Provider<AppConfig> appConfigProvider;
   
   public EmailComposerInfoBuilderFactory(Provider<StringProvider> stringProvider, Provider<DeviceDataProvider> deviceDataProvider, Provider<AppConfig> appConfigProvider) {
      super();
      this.stringProvider = stringProvider;
      this.deviceDataProvider = deviceDataProvider;
      this.appConfigProvider = appConfigProvider;
   }
   
   @Override
   public EmailComposerInfoBuilder get() {
      // A new builder is constructed on every call, so two calls give two instances with
      // separately resolved strings.
      return new EmailComposerInfoBuilder(this.stringProvider.get(), this.deviceDataProvider.get(), this.appConfigProvider.get());
   }
   
   public static EmailComposerInfoBuilderFactory create(Provider<StringProvider> stringProvider, Provider<DeviceDataProvider> deviceDataProvider, Provider<AppConfig> appConfigProvider) {
      return new EmailComposerInfoBuilderFactory(stringProvider, deviceDataProvider, appConfigProvider);
   }
   
   /**
    * Takes ready dependencies instead of providers, for callers that already hold them.
    */
   public static EmailComposerInfoBuilder newInstance(StringProvider stringProvider, DeviceDataProvider deviceDataProvider, AppConfig appConfig) {
      return new EmailComposerInfoBuilder(stringProvider, deviceDataProvider, appConfig);
   }
}
