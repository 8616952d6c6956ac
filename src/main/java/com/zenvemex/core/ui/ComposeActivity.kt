/*
 * Hosts the app's Compose UI: when the activity is created it sets a navigation host as its
 * content, starting at the route passed in the launching intent's extra.
 */
package com.zenvemex.core.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import com.zenvemex.core.ui.navigation.AppNavHost
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComposeActivity : AppCompatActivity() {
    //region protected methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // If the intent lacks the extra, getStringExtra returns null and that null is passed
            // as the start route.
            AppNavHost(startRoute = intent.getStringExtra(START_ROUTE))
        }
    }
    //endregion

    companion object {
        /**
         * Callers use this key to put the start route into the launching intent.
         */
        const val START_ROUTE = "START_ROUTE"
    }
}
