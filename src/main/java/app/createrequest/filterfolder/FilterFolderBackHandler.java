/*
 * Function object that passes each event it receives to handleFilterFolderEvent, which rejects
 * null and otherwise drops the event, returning Unit.
 */
package app.createrequest.filterfolder;

import kotlin.jvm.functions.Function1;

public final class FilterFolderBackHandler implements Function1 {
    public FilterFolderBackHandler() {
    }

    @Override
    public final Object invoke(Object object) {
        return FilterFolderListScreenKt.handleFilterFolderEvent((FilterFolderContract.FilterFolderEvent) object);
    }

    public FilterFolderBackHandler(int i) {
    }
}
