package app.multipart;

import com.zenvemex.android_base.domain.model.DataSourceException;

import ml0.g0_2;

public interface RequestDataSource {
    /**
     * May return null; failures are thrown as DataSourceException, not returned.
     */
    @yn0.m_2
    g0_2 execute(@yn0.l_2 Request request) throws DataSourceException;
}
