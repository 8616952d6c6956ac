/*
 * Turns JSON transition assignment records into TransitionRecordAssignment values. fromJsonArray
 * maps each array element through the static fromJsonObject bridge into parseAssignment.
 * parseAssignment reads the timestamp, an optional assignee via UserInfoMapper and an optional
 * values array via TransitionRecordMapper. Any runtime failure while parsing one record is wrapped
 * as a DataSourceException with ErrorCode.PARSE_ERROR and thrown without a throws clause.
 */
package app.json.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import app.domain.servicedetails.UserInfo;
import app.domain.servicedetails.TransitionRecordAssignment;
import app.fileprovider.DateFormat2;
import app.time.AppTimeUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class TransitionRecordAssignmentMapper {
  /**
   * Collaborators are injected once and shared across calls; the mapper holds no per-record state.
   */
  public final @NotNull UserInfoMapper assigneeMapper;
  public final @NotNull TransitionRecordMapper valuesMapper;
  public final @NotNull JsonParserUtils jsonParserUtils;

  @Inject
  public TransitionRecordAssignmentMapper(
      @NotNull final UserInfoMapper assigneeMapper,
      @NotNull final TransitionRecordMapper valuesMapper,
      @NotNull final JsonParserUtils jsonParserUtils) {
    Intrinsics.checkNotNullParameter(assigneeMapper, "assigneeMapper");
    Intrinsics.checkNotNullParameter(valuesMapper, "valuesMapper");
    Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
    this.assigneeMapper = assigneeMapper;
    this.valuesMapper = valuesMapper;
    this.jsonParserUtils = jsonParserUtils;
  }

  public final @NotNull List<TransitionRecordAssignment> fromJsonArray(final @NotNull JsonArray jsonArray) {
    Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
    return jsonParserUtils.mapArray(
        jsonArray,
        jsonObject -> fromJsonObject(this, jsonObject));
  }

  /**
   * The timestamp becomes epoch milliseconds via getTime() on whatever parseDateOrNow returns for
   * the possibly null datetime string.
   */
  public final @NotNull TransitionRecordAssignment parseAssignment(final @NotNull JsonObject jsonObject) {
    try {
      final long occurredAt =
          AppTimeUtils.INSTANCE.parseDateOrNow(
              DateFormat2.ISO8601,
              jsonParserUtils.getStringOrNull(
                  jsonObject, KEY_DATETIME))
              .getTime();
      final UserInfo assignee;
      // containsKey is true even when the assignee value is JSON null; getAsJsonObject then throws
      // IllegalStateException, which the RuntimeException handler turns into a PARSE_ERROR.
      if (jsonObject.asMap().containsKey(
          KEY_ASSIGNEE)) {
        assignee = assigneeMapper.fromJsonObject(
            jsonObject.get(
                    KEY_ASSIGNEE)
                .getAsJsonObject());
      } else {
        assignee = null;
      }
      final List values;
      // A missing values key gives an empty list rather than null, so the record always carries a
      // list. A values member that is not an array fails the same way as a malformed assignee.
      if (jsonObject.asMap().containsKey(
          KEY_VALUES)) {
        values = valuesMapper.fromJsonArray(
            jsonObject.get(
                    KEY_VALUES)
                .getAsJsonArray());
      } else {
        values = EmptyList.INSTANCE;
      }
      return new TransitionRecordAssignment(
          occurredAt,
          values,
          assignee);
    } catch (final RuntimeException e) {
      // This handler comes first and catches every unchecked failure, including the Gson state
      // exceptions above, wrapping each with PARSE_ERROR.
      throw rethrowUnchecked(
          DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
    } catch (final DataSourceException e) {
      // The assignee mapper's own failure passes through unchanged, undeclared.
      throw rethrowUnchecked(e);
    }
  }

  // The created exception is checked; throw it without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Static bridge used by the fromJsonArray lambda; it only forwards to parseAssignment on the
   * given mapper.
   */
  public static final @NotNull TransitionRecordAssignment fromJsonObject(
      final @NotNull TransitionRecordAssignmentMapper mapper,
      final @NotNull JsonObject jsonObject) {
    return mapper.parseAssignment(jsonObject);
  }

  static {
    COMPANION = new Companion(0);
    STABILITY = JsonParserUtils.$stable;
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(final DefaultConstructorMarker marker) {
    }

    public Companion(final int unused) {
    }
  }

  public static final @NotNull Companion COMPANION;
  @NotNull
  public static final String KEY_ASSIGNEE = "assignee";
  @NotNull
  public static final String KEY_DATETIME = "datetime";
  @NotNull
  public static final String KEY_VALUES = "values";
  public static final int STABILITY;
}
