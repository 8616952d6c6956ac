package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r4_2;

public final class BarcodePersonInfo extends m3_2 implements r4_2 {
    private int bitField;
    private BarcodeAddressInfo primaryAddress;
    private BarcodeAddressInfo secondaryAddress;
    private String phone = "";
    private String email = "";
    private String company = "";
    private String title = "";
    private String name = "";

    private static final BarcodePersonInfo DEFAULT_INSTANCE;

    static {
        BarcodePersonInfo defaultInstance = new BarcodePersonInfo();
        DEFAULT_INSTANCE = defaultInstance;
        m3_2.u(BarcodePersonInfo.class, defaultInstance);
    }

    public static BarcodePersonInfo getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static BarcodePersonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final BarcodeAddressInfo getPrimaryAddress() {
        BarcodeAddressInfo barcodeAddressInfo = this.primaryAddress;
        return barcodeAddressInfo == null ? BarcodeAddressInfo.getDefaultInstanceCopy() : barcodeAddressInfo;
    }

    public final BarcodeAddressInfo getSecondaryAddress() {
        BarcodeAddressInfo barcodeAddressInfo = this.secondaryAddress;
        return barcodeAddressInfo == null ? BarcodeAddressInfo.getDefaultInstanceCopy() : barcodeAddressInfo;
    }

    public final String getCompany() {
        return this.company;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getTitle() {
        return this.title;
    }

    // Dispatches on method - 1: 0 initialization flag, 2 message info, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object C(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] info = new Object[]{"", "", "", "", "", "", "", ""};
                BarcodePersonInfo defaultInstance = DEFAULT_INSTANCE;
                return new a5_2(defaultInstance,
                        "", info);
            case 3:
                return new BarcodePersonInfo();
            case 4:
                return new BarcodePersonInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
