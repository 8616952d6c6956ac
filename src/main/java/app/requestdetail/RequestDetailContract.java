/*
 * Declares the request detail screen's contract as plain immutable Java types. These are a fixed
 * route key, a tab enum looked up by a stored index, a State value class and one Event class per
 * user action. The view builds Event objects and hands them on; each new State is made whole,
 * either through the mask constructor for a fresh screen or through copy$default to change some
 * fields of an old one. State's equals and hashCode cover all 18 fields, so two states built from
 * the same values compare equal and hash alike.
 */
package app.requestdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import additionaldata.AdditionalDataQuestionItem;
import app.domain.model.User;
import app.domain.servicedetails.ServiceDetail;
import app.map2.MapLayer;
import app.model.JurisdictionElement;
import app.navigation.DialogKeyProvider;
import app.request2.CommentInfo;
import app.request2.Request;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;
import app.viewmodel2.ViewContract;
import app.ui.message.Message2;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The request detail screen: its route, the two tabs, the state it shows and the events it sends
 * to RequestDetailViewModel.
 */
public interface RequestDetailContract extends ViewContract {

    /**
     * A stateless singleton: getKey takes no input and returns a constant, so every use of the
     * route yields the same key.
     */
    final class Route implements DialogKeyProvider {
        @NotNull
        public static final Route INSTANCE = new Route();

        /**
         * The private constructor leaves INSTANCE as the only Route that can exist.
         */
        private Route() {
        }

        @Override
        @NotNull
        public String getKey() {
            return "requestDetail_view";
        }
    }

    /** The pages of the screen, in the order of their index. */
    enum Tab {
        /**
         * The indexes here must stay distinct, because fromIndex returns the first constant whose
         * index matches.
         */
        Detail(0),
        Comment(1);

        @NotNull
        public static final Companion Companion = new Companion();

        /**
         * Lookup goes through this stored number, not ordinal(), so reordering the constants keeps
         * each tab's index as written.
         */
        public final int index;

        Tab(int index) {
            this.index = index;
        }

        public static final class Companion {
            private Companion() {
            }

            /** The tab at the index, or null for an index no tab has. */
            @Nullable
            public final Tab fromIndex(int index) {
                // A linear scan over values(), which returns a fresh array on each call; with two
                // tabs that costs little. For example, fromIndex(1) returns Comment, while
                // fromIndex(2) and fromIndex(-1) both fall through to null.
                for (Tab tab : values()) {
                    if (tab.index == index) {
                        return tab;
                    }
                }
                return null;
            }
        }
    }

    /**
     * What the screen shows. The view model writes it through copy$default, whose mask bit i keeps
     * field i (in constructor order) of the old state.
     */
    final class State implements UiState {
        @Nullable
        public final String requestId;
        /** The screen was opened from the duplicate-request list, so support asks first. */
        public final boolean fromDuplicateView;
        @Nullable
        public final Request request;
        /**
         * A plain int, 0 when the mask constructor defaults it, so 0 is also what a state shows
         * when no rating was given.
         */
        public final int rating;
        @Nullable
        public final ServiceDetail serviceDetail;
        public final boolean showTopBarAction;
        @Nullable
        public final User user;
        @Nullable
        public final JurisdictionElement jurisdictionElement;
        /**
         * Never null: equals and hashCode call methods on it directly, and the defaults give an
         * empty list rather than null.
         */
        @NotNull
        public final List<MapLayer> mapLayers;
        @NotNull
        public final Tab selectedTab;
        public final boolean canWritePublicComment;
        public final boolean canWritePrivateComment;
        /** The comment being written is public; false makes it private. */
        public final boolean publicComment;
        /** Null until the comments are loaded. */
        @Nullable
        public final List<CommentInfo> comments;
        @NotNull
        public final String commentText;
        @NotNull
        public final List<String> attachments;
        @Nullable
        public final String jurisdictionCode;
        @NotNull
        public final List<AdditionalDataQuestionItem> additionalData;

