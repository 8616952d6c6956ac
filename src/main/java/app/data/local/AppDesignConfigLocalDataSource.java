/*
 * Keeps a single AppDesignConfig row in the app design config table and mirrors it in a state
 * flow. The constructor reads the stored row once to seed the flow. saveAppDesignConfig pushes the
 * new value into the flow and then replaces the row, while getAppDesignConfig reads the database
 * rather than the flow.
 */
package app.data.local;

import app.data.tables.AppDesignConfigTable;
import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.domain.model.AppDesignConfig;
import app.logging.Logger;
import app.storage.JurisdictionStyleConverter;
import app.storage.JurisdictionStyleCursorMapper;
import app.ui.extensions.ContextExtensionsKt;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class AppDesignConfigLocalDataSource {
    public final SQLiteTableManager table;
    private final Logger logger;

    private final MutableStateFlow<AppDesignConfig> appDesignConfigState;
    private final StateFlow<AppDesignConfig> appDesignConfigFlow;

    @Inject
    public AppDesignConfigLocalDataSource(
            @NotNull AppDatabaseHelper androidBaseDBHelper,
            @NotNull Logger logger
    ) {
        // logger and table must both be assigned before the flow is seeded below, because
        // getAppDesignConfig uses them while the constructor is still running.
        this.logger = logger;
        table = new SQLiteTableManager(
                androidBaseDBHelper,
                AppDesignConfigTable.TABLE_NAME.value
        );
        appDesignConfigState = StateFlowKt.MutableStateFlow(getAppDesignConfig());
        appDesignConfigFlow = FlowKt.asStateFlow(appDesignConfigState);
    }

    @Nullable
    public final AppDesignConfig getAppDesignConfig() {
        try {
            return table.queryFirstSafe(
                    new StorageMetadata(),
                    new JurisdictionStyleCursorMapper(this)
            );
        } catch (Exception ex) {
            // Any query or mapping failure is logged under this class's type name and turned into
            // a null result.
            logger.logError(ContextExtensionsKt.getTypeNameOf(this), ex, null);
        }
        return null;
    }

    @NotNull
    public final StateFlow<AppDesignConfig> getAppDesignConfigFlow() {
        return appDesignConfigFlow;
    }

    public final void saveAppDesignConfig(@NotNull AppDesignConfig appDesignConfiguration) {
        // The flow receives the value before the database write, so collectors see it even if the
        // write then throws.
        appDesignConfigState.setValue(appDesignConfiguration);
        table.replaceWithTransaction(
                appDesignConfiguration,
                new JurisdictionStyleConverter(this),
                new PreferenceEntry()
        );
    }
}
