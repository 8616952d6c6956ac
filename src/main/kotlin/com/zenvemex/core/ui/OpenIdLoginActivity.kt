/*
 * Handles the redirect that ends an OpenID login: it takes the code query parameter from the
 * launch URI, passes it to the shared launcher and finishes.
 */
package com.zenvemex.core.ui

import android.os.Bundle

import app.screen.OpenIdLoginActivityHiltBase

import app.logging.Logger
import app.auth.OAuthLauncher.instance as LoginManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class OpenIdLoginActivity : OpenIdLoginActivityHiltBase() {
  @Inject
  lateinit var logger: Logger

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This is null when the intent has no URI or the URI lacks a code, and that null is still
    // forwarded.
    val code = intent.data?.getQueryParameter("code")

    // The authorization code is a credential, so only whether it is present gets logged
    logger.log(
      OpenIdLoginActivity::class.simpleName.orEmpty(),
      "onCreate code=${if (code == null) "null" else "<hidden>"}"
    )

    LoginManager.onCodeReceived(code)

    finish()
  }
}
