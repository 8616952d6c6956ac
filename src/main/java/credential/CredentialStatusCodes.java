/*
 * Adds four int status codes for restore-credential results on top of CommonStatusCodes, plus one
 * shared instance.
 */
package credential;

import com.google.android.gms.common.api.CommonStatusCodes;

import org.jetbrains.annotations.NotNull;
/**
 * 恢复凭证相关的状态码。
 * 
 * @see CommonStatusCodes
 */
public final class CredentialStatusCodes extends CommonStatusCodes {

    /**
     * The four codes run consecutively from 40200 through 40203.
     */
    public static final int STATUS_CODE_40200 = 40200;
    public static final int STATUS_CODE_40201 = 40201;
    public static final int STATUS_CODE_40202 = 40202;
    public static final int STATUS_CODE_40203 = 40203;

    @NotNull
    public static final CredentialStatusCodes INSTANCE = new CredentialStatusCodes(0);

    public CredentialStatusCodes() {
        super();
    }

    /**
     * The int argument is ignored; both constructors only call the superclass constructor.
     */
    public CredentialStatusCodes(int ignored) {
        super();
    }
}
