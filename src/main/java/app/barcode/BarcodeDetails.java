package app.barcode;


import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzci;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzck;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzco;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;


import java.util.List;

public final class BarcodeDetails extends zzeh implements zzfn {
    private byte memoizedIsInitialized = 2;
    private zzck boundingBox;
    private String rawValue = "";
    private String displayValue = "";
    private zzeo corners = zzeh.zzP();
    private zzeo lines = zzeh.zzP();
    private zzeo points = zzeh.zzP();
    private zzeo tags = zzeh.zzP();
    private int bitField;
    private String format = "";

    private static final BarcodeDetails DEFAULT_INSTANCE;

    public BarcodeDetails() {
    }

    public static BarcodeDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BarcodeDetails defaultInstance = new BarcodeDetails();
        DEFAULT_INSTANCE = defaultInstance;
        zzeh.zzV(BarcodeDetails.class, defaultInstance);
    }

    public static BarcodeDetails getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on method - 1: 0 initialization flag, 2 message info, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object zzg(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] info = new Object[]{"", "", "", "",
                        "", zzco.class, "", BarcodeLine.class, "", "", zzci.class, ""};
                BarcodeDetails defaultInstance = DEFAULT_INSTANCE;
                return zzeh.zzS(defaultInstance,
                        "",
                        info);
            case 3:
                return new BarcodeDetails();
            case 4:
                return new BarcodeDetailsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final zzck getBoundingBox() {
        zzck boundingBox = this.boundingBox;
        return boundingBox == null ? zzck.zzb() : boundingBox;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getDisplayValue() {
        return this.displayValue;
    }

    public final List getTagsList() {
        return this.tags;
    }

    public final List getLinesList() {
        return this.lines;
    }

    public final List getCornersList() {
        return this.corners;
    }

    public final List getPointsList() {
        return this.points;
    }
}