        public State(@Nullable String requestId, boolean fromDuplicateView, @Nullable Request request, int rating,
                @Nullable ServiceDetail serviceDetail, boolean showTopBarAction, @Nullable User user,
                @Nullable JurisdictionElement jurisdictionElement, @NotNull List<MapLayer> mapLayers, @NotNull Tab selectedTab,
                boolean canWritePublicComment, boolean canWritePrivateComment, boolean publicComment,
                @Nullable List<CommentInfo> comments, @NotNull String commentText, @NotNull List<String> attachments,
                @Nullable String jurisdictionCode, @NotNull List<AdditionalDataQuestionItem> additionalData) {
            this.requestId = requestId;
            this.fromDuplicateView = fromDuplicateView;
            this.request = request;
            this.rating = rating;
            this.serviceDetail = serviceDetail;
            this.showTopBarAction = showTopBarAction;
            this.user = user;
            this.jurisdictionElement = jurisdictionElement;
            this.mapLayers = mapLayers;
            this.selectedTab = selectedTab;
            this.canWritePublicComment = canWritePublicComment;
            this.canWritePrivateComment = canWritePrivateComment;
            this.publicComment = publicComment;
            this.comments = comments;
            this.commentText = commentText;
            this.attachments = attachments;
            this.jurisdictionCode = jurisdictionCode;
            this.additionalData = additionalData;
        }

        /**
         * Kotlin's default-argument constructor: a set bit i of mask gives field i its default
         * (no request, Detail tab, empty lists and text, public comment, comments not loaded).
         */
        public State(String requestId, boolean fromDuplicateView, Request request, int rating, ServiceDetail serviceDetail,
                boolean showTopBarAction, User user, JurisdictionElement jurisdictionElement, List mapLayers, Tab selectedTab,
                boolean canWritePublicComment, boolean canWritePrivateComment, boolean publicComment, List comments,
                String commentText, List attachments, String jurisdictionCode, List additionalData, int mask,
                DefaultConstructorMarker marker) {
            // Each argument is swapped for its default when its bit is set, in constructor order
            // from bit 0 (requestId) to bit 17 (additionalData). For example, mask 0x3FFFF sets
            // all 18 bits and yields the full default state whatever was passed. Mask 0x1000 alone
            // keeps every argument but forces publicComment to true. The marker parameter is only
            // there to tell this signature apart and is never read.
            this((mask & 1) != 0 ? null : requestId,
                    (mask & 2) != 0 ? false : fromDuplicateView,
                    (mask & 4) != 0 ? null : request,
                    (mask & 8) != 0 ? 0 : rating,
                    (mask & 0x10) != 0 ? null : serviceDetail,
                    (mask & 0x20) != 0 ? false : showTopBarAction,
                    (mask & 0x40) != 0 ? null : user,
                    (mask & 0x80) != 0 ? null : jurisdictionElement,
                    (mask & 0x100) != 0 ? Collections.emptyList() : mapLayers,
                    (mask & 0x200) != 0 ? Tab.Detail : selectedTab,
                    (mask & 0x400) != 0 ? false : canWritePublicComment,
                    (mask & 0x800) != 0 ? false : canWritePrivateComment,
                    (mask & 0x1000) != 0 ? true : publicComment,
                    (mask & 0x2000) != 0 ? null : comments,
                    (mask & 0x4000) != 0 ? "" : commentText,
                    (mask & 0x8000) != 0 ? Collections.emptyList() : attachments,
                    (mask & 0x10000) != 0 ? null : jurisdictionCode,
                    (mask & 0x20000) != 0 ? Collections.emptyList() : additionalData);
        }

