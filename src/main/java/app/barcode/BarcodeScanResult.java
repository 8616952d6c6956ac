package app.barcode;


import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzds;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzer;

import java.util.List;

import androidx.annotation.NonNull;
public final class BarcodeScanResult extends zzeh<BarcodeScanResult, GalleryPage> implements zzfn {
    private int flags;

    private byte memoizedIsInitialized = 2;
    private zzeo items = zzeh.zzP();
    private String rawValue = "";
    private int format;

    private zzdf extras = zzdf.zzb;

    private static final BarcodeScanResult DEFAULT_INSTANCE;

    public BarcodeScanResult() {
    }

    public static BarcodeScanResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses a message from the given bytes.
     */
    public static BarcodeScanResult parseFrom(byte[] data, zzds extensionRegistry) throws zzer {
        return (BarcodeScanResult) zzeh.zzL(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        BarcodeScanResult defaultInstance = new BarcodeScanResult();
        DEFAULT_INSTANCE = defaultInstance;
        zzeh.zzV(BarcodeScanResult.class, defaultInstance);
    }

    // Dispatches on method - 1: 0 initialization flag, 2 message info, 3 new message, 4 new builder, 5 default instance.
    @Override
    @NonNull
    public final Object zzg(int method, @NonNull Object arg1, @NonNull Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] info = new Object[]{"", "",
                        BarcodeScanItem.class, "",
                        Typology.INSTANCE, "",
                        "",
                };
                BarcodeScanResult defaultInstance = DEFAULT_INSTANCE;
                return zzeh.zzS(defaultInstance, "", info);
            case 3:
                return new BarcodeScanResult();
            case 4:
                return new GalleryPage(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    @NonNull
    public final List getItemsList() {
        return items;
    }
}
