package filters;

import app.logging.Logger;
import app.request.data.FilterDataLocalDataSource;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * What FilterStateFactory builds: the filters' local data source, with the dispatcher and the
 * logger that the factory and FilterStateMembersInjector assign after construction.
 */
public final class Jurisdiction {
    public final FilterDataLocalDataSource filterDataLocalDataSource;

    public CoroutineDispatcher ioDispatcher;

    public Logger logger;

    public Jurisdiction(FilterDataLocalDataSource filterDataLocalDataSource) {
        this.filterDataLocalDataSource = filterDataLocalDataSource;
    }
}
