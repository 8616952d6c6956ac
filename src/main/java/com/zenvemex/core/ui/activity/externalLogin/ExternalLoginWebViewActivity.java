package com.zenvemex.core.ui.activity.externalLogin;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;

import app.ui.components2.AppSecureWebViewKt;

import externallogin.ExternalLoginWebViewContractKt;
import externallogin.FinishActivityFunction;
import externallogin.HiltExternalLoginWebViewActivity;
import externallogin.OnResultFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The external sign-in page that ExternalLoginContract starts: shows the intent's url in a secure
 * web view and ends with the tokens once a redirect carries them (handleRedirect, which reads the
 * token under the intent's "token" parameter name). Back finishes without a result (cancel); an
 * SSL error finishes with RESULT_OK and no tokens (error).
 */
public final class ExternalLoginWebViewActivity extends HiltExternalLoginWebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExternalLoginWebViewContractKt.setExternalLoginContent(this,
                (Function4<String, String, Composer, Integer, Unit>) (url, tokenParam, composer, changed) -> content(url, tokenParam, composer, changed));
    }

    public final Unit content(String url, String tokenParam, Composer composer, int changed) {
        Function2<Uri, Function1<? super String, Unit>, Boolean> onUrl =
                (uri, loadUrl) -> ExternalLoginWebViewContractKt.handleRedirect(this, uri, loadUrl, tokenParam);
        // Mask 2 leaves the title at its default.
        AppSecureWebViewKt.AppSecureWebView(url, null, new FinishActivityFunction(this), onUrl, new OnResultFunction(this), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
