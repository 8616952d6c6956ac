/*
 * Dagger factory whose get, newCache and newInstance each return a new
 * AdditionalDataResponseCache. create returns the instance held by ResponseCacheFactoryHolder
 * instead of building a new factory.
 */
package additionaldata;

import app.graph.walk.ResponseCacheFactoryHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AdditionalDataResponseCacheFactory implements Factory {
   public AdditionalDataResponseCacheFactory() {
   }

   public static AdditionalDataResponseCacheFactory create() {
      return ResponseCacheFactoryHolder.INSTANCE;
   }

   public static AdditionalDataResponseCache newInstance() {
      return new AdditionalDataResponseCache();
   }

   public AdditionalDataResponseCache newCache() {
      return new AdditionalDataResponseCache();
   }

   @Override
   public Object get() {
      return new AdditionalDataResponseCache();
   }

   /**
    * The int argument is ignored, so this constructor behaves like the no-argument one.
    */
   public AdditionalDataResponseCacheFactory(int i) {
   }
}
