/*
 * Indoor map callbacks: a building gaining focus carries no argument, while level activation
 * carries an IndoorBuildingRef.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import maps.polygon.IndoorBuildingRef;

public interface IndoorStateChangeListener extends IInterface {
    void onIndoorBuildingFocused() throws RemoteException;
    void onIndoorLevelActivated(IndoorBuildingRef indoorBuilding) throws RemoteException;
}
