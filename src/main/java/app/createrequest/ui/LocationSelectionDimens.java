package app.createrequest.ui;

import message.Message;

import app.resources5.Resources2;

import yn0.l_2;

@x4.y0_2(parameters = 1)
public final class LocationSelectionDimens {
   public static final int stabilityVersion = 0;
   @l_2
   public static final LocationSelectionDimens INSTANCE = new LocationSelectionDimens(0);

   public LocationSelectionDimens() {
   }

   public LocationSelectionDimens(int i) {
   }

   @x4.y0_2(parameters = 0)
   public static final class DimensHolder {
      @l_2
      public static final DimensHolder INSTANCE = new DimensHolder(0);
      public static final int padding;
      @l_2
      public static final Message smallSpacing;
      @l_2
      public static final Message largeSpacing;

      @l_2
      public final Message getSmallSpacing() {
         return smallSpacing;
      }

      @l_2
      public final Message getLargeSpacing() {
         return largeSpacing;
      }

      public DimensHolder() {
      }

      public DimensHolder(int i) {
      }

      static {
         smallSpacing = new Message.CodeMessage(Resources2.StyleIds.smallSpacing);
         largeSpacing = new Message.CodeMessage(Resources2.StyleIds.largeSpacing);
         padding = 8;
      }
   }
}
