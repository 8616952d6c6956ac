/*
 * Holds the outcome of a data-source call as an ErrorCode status, an optional message and a map of
 * string data, with value semantics: equals, hashCode, toString, copy and the componentN accessors
 * all work on the same three fields. The shorter constructors and the mask constructor fill in a
 * null message and an empty map for omitted arguments. The nested Factory, exposed as Companion,
 * builds ready-made responses for external-library, not-found and unknown errors.
 * DataSourceException wraps one of these per exception.
 */
package com.zenvemex.android_base.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

@StabilityInferred(parameters = 0)
public final class DataSourceResponse {
   public static final int $stable = 8;
   @NotNull
   public static final Factory Companion = new Factory((DefaultConstructorMarker)null);
   public final ErrorCode status;
   public final String message;
   /**
    * Keeps the caller's map reference. equals and hashCode read it on every call, so later changes
    * to that map show up in both.
    */
   public final Map<String, String> data;

   @JvmOverloads
   public DataSourceResponse(@NotNull ErrorCode status, @Nullable String message, @NotNull Map<String, String> data) {
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(data, "data");
      this.status = status;
      this.message = message;
      this.data = data;
   }

   // Applies the default arguments selected by the bit mask.
   public DataSourceResponse(ErrorCode status, String message, Map data, int mask, DefaultConstructorMarker marker) {
      // Bit 2 gives a null message and bit 4 an empty map; status has no default.
      this(status, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? MapsKt.emptyMap() : data);
   }

   @JvmOverloads
   public DataSourceResponse(@NotNull ErrorCode status) {
      // Mask 6 sets bits 2 and 4, so the message is null and data is empty. The status check after
      // this() repeats the one the primary constructor has already done.
      this(status, (String)null, (Map)null, 6, (DefaultConstructorMarker)null);
      Intrinsics.checkNotNullParameter(status, "status");
   }

   @JvmOverloads
   public DataSourceResponse(@NotNull ErrorCode status, @Nullable String message) {
      // Mask 4 keeps the message and defaults data to an empty map.
      this(status, message, (Map)null, 4, (DefaultConstructorMarker)null);
      Intrinsics.checkNotNullParameter(status, "status");
   }

   @NotNull
   public final ErrorCode getStatus() {
      return this.status;
   }

   @Nullable
   public final String getMessage() {
      return this.message;
   }

   @NotNull
   public final Map<String, String> getData() {
      return this.data;
   }

   /**
    * component1 to component3 return status, message and data in declaration order, for
    * destructuring.
    */
   @NotNull
   public final ErrorCode component1() {
      return this.status;
   }

   @Nullable
   public final String component2() {
      return this.message;
   }

   @NotNull
   public final Map<String, String> component3() {
      return this.data;
   }

   @NotNull
   public final DataSourceResponse copy(@NotNull ErrorCode status, @Nullable String message, @NotNull Map<String, String> data) {
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(data, "data");
      return new DataSourceResponse(status, message, data);
   }

   /**
    * Each set bit keeps the current field instead of the argument: 1 for status, 2 for message, 4
    * for data. Example: mask 6 with status NETWORK_ERROR copies with the new status and the old
    * message and data.
    */
   public static DataSourceResponse copy$default(DataSourceResponse response, ErrorCode status, String message, Map data, int mask, Object marker) {
      if ((mask & 1) != 0) {
         status = response.status;
      }

      if ((mask & 2) != 0) {
         message = response.message;
      }

      if ((mask & 4) != 0) {
         data = response.data;
      }

      return response.copy(status, message, data);
   }

   @Override
   @NotNull
   public String toString() {
      ErrorCode status = this.status;
      String message = this.message;
      Map data = this.data;
      return "DataSourceResponse(status=" + status + ", message=" + message + ", data=" + data + ")";
   }

   @Override
   public int hashCode() {
      int statusHash = this.status.hashCode();
      // A null message contributes 0. The result is (status*31 + message)*31 + data, built from
      // the same fields that equals compares.
      int combined = (statusHash * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31;
      return this.data.hashCode() + combined;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataSourceResponse)) {
         return false;
      } else {
         DataSourceResponse response = (DataSourceResponse)other;
         // Status is compared by reference. Message and data use null-safe equals, so two
         // responses holding different map instances with equal entries are equal.
         if (this.status != response.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }

   /**
    * Stateless builder held as Companion. Each method fixes an ErrorCode, keeps the given message
    * and uses mask 4 for an empty data map.
    */
   public static final class Factory {
      public Factory() {
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final DataSourceResponse externalLibraryError(@Nullable String message) {
         return new DataSourceResponse(ErrorCode.EXTERNAL_LIBRARY_ERROR, message, (Map)null, 4, (DefaultConstructorMarker)null);
      }

      /**
       * Bit 1 marks the message as omitted and defaults it to null; the two helpers below follow
       * the same rule.
       */
      public static DataSourceResponse externalLibraryError$default(Factory factory, String message, int mask, Object marker) {
         if ((mask & 1) != 0) {
            message = null;
         }

         return factory.externalLibraryError(message);
      }

      @NotNull
      public final DataSourceResponse dataNotFound(@Nullable String message) {
         return new DataSourceResponse(ErrorCode.DATA_NOT_FOUND, message, (Map)null, 4, (DefaultConstructorMarker)null);
      }

      public static DataSourceResponse dataNotFound$default(Factory factory, String message, int mask, Object marker) {
         if ((mask & 1) != 0) {
            message = null;
         }

         return factory.dataNotFound(message);
      }

      @NotNull
      public final DataSourceResponse unknownError(@Nullable String message) {
         return new DataSourceResponse(ErrorCode.UNKNOWN_ERROR, message, (Map)null, 4, (DefaultConstructorMarker)null);
      }

      public static DataSourceResponse unknownError$default(Factory factory, String message, int mask, Object marker) {
         if ((mask & 1) != 0) {
            message = null;
         }

         return factory.unknownError(message);
      }
   }
}
