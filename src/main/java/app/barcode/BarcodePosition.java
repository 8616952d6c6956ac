package app.barcode;


import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodePosition extends zzeh implements zzfn {
    private int bitField;
    private int value;
    private zzdf rawData = zzdf.zzb;

    private static final BarcodePosition DEFAULT_INSTANCE;

    public BarcodePosition() {
    }

    static {
        BarcodePosition defaultInstance = new BarcodePosition();
        DEFAULT_INSTANCE = defaultInstance;
        zzeh.zzV(BarcodePosition.class, defaultInstance);
    }

    public static BarcodePosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on method - 1: 0 initialization flag, 2 message info, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object zzg(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] info = new Object[]{"", "", ""};
                BarcodePosition defaultInstance = DEFAULT_INSTANCE;
                return zzeh.zzS(defaultInstance, "", info);
            case 3:
                return new BarcodePosition();
            case 4:
                return new BarcodePositionBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
