/*
 * Callback interface for map gestures, reporting start, end and each move as an x, y position.
 */
package app.map.callback;

public interface MapGestureListener {
    void onMove(float x, float y);

    void onStart();

    void onEnd();
}
