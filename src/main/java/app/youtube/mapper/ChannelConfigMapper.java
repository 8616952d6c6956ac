/*
 * Turns a Gson JsonObject into a YoutubeUserConfig, handing the array under account_config to
 * AccountConfigMapper and using an empty list when that key is absent.
 */
package app.youtube.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.remote.mappers.AccountConfigMapper;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.CollectionsKt;
import com.google.gson.JsonObject;
import youtube.YoutubeUserConfig;

/**
 * @see YoutubeUserConfig
 */
@Singleton
public final class ChannelConfigMapper {
	public static final String KEY_ACCOUNT_CONFIG = "account_config";

	public final AccountConfigMapper accountConfigMapper;

	@Inject
	public ChannelConfigMapper(AccountConfigMapper accountConfigMapper) {
		this.accountConfigMapper = accountConfigMapper;
	}

	/**
	 * Throws [DataSourceException] if the response cannot be transformed into a domain object
	 */
	public final YoutubeUserConfig parseAccountConfig(JsonObject jsonObject) throws DataSourceException {
		// Any RuntimeException is rethrown as a PARSE_ERROR DataSourceException with its cause.
		// For example, an account_config that is JSON null or not an array makes getAsJsonArray
		// throw IllegalStateException.
		try {
			return new YoutubeUserConfig(
				jsonObject.asMap().containsKey(KEY_ACCOUNT_CONFIG)
					? accountConfigMapper.parseAccounts(jsonObject.get(KEY_ACCOUNT_CONFIG).getAsJsonArray())
					: CollectionsKt.emptyList()
			);
		} catch (RuntimeException ex) {
			throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex);
		}
	}
}
