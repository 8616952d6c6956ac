/*
 * Turns a JSON object into a WebHookResponse by reading its dialog and message keys through the
 * injected JsonParserUtils. It is a singleton whose only instance state is that helper. Any
 * runtime failure while reading is reported as a DataSourceException with a parse error code.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.model.ErrorCode;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
@StabilityInferred(parameters = 0)
public final class WebHookResponseParser {
   @NotNull
   public final JsonParserUtils jsonParserUtils;
   @NotNull
   public static final String dialogKey = "dialog";
   @NotNull
   public static final String messageKey = "message";
   public static final int $stable = JsonParserUtils.$stable;
   @NotNull
   public static final Companion Companion = new Companion(0);

   @Inject
   public WebHookResponseParser(@NotNull JsonParserUtils jsonParserUtils) {
      Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
      this.jsonParserUtils = jsonParserUtils;
   }

   @NotNull
   public final WebHookResponse parse(@NotNull JsonObject jsonObject) throws DataSourceException {
      Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");

      try {
         // dialogKey is read with isTrue and messageKey with getStringOrEmpty. Both reads finish
         // before the response is built, so a failure in either yields no partial result.
         return new WebHookResponse(this.jsonParserUtils.isTrue(jsonObject, dialogKey), this.jsonParserUtils.getStringOrEmpty(jsonObject, messageKey));
      } catch (RuntimeException e) {
         DataSourceException.Factory companion = DataSourceException.Companion;
         throw companion.create(ErrorCode.PARSE_ERROR, e);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int ignored) {
      }
   }
}
