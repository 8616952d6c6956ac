package credential;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import org.jetbrains.annotations.NotNull;
/**
 * 用于恢复凭证操作的客户端。
 */
public interface CredentialClient extends com.google.android.gms.common.api.HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {

    /**
     * 创建恢复凭证。
     * 
     * @param request 创建凭证请求
     * @return 返回一个任务，完成后会产生 {@link CreateRestoreCredentialResponse}
     * @see CreateRestoreCredentialRequest
     */
    @NotNull
    Task<CreateRestoreCredentialResponse> createCredential(@NonNull CreateRestoreCredentialRequest request);

    /**
     * 获取恢复凭证。
     * 
     * @param request 获取凭证请求
     * @return 返回一个任务，完成后会产生 {@link GetRestoreCredentialResponse}
     * @see GetRestoreCredentialRequest
     */
    @NotNull
    Task<GetRestoreCredentialResponse> getCredential(@NonNull GetRestoreCredentialRequest request);

    /**
     * 清除恢复凭证。
     * 
     * @param request 清除凭证请求
     * @return 返回一个任务，完成后会产生一个 {@link Boolean} 结果
     * @see ClearRestoreCredentialRequest
     */
    @NotNull
    Task<Boolean> clearCredentialState(@NonNull ClearRestoreCredentialRequest request);
}
