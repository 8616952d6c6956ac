package credential;

import o.o0_2;

import dp.k_2;

/**
 * 用于恢复凭证操作的客户端。
 */
public interface CredentialClient extends com.google.android.gms.common.api.d_2<com.google.android.gms.common.api.a_2.d_2.d_3> {

    /**
     * 创建恢复凭证。
     * 
     * @param request 创建凭证请求
     * @return 返回一个任务，完成后会产生 {@link CreateRestoreCredentialResponse}
     * @see CreateRestoreCredentialRequest
     */
    @yn0.l_2
    k_2<CreateRestoreCredentialResponse> createCredential(@o0_2 CreateRestoreCredentialRequest request);

    /**
     * 获取恢复凭证。
     * 
     * @param request 获取凭证请求
     * @return 返回一个任务，完成后会产生 {@link GetRestoreCredentialResponse}
     * @see GetRestoreCredentialRequest
     */
    @yn0.l_2
    k_2<GetRestoreCredentialResponse> getCredential(@o0_2 GetRestoreCredentialRequest request);

    /**
     * 清除恢复凭证。
     * 
     * @param request 清除凭证请求
     * @return 返回一个任务，完成后会产生一个 {@link Boolean} 结果
     * @see ClearRestoreCredentialRequest
     */
    @yn0.l_2
    k_2<Boolean> clearCredentialState(@o0_2 ClearRestoreCredentialRequest request);
}
