/*
 * Reads and stores account configurations per card id by passing each call straight to the local
 * data source; the only added logic is the null checks on arguments and the choice between two
 * queries.
 */
package app.configuration;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.AccountConfigLocalDataSource;
import app.domain.model.AccountConfig;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AccountConfigRepository {
    public static final int $stable = 8;
    public final AccountConfigLocalDataSource localDataSource;

    @Inject
    public AccountConfigRepository(@NotNull AccountConfigLocalDataSource localDataSource) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        this.localDataSource = localDataSource;
    }

    @NotNull
    public final List<AccountConfig> getAccountConfigs(@NotNull String cardId,
            @Nullable Boolean isSelected) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        // A null isSelected returns every config for the card, while TRUE or FALSE goes to the
        // selected-filter query, so false is a real filter and not the same as null.
        return isSelected == null
                ? localDataSource.getAccountConfigsByCardId(cardId)
                : localDataSource.getSelectedAccountConfigsByCardId(cardId, isSelected);
    }

    public final void saveAccountConfigs(@NotNull List<AccountConfig> accountConfigs,
            @NotNull String cardId) {
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        // Saving goes to the local data source only; nothing is sent remotely here.
        localDataSource.saveAccountConfigs(accountConfigs, cardId);
    }
}
