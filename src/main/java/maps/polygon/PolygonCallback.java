/*
 * Declares a polygon contract on IInterface, with every method declaring RemoteException so calls
 * can cross a binder. It covers points, holes, colors, stroke, z-index, visibility, tag and
 * identity. The declarations fix only signatures, so what each call does rests with the
 * implementing class.
 */
package maps.polygon;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface PolygonCallback extends IInterface {
    void addPoint(LatLng latLng) throws RemoteException;

    void clear() throws RemoteException;

    double getArea() throws RemoteException;

    LatLng getCenter() throws RemoteException;

    int getFillColor() throws RemoteException;

    String getId() throws RemoteException;

    List getPoints() throws RemoteException;

    IObjectWrapper getTag() throws RemoteException;

    int getStrokeColor() throws RemoteException;

    float getStrokeWidth() throws RemoteException;

    int getStrokeJointType() throws RemoteException;

    float getZIndex() throws RemoteException;

    void setFillColor(int i) throws RemoteException;

    void setGeodesic(boolean z) throws RemoteException;

    /**
     * Holes may be passed as null, as may the argument to equalsDelegate.
     */
    void setHoles(@Nullable List list) throws RemoteException;

    void setRotation(float f) throws RemoteException;

    void setStrokeColor(int i) throws RemoteException;

    void setStrokeMiter(double d) throws RemoteException;

    void setStrokeWidth(float f) throws RemoteException;

    /**
     * The tag travels as an IObjectWrapper, the same form getTag returns.
     */
    void setTag(IObjectWrapper objectWrapperInterface) throws RemoteException;

    void setVisible(boolean z) throws RemoteException;

    boolean equalsDelegate(@Nullable PolygonCallback polygonCallback) throws RemoteException;

    boolean isClickable() throws RemoteException;

    boolean isVisible() throws RemoteException;
}
