/*
 * Tile holds a grid position and an optional byte payload. It serialises them as safe-parcel
 * fields 2, 3 and 4, with id 1 reserved.
 */
package app.maps;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@SafeParcelable.Class(creator = "TileCreator")
@SafeParcelable.Reserved(1)
public final class Tile extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<Tile> CREATOR = new TileCreator(0);
    @SafeParcelable.Field(id = 2)
    public final int tileX;
    @SafeParcelable.Field(id = 3)
    public final int tileY;
    /**
     * The array is stored as given without copying, so later changes a caller makes to it show
     * through this tile.
     */
    @SafeParcelable.Field(id = 4)
    @Nullable
    public final byte[] data;

    @SafeParcelable.Constructor
    public Tile(@SafeParcelable.Param(id = 2) int tileX, @SafeParcelable.Param(id = 3) int tileY, @SafeParcelable.Param(id = 4) @Nullable byte[] data) {
        super(0);
        this.tileX = tileX;
        this.tileY = tileY;
        this.data = data;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // One local is reused for both coordinates; x is written before y, matching field ids 2
        // and 3.
        int coordinate = this.tileX;
        // The returned header start is what finishObjectHeader needs to fill in the object's total
        // size.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(coordinate);
        coordinate = this.tileY;
        SafeParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(coordinate);
        // Null data writes no field, because the last argument is false.
        SafeParcelWriter.writeByteArray(parcel, 4, this.data, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
