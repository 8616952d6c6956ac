/*
 * Maps Gson JSON into YoutubeChannel objects. parseChannels walks an array and calls parseChannel
 * for each element, passing the caller's jurisdiction code through unchanged. parseChannel reads
 * id, title, account name and icon through JsonParserUtils and builds one channel from them. A
 * RuntimeException at either level is rethrown as a DataSourceException with PARSE_ERROR.
 */
package app.youtube.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.ui.extensions.StringExtensionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import youtube.YoutubeChannel;

/**
 * @see YoutubeChannel
 */
@Singleton
public final class YoutubeChannelMapper {
	public static final String KEY_ID = "id";
	public static final String KEY_TITLE = "title";
	public static final String KEY_ACCOUNT_NAME = "account_name";
	public static final String KEY_ICON = "icon";

	public final JsonParserUtils jsonParserUtils;

	@Inject
	public YoutubeChannelMapper(JsonParserUtils jsonParserUtils) {
		this.jsonParserUtils = jsonParserUtils;
	}

	public final YoutubeChannel parseChannel(String jurisdictionCode, JsonObject jsonObject) throws DataSourceException {
		try {
			String id = jsonParserUtils.getStringOrNull(jsonObject, KEY_ID);
			// Locale.ROOT makes lowercasing independent of the device locale, so "ABC" always
			// becomes "abc"; a missing id stays null.
			String lowercaseId = id != null ? id.toLowerCase(Locale.ROOT) : null;
			String accountName = jsonParserUtils.getStringOrDefault(jsonObject, KEY_ACCOUNT_NAME, null);
			// The subtitle is the account name passed through formatAccountName, or null when the
			// key is absent.
			String subtitle = accountName != null ? StringExtensionsKt.formatAccountName(accountName) : null;
			String title = jsonParserUtils.getStringOrDefault(jsonObject, KEY_TITLE, null);
			String icon = jsonParserUtils.getStringOrDefault(jsonObject, KEY_ICON, null);
			return new YoutubeChannel(lowercaseId, title, subtitle, icon, jurisdictionCode);
		} catch (RuntimeException ex) {
			throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex);
		}
	}

	/**
	 * Throws [DataSourceException] if the response cannot be transformed into a domain object
	 */
	public final List<YoutubeChannel> parseChannels(String jurisdictionCode, JsonArray jsonArray) throws DataSourceException {
		try {
			List<YoutubeChannel> channels = new ArrayList<>();
			// map each json element to a json object and then to a YoutubeChannel
			for (JsonElement jsonElement : jsonArray.asList()) {
				// getAsJsonObject throws IllegalStateException for a non-object element, so one
				// bad element fails the whole list and no partial result is returned.
				channels.add(parseChannel(jurisdictionCode, jsonElement.getAsJsonObject()));
			}
			return channels;
		} catch (RuntimeException ex) {
			throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex);
		}
	}
}
