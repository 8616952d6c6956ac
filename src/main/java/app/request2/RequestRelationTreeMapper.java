/*
 * Turns a relation-tree JSON object into a RequestRelationTree by handing the parent object and
 * the children array to the injected RequestMapper. A missing parent key gives a null parent, and
 * a missing children key gives an empty list. Any runtime failure while parsing is rethrown as a
 * DataSourceException with the parse error code.
 */
package app.request2;

import app.domain.model.ErrorCode;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * @summary A mapper to map json object to RequestRelationTree model
 * */
public final class RequestRelationTreeMapper {

	@NotNull
	public static final String PARENT_RELATED_REQUEST_KEY = "parent_related_request";

	@NotNull
	public static final String CHILDREN_RELATED_REQUESTS_KEY = "children_related_requests";

	@Inject
	public RequestRelationTreeMapper(@NotNull RequestMapper requestMapper) {
		Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
		this.requestMapper = requestMapper;
	}

	@NotNull
	public final RequestRelationTree parseRelationTree(@NotNull JsonObject jsonObject) throws DataSourceException {
		// The not-null message names the parameter relationTreeObject.
		Intrinsics.checkNotNullParameter(jsonObject, "relationTreeObject");

		try {
			// A key that is present but holds JSON null or a value of the wrong type makes
			// getAsJsonObject or getAsJsonArray throw, which ends in the parse error below rather
			// than a default.
			return new RequestRelationTree(
					jsonObject.has(PARENT_RELATED_REQUEST_KEY)
							? this.requestMapper.parseRequestDetail(jsonObject.get(PARENT_RELATED_REQUEST_KEY).getAsJsonObject())
							: null,
					jsonObject.has(CHILDREN_RELATED_REQUESTS_KEY)
							? this.requestMapper.parseRequestDetailList(
									jsonObject.get(CHILDREN_RELATED_REQUESTS_KEY).getAsJsonArray()
							)
							: EmptyList.INSTANCE

			);
		} catch (RuntimeException e) {
			// Keeps the original exception as the cause; only RuntimeException is caught, so other
			// throwables pass through unchanged.
			throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
		}
	}

	@NotNull
	public final RequestMapper requestMapper;

	@NotNull
	public static final Companion COMPANION;

	static {
		COMPANION = new Companion(0);
	}

	/**
	 * Holds no state or methods; the three constructors differ only in their unused parameters.
	 */
	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
		}

		public Companion(int i) {
		}
	}
}
