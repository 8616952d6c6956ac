package app.barcode;


import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodePersonInfo extends zzeh implements zzfn {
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
        zzeh.zzV(BarcodePersonInfo.class, defaultInstance);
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
    public final Object zzg(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] info = new Object[]{"", "", "", "", "", "", "", ""};
                BarcodePersonInfo defaultInstance = DEFAULT_INSTANCE;
                return zzeh.zzS(defaultInstance,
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
