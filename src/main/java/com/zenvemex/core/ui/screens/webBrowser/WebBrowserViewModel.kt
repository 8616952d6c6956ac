/*
 * Holds the web browser screen's state and turns screen events into state changes: page-info
 * events overwrite the title, favicon and back/forward flags together, load-url events replace the
 * url, and dismiss closes the dialog.
 */
package com.zenvemex.core.ui.screens.webBrowser

import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.extensions.dismissDialog
import com.zenvemex.core.ui.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebBrowserViewModel @Inject constructor(
) : BaseViewModel2<WebBrowserContract.State, WebBrowserContract.Event>(WebBrowserContract.State()) {


    override fun handleEvent(event: WebBrowserContract.Event) {
        when (event) {
            is WebBrowserContract.Event.PageInfo -> updateState {
                copy(
                    title = event.title,
                    favicon = event.favicon,
                    canGoBack = event.canGoBack,
                    canGoForward = event.canGoForward,
                )
            }

            is WebBrowserContract.Event.Dismiss -> dismissDialog()

            is WebBrowserContract.Event.LoadUrl -> updateState {
                // Only the url changes here; the title, favicon and navigation flags keep their
                // old values until the next PageInfo event arrives.
                copy(
                    url = event.url
                )
            }
        }
    }
}
