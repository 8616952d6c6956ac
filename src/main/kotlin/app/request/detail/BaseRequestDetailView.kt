package app.request.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.R
import app.domain.model.User
import app.model.JurisdictionElement
import app.request2.NodeType
import app.request2.Request
import coil3.compose.AsyncImage

// The request's details under the map: title, status, address, description, its pictures, the
// additional data and, for a request of someone else, the support action; position is the rating
// (0-5) shown as stars, tapping them rates the request (onRequestAction).
// The app's Java components take the composer as Java parameters, which a Kotlin call cannot pass,
// so this draws with the material3/coil ones they wrap.
@Suppress("UNCHECKED_CAST")
@Composable
fun BaseRequestDetailView(
    request: Request,
    hasFiles: Boolean,
    position: Int,
    user: User?,
    jurisdictionElement: JurisdictionElement?,
    isFollowed: Boolean,
    showTopBarAction: Boolean,
    onRequestAction: () -> Unit = {},
    onToggleFollow: () -> Unit = {},
    onOpenFiles: () -> Unit = {},
    onImageClick: (String) -> Unit = StringTransformFirst() as (String) -> Unit,
    onLinkClick: (String) -> Unit = StringTransformSecond() as (String) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            text = request.code ?: request.typologyName ?: "",
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold
        )
        request.location?.let { nodeType ->
            Text(
                text = stringResource(nodeNameRes(nodeType)),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge
            )
        }
        jurisdictionElement?.visibleName?.let { name ->
            Text(text = name, style = MaterialTheme.typography.bodySmall)
        }
        request.address?.takeIf { it.isNotBlank() }?.let { address ->
            Section(title = stringResource(R.string.address), text = address)
        }
        request.name?.takeIf { it.isNotBlank() }?.let { description ->
            Section(title = stringResource(R.string.description), text = description)
        }
        val pictures = request.mediaUrls.orEmpty()
        if (pictures.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                items(pictures) { url ->
                    AsyncImage(
                        model = url,
                        contentDescription = null,
                        modifier = Modifier
                            .size(100.dp)
                            .clip(MaterialTheme.shapes.medium)
                            .clickable { onImageClick(url) },
                        contentScale = ContentScale.Crop
                    )
                }
            }
        }
        if (hasFiles) {
            TextButton(onClick = onOpenFiles) {
                Text(text = stringResource(R.string.additional_data))
            }
        }
        // The author rates the request; others may support it.
        // The author's user id (the answer's user.id) is the request's footer, as the view model reads it.
        val isAuthor = user != null && request.footer == user.id
        if (isAuthor || showTopBarAction) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                (1..5).forEach { star ->
                    IconButton(onClick = onRequestAction) {
                        Icon(
                            imageVector = if (star <= position) Icons.Filled.Star else Icons.Outlined.StarOutline,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                }
            }
        }
        if (!isAuthor) {
            TextButton(onClick = onToggleFollow) {
                Text(
                    text = stringResource(if (isFollowed) R.string.following_description else R.string.label_support)
                )
            }
        }
    }
}

// The selected request in the duplicate check's map preview: service, status, description and
// address; tapping the card opens the request (onClick). The fields are read as the citizen request
// mapper fills them (code: service name, location/extra: status node type/name, name: description,
// body: address, footer: the author's user id). showNodeType shows the status line, singleLine
// keeps the description to one line, and the user's own request is marked as such.
@Composable
fun BaseRequestDetailView(
    request: Request,
    user: User?,
    showNodeType: Boolean,
    singleLine: Boolean = false,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(
            text = request.code ?: request.typologyName ?: "",
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold
        )
        if (showNodeType) {
            request.location?.let { nodeType ->
                Text(
                    text = request.extra ?: stringResource(nodeNameRes(nodeType)),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
        request.name?.takeIf { it.isNotBlank() }?.let { description ->
            Text(
                text = description,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = if (singleLine) 1 else Int.MAX_VALUE,
                overflow = TextOverflow.Ellipsis
            )
        }
        request.body?.takeIf { it.isNotBlank() }?.let { address ->
            Text(text = address, style = MaterialTheme.typography.bodySmall)
        }
        if (user != null && request.footer == user.id) {
            Text(
                text = stringResource(R.string.mine),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

// The no-op defaults of an image's and a link's tap (StringTransformFirst, StringTransformSecond).
fun ignoreStringB(@Suppress("UNUSED_PARAMETER") url: String?): Any = Unit

fun ignoreString(@Suppress("UNUSED_PARAMETER") url: String?): Any = Unit

@Composable
private fun Section(title: String, text: String) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = text, style = MaterialTheme.typography.bodyMedium)
    }
}

// NodeType.Companion.getNameRes's mapping: Kotlin resolves NodeType.Companion to the Java nested
// class, not to its static instance, so it cannot call it.
internal fun nodeNameRes(nodeType: NodeType): Int = when (nodeType) {
    NodeType.MIDDLE_NODE -> R.string.node_type_middle
    NodeType.FINAL_OK_NODE -> R.string.node_type_final_ok
    NodeType.FINAL_NOT_OK_NODE -> R.string.node_type_final_not_ok
    else -> R.string.node_type_initial
}

// The status line of a request row: its summary, or the name of its node type when it has none,
// in the error colour for a request closed not ok and in the primary colour otherwise.
@Composable
fun nodeTypeLabel(nodeType: NodeType?, summary: String?, textStyle: TextStyle = MaterialTheme.typography.bodySmall) {
    val text = summary?.takeIf { it.isNotBlank() } ?: nodeType?.let { stringResource(nodeNameRes(it)) } ?: return
    Text(
        text = text,
        style = textStyle,
        color = if (nodeType == NodeType.FINAL_NOT_OK_NODE) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    )
}
