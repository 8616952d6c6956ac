package app.twitter.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.HomeElementView
import app.model.HomeElementConfig
import resources.MessageIds
import app.twitter.card.TwitterCardContract.Action
import app.twitter.card.TwitterCardContract.State
import app.twitter.resources.Resources2
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.AppCard
import app.ui.components2.appCardWrapper
import app.ui.components2.horizontalPager
import app.ui.message.Message2
import app.ui.tweet.AppTweetItem
import app.viewmodel2.AppResources
import twitter.model.Tweet
import twitter.model.TwitterAccount

object TwitterCardView : HomeElementView<State, Action>() {
    /**
     * The expanded entry reloads with expanded = true. The collapsed entry sends Configure instead
     * of a load.
     */
    override fun buildMenuActions(
        state: State,
        onEvent: (Action) -> Unit,
        homeElementConfig: HomeElementConfig
    ): Map<Message2, () -> Unit> = mapOf(
        Message2.CodeMessage(MessageIds.Strings.MessageExpanded) to { onEvent(Action.Load(expanded = true)) },
        Message2.CodeMessage(MessageIds.Strings.MessageCollapsed) to { onEvent(Action.Configure) }
    )


    @Composable
    override fun viewModel(homeElementConfig: HomeElementConfig): TwitterCardViewModel {
        val viewModel = hiltViewModel<TwitterCardViewModel>()
        // Loads the card once per view model and element
        LaunchedEffect(viewModel, homeElementConfig.id) {
            // Always starts collapsed. A new element id or view model relaunches this load.
            viewModel.handleEvent(homeElementConfig, Action.Load(expanded = false))
        }
        return viewModel
    }

    @Composable
    override fun CardContent(
        state: State,
        onEvent: (Action) -> Unit,
        homeElementConfig: HomeElementConfig,
        expandable: Boolean
    ) {
        val tweets = state.tweets
        // Used as dp for the pager's vertical padding.
        val spacing = 10
        val accounts = state.accounts

        // Errors show only when no tweets are cached. Tweets without any accounts count as no
        // items.
        appCardWrapper(
            error = state.hasError && tweets.isEmpty(),
            noItems = tweets.isEmpty() || accounts.isEmpty(),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Page count follows tweets.size, so each index passed to the page lambda is
                // within the tweet list.
                horizontalPager(
                    itemCount = tweets.size,
                    imageModifier = Modifier.fillMaxWidth(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = spacing.dp),
                    style = TwitterCardDefaults.pagerStyle,
                ) { index ->
                    TweetItem(tweets[index], accounts) { link ->
                        emitLinkClicked(onEvent, link)
                    }
                }

                // Sends OpenGallery whatever the pager shows. It does not depend on the current
                // page.
                AppButtonWithIcon(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(AppResources.Strings.cardButtonText),
                    onClick = { emitActionClicked(onEvent) }
                )
            }

        }
    }

    @Composable
    fun TweetItem(
        tweet: Tweet, accounts: List<TwitterAccount>, onTweetClick: (String) -> Unit
    ) {
        // Matches the tweet to its author by nickname, and the first match wins if nicknames
        // repeat. With no match the display name is empty and no profile image is shown.
        val account = accounts.firstOrNull { it.nickname == tweet.accountNickname }

        AppCard(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 32.dp)
        ) {
            // The profile image comes from the matched account, not the tweet. The second line
            // shows the tweet's own nickname even when no account matched.
            AppTweetItem(
                thumbnailUrl = null,
                onTweetClick = { emitTweetClicked(onTweetClick, tweet) },
                displayName = account?.name ?: "", // display name, use account name
                secondLine = stringResource(Resources2.Strings.nicknameFormat, tweet.accountNickname), // Display nickname as second line
                text = tweet.text,
                imageUrl = account?.profileImage,
                timestamp = tweet.createdAt,
            )

        }

    }


    // Event handler functions

    /**
     * Emits a link clicked event with the specified URL.
     * @param onEvent The callback function to handle the event.
     * @param url The URL of the clicked link.
     */
    private fun emitLinkClicked(
        onEvent: (Action) -> Unit,
        url: String
    ) = onEvent(Action.TweetClicked(url))

    /**
     * Emits an Action to indicate that the Action button was clicked.
     * @param onEvent The callback function to handle the action event.
     */
    private fun emitActionClicked(onEvent: (Action) -> Unit) =
        onEvent(Action.OpenGallery)

    /**
     * Emits a tweet clicked event with the given tweet.
     * @param onTweetClick The callback function to handle the tweet click event.
     * @param tweet The tweet that was clicked.
     */
    private fun emitTweetClicked(
        onTweetClick: (String) -> Unit,
        tweet: Tweet
    ) = onTweetClick(tweet.tweetUrl)
}
