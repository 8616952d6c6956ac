/*
 * Fetches request data from RequestActionApi and turns the responses into domain objects with the
 * two mappers. Each method makes one api call and one mapping call. Nothing is cached, so every
 * call reaches the api.
 */
package app.request.data;

import androidx.compose.runtime.internal.StabilityInferred;

import api.request.RequestActionApi;

import app.request2.RequestAction;
import app.request2.RequestActionMapper;
import app.request2.RequestDetail;
import app.request2.RequestMapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestRepository {

	@NotNull
	public final RequestActionApi api;
	@NotNull
	public final RequestMapper requestMapper;
	@NotNull
	public final RequestActionMapper requestActionsMapper;

	@Inject
	public RequestRepository(
			@NotNull RequestActionApi api,
			@NotNull RequestMapper requestMapper,
			@NotNull RequestActionMapper requestActionsMapper
	) {
		Intrinsics.checkNotNullParameter(api, "api");
		Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
		Intrinsics.checkNotNullParameter(requestActionsMapper, "requestActionsMapper");
		this.api = api;
		this.requestMapper = requestMapper;
		this.requestActionsMapper = requestActionsMapper;
	}

	@NotNull
	public RequestDetail getRequestById(boolean pause, @NotNull String requestId) {
		Intrinsics.checkNotNullParameter(requestId, "requestId");
		// The pause flag picks the api call: true calls pauseRequest and false calls
		// resumeRequest, and either response goes through parseRequestDetail. No other api method
		// is used for the lookup by id.
		return requestMapper.parseRequestDetail(pause ? api.pauseRequest(requestId) : api.resumeRequest(requestId));
	}

	@NotNull
	public RequestAction getRequestActions(@NotNull String requestId) throws DataSourceException {
		Intrinsics.checkNotNullParameter(requestId, "requestId");
		// Only this method declares DataSourceException, and the api response is passed straight
		// to fromJson.
		return requestActionsMapper.fromJson(api.getManualActions(requestId));
	}
}
