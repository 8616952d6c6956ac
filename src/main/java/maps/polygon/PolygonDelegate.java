/*
 * Binder-facing contract for a remote polygon. PolygonDelegateProxy implements it by mapping each
 * method to a transaction code, and PolygonDelegateStub.asInterface returns it. Getters and
 * setters come in pairs for fill, stroke, z-index, geodesic, visibility, clickability, tag, points
 * and holes, plus remove and equalsDelegate.
 */
package maps.polygon;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.List;

public interface PolygonDelegate extends IInterface {
    boolean equalsDelegate(@Nullable PolygonDelegate polygonDelegate) throws RemoteException;

    int getFillColor() throws RemoteException;

    /**
     * In PolygonDelegateProxy this list is decoded as GapPattern objects, while setHoles writes an
     * untyped list.
     */
    List getHoles() throws RemoteException;

    String getId() throws RemoteException;

    List getOutlinePoints() throws RemoteException;

    List getPoints() throws RemoteException;

    IObjectWrapper getTag() throws RemoteException;

    int getStrokeColor() throws RemoteException;

    float getStrokeWidth() throws RemoteException;

    int getStrokeJointType() throws RemoteException;

    int getStrokePatternSize() throws RemoteException;

    float getZIndex() throws RemoteException;

    boolean isClickable() throws RemoteException;

    boolean isGeodesic() throws RemoteException;

    boolean isVisible() throws RemoteException;

    void remove() throws RemoteException;

    void setClickable(boolean z) throws RemoteException;

    void setFillColor(int i) throws RemoteException;

    void setGeodesic(boolean z) throws RemoteException;

    void setHoles(List list) throws RemoteException;

    void setPattern(List list) throws RemoteException;

    /**
     * Only setPoints marks its list as nullable; setHoles and setPattern carry no such annotation.
     */
    void setPoints(@Nullable List list) throws RemoteException;

    void setStrokeColor(int i) throws RemoteException;

    void setStrokeJointType(int i) throws RemoteException;

    void setStrokeWidth(float f) throws RemoteException;

    void setTag(IObjectWrapper objectWrapperInterface) throws RemoteException;

    void setVisible(boolean z) throws RemoteException;

    void setZIndex(float f) throws RemoteException;
}
