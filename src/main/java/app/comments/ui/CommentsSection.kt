package app.comments.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import java.util.Date
import authors.CommentAuthor
import core.DatePattern
import core.PickedFile
import createrequest.R
import app.ui.components2.AppAsyncImage
import app.ui.components2.AppDivider
import app.ui.components2.AppIcon
import app.ui.components2.AppIconButton
import app.ui.components2.AppText
import app.ui.components2.AppTextField
import designsystem.FormattedText
import designsystem.LabeledSwitch
import extensions.format
import app.request2.CitizenComment
import model.CommentItem
import picker.rememberPicturePickerLauncher
import app.ui.theme.AppTheme
import theme.BrandColor
import theme.timestampColor
import app.domain.model.User
import voice.VoiceInputButton
import resources.R as CommonR

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun CommentList(
    comments: List<CommentItem>,
    user: User?,
    onPictureClick: (List<String>, String) -> Unit = { _, _ -> }
) {
    val listState = rememberLazyListState()
    // Keeps the list scrolled to the end whenever the number of comments changes.
    LaunchedEffect(comments.size) {
        listState.animateScrollToItem(listState.layoutInfo.totalItemsCount)
    }
    // Comments grouped by their formatted day, keeping the original order.
    val grouped = remember(comments) {
        // groupBy keeps each day's first position, so same-day comments that aren't adjacent end
        // up under that day's first header. A null date becomes a null key, and that group gets no
        // header.
        comments.groupBy { comment ->
            comment.date?.format(DatePattern.Date.pattern)
        }
    }

    LazyColumn(
        modifier = Modifier.padding(horizontal = 10.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // With the 10dp item spacing, this spacer puts 20dp between the top edge and the first
        // header or comment. The trailing spacer does the same at the bottom.
        item { Spacer(modifier = Modifier.height(10.dp)) }
        grouped.forEach { (date, dateComments) ->
            if (!date.isNullOrBlank()) {
                // Pins the day label while that day's comments scroll. This needs the experimental
                // foundation opt-in on the function.
                stickyHeader {
                    DateHeader(date = date)
                }
            }
            // The click passes the comment's whole picture list along with the tapped url.
            items(dateComments) { comment ->
                Comment(
                    comment = comment,
                    isOwn = comment.isAuthoredBy(user),
                    onPictureClick = { url -> onPictureClick(comment.pictures, url) }
                )
            }
        }
        item { Spacer(modifier = Modifier.height(10.dp)) }
    }
}

@Composable
private fun DateHeader(date: String) {
    Box(modifier = Modifier.fillMaxWidth()) {
        // The opaque background is drawn first and the 80% primary on top of it, so list items
        // scrolling under the pinned header don't show through the chip.
        AppText(
            text = date,
            modifier = Modifier
                .align(Alignment.Center)
                .background(AppTheme.colors.background, AppTheme.shapes.medium)
                .background(AppTheme.colors.primary.copy(alpha = 0.8f), AppTheme.shapes.medium)
                .padding(horizontal = 10.dp, vertical = 5.dp),
            color = AppTheme.colors.onPrimary
        )
    }
}

@Composable
private fun Comment(
    comment: CommentItem,
    isOwn: Boolean,
    onPictureClick: (String) -> Unit = {}
) {
    CommentBox(
        isOwn = isOwn,
        isSystem = comment.isSystem,
        date = comment.date
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            CommentPictures(
                comment = comment,
                onPictureClick = onPictureClick
            )
            // A comment with no text shows only its pictures.
            comment.text?.let { text ->
                FormattedText(
                    text = text,
                    modifier = if (comment.isSystem) Modifier.fillMaxWidth() else Modifier,
                    isCentered = comment.isSystem,
                    color = AppTheme.colors.onBackground
                )
            }
        }
    }
}

