/*
 * Maps Gson JSON into YoutubeVideo objects. parseVideos walks an array and calls parseVideo for
 * each element. parseVideo reads id and videoUrl with getStringOrThrow, reads the two counts
 * directly, defaults other strings to null and takes the date from parseDate. Runtime failures
 * become PARSE_ERROR DataSourceExceptions, but a bad date is caught inside parseDate.
 */
package app.youtube.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.fileprovider.DateFormat2;
import app.time.AppTimeUtils;
import app.ui.extensions.StringExtensionsKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import youtube.YoutubeVideo;

/**
 * @see YoutubeVideo
 */
@Singleton
public final class YoutubeVideoMapper {
	public static final String KEY_ACCOUNT_NAME = "account_name";
	public static final String KEY_CHANNEL = "channel";
	public static final String KEY_DATE = "date";
	public static final String KEY_DURATION = "duration";
	public static final String KEY_LIKES_COUNT = "likesCount";
	public static final String KEY_PREVIEW_IMAGE = "previewImage";
	public static final String KEY_TITLE = "title";
	public static final String KEY_VIDEO_URL = "videoUrl";
	public static final String KEY_ID = "id";
	public static final String KEY_VIEWS_COUNT = "viewsCount";

	public final JsonParserUtils jsonParserUtils;

	@Inject
	public YoutubeVideoMapper(JsonParserUtils jsonParserUtils) {
		this.jsonParserUtils = jsonParserUtils;
	}

	public final YoutubeVideo parseVideo(String jurisdictionCode, JsonObject jsonObject) throws DataSourceException {
		try {
			// Assigned inside the argument list so formatAccountName runs only for a non-null
			// name.
			String accountName;
			// A missing viewsCount or likesCount makes get return null, so getAsInt throws
			// NullPointerException, which becomes PARSE_ERROR. The two trailing flags are false
			// for every parsed video.
			return new YoutubeVideo(
				jsonParserUtils.getStringOrThrow(jsonObject, KEY_ID),
				jsonParserUtils.getStringOrDefault(jsonObject, KEY_TITLE, null),
				jsonParserUtils.getStringOrDefault(jsonObject, KEY_PREVIEW_IMAGE, null),
				jsonParserUtils.getStringOrThrow(jsonObject, KEY_VIDEO_URL),
				jsonParserUtils.getStringOrDefault(jsonObject, KEY_DURATION, null),
				(accountName = jsonParserUtils.getStringOrDefault(jsonObject, KEY_ACCOUNT_NAME, null)) != null
					? StringExtensionsKt.formatAccountName(accountName)
					: null,
				jsonParserUtils.getStringOrDefault(jsonObject, KEY_CHANNEL, null),
				jurisdictionCode,
				jsonObject.get(KEY_VIEWS_COUNT).getAsInt(),
				jsonObject.get(KEY_LIKES_COUNT).getAsInt(),
				parseDate(jsonObject),
				false,
				false
			);
		} catch (RuntimeException ex) {
			throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex);
		}
	}

	/**
	 * Throws [DataSourceException] if the response cannot be transformed into a domain object
	 */
	public final List<YoutubeVideo> parseVideos(
		String jurisdictionCode,
		JsonArray gsonYoutubeVideosArray
	) throws DataSourceException {
		try {
			List<YoutubeVideo> videos = new ArrayList<>();
			// map each json element to a json object and then to a YoutubeVideo
			for (JsonElement jsonElement : gsonYoutubeVideosArray.asList()) {
				// One non-object or invalid element fails the whole list; no partial result is
				// returned.
				videos.add(parseVideo(jurisdictionCode, jsonElement.getAsJsonObject()));
			}
			return videos;
		} catch (RuntimeException ex) {
			throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex);
		}
	}

	// Falls back to the current date when the date is missing or cannot be parsed
	public final Date parseDate(JsonObject jsonObject) {
		try {
			// Only the key's presence is checked here; a null or malformed value is passed on to
			// parseDateOrNow.
			if (jsonObject.asMap().containsKey(KEY_DATE)) {
				return AppTimeUtils.INSTANCE.parseDateOrNow(
					DateFormat2.ISO8601_NO_ZONE_DATE,
					jsonParserUtils.getStringOrDefault(jsonObject, KEY_DATE, null)
				);
			}
			return new Date();
		} catch (Exception e) {
			// Catching Exception, not just RuntimeException, keeps any date failure from reaching
			// parseVideo's error path.
			return new Date();
		}
	}
}
