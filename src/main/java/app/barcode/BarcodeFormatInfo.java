package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r4_2;

public final class BarcodeFormatInfo extends m3_2 implements r4_2 {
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
        m3_2.u(BarcodeFormatInfo.class, defaultInstance);
    }

    // Dispatches on method - 1: 0 initialization flag, 2 message info, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object C(int method, Object arg1, Object arg2) {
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
                return new a5_2(defaultInstance, "", info);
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
