/*
 * Wraps a data-source failure in a checked exception that keeps status, message and key-value data
 * together in one DataSourceResponse, with an optional cause in its own field. The nested Factory,
 * exposed as Companion, is the main way to build one. Each named error method passes an ErrorCode
 * and a cause to create, which takes the message from the cause. fromMessage and fromResponse
 * build an exception from a response instead. Constructors and static $default helpers that take
 * an int mask fill in omitted arguments, one bit per parameter, and describe and toString render
 * status, message and cause on one line.
 */
package com.zenvemex.android_base.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

@StabilityInferred(parameters = 0)
public final class DataSourceException extends Exception {
   public static final int $stable = 8;
   @NotNull
   public static final Factory Companion = new Factory((DefaultConstructorMarker)null);
   /**
    * Built once in the constructor. describe reads the message from here, because the implicit
    * no-argument superclass constructor leaves Throwable's own detail message null.
    */
   public final DataSourceResponse response;
   /**
    * getCause is overridden to return this field, so getCause never reports a cause set later
    * through Throwable.initCause.
    */
   public final Throwable cause;

   /**
    * Checks status and data for null before anything is stored; message and cause may be null.
    */
   public DataSourceException(@NotNull ErrorCode status, @Nullable String message, @NotNull Map<String, String> data, @Nullable Throwable cause) {
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(data, "data");
      this.cause = cause;
      this.response = new DataSourceResponse(status, message, data);
   }

   // Applies the default arguments selected by the bit mask.
   public DataSourceException(ErrorCode status, String message, Map data, Throwable cause, int mask, DefaultConstructorMarker marker) {
      // Bit 2 sets message to null, bit 4 replaces data with an empty map and bit 8 sets cause to
      // null. Status has no default. Example: mask 12 keeps the message but uses an empty map and
      // no cause.
      this(status, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? MapsKt.emptyMap() : data, (mask & 8) != 0 ? null : cause);
   }

   @NotNull
   public final DataSourceResponse getResponse() {
      return this.response;
   }

   @Override
   @Nullable
   public Throwable getCause() {
      return this.cause;
   }

   @Override
   @NotNull
   public String toString() {
      // With no detail message in the superclass, Throwable.toString yields only the class name,
      // so the result is the class name, a space and the describe text.
      return super.toString() + " " + this.describe();
   }

   @NotNull
   public final String describe() {
      String reason = this.response.getStatus().name();
      String message = this.response.getMessage();
      // A null message prints as "-", while a null cause below prints as an empty string.
      if (message == null) {
         message = "-";
      }

      Throwable throwable = this.cause;
      String causeText = throwable != null ? throwable.toString() : null;
      if (causeText == null) {
         causeText = "";
      }

      // Example: status PARSE_ERROR, a null message and no cause give "(reason=PARSE_ERROR,
      // message=-, cause=)".
      return "(reason=" + reason + ", message=" + message + ", cause=" + causeText + ")";
   }

