package app.barcode;


import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;


public final class BarcodeGroup extends zzeh implements zzfn {
    private zzeo items = zzeh.zzP();

    private static final BarcodeGroup DEFAULT_INSTANCE;

    static {
        BarcodeGroup defaultInstance = new BarcodeGroup();
        DEFAULT_INSTANCE = defaultInstance;
        zzeh.zzV(BarcodeGroup.class, defaultInstance);
    }

    public static BarcodeGroup getDefaultInstance() {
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
                Object[] info = new Object[]{"", BarcodePosition.class};
                BarcodeGroup defaultInstance = DEFAULT_INSTANCE;
                return zzeh.zzS(defaultInstance, "", info);
            case 3:
                return new BarcodeGroup();
            case 4:
                return new BarcodeGroupBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