        /** A copy in which a set bit i of mask keeps field i of state instead of the argument. */
        @NotNull
        public static State copy$default(@NotNull State state, String requestId, boolean fromDuplicateView, Request request,
                int rating, ServiceDetail serviceDetail, boolean showTopBarAction, User user,
                JurisdictionElement jurisdictionElement, List mapLayers, Tab selectedTab, boolean canWritePublicComment,
                boolean canWritePrivateComment, boolean publicComment, List comments, String commentText,
                List attachments, String jurisdictionCode, List additionalData, int mask, Object marker) {
            // Same bit layout as the mask constructor, but a set bit takes the field from state
            // instead of a default. To change only commentText, pass mask 0x3FFFF with bit 0x4000
            // cleared, which is 0x3BFFF. The seventeen kept fields then come from state and
            // commentText comes from its argument. With mask 0 every field comes from the
            // arguments, and state is used for nothing.
            return new State((mask & 1) != 0 ? state.requestId : requestId,
                    (mask & 2) != 0 ? state.fromDuplicateView : fromDuplicateView,
                    (mask & 4) != 0 ? state.request : request,
                    (mask & 8) != 0 ? state.rating : rating,
                    (mask & 0x10) != 0 ? state.serviceDetail : serviceDetail,
                    (mask & 0x20) != 0 ? state.showTopBarAction : showTopBarAction,
                    (mask & 0x40) != 0 ? state.user : user,
                    (mask & 0x80) != 0 ? state.jurisdictionElement : jurisdictionElement,
                    (mask & 0x100) != 0 ? state.mapLayers : mapLayers,
                    (mask & 0x200) != 0 ? state.selectedTab : selectedTab,
                    (mask & 0x400) != 0 ? state.canWritePublicComment : canWritePublicComment,
                    (mask & 0x800) != 0 ? state.canWritePrivateComment : canWritePrivateComment,
                    (mask & 0x1000) != 0 ? state.publicComment : publicComment,
                    (mask & 0x2000) != 0 ? state.comments : comments,
                    (mask & 0x4000) != 0 ? state.commentText : commentText,
                    (mask & 0x8000) != 0 ? state.attachments : attachments,
                    (mask & 0x10000) != 0 ? state.jurisdictionCode : jurisdictionCode,
                    (mask & 0x20000) != 0 ? state.additionalData : additionalData);
        }

        /** The number of loaded comments; 0 while none are loaded. */
        public final int commentCount() {
            // For example, comments null gives 0, and a loaded list of three comments gives 3. An
            // empty loaded list also gives 0, so the count alone cannot tell empty from not
            // loaded.
            return comments == null ? 0 : comments.size();
        }

        @Override
        public boolean equals(Object other) {
            // A shortcut for the same instance, which copy$default never returns because it always
            // builds a new State.
            if (this == other) return true;
            // instanceof also rejects null, so equals(null) is false without a separate check.
            if (!(other instanceof State)) return false;
            State s = (State) other;
            // The cheap primitive and enum comparisons come first, so most unequal states are
            // rejected before any list is compared. The @NotNull lists and commentText are
            // compared with a direct equals call. Objects.equals is used for the nullable fields,
            // so two states that both hold null comments are equal.
            return fromDuplicateView == s.fromDuplicateView && rating == s.rating
                    && showTopBarAction == s.showTopBarAction && canWritePublicComment == s.canWritePublicComment
                    && canWritePrivateComment == s.canWritePrivateComment && publicComment == s.publicComment
                    && Objects.equals(requestId, s.requestId) && Objects.equals(request, s.request)
                    && Objects.equals(serviceDetail, s.serviceDetail) && Objects.equals(user, s.user)
                    && Objects.equals(jurisdictionElement, s.jurisdictionElement) && mapLayers.equals(s.mapLayers)
                    && selectedTab == s.selectedTab && Objects.equals(comments, s.comments)
                    && commentText.equals(s.commentText) && attachments.equals(s.attachments)
                    && Objects.equals(jurisdictionCode, s.jurisdictionCode) && additionalData.equals(s.additionalData);
        }

        @Override
        public int hashCode() {
            // Hashes the same 18 fields that equals compares, so equal states give equal hashes.
            // The primitives are boxed on each call.
            return Objects.hash(requestId, fromDuplicateView, request, rating, serviceDetail, showTopBarAction, user,
                    jurisdictionElement, mapLayers, selectedTab, canWritePublicComment, canWritePrivateComment,
                    publicComment, comments, commentText, attachments, jurisdictionCode, additionalData);
        }
    }

