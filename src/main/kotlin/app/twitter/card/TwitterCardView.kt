package app.twitter.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.home4.TweetListUiCalls
import app.model.HomeElementConfig
import app.twitter.card.TwitterCard.Action2 as Action
import app.twitter.card.TwitterCard.State
import app.ui.components2.ComponentCalls
import app.ui.components2.horizontalPager
import app.ui.message.Message2
import news.list.NewsUiCalls
import twitter.model.Tweet
import twitter.model.TwitterAccount

// HomeCard's viewModel and CardContent are Java with the composer written out; TwitterCardBase
// implements them by calling provideViewModel and renderCardContent (as NewsCardView does).
object TwitterCardView : TwitterCardBase() {
    /**
     * The expanded entry reloads with expanded = true. The collapsed entry sends Configure instead
     * of a load.
     */
    override fun getActions(
        state: State,
        onEvent: (Action) -> Unit,
        homeElementConfig: HomeElementConfig
    ): Map<Message2, () -> Unit> = mapOf(
        Message2.CodeMessage(R.string.refresh) to { onEvent(Action.Load(true)) },
        Message2.CodeMessage(R.string.configure) to { onEvent(Action.Configure.Instance) }
    )


    @Composable
    fun provideViewModel(homeElementConfig: HomeElementConfig): TwitterCardViewModel {
        val viewModel = hiltViewModel<TwitterCardViewModel>()
        ComposeContentLambda(homeElementConfig, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    /** Loads the card once per view model and element (ComposeContentLambda). */
    @Composable
    fun launchLoad(homeElementConfig: HomeElementConfig, viewModel: TwitterCardViewModel) {
        LaunchedEffect(viewModel, homeElementConfig.id) {
            // Always starts collapsed. A new element id or view model relaunches this load.
            viewModel.sendHomeElementEvent(homeElementConfig, Action.Load(false))
        }
    }

    @Composable
    fun renderCardContent(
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
        // items. AppCardWrapper is Java: it shows its error or no-data image instead of the
        // content.
        val content: @Composable () -> Unit = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Page count follows tweets.size, so each index passed to the page lambda is
                // within the tweet list.
                horizontalPager(
                    pageCount = tweets.size,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = spacing.dp),
                ) { index ->
                    TweetItem(tweets[index], accounts) { link ->
                        emitLinkClicked(onEvent, link)
                    }
                }

                // Sends OpenGallery whatever the pager shows. It does not depend on the current
                // page.
                NewsUiCalls.appButtonWithIcon(
                    Modifier.fillMaxWidth(),
                    stringResource(R.string.tweet_list_title),
                    { emitActionClicked(onEvent) },
                    currentComposer
                )
            }

        }
        ComponentCalls.appCardWrapper(
            state.hasError && tweets.isEmpty(),
            tweets.isEmpty() || accounts.isEmpty(),
            content as (Composer, Int) -> Unit,
            currentComposer
        )
    }

    @Composable
    fun TweetItem(
        tweet: Tweet, accounts: List<TwitterAccount>, onTweetClick: (String) -> Unit
    ) {
        // Matches the tweet to its author by nickname, and the first match wins if nicknames
        // repeat. With no match the display name is empty and no profile image is shown.
        val account = accounts.firstOrNull { it.nickname == tweet.accountNickname }

        val card: @Composable () -> Unit = {
            // The profile image comes from the matched account, not the tweet. The second line
            // shows the tweet's own nickname even when no account matched. AppTweetItem is Java:
            // image, click, title, subtitle, text, avatar, date, modifier.
            TweetListUiCalls.appTweetItem(
                null,
                { emitTweetClicked(onTweetClick, tweet) },
                account?.name ?: "", // display name, use account name
                stringResource(R.string.nicknameFormat, tweet.accountNickname ?: ""), // Display nickname as second line
                tweet.text ?: "",
                account?.profileImage,
                tweet.createdAt,
                Modifier,
                currentComposer
            )
        }
        TwitterCardUiCalls.appCard(
            Modifier.padding(horizontal = 14.dp, vertical = 32.dp),
            card as (Composer, Int) -> Unit,
            currentComposer
        )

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
        onEvent(Action.OpenGallery.Instance)

    /**
     * Emits a tweet clicked event with the given tweet.
     * @param onTweetClick The callback function to handle the tweet click event.
     * @param tweet The tweet that was clicked.
     */
    private fun emitTweetClicked(
        onTweetClick: (String) -> Unit,
        tweet: Tweet
    ) = onTweetClick(tweet.tweetUrl ?: "")
}
