/*
 * Draws a comment thread above an input bar for writing a new comment with optional pictures,
 * using stateless composables that get every value and callback from CommentsSection. Past
 * comments flow from CommentsSection into CommentList, which groups them by formatted day under
 * sticky headers, and each one goes through Comment, CommentBox and CommentPictures. The new text,
 * pending pictures and public/private choice are never held here; each edit goes out through a
 * callback, and the caller must pass the updated values back in for the screen to change. The
 * preview and mock builders at the end feed the section sample data.
 */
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
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import app.R
import app.informant.Informant
import app.request2.CitizenComment
import app.request2.CommentInfo
import app.ui.message.PickerType
import app.domain.model.User
import coil3.compose.AsyncImage
import core.PickedFile
import designsystem.FormattedText
import designsystem.LabeledSwitch
import extensions.format
import picker.rememberPicturePickerLauncher
import theme.BrandColor
import theme.timestampColor
import voice.VoiceInputButton

// The app's Java components (AppText, AppIcon, AppTextField, AppAsyncImage...) take the composer as
// Java parameters, which a Kotlin call cannot pass, so this file draws with the material3/coil ones
// they wrap (AppTheme's colours, shapes and typography are MaterialTheme's).

// A comment's fields under the names this file uses. Log comments (status changes and the like) are
// the system ones; for CitizenComment isEdited is backed by isLog.
private val CommentInfo.date: Date? get() = createdDatetime
private val CommentInfo.text: String? get() = description
private val CommentInfo.pictures: List<String> get() = mediaUrls
private val CommentInfo.isSystem: Boolean get() = isEdited
/**
 * False whenever no user is signed in, so with a null user every comment is drawn as someone
 * else's, on the start side.
 */
private fun CommentInfo.isAuthoredBy(user: User?): Boolean = user != null && this.user?.id == user.id

// Shows the first maxRows rows of columns pictures each.
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PicturesGrid(
    items: List<String>,
    maxRows: Int,
    columns: Int,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    overflowContent: @Composable () -> Unit,
    content: @Composable (String) -> Unit
) {
    // Rows hold at most columns items and only maxRows rows are laid out; items past that are not
    // drawn, and the expand indicator is composed in their place.
    FlowRow(
        horizontalArrangement = horizontalArrangement,
        verticalArrangement = verticalArrangement,
        maxItemsInEachRow = columns,
        maxLines = maxRows,
        overflow = FlowRowOverflow.expandIndicator { overflowContent() }
    ) {
        // Every url is handed to content; the FlowRow itself decides which ones fit within
        // maxLines.
        items.forEach { url -> content(url) }
    }
}

