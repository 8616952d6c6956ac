package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r4_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.t3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z4_2;

import java.util.List;

public final class BarcodeDetails extends m3_2 implements r4_2 {
    private byte memoizedIsInitialized = 2;
    private n1_2 boundingBox;
    private String rawValue = "";
    private String displayValue = "";
    private t3_2 corners = z4_2.f();
    private t3_2 lines = z4_2.f();
    private t3_2 points = z4_2.f();
    private t3_2 tags = z4_2.f();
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
        m3_2.u(BarcodeDetails.class, defaultInstance);
    }

    public static BarcodeDetails getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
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
                Object[] info = new Object[]{"", "", "", "",
                        "", r1_2.class, "", BarcodeLine.class, "", "", l1_2.class, ""};
                BarcodeDetails defaultInstance = DEFAULT_INSTANCE;
                return new a5_2(defaultInstance,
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

    public final n1_2 getBoundingBox() {
        n1_2 boundingBox = this.boundingBox;
        return boundingBox == null ? n1_2.F() : boundingBox;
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
