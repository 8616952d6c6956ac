package app.video.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.youtube.list.VideoListUiCalls

/**
 * A video's preview image, 16:9 and as wide as its parent, that opens the video when tapped. With
 * [showDuration] the video's duration is shown over its bottom end corner.
 */
@Composable
fun AppVideoThumbnail(
    imageUrl: String?,
    duration: String?,
    showDuration: Boolean = true,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
            .clickable(onClick = onClick)
    ) {
        // AppAsyncImage is Java: it is reached with the composer passed explicitly.
        VideoListUiCalls.appAsyncImage(imageUrl, Modifier.fillMaxWidth(), ContentScale.Crop, currentComposer)
        if (showDuration && !duration.isNullOrBlank()) {
            Text(
                text = duration,
                color = Color.White,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(8.dp)
                    .background(Color.Black.copy(alpha = 0.6f))
                    .padding(horizontal = 4.dp)
            )
        }
    }
}
