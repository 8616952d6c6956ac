package app.screen;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;

/**
 * QrReaderActivityHiltBase casts the activity component to this interface before injecting members.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = QrReaderActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface QrReaderActivityEntryPoint {
    void injectQrReaderActivity(QrReaderActivity qrReaderActivity);
}