    /** What the screen asks of the view model. */
    interface Event extends UiEvent {

        /** Opens the screen on a request; loadUser also fetches the signed-in user. */
        final class Init implements Event {
            /**
             * May be null, so Init can be sent before a request id is known.
             */
            @Nullable
            public final String requestId;
            /**
             * Travels with the id on Init; this class does not read it.
             */
            public final boolean guestMode;
            @Nullable
            public final String jurisdictionCode;
            /**
             * Chooses whether the signed-in user is fetched alongside the request.
             */
            public final boolean loadUser;

            public Init(@Nullable String requestId, boolean guestMode, @Nullable String jurisdictionCode, boolean loadUser) {
                this.requestId = requestId;
                this.guestMode = guestMode;
                this.jurisdictionCode = jurisdictionCode;
                this.loadUser = loadUser;
            }
        }

        /** Leaves the screen; the author of a completed, unrated request is asked to rate first. */
        final class Close implements Event {
            /**
             * Both request and user may be null, since Close can be sent before either has loaded.
             */
            @Nullable
            public final Request request;
            @Nullable
            public final User user;
            /**
             * The current rating, so the handler can judge whether the request is still unrated
             * without reading State.
             */
            public final int rating;

            public Close(@Nullable Request request, @Nullable User user, int rating) {
                this.request = request;
                this.user = user;
                this.rating = rating;
            }
        }

        final class ShareRequest implements Event {
            @NotNull
            public final Request request;

            public ShareRequest(@NotNull Request request) {
                this.request = request;
            }
        }

        /**
         * Also needs a loaded request, as ShareRequest does.
         */
        final class RateRequest implements Event {
            @NotNull
            public final Request request;

            public RateRequest(@NotNull Request request) {
                this.request = request;
            }
        }

        /**
         * It has the same fields as OpenNavigationMap. The two are kept as separate classes so the
         * handler can tell them apart by type alone.
         */
        final class OpenMapDetail implements Event {
            @Nullable
            public final Request request;
            @Nullable
            public final String jurisdictionCode;

            public OpenMapDetail(@Nullable Request request, @Nullable String jurisdictionCode) {
                this.request = request;
                this.jurisdictionCode = jurisdictionCode;
            }
        }

        /**
         * Nullable like OpenMapDetail's fields, so it may be sent before the request has loaded.
         */
        final class OpenNavigationMap implements Event {
            @Nullable
            public final Request request;
            @Nullable
            public final String jurisdictionCode;

            public OpenNavigationMap(@Nullable Request request, @Nullable String jurisdictionCode) {
                this.request = request;
                this.jurisdictionCode = jurisdictionCode;
            }
        }

        /** Supports the request; from a duplicate view the user confirms first. */
        final class SupportRequest implements Event {
            @Nullable
            public final Request request;
            /**
             * Set when support should pass through the confirmation step described above.
             */
            public final boolean duplicate;
            @Nullable
            public final User user;

            public SupportRequest(@Nullable Request request, boolean duplicate, @Nullable User user) {
                this.request = request;
                this.duplicate = duplicate;
                this.user = user;
            }
        }

        /**
         * Both the id and the item list may be null.
         */
        final class OpenAdditionalData implements Event {
            @Nullable
            public final String requestId;
            @Nullable
            public final List<AdditionalDataQuestionItem> items;

            public OpenAdditionalData(@Nullable String requestId, @Nullable List<AdditionalDataQuestionItem> items) {
                this.requestId = requestId;
                this.items = items;
            }
        }

        /**
         * The full list of picture urls, with selectedUrl naming one of them; selectedUrl may be
         * null.
         */
        final class OpenPictures implements Event {
            @NotNull
            public final List<String> urls;
            @Nullable
            public final String selectedUrl;

