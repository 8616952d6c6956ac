package app.request.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RecordHistoryFragment.class)
@GeneratedEntryPoint
@InstallIn(xe0.c_2.class)
public interface RequestInjectorComponent {
    /**
     * Fills RecordHistoryFragment's injected members through this entry point.
     */
    void inject(RecordHistoryFragment fragment);

}
