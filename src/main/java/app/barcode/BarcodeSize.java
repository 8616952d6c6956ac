package app.barcode;


import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeSize extends zzeh implements zzfn {
    private int width;
    private int height;

    private static final BarcodeSize DEFAULT_INSTANCE;

    public BarcodeSize() {
    }

    /**
     * Returns a new builder for this message.
     */
    public static BarcodeSizeBuilder newBuilder() {
        return (BarcodeSizeBuilder) DEFAULT_INSTANCE.zzG();
    }

    static {
        BarcodeSize defaultInstance = new BarcodeSize();
        DEFAULT_INSTANCE = defaultInstance;
        zzeh.zzV(BarcodeSize.class, defaultInstance);
    }

    public static void setWidth(BarcodeSize barcodeSize, int value) {
        barcodeSize.bitField |= 1;
        barcodeSize.width = value;
    }

    public static BarcodeSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setHeight(BarcodeSize barcodeSize, int value) {
        barcodeSize.bitField |= 2;
        barcodeSize.height = value;
    }

    private byte memoizedIsInitialized = 2;

    private int bitField;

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
                BarcodeSize defaultInstance = DEFAULT_INSTANCE;
                return zzeh.zzS(defaultInstance, "", info);
            case 3:
                return new BarcodeSize();
            case 4:
                return new BarcodeSizeBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }
}
