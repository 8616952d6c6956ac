package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r4_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.t3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z4_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzer;

import java.util.List;

import androidx.annotation.NonNull;
public final class BarcodeScanResult extends m3_2<BarcodeScanResult, GalleryPage> implements r4_2 {
    private int flags;

    private byte memoizedIsInitialized = 2;
    private t3_2 items = z4_2.f();
    private String rawValue = "";
    private int format;

    private j2_2 extras = j2_2.Y;

    private static final BarcodeScanResult DEFAULT_INSTANCE;

    public BarcodeScanResult() {
    }

    public static BarcodeScanResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses a message from the given bytes.
     */
    public static BarcodeScanResult parseFrom(byte[] data, v2_2 extensionRegistry) throws zzer {
        return (BarcodeScanResult) m3_2.k(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        BarcodeScanResult defaultInstance = new BarcodeScanResult();
        DEFAULT_INSTANCE = defaultInstance;
        m3_2.u(BarcodeScanResult.class, defaultInstance);
    }

    // Dispatches on method - 1: 0 initialization flag, 2 message info, 3 new message, 4 new builder, 5 default instance.
    @Override
    @NonNull
    public final Object C(int method, @NonNull Object arg1, @NonNull Object arg2) {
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
                return new a5_2(defaultInstance, "", info);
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