   /**
    * Stateless builder held as the Companion singleton; the marker constructor only delegates to
    * the no-argument one.
    */
   public static final class Factory {
      public Factory() {
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final DataSourceException fromMessage(@Nullable String message) {
         // Wraps the message in an UNKNOWN_ERROR response and converts it through fromResponse, so
         // the result has empty data and no cause. A null message stays null.
         return this.fromResponse(DataSourceResponse.Companion.unknownError(message));
      }

      /**
       * Bit 1 marks the message as omitted, so it defaults to null. In every single-argument
       * $default helper below, bit 1 likewise makes the argument null.
       */
      public static DataSourceException fromMessage$default(Factory factory, String message, int mask, Object marker) {
         if ((mask & 1) != 0) {
            message = null;
         }

         return factory.fromMessage(message);
      }

      @NotNull
      public final DataSourceException externalLibraryError(@NotNull String message) {
         Intrinsics.checkNotNullParameter(message, "message");
         // Mask 12 sets bits 4 and 8, so data becomes an empty map and the cause is null while the
         // given message is kept.
         return new DataSourceException(ErrorCode.EXTERNAL_LIBRARY_ERROR, message, (Map)null, (Throwable)null, 12, (DefaultConstructorMarker)null);
      }

      @NotNull
      public final DataSourceException databaseError(@Nullable Exception cause) {
         // Like each named error method below, this only picks the ErrorCode and defers to create.
         return this.create(ErrorCode.DATABASE_ERROR, cause);
      }

      public static DataSourceException databaseError$default(Factory factory, Exception cause, int mask, Object marker) {
         if ((mask & 1) != 0) {
            cause = null;
         }

         return factory.databaseError(cause);
      }

      @NotNull
      public final DataSourceException dataSetError(@Nullable Exception cause) {
         return this.create(ErrorCode.DATA_SET_ERROR, cause);
      }

      public static DataSourceException dataSetError$default(Factory factory, Exception cause, int mask, Object marker) {
         if ((mask & 1) != 0) {
            cause = null;
         }

         return factory.dataSetError(cause);
      }

      @NotNull
      public final DataSourceException encryptionError(@Nullable Exception cause) {
         return this.create(ErrorCode.ENCRYPTION_ERROR, cause);
      }

      public static DataSourceException encryptionError$default(Factory factory, Exception cause, int mask, Object marker) {
         if ((mask & 1) != 0) {
            cause = null;
         }

         return factory.encryptionError(cause);
      }

      @NotNull
      public final DataSourceException parseError(@Nullable Exception cause) {
         return this.create(ErrorCode.PARSE_ERROR, cause);
      }

      public static DataSourceException parseError$default(Factory factory, Exception cause, int mask, Object marker) {
         if ((mask & 1) != 0) {
            cause = null;
         }

         return factory.parseError(cause);
      }

      @NotNull
      public final DataSourceException networkError(@Nullable Exception cause) {
         return this.create(ErrorCode.NETWORK_ERROR, cause);
      }

      public static DataSourceException networkError$default(Factory factory, Exception cause, int mask, Object marker) {
         if ((mask & 1) != 0) {
            cause = null;
         }

         return factory.networkError(cause);
      }

      @NotNull
      public final DataSourceException attachFileError(@Nullable Exception cause) {
         return this.create(ErrorCode.ATTACH_FILE_ERROR, cause);
      }

      public static DataSourceException attachFileError$default(Factory factory, Exception cause, int mask, Object marker) {
         if ((mask & 1) != 0) {
            cause = null;
         }

         return factory.attachFileError(cause);
      }

      @NotNull
      public final DataSourceException jurisdictionError(@Nullable Exception cause) {
         return this.create(ErrorCode.JURISDICTION_ERROR, cause);
      }

      public static DataSourceException jurisdictionError$default(Factory factory, Exception cause, int mask, Object marker) {
         if ((mask & 1) != 0) {
            cause = null;
         }

         return factory.jurisdictionError(cause);
      }

      @NotNull
      public final DataSourceException fromResponse(@NotNull DataSourceResponse reason) {
         Intrinsics.checkNotNullParameter(reason, "reason");
         // Mask 8 keeps status, message and data from the response and sets only the cause to
         // null. The data map reference is passed on as is, not copied.
         return new DataSourceException(reason.getStatus(), reason.getMessage(), reason.getData(), (Throwable)null, 8, (DefaultConstructorMarker)null);
      }

      @NotNull
      public final DataSourceException create(@NotNull ErrorCode status, @Nullable Exception cause) {
         Intrinsics.checkNotNullParameter(status, "status");
         // The message comes from the cause's getMessage, which may itself be null. A null cause
         // also gives a null message.
         String message = cause != null ? cause.getMessage() : null;
         // Mask 4 swaps in an empty data map. The cause is kept both as the exception's cause and
         // as the source of its message.
         return new DataSourceException(status, message, (Map)null, cause, 4, (DefaultConstructorMarker)null);
      }

      public static DataSourceException create$default(Factory factory, ErrorCode status, Exception cause, int mask, Object marker) {
         // Here bit 2 stands for cause, the second parameter. Status, bit 1, has no default.
         if ((mask & 2) != 0) {
            cause = null;
         }

         return factory.create(status, cause);
      }
   }
}
