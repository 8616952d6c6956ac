package app.barcode;


import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeFormatInfo extends zzeh implements zzfn {
    private byte memoizedIsInitialized = 2;
    private int bitField;
    private String format = "";
    private String version = "";

    private static final BarcodeFormatInfo DEFAULT_INSTANCE;

    public BarcodeFormatInfo() {
    }

    public final String getFormat() {
        return this.format;
    }

    public static BarcodeFormatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BarcodeFormatInfo newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BarcodeFormatInfo defaultInstance = new BarcodeFormatInfo();
        DEFAULT_INSTANCE = defaultInstance;
        zzeh.zzV(BarcodeFormatInfo.class, defaultInstance);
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
                Object[] info = new Object[]{"", "", ""};
                BarcodeFormatInfo defaultInstance = DEFAULT_INSTANCE;
                return zzeh.zzS(defaultInstance, "", info);
            case 3:
                return new BarcodeFormatInfo();
            case 4:
                return new BarcodeFormatInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final String getVersion() {
        return this.version;
    }
}
