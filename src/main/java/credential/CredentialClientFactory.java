package credential;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.JvmStatic;
/**
 * CredentialClient 工厂类。
 * 
 * 使用此类可获取 CredentialClient 的实例。
 */
public final class CredentialClientFactory {

    @NotNull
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
    @JvmStatic
    public static final @NotNull CredentialClient createClient(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Each call builds a new client object. The method is static, so callers do not need
        // INSTANCE to reach it.
        return new pm.h_2(context);
    }
}
