/*
 * Shows a crash report screen built from intent extras: an error name as the top bar title, and a
 * stack trace and a date listed together with device data from the injected provider. onCreate
 * reads the extras inside setContent and hands the trace and date to renderCrashScreen, which lays
 * everything out in a padded, scrolling column. Callers must start the activity with the companion
 * object's keys. A missing or wrongly typed extra becomes null, and the name and trace then show
 * as empty strings.
 */
package com.zenvemex.core.ui

import android.os.Bundle
import android.widget.Toast

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zenvemex.android_base.R
import app.domain.model.DeviceDataProvider
import com.zenvemex.core.ui.components.InfoListComponents
import com.zenvemex.core.ui.theme.components.AppBasicTopBar
import com.zenvemex.core.ui.theme.components.AppScaffold

import dagger.hilt.android.AndroidEntryPoint

import java.util.Date

import javax.inject.Inject

import utils.formatDateTime

@AndroidEntryPoint
class CrashActivity : AppCompatActivity() {
    /**
     * Hilt fills this during super.onCreate, so it is ready before setContent composes
     * renderCrashScreen.
     */
    @Inject
    lateinit var deviceDataProvider: DeviceDataProvider

    @Composable
    private fun renderCrashScreen(errorStackTrace: String?, date: Date?) {
        Column(
            Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxWidth()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            InfoListComponents(
                params = mutableMapOf(
                    PARAM_ERROR_STACK_TRACE to errorStackTrace.orEmpty(),
                    PARAM_DATE to date.formatDateTime()
                ).apply {
                    // The trace and date entries are added first and putAll adds the device
                    // entries after them, so a device key equal to ErrorStackTrace or Date would
                    // replace the crash value.
                    putAll(deviceDataProvider.getDeviceData())
                },
                onLongClick = {
                    Toast.makeText(this@CrashActivity, R.string.coppied_to_cliboard_text, Toast.LENGTH_SHORT).show()
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The safe cast gives null instead of throwing when an extra is absent or of another
            // type.
            val date = intent.getSerializableExtra(PARAM_DATE) as? Date
            val errorName = intent.getSerializableExtra(PARAM_ERROR_NAME) as? String
            val errorStackTrace = intent.getSerializableExtra(PARAM_ERROR_STACK_TRACE) as? String
            AppScaffold(
                topBar = {
                    AppBasicTopBar(
                        title = errorName.orEmpty(),
                        titleColor = MaterialTheme.colors.d(),
                        actions = {
                            // Closes every activity of the task
                            IconButton(onClick = { finishAffinity() }) {
                                Icon(Icons.Default.Close, contentDescription = null)
                            }
                        }
                    )
                },
                content = {
                    renderCrashScreen(errorStackTrace, date)
                }
            )
        }
    }

    companion object {
        /**
         * These keys name the intent extras, and the trace and date keys also label the rows shown
         * on screen.
         */
        const val PARAM_ERROR_NAME = "ErrorName"
        const val PARAM_ERROR_STACK_TRACE = "ErrorStackTrace"
        const val PARAM_DATE = "Date"
    }
}
