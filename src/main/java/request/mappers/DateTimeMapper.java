/*
 * Reads the "date_time" string of a JSON object through JsonParserUtils, parses it as ISO8601 with
 * AppTimeUtils.parseDateOrNow and wraps the resulting Date in a TemporalPlanning. Any
 * RuntimeException on the way is rethrown as a DataSourceException with PARSE_ERROR, so callers
 * handle a single exception type.
 */
package request.mappers;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.ErrorCode;
import app.fileprovider.DateFormat2;
import app.request2.TemporalPlanning;
import app.time.AppTimeUtils;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class DateTimeMapper {
    public static final int $stable = JsonParserUtils.$stable;
    @NotNull
    public static final Companion Companion = new Companion(0);
    @NotNull
    public static final String DATE_TIME_KEY = "date_time";
    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public DateTimeMapper(@NotNull
    JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final TemporalPlanning parseDateTime(@NotNull
    JsonObject jsonObject) throws DataSourceException {
        Date date;
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            AppTimeUtils appTimeUtils = AppTimeUtils.INSTANCE;
            // A missing key yields the null default, which is passed straight to parseDateOrNow
            // rather than rejected here; what comes back for null is decided by AppTimeUtils.
            date = appTimeUtils.parseDateOrNow(DateFormat2.ISO8601, this.jsonParserUtils.getStringOrDefault(jsonObject, DATE_TIME_KEY, null));
            return new TemporalPlanning(date);
        } catch (RuntimeException exc) {
            RuntimeException runtimeException = exc;
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.PARSE_ERROR;
            throw factory.create(errorCode, runtimeException);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
