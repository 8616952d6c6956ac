/*
 * Holds a flag, nine ints, three Placeables and a MeasureScope, and each time it is invoked with a
 * Placeable.PlacementScope it passes them all to g60_2$b.g along with that scope.
 */
package androidx.compose.material3;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;
public final class h60_2
implements Function1 {
    /**
     * All fields are final and set once, so repeated invocations pass identical values and only
     * the scope argument varies.
     */
    public final boolean X;
    public final int Y;
    public final Placeable Z;
    public final int u1;
    public final Placeable v1;
    public final int w1;
    public final int x1;
    public final int y1;
    public final MeasureScope z1;
    public final Placeable A1;
    public final int B1;
    public final int C1;
    public final int D1;
    public final int E1;

    /**
     * Parameter order matches invoke's forwarding order, so swapping two int arguments compiles
     * but changes what g receives.
     */
    public h60_2(boolean X, int Y, Placeable Z, int u1, Placeable v1, int w1, int x1, int y1, MeasureScope z1, Placeable A1, int B1, int C1, int D1, int E1) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.u1 = u1;
        this.v1 = v1;
        this.w1 = w1;
        this.x1 = x1;
        this.y1 = y1;
        this.z1 = z1;
        this.A1 = A1;
        this.B1 = B1;
        this.C1 = C1;
        this.D1 = D1;
        this.E1 = E1;
    }

    /**
     * The value g60_2$b.g returns is handed back unchanged as this function's result.
     */
    @Override
    public final Object invoke(Object object) {
        // Arguments keep the constructor's order; a non-Placeable.PlacementScope argument throws
        // ClassCastException at this cast.
        return g60_2$b.g(this.X, this.Y, this.Z, this.u1, this.v1, this.w1, this.x1, this.y1, this.z1, this.A1, this.B1, this.C1, this.D1, this.E1, (Placeable.PlacementScope)object);
    }
}
