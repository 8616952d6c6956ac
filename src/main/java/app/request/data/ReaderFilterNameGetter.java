/*
 * Property reference to RequestFilter.name, passed to buildNotInClauseWith so replaceFolderFilters
 * can list the filter names to keep when it deletes a folder's rows.
 */
package app.request.data;

import app.request2.RequestFilter;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReaderFilterNameGetter
extends PropertyReference1Impl {
    public static final ReaderFilterNameGetter INSTANCE = new ReaderFilterNameGetter();

    public ReaderFilterNameGetter() {
        super(RequestFilter.class, "name", "getName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((RequestFilter)receiver).name;
    }
}