/**
 * The opt-in is needed for stickyHeader below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun CommentList(
    comments: List<CommentInfo>,
    user: User?,
    onPictureClick: (List<String>, String) -> Unit = { _, _ -> }
) {
    // Holds the scroll position across recompositions so the effect below can drive it.
    val listState = rememberLazyListState()
    // Keeps the list scrolled to the end whenever the number of comments changes.
    LaunchedEffect(comments.size) {
        // Reads the item count from the last layout, which includes the two spacers and the day
        // headers, and scrolls to that index, the slot just past the final item, so the newest
        // comment ends up in view.
        listState.animateScrollToItem(listState.layoutInfo.totalItemsCount)
    }
    // Comments grouped by their formatted day, keeping the original order.
    val grouped = remember(comments) {
        // groupBy keeps each key where it first appears, so a later comment from an earlier day
        // joins that earlier group: days A, B, A give the groups A with comments one and three,
        // then B with comment two. Comments without a date share one null key.
        comments.groupBy { comment ->
            comment.date?.format(PickerType.Date.format)
        }
    }

    // The LaunchedEffect above needs this listState to be the one passed here; with a separate
    // state the auto-scroll would move nothing.
    LazyColumn(
        modifier = Modifier.padding(horizontal = 10.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Leading and trailing spacers give the first and last bubbles a gap from the edges, and
        // they count as items in the scroll target above.
        item { Spacer(modifier = Modifier.height(10.dp)) }
        // Each group adds an optional header followed by its comments, so headers and comments sit
        // together in one flat lazy list.
        grouped.forEach { (date, dateComments) ->
            if (!date.isNullOrBlank()) {
                // A null or blank day gets no header, so undated comments appear directly below
                // the previous group.
                stickyHeader {
                    DateHeader(date = date)
                }
            }
            // The click callback passes the whole picture list of the comment along with the
            // tapped url, so a viewer can page through all of them, including any the grid hides.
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
        // The opaque background is drawn first, then the 80% primary tint over it, so comments
        // scrolling under the sticky header do not show through the chip.
        Text(
            text = date,
            modifier = Modifier
                .align(Alignment.Center)
                .background(MaterialTheme.colorScheme.background, MaterialTheme.shapes.medium)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.8f), MaterialTheme.shapes.medium)
                .padding(horizontal = 10.dp, vertical = 5.dp),
            color = MaterialTheme.colorScheme.onPrimary
        )
    }
}

@Composable
private fun Comment(
    comment: CommentInfo,
    isOwn: Boolean,
    onPictureClick: (String) -> Unit = {}
) {
    // The system flag sets both the bubble style in CommentBox and the centring of the text below.
    CommentBox(
        isOwn = isOwn,
        isSystem = comment.isSystem,
        date = comment.date
    ) {
        // Pictures come before the text in the column, so a comment with both shows its images on
        // top.
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            CommentPictures(
                comment = comment,
                onPictureClick = onPictureClick
            )
            // A comment with null text shows only its pictures; a system comment takes the full
            // width so centring applies across the bubble.
            comment.text?.let { text ->
                FormattedText(
                    text = text,
                    modifier = if (comment.isSystem) Modifier.fillMaxWidth() else Modifier,
                    isCentered = comment.isSystem,
                    color = MaterialTheme.colorScheme.onBackground
                )
            }
        }
    }
}

@Composable
private fun CommentPictures(
    comment: CommentInfo,
    onPictureClick: (String) -> Unit = {}
) {
    val pictures = comment.pictures
    // Comments without pictures draw nothing here, so Comment's column spacing only separates
    // items that exist.
    if (pictures.isEmpty()) return

    val isSingle = pictures.size == 1
    // One picture is drawn large in a single column; two or more go three per row. With five
    // pictures that gives a row of three and a row of two.
    val columns = if (isSingle) 1 else 3
    // At most two rows are laid out, so up to six pictures show; with eight, two are dropped
    // without any indicator because overflowContent is empty.
    PicturesGrid(
        items = pictures,
        maxRows = 2,
        columns = columns,
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.End),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        overflowContent = {}
    ) { url ->
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = Modifier
                .size(if (isSingle) 200.dp else 100.dp)
                .clip(MaterialTheme.shapes.medium)
                .border(1.dp, MaterialTheme.colorScheme.onBackground, MaterialTheme.shapes.medium)
                .clickable { onPictureClick(url) },
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * FlowRow needs this opt-in, and its scope is a RowScope, which lets the content lambda be typed
 * that way and lets the timestamp call align.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun CommentBox(
    isOwn: Boolean,
    isSystem: Boolean,
    date: Date?,
    content: @Composable RowScope.() -> Unit = {}
) {
    // The full-width Box gives the 80% wide bubble room to be placed at the start, centre or end.
    Box(modifier = Modifier.fillMaxWidth()) {
        // System comments are centered without a bubble; own comments align to the end.
        FlowRow(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .let { modifier ->
                    if (isSystem) {
                        modifier
                    } else {
                        // Background comes before padding in the chain, so the 10 dp padding lies
                        // inside the coloured bubble. Own comments get the brand tint, others the
                        // surface colour, and system comments get none.
                        modifier.background(
                            color = if (isOwn) BrandColor.copy(alpha = 0.2f) else MaterialTheme.colorScheme.surface,
                            shape = MaterialTheme.shapes.medium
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
            // The timestamp follows the content in the same flow, so it sits beside short content
            // and wraps to a new line when there is no room.
            content()
            if (date != null) {
                // Only the time is shown here; the day comes from the DateHeader above the group.
                Text(
                    text = date.format(PickerType.Time.format),
                    modifier = Modifier.align(Alignment.Bottom),
                    color = timestampColor,
                    style = MaterialTheme.typography.labelSmall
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
    // Nothing is emitted while no pictures are pending, so the bar takes no space.
    if (pictures.isNotEmpty()) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                .padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Tapping a pending picture is the only way to remove it before sending.
            items(pictures) { picture ->
                AsyncImage(
                    model = picture,
                    contentDescription = null,
                    modifier = Modifier
                        .size(100.dp)
                        .clip(MaterialTheme.shapes.medium)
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
    // The label names the type currently chosen, switching between the public and private strings
    // as isPublic flips.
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
    // Read here so the send button can hide the keyboard after submitting.
    val keyboardController = LocalSoftwareKeyboardController.current
    // With five allowed and two pending, remaining is three and the attach button stays enabled;
    // with five pending it is zero, and above the limit it goes negative, and either way attaching
    // is disabled.
    val remaining = maxPictures - newPictures.size
    // Sending is possible with either non-blank text or at least one pending picture, so
    // whitespace alone cannot be sent.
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
    // maxItems caps how many pictures one pick may return at the number still allowed. onResult
    // forwards the picked files and then reports the selection through onPicturesSelected.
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
        // The attach button only launches the picker; the picked pictures reach the caller through
        // the launcher callbacks above.
        IconButton(
            onClick = { launchPicker() },
            enabled = enabled
        ) {
            Icon(
                imageVector = Icons.Filled.AttachFile,
                contentDescription = stringResource(R.string.attach_picture),
                tint = tintIcon(enabled)
            )
        }
        // weight(1f) lets the text field take the width the two icon buttons leave.
        TextField(
            value = text,
            onValueChange = onTextChanged,
            modifier = Modifier.weight(1f),
            trailingIcon = {
                if (text.isEmpty()) {
                    // The voice button is shown only while the field is empty, and its result goes
                    // through onTextChanged like typed text.
                    VoiceInputButton(
                        tint = tintIcon(enabled),
                        onResult = { onTextChanged(it) }
                    )
                }
            }
        )
        Box {
            // onSubmit runs before the keyboard is hidden; clearing the text is left to the caller
            // through newComment.
            IconButton(
                onClick = {
                    onSubmit()
                    keyboardController?.hide()
                },
                enabled = isSubmittable
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.Send,
                    contentDescription = stringResource(R.string.send),
                    tint = tintIcon(isSubmittable)
                )
            }
        }
    }
}

@Composable
private fun tintIcon(enabled: Boolean): Color {
    // Disabled icons use the same primary colour at half opacity, so enabled and disabled states
    // differ only in alpha.
    return MaterialTheme.colorScheme.primary.copy(alpha = if (enabled) 1f else 0.5f)
}

@Composable
fun CommentsSection(
    comments: List<CommentInfo>?,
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
    // The caller must give this column a bounded height for the weighted list area below to fill
    // it.
    Column(
        modifier = Modifier.background(MaterialTheme.colorScheme.background)
    ) {
        HorizontalDivider()
        // weight(1f) gives the list all the height the bars below leave, which keeps the input at
        // the bottom.
        Box(modifier = Modifier.weight(1f)) {
            // Only an empty list shows the no-comments message; a null list goes to CommentList as
            // empty and shows a blank list with its two spacers.
            if (comments != null && comments.isEmpty()) {
                Text(
                    text = stringResource(R.string.no_comments),
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    color = MaterialTheme.colorScheme.onBackground,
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
        // Pending pictures are shown regardless of whether a new comment may be added.
        NewMediaCommentList(
            pictures = newPictureComments,
            onRemovePicture = onRemovePicture
        )
        // The public/private choice is offered only when both kinds are allowed; with only one
        // allowed there is nothing to choose.
        AnimatedVisibility(visible = canAddPublicComment && canAddPrivateComment) {
            HorizontalDivider()
            CommentTypeSwitch(
                isPublic = isPublicComment,
                onCheckedChange = onCommentTypeChange
            )
        }
        // The composer appears when at least one comment type is allowed and slides out when
        // neither is.
        AnimatedVisibility(visible = canAddPublicComment || canAddPrivateComment) {
            HorizontalDivider()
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
    // With two pending pictures and a limit of five, the preview shows an enabled attach button
    // and three picks remaining.
    CommentsSection(
        comments = citizenCommentListMock(),
        // The Java User has no defaults a Kotlin call can use, so the preview has no signed-in user.
        user = null,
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
    // With a null preview user, none of these comments counts as the viewer's, so all non-system
    // bubbles sit at the start.
    return listOf(
        // CitizenComment(createdDatetime, user, description, mediaUrls, isPublicAvailable, isLog,
        // requestId, commentCode): the Java class takes no named arguments.
        CitizenComment(Date(1715361163000), null, "Cambio al estado Nuevo", emptyList(), true, true, null, null),
        CitizenComment(
            Date(1715361173000),
            Informant("123", null, null, null, null, null, null, null, null, null, null, null, null),
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor " +
                    "incididunt",
            mediasListMock(5), true, false, null, null
        ),
        CitizenComment(Date(1715478163000), null, "Reporte solucionado", mediasListMock(1), true, false, null, null)
    )
}

@Composable
fun mediasListMock(count: Int): List<String> {
    val imageBaseUrl = "https://www.example.com/image"
    // Builds count urls by joining the base, the index from zero and a jpg suffix, so a count of
    // two gives indices zero and one.
    return List(count) { index -> "$imageBaseUrl$index.jpg" }
}

// Callbacks that ignore what they are given (a text, or a picture list with a text) and answer
// Unit, as the section's do-nothing defaults do.
fun ignoreTextSix(text: String?): Any = Unit
fun ignoreTextSeven(text: String?): Any = Unit
fun ignoreTextEight(text: String?): Any = Unit
fun ignoreTextTen(text: String?): Any = Unit
fun ignoreTextTwo(text: String?): Any = Unit
fun ignoreTextThirteen(text: String?): Any = Unit
fun ignoreTextFourteen(text: String?): Any = Unit
fun ignoreTextFifteen(text: String?): Any = Unit
/**
 * The list and the text are both nullable and the list accepts any element type, so null or any
 * list can be passed.
 */
fun ignoreListFinal(pictures: List<*>?): Any = Unit
fun ignoreListTextTwo(pictures: List<*>?, text: String?): Any = Unit
fun ignoreListTextFour(pictures: List<*>?, text: String?): Any = Unit