@Composable
private fun CommentPictures(
    comment: CommentItem,
    onPictureClick: (String) -> Unit = {}
) {
    val pictures = comment.pictures
    // Comments without pictures get no grid and so no extra 10dp gap.
    if (pictures.isEmpty()) return

    val isSingle = pictures.size == 1
    val columns = if (pictures.size == 3) 1 else 3
    PicturesGrid(
        items = pictures,
        maxRows = 2,
        columns = columns,
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.End),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        overflowContent = {}
    ) { url ->
        AppAsyncImage(
            url = url,
            modifier = Modifier
                .size(if (isSingle) 200.dp else 100.dp)
                .clip(AppTheme.shapes.medium)
                .border(1.dp, AppTheme.colors.onBackground, AppTheme.shapes.medium)
                .clickable { onPictureClick(url) },
            contentScale = ContentScale.Crop
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun CommentBox(
    isOwn: Boolean,
    isSystem: Boolean,
    date: Date?,
    content: @Composable RowScope.() -> Unit = {}
) {
    // The FlowRow spans 80% of the width. When the content is too wide, the timestamp wraps to its
    // own row.
    Box(modifier = Modifier.fillMaxWidth()) {
        // System comments are centered without a bubble; own comments align to the end.
        FlowRow(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .let { modifier ->
                    if (isSystem) {
                        modifier
                    } else {
                        // The background is set before the padding, so the 10dp padding falls
                        // inside the bubble.
                        modifier.background(
                            color = if (isOwn) BrandColor.copy(alpha = 0.2f) else AppTheme.colors.surface,
                            shape = AppTheme.shapes.medium
                        )
                    }
                }
                .padding(10.dp)
                .align(
                    if (isSystem) Alignment.Center
                    else if (isOwn) Alignment.CenterEnd else Alignment.CenterStart
                ),
            horizontalArrangement = Arrangement.spacedBy(
                10.dp,
                if (isSystem) Alignment.CenterHorizontally
                else if (isOwn) Alignment.End else Alignment.Start
            ),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            content()
            // A comment without a date shows no time. Its day comes only from the header.
            if (date != null) {
                // Only the time is shown here, because the day is already in the sticky header.
                AppText(
                    text = date.format(DatePattern.Time.pattern),
                    modifier = Modifier.align(Alignment.Bottom),
                    color = timestampColor,
                    style = AppTheme.typography.caption
                )
            }
        }
    }
}

@Composable
private fun NewMediaCommentList(
    pictures: List<String>,
    onRemovePicture: (String) -> Unit
) {
    // With nothing pending, no padded surface strip is drawn.
    if (pictures.isNotEmpty()) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.surface)
                .padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            items(pictures) { picture ->
                AppAsyncImage(
                    url = picture,
                    modifier = Modifier
                        .size(100.dp)
                        .clip(AppTheme.shapes.medium)
                        .clickable { onRemovePicture(picture) },
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

@Composable
private fun CommentTypeSwitch(
    isPublic: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    LabeledSwitch(
        checked = isPublic,
        onCheckedChange = onCheckedChange,
        label = stringResource(if (isPublic) R.string.public_comment else R.string.private_comment),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 5.dp)
    )
}

@Composable
private fun CommentComposer(
    newComment: String,
    maxPictures: Int,
    newPictures: List<String>,
    onPicturesSelected: () -> Unit = {},
    onTextChanged: (String) -> Unit = {},
    onSubmit: () -> Unit = {},
    onPictureAdded: (String) -> Unit = {}
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // For example, maxPictures 5 with 2 already picked gives 3, which also caps the picker. At 5
    // picked it is 0 and attach is disabled. A negative value also stays disabled.
    val remaining = maxPictures - newPictures.size
    CommentInput(
        enabled = maxPictures > 0 && remaining > 0,
        remaining = remaining,
        text = newComment,
        isSubmittable = newComment.isNotBlank() || newPictures.isNotEmpty(),
        keyboardController = keyboardController,
        onPicturesSelected = onPicturesSelected,
        onTextChanged = onTextChanged,
        onSubmit = onSubmit,
        onPicturesPicked = { pictures ->
            pictures.forEach { picture ->
                (picture.path ?: picture.uri)?.let { onPictureAdded(it) }
            }
        }
    )
}

@Composable
private fun CommentInput(
    enabled: Boolean,
    remaining: Int,
    text: String,
    isSubmittable: Boolean,
    keyboardController: SoftwareKeyboardController?,
    onPicturesSelected: () -> Unit = {},
    onTextChanged: (String) -> Unit = {},
    onSubmit: () -> Unit = {},
    onPicturesPicked: (List<PickedFile>) -> Unit = {}
) {
    val launchPicker = rememberPicturePickerLauncher(
        onPicturesPicked = onPicturesPicked,
        maxItems = remaining,
        onResult = { pictures ->
            onPicturesPicked(pictures)
            onPicturesSelected()
        }
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppIconButton(
            onClick = { launchPicker() },
            enabled = enabled
        ) {
            AppIcon(
                imageVector = AppTheme.icons.filled.attachment,
                contentDescription = stringResource(R.string.attach_picture),
                tint = tintIcon(enabled)
            )
        }
        AppTextField(
            value = text,
            onValueChange = onTextChanged,
            modifier = Modifier.weight(1f),
            trailingIcon = {
                if (text.isEmpty()) {
                    VoiceInputButton(
                        tint = tintIcon(enabled),
                        onResult = { onTextChanged(it) }
                    )
                }
            }
        )
        AppIconButton {
            AppIconButton(
                onClick = {
                    onSubmit()
                    keyboardController?.hide()
                },
                enabled = isSubmittable
            ) {
                AppIcon(
                    imageVector = AppTheme.icons.filled.send,
                    contentDescription = stringResource(CommonR.string.send),
                    tint = tintIcon(isSubmittable)
                )
            }
        }
    }
}

@Composable
private fun tintIcon(enabled: Boolean): Color {
    // Disabled icons keep the primary colour at half alpha.
    return AppTheme.colors.primary.copy(alpha = if (enabled) 1f else 0.5f)
}

@Composable
fun CommentsSection(
    comments: List<CommentItem>?,
    user: User?,
    maxPictures: Int,
    newComment: String,
    newPictureComments: List<String>,
    isPublicComment: Boolean,
    canAddPublicComment: Boolean,
    canAddPrivateComment: Boolean,
    onPictureClick: (List<String>, String) -> Unit = { _, _ -> },
    onCommentTypeChange: (Boolean) -> Unit = {},
    onPicturesSelected: () -> Unit = {},
    onTextChanged: (String) -> Unit = {},
    onSubmit: () -> Unit = {},
    onPictureAdded: (String) -> Unit = {},
    onRemovePicture: (String) -> Unit = {}
) {
    Column(
        modifier = Modifier.background(AppTheme.colors.background)
    ) {
        AppDivider()
        // Takes all height left over, so the pending pictures, switch and composer stay at the
        // bottom.
        Box(modifier = Modifier.weight(1f)) {
            // A null list still shows the empty CommentList, and only an empty list shows the "no
            // comments" text, so the two states render differently.
            if (comments != null && comments.isEmpty()) {
                AppText(
                    text = stringResource(R.string.no_comments),
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    color = AppTheme.colors.onBackground,
                    textAlign = TextAlign.Center
                )
            } else {
                CommentList(
                    comments = comments ?: emptyList(),
                    user = user,
                    onPictureClick = onPictureClick
                )
            }
        }
        NewMediaCommentList(
            pictures = newPictureComments,
            onRemovePicture = onRemovePicture
        )
        // The public/private switch only appears when both kinds are allowed. With just one
        // allowed there is nothing to choose.
        AnimatedVisibility(visible = canAddPublicComment && canAddPrivateComment) {
            AppDivider()
            CommentTypeSwitch(
                isPublic = isPublicComment,
                onCheckedChange = onCommentTypeChange
            )
        }
        // The composer shows if either kind is allowed.
        AnimatedVisibility(visible = canAddPublicComment || canAddPrivateComment) {
            AppDivider()
            CommentComposer(
                newComment = newComment,
                maxPictures = maxPictures,
                newPictures = newPictureComments,
                onPicturesSelected = onPicturesSelected,
                onTextChanged = onTextChanged,
                onSubmit = onSubmit,
                onPictureAdded = onPictureAdded
            )
        }
    }
}

@Preview
@Composable
fun CommentsSectionPreview() {
    CommentsSection(
        comments = citizenCommentListMock(),
        user = User(
            id = "123",
        ),
        maxPictures = 5,
        newComment = "add new comment",
        newPictureComments = mediasListMock(2),
        isPublicComment = true,
        canAddPublicComment = true,
        canAddPrivateComment = true
    )
}

@Composable
fun citizenCommentListMock(): List<CitizenComment> {
    return listOf(
        CitizenComment(
            date = Date(1715361163000),
            text = "Cambio al estado Nuevo",
            isSystem = true,
        ),
        CitizenComment(
            date = Date(1715361173000),
            author = CommentAuthor(id = "123"),
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor " +
                    "incididunt",
            pictures = mediasListMock(5),
        ),
        CitizenComment(
            date = Date(1715478163000),
            text = "Reporte solucionado",
            pictures = mediasListMock(1),
        )
    )
}

@Composable
fun mediasListMock(count: Int): List<String> {
    val imageBaseUrl = "https://www.example.com/image"
    // For example, count 2 yields base + "0.jpg" and base + "1.jpg".
    return List(count) { index -> "$imageBaseUrl$index.jpg" }
}
