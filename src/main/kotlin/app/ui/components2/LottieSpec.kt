package app.ui.components2

import androidx.annotation.RawRes
import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * LottieCompositionSpec.RawRes is an inline value class, which Java cannot construct; AppAnimationKt
 * gets its spec from here.
 */
fun rawResSpec(@RawRes resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
