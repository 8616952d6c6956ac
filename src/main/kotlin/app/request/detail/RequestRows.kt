@file:JvmName("RequestRowsKt")

package app.request.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.domain.model.User
import app.request2.NodeType
import coil3.compose.AsyncImage

// The rows under a request card's text (RequestTabletBody): its service, its status node and the
// footer that marks the user's own request.

// The service's icon and name; color tints the name (the content colour when not given).
@Composable
@JvmName("ServiceRow")
fun ServiceRow(icon: String?, name: String?, color: Color = Color.Unspecified, modifier: Modifier = Modifier) {
    if (name.isNullOrEmpty() && icon.isNullOrEmpty()) return
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(5.dp), verticalAlignment = Alignment.CenterVertically) {
        if (!icon.isNullOrEmpty()) {
            AsyncImage(model = icon, contentDescription = null, modifier = Modifier.size(16.dp))
        }
        Text(
            text = name.orEmpty(),
            color = if (color == Color.Unspecified) LocalContentColor.current else color,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

// The status: the node's name, or the name of its type when the node has none; nothing without a
// node type (the card passes none when it hides the status).
@Composable
fun NodeRow(nodeType: NodeType?, nodeName: String?, modifier: Modifier = Modifier) {
    if (nodeType == null) return
    Text(
        text = nodeName?.takeIf { it.isNotEmpty() } ?: stringResource(nodeNameRes(nodeType)),
        modifier = modifier,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium
    )
}

// ownerId is the id of the request's author: the user's own request is marked "Mine".
@Composable
fun FooterRow(ownerId: String?, user: User?) {
    if (user != null && ownerId != null && ownerId == user.id) {
        Text(
            text = stringResource(R.string.mine),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelMedium
        )
    }
}
