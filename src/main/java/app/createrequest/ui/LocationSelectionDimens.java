/*
 * Groups spacing values for the location-selection UI. The outer object holds no state; the nested
 * DimensHolder exposes two spacing values wrapped as Message2 codes and an int padding. All three
 * are set in DimensHolder's static initializer, so they exist as soon as that class loads, and the
 * getters only return the stored references.
 */
package app.createrequest.ui;

import app.ui.message.Message2;

import app.resources5.Resources2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;
@StabilityInferred(parameters = 1)
public final class LocationSelectionDimens {
   public static final int stabilityVersion = 0;
   @NotNull
   public static final LocationSelectionDimens INSTANCE = new LocationSelectionDimens(0);

   public LocationSelectionDimens() {
   }

   public LocationSelectionDimens(int i) {
   }

   @StabilityInferred(parameters = 0)
   public static final class DimensHolder {
      @NotNull
      public static final DimensHolder INSTANCE = new DimensHolder(0);
      /**
       * Plain int with no unit attached in this class; set to 8 in the static block below.
       */
      public static final int padding;
      @NotNull
      public static final Message2 smallSpacing;
      @NotNull
      public static final Message2 largeSpacing;

      @NotNull
      public final Message2 getSmallSpacing() {
         return smallSpacing;
      }

      @NotNull
      public final Message2 getLargeSpacing() {
         return largeSpacing;
      }

      public DimensHolder() {
      }

      public DimensHolder(int i) {
      }

      static {
         // Stores each resource id inside a CodeMessage rather than a resolved value, so reading
         // the getter yields the wrapper, not the dimension itself.
         smallSpacing = new Message2.CodeMessage(Resources2.StyleIds.smallSpacing);
         largeSpacing = new Message2.CodeMessage(Resources2.StyleIds.largeSpacing);
         padding = 8;
      }
   }
}
