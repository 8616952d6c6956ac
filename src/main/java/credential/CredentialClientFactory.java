package credential;

import android.content.Context;

import hj0.m0_2;

import o.o0_2;

/**
 * CredentialClient 工厂类。
 * 
 * 使用此类可获取 CredentialClient 的实例。
 */
public final class CredentialClientFactory {

    @yn0.l_2
    public static final CredentialClientFactory INSTANCE = new CredentialClientFactory(0);

    public CredentialClientFactory() {
    }

    public CredentialClientFactory(int ignored) {
    }

    /**
     * 创建一个 CredentialClient 实例。
     * 
     * @param context 上下文
     * @return 返回 CredentialClient 的实例。
     * @see CredentialClient
     */
    @fj0.o_2
    public static final @yn0.l_2 CredentialClient createClient(@o0_2 Context context) {
        m0_2.p(context, "context");
        // Each call builds a new client object. The method is static, so callers do not need
        // INSTANCE to reach it.
        return new pm.h_2(context);
    }
}
