/*
 * Keeps a local copy of web hooks in step with the remote source, using a preferences store to
 * decide when that copy is stale. syncWhenNeeded refreshes the copy, getWebHook reads only from
 * it, and clearCache empties it and resets the preferences. fetchWebHookStatus always goes to the
 * remote source.
 */
package app.request.data2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.request2.WebHook;
import app.request2.WebHookResponse;

@StabilityInferred(parameters = 0)
public final class WebHookRepository {
  @NotNull public final app.request.WebHookRepository remoteDataSource;
  @NotNull public final app.datasource.WebHookLocalDataSource localDataSource;
  @NotNull public final app.localdatasource.WebHookLocalDataSource sharedPreferences;
  public static final int stabilityVersion = 8;

  @Inject
  public WebHookRepository(@NotNull app.request.WebHookRepository remoteDataSource,
      @NotNull app.datasource.WebHookLocalDataSource localDataSource,
      @NotNull app.localdatasource.WebHookLocalDataSource sharedPreferences) {
    this.remoteDataSource = remoteDataSource;
    this.localDataSource = localDataSource;
    this.sharedPreferences = sharedPreferences;
  }

  public final void clearCache() {
    // Empties the local copy and the preferences entry together, so neither is left describing the
    // other's old state.
    this.localDataSource.deleteAll();
    this.sharedPreferences.clearWebHook();
  }

  @Nullable
  public final WebHook getWebHook(@NotNull String id) {
    // Returns null when the local copy has no hook with this id; it never starts a sync.
    return this.localDataSource.findById(id);
  }

  public final void syncWhenNeeded() throws DataSourceException {
    if (this.sharedPreferences.isStale()) {
      // The time is updated only after the save, so if getWebHooks throws, the old time stays and
      // the next call tries again.
      this.localDataSource.saveAll(this.remoteDataSource.getWebHooks());
      this.sharedPreferences.updateLastUpdateTime();
    }

  }

  @NotNull
  public final WebHookResponse fetchWebHookStatus(@NotNull String requestId, @NotNull String webHookId) throws DataSourceException {
    return this.remoteDataSource.getWebHookResponse(requestId, webHookId);
  }
}