            public OpenPictures(@NotNull List<String> urls, @Nullable String selectedUrl) {
                this.urls = urls;
                this.selectedUrl = selectedUrl;
            }
        }

        /**
         * A single document url, never null.
         */
        final class OpenDocument implements Event {
            @NotNull
            public final String url;

            public OpenDocument(@NotNull String url) {
                this.url = url;
            }
        }

        /** Selects a tab; with comments not yet loaded, the Comment tab loads them. */
        final class TabSelected implements Event {
            /**
             * The tab to switch to.
             */
            @NotNull
            public final Tab tab;
            @Nullable
            public final String requestId;
            /**
             * The comments the sender already holds. Passing State's own list lets the handler see
             * null for not loaded, rather than re-reading state.
             */
            @Nullable
            public final List<CommentInfo> comments;

            public TabSelected(@NotNull Tab tab, @Nullable String requestId, @Nullable List<CommentInfo> comments) {
                this.tab = tab;
                this.requestId = requestId;
                this.comments = comments;
            }
        }

        /**
         * Carries no data, so one shared instance serves every send.
         */
        final class ShowUnavailable implements Event {
            @NotNull
            public static final ShowUnavailable INSTANCE = new ShowUnavailable();

            private ShowUnavailable() {
            }
        }

        /**
         * Wraps a message for the view model to pass on.
         */
        final class ShowMessage implements Event {
            @NotNull
            public final Message2 message;

            public ShowMessage(@NotNull Message2 message) {
                this.message = message;
            }
        }

        /**
         * Carries text for the comment being written; State keeps its own copy in commentText.
         */
        final class CommentTextChanged implements Event {
            @NotNull
            public final String text;

            public CommentTextChanged(@NotNull String text) {
                this.text = text;
            }
        }

        /**
         * The attachment is identified only by its string, the same form State.attachments holds.
         */
        final class AttachmentAdded implements Event {
            @NotNull
            public final String attachment;

            public AttachmentAdded(@NotNull String attachment) {
                this.attachment = attachment;
            }
        }

        /**
         * Names the attachment by its string value, so the handler can only match it by string
         * equality.
         */
        final class AttachmentRemoved implements Event {
            @NotNull
            public final String attachment;

            public AttachmentRemoved(@NotNull String attachment) {
                this.attachment = attachment;
            }
        }

        /**
         * Sent after the picked pictures were reported one by one (AttachmentAdded); the view
         * model needs nothing more for it.
         */
        final class AddAttachment implements Event {
            public static final AddAttachment INSTANCE = new AddAttachment();

            private AddAttachment() {
            }
        }

        /**
         * The map's location-permission requester hands over the action that asks again once a
         * rationale has been shown; the view model has nothing to show here and drops it.
         */
        final class MapActionRegistered implements Event {
            /**
             * Never null, though per the comment above the handler does not invoke it.
             */
            @NotNull
            public final Function0<Unit> action;

            public MapActionRegistered(@NotNull Function0<Unit> action) {
                this.action = action;
            }
        }

        final class PublicCommentToggled implements Event {
            /**
             * The new value for State.publicComment: true makes the comment being written public,
             * false makes it private.
             */
            public final boolean enabled;

            public PublicCommentToggled(boolean enabled) {
                this.enabled = enabled;
            }
        }

        /** Sends the comment once the user is signed in. */
        final class SendComment implements Event {
            /**
             * May be null; the comment above makes sending depend on a signed-in user.
             */
            @Nullable
            public final User user;
            @NotNull
            public final String text;
            /**
             * Carries text, attachments and the public flag itself, so the send uses exactly the
             * values the view passed.
             */
            @NotNull
            public final List<String> attachments;
            public final boolean publicComment;
            @Nullable
            public final String requestId;

            public SendComment(@Nullable User user, @NotNull String text, @NotNull List<String> attachments,
                    boolean publicComment, @Nullable String requestId) {
                this.user = user;
                this.text = text;
                this.attachments = attachments;
                this.publicComment = publicComment;
                this.requestId = requestId;
            }
        }
    }
}
