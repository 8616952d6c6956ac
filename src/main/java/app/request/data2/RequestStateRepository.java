/*
 * Singleton-scoped repository that fetches the predetermined responses for a request state. It
 * passes the state template, the assignation templates and two mode flags unchanged to
 * PredeterminedResponseRemoteDataSource.
 */
package app.request.data2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

import network.ApiClient;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import app.request.PredeterminedResponseRemoteDataSource;
import app.request.template.RequestAssignationTemplate;
import app.request.template.RequestStateTemplate;
import app.request2.PredeterminedResponse;
import json.utils.JsonParserUtils;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestStateRepository {
  @NotNull public final PredeterminedResponseRemoteDataSource remoteDataSource;
  /**
   * Combines, by bitwise OR, the stability values of the JSON parser, multipart body mapper,
   * request builder and API client.
   */
  public static final int stabilityFlags = JsonParserUtils.$stable | MultiPartBodyMapper.stableVersion | RequestBuilder.stableVersion | ApiClient.stableVersion;

  @Inject
  public RequestStateRepository(@NotNull PredeterminedResponseRemoteDataSource remoteDataSource) {
    this.remoteDataSource = remoteDataSource;
  }

  @NotNull
  public final List<PredeterminedResponse> getRequestStates(@NotNull RequestStateTemplate requestStateTemplate, @NotNull List<RequestAssignationTemplate> assignationTemplateList, boolean shouldMerge, boolean isOffline) throws DataSourceException {
    return this.remoteDataSource.getPredeterminedResponses(requestStateTemplate, assignationTemplateList, shouldMerge, isOffline);
  }
}
