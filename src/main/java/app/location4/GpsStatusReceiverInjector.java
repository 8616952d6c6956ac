/*
 * Hilt entry point installed in the singleton component; InjectableBroadcastReceiver calls inject
 * on it to fill a GpsStatusReceiver's fields on first broadcast.
 */
package app.location4;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(topLevelClass = GpsStatusReceiver.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface GpsStatusReceiverInjector {
    void inject(GpsStatusReceiver receiver);
}
