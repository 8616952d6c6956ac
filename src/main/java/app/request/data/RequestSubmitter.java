/*
 * Asks the server how many current assignments match a request filter. submit maps the filter to
 * JSON and, when given an override flag, applies it with the current time. It then converts the
 * requested count type and sends both, returning the server's integer count. Any exception on the
 * way, from mapping or from the API call, is rethrown as a DataSourceException with PARSE_ERROR.
 */
package app.request.data;

import app.createrequest.mapper.RequestFilterMapper;
import app.domain.model.ErrorCode;
import app.domain.servicedetails.RequestCountType;
import app.request2.RequestFilter;
import app.requests.api.RequestApi;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import json.utils.JsonParserUtils;
import network.ApiClient;

import java.util.Date;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import com.google.gson.JsonObject;
@StabilityInferred(parameters = 0)
public final class RequestSubmitter {
  public static final int STABLE_VERSION = JsonParserUtils.$stable | MultiPartBodyMapper.$stable
      | RequestBuilder.STABLE_VERSION | ApiClient.STABLE_VERSION;

  @NotNull
  public final RequestApi requestApi;

  @NotNull
  public final RequestFilterMapper requestFilterMapper;

  @Inject
  public RequestSubmitter(@NotNull RequestApi api, @NotNull RequestFilterMapper requestFilterMapper) {
    this.requestApi = api;
    this.requestFilterMapper = requestFilterMapper;
  }

  public final int submit(@NotNull RequestFilter requestFilter, @NotNull RequestCountType type,
      @Nullable Boolean overrideMap) throws DataSourceException {
    try {
      JsonObject json = this.requestFilterMapper.toJson(requestFilter);
      // With overrideMap null, the JSON goes out exactly as the mapper built it. Either Boolean
      // value applies the extra parameters, with a Date taken at this moment.
      if (overrideMap != null) {
        boolean overrideValue = overrideMap.booleanValue();
        RequestFilterMapper.applyFilterParams$default(this.requestFilterMapper, json, overrideValue,
            null, null, null, null, null, new Date(), null, null, 892, null);
      }

      // The caller's type is converted first, and the API receives the converted type's value, not
      // the one passed in.
      RequestCountType countType = this.requestFilterMapper.toActualCountType(type);

      return this.requestApi.countCurrentAssignments(json, countType.value);
    } catch (Exception e) {
      DataSourceException.Factory companion = DataSourceException.Companion;
      throw companion.create(ErrorCode.PARSE_ERROR, e);
    }
  }

  // When bit 4 of the mask is set, overrideMap falls back to null.
  public static int submit$default(RequestSubmitter submitter, RequestFilter requestFilter,
      RequestCountType type, Boolean overrideMap, int mask, Object marker) throws DataSourceException {
    if ((mask & 4) != 0) {
      overrideMap = (Boolean) null;
    }

    // Any mask without bit 4 keeps the given overrideMap; bits for the other parameters are not
    // checked here.
    return submitter.submit(requestFilter, type, overrideMap);
  }
}
