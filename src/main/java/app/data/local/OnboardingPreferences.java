/*
 * Records whether onboarding has been seen as a boolean in SharedPreferencesManager. Reads and
 * writes use the same two string keys, so markOnboardingSeen changes what isOnboardingSeen returns
 * afterwards.
 */
package app.data.local;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import app.data.sql.SharedPreferencesManager;

@Singleton
public final class OnboardingPreferences {
   public final SharedPreferencesManager sharedPreferencesManager;
   public static final int $stable = 8;
   @NotNull
   public static final OnboardingPreferences.Companion Companion = new OnboardingPreferences.Companion();

   @Inject
   public OnboardingPreferences(@NotNull SharedPreferencesManager sharedPreferencesManager) {
      this.sharedPreferencesManager = sharedPreferencesManager;
   }

   public final boolean isOnboardingSeen() {
      return this.sharedPreferencesManager.getBoolean("onboarding", "seen");
   }

   public final void markOnboardingSeen() {
      // Only ever writes true; nothing in this class sets the flag back to false.
      this.sharedPreferencesManager.putBoolean("onboarding", "seen", true);
   }

   /**
    * Holds no members; the Companion field above is its only instance.
    */
   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
