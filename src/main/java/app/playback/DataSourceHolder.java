package app.playback;

import mediautil.AdapterLoader;

import base.Function;

public final class DataSourceHolder implements Function {
    public final wrappers.DataSource holder;

    public DataSourceHolder(wrappers.DataSource holder) {
        this.holder = holder;
    }

    /**
     * Always returns the held data source, whatever loader is passed. A non-AdapterLoader argument
     * still throws at the cast.
     */
    @Override // base.Function
    public final Object apply(Object obj) {
        wrappers.DataSource holder = this.holder;
        AdapterLoader loader = (AdapterLoader) obj;

        return holder;
    }
}
