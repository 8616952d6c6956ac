/*
 * Hilt entry point in the singleton component that lets the base receiver fill a
 * BluetoothStatusBroadcastReceiver's injected fields from application-level bindings.
 */
package app.bootstrap;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = BluetoothStatusBroadcastReceiver.class
)
public interface BluetoothStatusReceiverComponent {
  void inject(BluetoothStatusBroadcastReceiver broadcastReceiver);
}
