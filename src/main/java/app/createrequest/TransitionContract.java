/*
 * Declares the value types that a transition flow exchanges through the UiContract event, state
 * and effect interfaces. TransitionEvent subtypes carry input in: LoadEvent brings a
 * TransitionData with the candidate service nodes and ids, later events report a selected node,
 * edited texts, added or removed media URIs and a final confirm, and ResetEvent carries nothing.
 * TransitionState holds everything the screen shows, and TransitionConfirmed is the effect
 * carrying the confirmed node, texts and media. TransitionCommentPermissions turns
 * ConversationPermission values into six flags, and its factory lists the eight per-service
 * permission entries for one service id. Every class has only final fields and no setters, so new
 * values come from constructors or copy methods.
 */
package app.createrequest;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.viewmodel2.UiContract;
import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import app.request2.PredeterminedResponse;

import app.servicenode.ServiceNode;

import app.model.ComponentType;
import app.model.ConversationPermission;

import app.domain.servicedetails.UserPermissionPerServices;

import strings.StringConcat;

import additionaldata.FlagFormatter;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Groups every type of the transition flow under one contract so a view model can be typed against
 * it; the interface itself declares no methods.
 */
public interface TransitionContract extends UiContract {

    /**
     * Marker for every input the transition flow accepts; each implementation below is an
     * immutable carrier of one user action or of the initial data.
     */
    interface TransitionEvent extends UiEvent {

        /**
         * First event of the flow, carrying the nodes and ids the state is built from.
         */
        @StabilityInferred(parameters = 0)
        final class LoadEvent implements TransitionEvent {

            public static final int STABLE = 8;
            /**
             * Stored exactly as passed; equals, hashCode and toString all depend on this single
             * field.
             */
            @NotNull
            public final TransitionContract.TransitionData data;

            public LoadEvent(@NotNull TransitionContract.TransitionData data) {
                this.data = data;
            }

            /**
             * Static copy helper in which a set bit keeps the source value; bit 1 set returns a
             * copy holding source.data and d is ignored, bit 1 clear uses d. The trailing Object
             * is never read.
             */
            public static LoadEvent copy(LoadEvent source, TransitionContract.TransitionData d, int i, Object o) {
                return source.copy((i & 1) != 0 ? source.data : d);
            }

            @NotNull
            public final TransitionData getData() {
                return this.data;
            }

            @NotNull
            public final LoadEvent copy(@NotNull TransitionContract.TransitionData data) {
                return new LoadEvent(data);
            }

            /**
             * Returns the same reference as getData; both accessors read the one field.
             */
            @NotNull
            public final TransitionData getDataValue() {
                return this.data;
            }

            /**
             * Two LoadEvents are equal when their TransitionData values are equal by
             * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof LoadEvent)) {
                    return false;
                }
                LoadEvent other = (LoadEvent) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, other.data)) {
                    return false;
                }
                return true;
            }

            /**
             * Delegates to the data hash, which keeps equal events hashing alike because equals
             * compares only this field.
             */
            @Override
            public int hashCode() {
                return this.data.hashCode();
            }

            /**
             * Prints the label "Load" rather than the class name, so logs show Load(data=...).
             */
            @Override
            @NotNull
            public String toString() {
                return "Load(data=" + this.data + ")";
            }
        }

        /**
         * Reports a media URI chosen for the comment; the string is stored without any parsing or
         * validation.
         */
        @StabilityInferred(parameters = 1)
        final class CommentMediaSelectEvent implements TransitionEvent {

            public static final int STABLE = 0;
            @NotNull
            public final String uri;

            public CommentMediaSelectEvent(@NotNull String uri) {
                this.uri = uri;
            }

            /**
             * Set bit 1 in i to keep source.uri; with the bit clear the new string s is used. The
             * Object argument is ignored.
             */
            public static CommentMediaSelectEvent copy(CommentMediaSelectEvent source, String s, int i, Object o) {
                return source.copy((i & 1) != 0 ? source.uri : s);
            }

            @NotNull
            public final String getUri() {
                return this.uri;
            }

            @NotNull
            public final CommentMediaSelectEvent copy(@NotNull String uri) {
                return new CommentMediaSelectEvent(uri);
            }

            /**
             * Same value as getUri, kept as a second accessor for the one field.
             */
            @NotNull
            public final String getUriValue() {
                return this.uri;
            }

            /**
             * Equality rests only on the URI string, so two selections of the same URI produce
             * equal events.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CommentMediaSelectEvent)) {
                    return false;
                }
                CommentMediaSelectEvent other = (CommentMediaSelectEvent) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, other.uri)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.uri.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // The logged label starts with "On", unlike the class name.
                return "OnCommentMediaSelect(uri=" + this.uri + ")";
            }
        }

        /**
         * Asks for one work-note media URI to be removed; the URI is the only identity the event
         * carries.
         */
        @StabilityInferred(parameters = 1)
        final class RemoveWorkNoteMediaEvent implements TransitionEvent {

            public static final int STABLE = 0;
            @NotNull
            public final String uri;

            public RemoveWorkNoteMediaEvent(@NotNull String uri) {
                this.uri = uri;
            }

            /**
             * Bit 1 of i keeps source.uri; otherwise s becomes the new URI.
             */
            public static RemoveWorkNoteMediaEvent copy(RemoveWorkNoteMediaEvent source, String s, int i, Object o) {
                return source.copy((i & 1) != 0 ? source.uri : s);
            }

            @NotNull
            public final String getUri() {
                return this.uri;
            }

            @NotNull
            public final RemoveWorkNoteMediaEvent copy(@NotNull String uri) {
                return new RemoveWorkNoteMediaEvent(uri);
            }

            @NotNull
            public final String getUriValue() {
                return this.uri;
            }

            /**
             * Compares the URI strings, so two removals of the same URI are equal events.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof RemoveWorkNoteMediaEvent)) {
                    return false;
                }
                RemoveWorkNoteMediaEvent other = (RemoveWorkNoteMediaEvent) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, other.uri)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.uri.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnRemoveWorkNoteMedia(uri=" + this.uri + ")";
            }
        }

        /**
         * Reports a media URI picked for the work note, mirroring CommentMediaSelectEvent for the
         * other text.
         */
        @StabilityInferred(parameters = 1)
        final class WorkNoteMediaSelectEvent implements TransitionEvent {

            public static final int STABLE = 0;
            @NotNull
            public final String uri;

            public WorkNoteMediaSelectEvent(@NotNull String uri) {
                this.uri = uri;
            }

            /**
             * Same bitmask rule as the other single-field copies: a set bit 1 keeps the source
             * URI.
             */
            public static WorkNoteMediaSelectEvent copy(WorkNoteMediaSelectEvent source, String s, int i, Object o) {
                return source.copy((i & 1) != 0 ? source.uri : s);
            }

            @NotNull
            public final String getUri() {
                return this.uri;
            }

            @NotNull
            public final WorkNoteMediaSelectEvent copy(@NotNull String uri) {
                return new WorkNoteMediaSelectEvent(uri);
            }

            @NotNull
            public final String getUriValue() {
                return this.uri;
            }

            /**
             * Identity check first, then a type check, then string comparison of the URI.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof WorkNoteMediaSelectEvent)) {
                    return false;
                }
                WorkNoteMediaSelectEvent other = (WorkNoteMediaSelectEvent) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, other.uri)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.uri.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnWorkNoteMediaSelect(uri=" + this.uri + ")";
            }
        }

        /**
         * Carries the work-note text in a field named comment; the field holds whatever String the
         * caller passed.
         */
        @StabilityInferred(parameters = 1)
        final class WorkNoteChangeEvent implements TransitionEvent {

            public static final int STABLE = 0;
            @NotNull
            public final String comment;

            public WorkNoteChangeEvent(@NotNull String comment) {
                this.comment = comment;
            }

            /**
             * Bit 1 set keeps source.comment, clear uses s.
             */
            public static WorkNoteChangeEvent copy(WorkNoteChangeEvent source, String s, int i, Object o) {
                return source.copy((i & 1) != 0 ? source.comment : s);
            }

            @NotNull
            public final String getComment() {
                return this.comment;
            }

            @NotNull
            public final WorkNoteChangeEvent copy(@NotNull String comment) {
                return new WorkNoteChangeEvent(comment);
            }

            @NotNull
            public final String getCommentValue() {
                return this.comment;
            }

            /**
             * Two events are equal when their text strings match exactly, including case and
             * whitespace.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof WorkNoteChangeEvent)) {
                    return false;
                }
                WorkNoteChangeEvent other = (WorkNoteChangeEvent) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.comment, other.comment)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.comment.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnWorkNoteChange(comment=" + this.comment + ")";
            }
        }

        /**
         * Asks for one comment media URI to be removed.
         */
        @StabilityInferred(parameters = 1)
        final class RemoveCommentMediaEvent implements TransitionEvent {

            public static final int STABLE = 0;
            @NotNull
            public final String uri;

            public RemoveCommentMediaEvent(@NotNull String uri) {
                this.uri = uri;
            }

            /**
             * Bit 1 of i chooses between the source URI and s.
             */
            public static RemoveCommentMediaEvent copy(RemoveCommentMediaEvent source, String s, int i, Object o) {
                return source.copy((i & 1) != 0 ? source.uri : s);
            }

            @NotNull
            public final String getUri() {
                return this.uri;
            }

            @NotNull
            public final RemoveCommentMediaEvent copy(@NotNull String uri) {
                return new RemoveCommentMediaEvent(uri);
            }

            @NotNull
            public final String getUriValue() {
                return this.uri;
            }

            /**
             * Equal when the URIs match by String.equals.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof RemoveCommentMediaEvent)) {
                    return false;
                }
                RemoveCommentMediaEvent other = (RemoveCommentMediaEvent) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, other.uri)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.uri.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnRemoveCommentMedia(uri=" + this.uri + ")";
            }
        }

        /**
         * Reports which ServiceNode the user picked.
         */
        @StabilityInferred(parameters = 0)
        final class NodeSelectedEvent implements TransitionEvent {

            public static final int STABLE = 8;
            @NotNull
            public final ServiceNode node;

            public NodeSelectedEvent(@NotNull ServiceNode node) {
                this.node = node;
            }

            /**
             * Bit 1 set returns a copy holding source.node; clear uses n.
             */
            public static NodeSelectedEvent copy(NodeSelectedEvent source, ServiceNode n, int i, Object o) {
                return source.copy((i & 1) != 0 ? source.node : n);
            }

            @NotNull
            public final ServiceNode getNode() {
                return this.node;
            }

            @NotNull
            public final NodeSelectedEvent copy(@NotNull ServiceNode node) {
                return new NodeSelectedEvent(node);
            }

            @NotNull
            public final ServiceNode getNodeValue() {
                return this.node;
            }

            /**
             * Equality depends on ServiceNode.equals, so whatever that method compares decides
             * when two selections match.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NodeSelectedEvent)) {
                    return false;
                }
                NodeSelectedEvent other = (NodeSelectedEvent) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.node, other.node)) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the node hash directly, matching equals, which compares only the node.
             */
            @Override
            public int hashCode() {
                return this.node.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnNodeSelected(node=" + this.node + ")";
            }
        }

        /**
         * Carries the comment text as entered; a separate event type covers the work note.
         */
        @StabilityInferred(parameters = 1)
        final class CommentChangeEvent implements TransitionEvent {

            public static final int STABLE = 0;
            @NotNull
            public final String comment;

            public CommentChangeEvent(@NotNull String comment) {
                this.comment = comment;
            }

            /**
             * Bit 1 of i keeps source.comment, otherwise s is taken.
             */
            public static CommentChangeEvent copy(CommentChangeEvent source, String s, int i, Object o) {
                return source.copy((i & 1) != 0 ? source.comment : s);
            }

            @NotNull
            public final String getComment() {
                return this.comment;
            }

            @NotNull
            public final CommentChangeEvent copy(@NotNull String comment) {
                return new CommentChangeEvent(comment);
            }

            @NotNull
            public final String getCommentValue() {
                return this.comment;
            }

            /**
             * Compares only the comment string, exactly by String.equals.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CommentChangeEvent)) {
                    return false;
                }
                CommentChangeEvent other = (CommentChangeEvent) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.comment, other.comment)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.comment.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnCommentChange(comment=" + this.comment + ")";
            }

        }

        /**
         * Final submission with the node choice, both texts and both media lists; the node may
         * still be null here, unlike in TransitionConfirmed.
         */
        @StabilityInferred(parameters = 0)
        final class ConfirmEvent implements TransitionEvent {

            public static final int STABLE = 8;
            /**
             * Nullable, so a confirm can be raised before any node is chosen; turning it into
             * TransitionConfirmed needs a non-null node.
             */
            @Nullable
            public final ServiceNode selectedNode;
            @NotNull
            public final String workNote;
            @NotNull
            public final String comment;
            /**
             * The list references are stored as given, and equals compares them by List.equals, so
             * element order matters.
             */
            @NotNull
            public final List<String> workNoteMedias;
            @NotNull
            public final List<String> commentMedias;

            /**
             * Assigns the five fields in parameter order with no checks; an empty text is a valid
             * value.
             */
            public ConfirmEvent(@Nullable ServiceNode selectedNode, @NotNull String workNote, @NotNull String comment, @NotNull List<String> workNoteMedias, @NotNull List<String> commentMedias) {
                this.selectedNode = selectedNode;
                this.workNote = workNote;
                this.comment = comment;
                this.workNoteMedias = workNoteMedias;
                this.commentMedias = commentMedias;
            }

            /**
             * Each bit of i keeps one source field: 1 node, 2 workNote, 4 comment, 8
             * workNoteMedias, 0x10 commentMedias. For example i = 0x1E keeps the texts and lists
             * from source and takes the node argument.
             */
            public static ConfirmEvent copy(ConfirmEvent source, ServiceNode node, String s, String s1, List list, List list1, int i, Object o) {
                return source.copy((i & 1) != 0 ? source.selectedNode : node, (i & 2) != 0 ? source.workNote : s, (i & 4) != 0 ? source.comment : s1, (i & 8) != 0 ? source.workNoteMedias : list, (i & 0x10) != 0 ? source.commentMedias : list1);
            }

            @Nullable
            public final ServiceNode getSelectedNode() {
                return this.selectedNode;
            }

            @NotNull
            public final String getWorkNote() {
                return this.workNote;
            }

            @NotNull
            public final String getComment() {
                return this.comment;
            }

            @NotNull
            public final List<String> getWorkNoteMedias() {
                return this.workNoteMedias;
            }

            @NotNull
            public final List<String> getCommentMedias() {
                return this.commentMedias;
            }

            /**
             * Checks the five fields in declaration order and stops at the first difference;
             * selectedNode may be null on either side, since areEqual handles nulls.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ConfirmEvent)) {
                    return false;
                }
                ConfirmEvent other = (ConfirmEvent) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedNode, other.selectedNode)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workNote, other.workNote)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.comment, other.comment)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workNoteMedias, other.workNoteMedias)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.commentMedias, other.commentMedias)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final ConfirmEvent copy(@Nullable ServiceNode selectedNode, @NotNull String workNote, @NotNull String comment, @NotNull List<String> workNoteMedias, @NotNull List<String> commentMedias) {
                return new ConfirmEvent(selectedNode, workNote, comment, workNoteMedias, commentMedias);
            }

            /**
             * Same value as getComment.
             */
            @NotNull
            public final String getCommentText() {
                return this.comment;
            }

            /**
             * A null selectedNode counts as 0 before the multiply by 31; HashCombiner then folds
             * in workNote, comment and workNoteMedias in that order, and the commentMedias hash is
             * added last without a further multiply.
             */
            @Override
            public int hashCode() {
                ServiceNode selected = this.selectedNode;
                int hash = (selected == null ? 0 : selected.hashCode()) * 31;
                int hash1 = hashing.HashCombiner.combine(this.workNote, hash, 31);
                int hash2 = hashing.HashCombiner.combine(this.comment, hash1, 31);
                int hash3 = hashing.HashCombiner.combine(this.workNoteMedias, hash2, 31);
                return this.commentMedias.hashCode() + hash3;
            }

            /**
             * Another accessor for commentMedias, returning the same list reference.
             */
            @NotNull
            public final List<String> getCommentMediaUris() {
                return this.commentMedias;
            }

            @Nullable
            public final ServiceNode getSelectedNodeValue() {
                return this.selectedNode;
            }

            /**
             * Same value as getWorkNote.
             */
            @NotNull
            public final String getWorkNoteText() {
                return this.workNote;
            }

            @NotNull
            public final List<String> getWorkNoteMediaUris() {
                return this.workNoteMedias;
            }

            /**
             * Reads every field into a local first and builds the text with the label OnConfirm,
             * finishing with the comment media list and a closing parenthesis through
             * StringConcat.finish.
             */
            @Override
            @NotNull
            public String toString() {
                ServiceNode selected = this.selectedNode;
                String workNoteValue = this.workNote;
                String commentValue = this.comment;
                List<String> workNoteMediasValue = this.workNoteMedias;
                List<String> commentMediasValue = this.commentMedias;
                return StringConcat.finish(new StringBuilder("OnConfirm(selectedNode=").append(selected).append(", workNote=").append(workNoteValue).append(", comment=").append(commentValue).append(", workNoteMedias=").append(workNoteMediasValue).append(", commentMedias="), commentMediasValue, ")");
            }
        }

        /**
         * Argument-free request to reset; it declares no equals, so two separate instances compare
         * by identity and callers should use INSTANCE.
         */
        @StabilityInferred(parameters = 1)
        final class ResetEvent implements TransitionEvent {

            public static final int STABLE = 0;
            /**
             * Shared instance built through the int constructor, whose argument is ignored.
             */
            @NotNull
            public static final TransitionContract.TransitionEvent.ResetEvent INSTANCE = new TransitionContract.TransitionEvent.ResetEvent(0);

            public ResetEvent() {}

            /**
             * The int is ignored; this constructor exists only to build INSTANCE.
             */
            public ResetEvent(int i) {}
        }

    }

    /**
     * Marker for effects sent out of the flow; the only implementation here is
     * TransitionConfirmed.
     */
    interface TransitionConfirmation extends UiEffect {

        /**
         * Effect carrying a confirmed transition with the same five values as ConfirmEvent, except
         * that the node is required.
         */
        @StabilityInferred(parameters = 0)
        final class TransitionConfirmed implements TransitionConfirmation {

            public static final int STABLE = 8;
            /**
             * Non-null, so whoever builds this effect must have resolved a null selection first.
             */
            @NotNull
            public final ServiceNode node;
            @NotNull
            public final String workNote;
            @NotNull
            public final String comment;
            @NotNull
            public final List<String> workNoteMedias;
            @NotNull
            public final List<String> commentMedias;

            public TransitionConfirmed(@NotNull ServiceNode node, @NotNull String workNote, @NotNull String comment, @NotNull List<String> workNoteMedias, @NotNull List<String> commentMedias) {
                this.node = node;
                this.workNote = workNote;
                this.comment = comment;
                this.workNoteMedias = workNoteMedias;
                this.commentMedias = commentMedias;
            }

            /**
             * Same bit layout as the ConfirmEvent helper: 1 node, 2 workNote, 4 comment, 8
             * workNoteMedias, 0x10 commentMedias, each set bit keeping the source value.
             */
            public static TransitionConfirmed copy(TransitionConfirmed source, ServiceNode n, String s, String s1, List list, List list1, int i, Object o) {
                return source.copy((i & 1) != 0 ? source.node : n, (i & 2) != 0 ? source.workNote : s, (i & 4) != 0 ? source.comment : s1, (i & 8) != 0 ? source.workNoteMedias : list, (i & 0x10) != 0 ? source.commentMedias : list1);
            }

            @NotNull
            public final ServiceNode getNode() {
                return this.node;
            }

            @NotNull
            public final String getWorkNote() {
                return this.workNote;
            }

            @NotNull
            public final String getComment() {
                return this.comment;
            }

            @NotNull
            public final List<String> getWorkNoteMedias() {
                return this.workNoteMedias;
            }

            @NotNull
            public final List<String> getCommentMedias() {
                return this.commentMedias;
            }

            /**
             * Compares node, both texts and both media lists in that order, returning false at the
             * first mismatch.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof TransitionConfirmed)) {
                    return false;
                }
                TransitionConfirmed other = (TransitionConfirmed) o;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.node, other.node)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workNote, other.workNote)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.comment, other.comment)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workNoteMedias, other.workNoteMedias)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.commentMedias, other.commentMedias)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final TransitionConfirmed copy(@NotNull ServiceNode node, @NotNull String workNote, @NotNull String comment, @NotNull List<String> workNoteMedias, @NotNull List<String> commentMedias) {
                return new TransitionConfirmed(node, workNote, comment, workNoteMedias, commentMedias);
            }

            @NotNull
            public final String getCommentText() {
                return this.comment;
            }

            /**
             * Starts from node.hashCode() with no null guard because node is declared non-null,
             * then folds the other fields as ConfirmEvent does.
             */
            @Override
            public int hashCode() {
                int hash = this.node.hashCode() * 31;
                int hash1 = hashing.HashCombiner.combine(this.workNote, hash, 31);
                int hash2 = hashing.HashCombiner.combine(this.comment, hash1, 31);
                int hash3 = hashing.HashCombiner.combine(this.workNoteMedias, hash2, 31);
                return this.commentMedias.hashCode() + hash3;
            }

            @NotNull
            public final List<String> getCommentMediaUris() {
                return this.commentMedias;
            }

            /**
             * Returns the node field under the name used by ConfirmEvent, so both types can be
             * read the same way.
             */
            @NotNull
            public final ServiceNode getSelectedNode() {
                return this.node;
            }

            @NotNull
            public final String getWorkNoteText() {
                return this.workNote;
            }

            @NotNull
            public final List<String> getWorkNoteMediaUris() {
                return this.workNoteMedias;
            }

            /**
             * Label is the class name here, unlike the On-prefixed event labels.
             */
            @Override
            @NotNull
            public String toString() {
                ServiceNode nodeValue = this.node;
                String workNoteValue = this.workNote;
                String commentValue = this.comment;
                List<String> workNoteMediasValue = this.workNoteMedias;
                List<String> commentMediasValue = this.commentMedias;
                return StringConcat.finish(new StringBuilder("TransitionConfirmed(node=").append(nodeValue).append(", workNote=").append(workNoteValue).append(", comment=").append(commentValue).append(", workNoteMedias=").append(workNoteMediasValue).append(", commentMedias="), commentMediasValue, ")");
            }
        }

    }

    /**
     * Input of LoadEvent with the candidate nodes plus two ids; only serviceId may be null.
     */
    @StabilityInferred(parameters = 0)
    final class TransitionData {

        public static final int STABLE = 8;
        @NotNull
        public final List<ServiceNode> nodes;
        /**
         * Nullable, so code that needs a service id, such as the permission factory, has to handle
         * its absence.
         */
        @Nullable
        public final String serviceId;
        @NotNull
        public final String appElementId;

        public TransitionData(@NotNull List<ServiceNode> nodes, @Nullable String serviceId, @NotNull String appElementId) {
            this.nodes = nodes;
            this.serviceId = serviceId;
            this.appElementId = appElementId;
        }

        /**
         * Bit 1 keeps nodes, bit 2 serviceId and bit 4 appElementId from source; clear bits take
         * list, s and s1.
         */
        public static TransitionData copy(TransitionData source, List list, String s, String s1, int i, Object o) {
            return source.copy((i & 1) != 0 ? source.nodes : list, (i & 2) != 0 ? source.serviceId : s, (i & 4) != 0 ? source.appElementId : s1);
        }

        @NotNull
        public final List<ServiceNode> getNodes() {
            return this.nodes;
        }

        @Nullable
        public final String getServiceId() {
            return this.serviceId;
        }

        @NotNull
        public final String getAppElementId() {
            return this.appElementId;
        }

        @NotNull
        public final TransitionData copy(@NotNull List<ServiceNode> nodes, @Nullable String serviceId, @NotNull String appElementId) {
            return new TransitionData(nodes, serviceId, appElementId);
        }

        /**
         * Equal when the node lists, service ids and element ids all match; two null service ids
         * count as equal.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TransitionData)) {
                return false;
            }
            TransitionData other = (TransitionData) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nodes, other.nodes)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serviceId, other.serviceId)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appElementId, other.appElementId)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getAppElementIdValue() {
            return this.appElementId;
        }

        @NotNull
        public final List<ServiceNode> getNodesList() {
            return this.nodes;
        }

        @Nullable
        public final String getServiceIdValue() {
            return this.serviceId;
        }

        /**
         * Computed as (nodes.hash * 31 + serviceId hash or 0) * 31 + appElementId.hash. With a
         * nodes hash of 1, a null serviceId and an appElementId hash of 2: (31 + 0) * 31 + 2 =
         * 963.
         */
        @Override
        public int hashCode() {
            int hash = this.nodes.hashCode() * 31;
            String str = this.serviceId;
            int hash1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
            return this.appElementId.hashCode() + hash1;
        }

        /**
         * Label Data, then the three fields in declaration order.
         */
        @Override
        @NotNull
        public String toString() {
            List<ServiceNode> nodesValue = this.nodes;
            String serviceIdValue = this.serviceId;
            String appElementIdValue = this.appElementId;
            return StringConcat.finish(new StringBuilder("Data(nodes=").append(nodesValue).append(", serviceId=").append(serviceIdValue).append(", appElementId="), appElementIdValue, ")");
        }
    }

    /**
     * Full screen state; every change produces a new instance, so a view model compares old and
     * new states through equals.
     */
    @StabilityInferred(parameters = 0)
    final class TransitionState implements UiState {

        public static final int STABLE = 8;
        @NotNull
        public final List<ServiceNode> nodes;
        /**
         * Null until a node is chosen; getNodeCount treats a null or unlisted selection as
         * position 0.
         */
        @Nullable
        public final ServiceNode selectedNode;
        @NotNull
        public final String workNote;
        @NotNull
        public final String comment;
        @NotNull
        public final List<String> workNoteMedias;
        @NotNull
        public final List<String> commentMedias;
        /**
         * The six flags deciding which text fields and media pickers apply; defaults to all false.
         */
        @NotNull
        public final TransitionCommentPermissions permissions;
        /**
         * Lists of PredeterminedResponse offered for the comment and, in the next field, for the
         * work note; both default to empty.
         */
        @NotNull
        public final List<PredeterminedResponse> commentPredeterminedResponses;
        @NotNull
        public final List<PredeterminedResponse> workNotePredeterminedResponses;
        /**
         * Nullable cap on media; null is the default and is printed and hashed as 0 or null like
         * any other value.
         */
        @Nullable
        public final Integer mediasLimit;

        public TransitionState() {
            // 1023 is 0x3FF, all ten low bits set, so every field takes its default and the nulls
            // passed here are never used. The result has empty lists from EmptyList.X, no selected
            // node, "" for both texts, all-false permissions and a null mediasLimit.
            this((List)null, (ServiceNode)null, (String)null, (String)null, (List)null, (List)null, (TransitionCommentPermissions)null, (List)null, (List)null, (Integer)null, 1023, (DefaultConstructorMarker)null);
        }

        /**
         * Assigns all ten fields as given, with no validation or defaulting; defaults come only
         * from the bitmask constructor.
         */
        public TransitionState(@NotNull List<ServiceNode> nodes,
                               @Nullable ServiceNode selectedNode,
                               @NotNull String workNote,
                               @NotNull String comment,
                               @NotNull List<String> workNoteMedias,
                               @NotNull List<String> commentMedias,
                               @NotNull TransitionCommentPermissions permissions,
                               @NotNull List<PredeterminedResponse> commentPredeterminedResponses,
                               @NotNull List<PredeterminedResponse> workNotePredeterminedResponses,
                               @Nullable Integer mediasLimit) {
            this.nodes = nodes;
            this.selectedNode = selectedNode;
            this.workNote = workNote;
            this.comment = comment;
            this.workNoteMedias = workNoteMedias;
            this.commentMedias = commentMedias;
            this.permissions = permissions;
            this.commentPredeterminedResponses = commentPredeterminedResponses;
            this.workNotePredeterminedResponses = workNotePredeterminedResponses;
            this.mediasLimit = mediasLimit;
        }

        // Each bit set in i replaces the matching argument with its default value
        public TransitionState(List list,
                               ServiceNode node,
                               String s,
                               String s1,
                               List list1,
                               List list2,
                               TransitionCommentPermissions permissions,
                               List list3,
                               List list4,
                               Integer integer,
                               int i,
                               DefaultConstructorMarker marker) {
            // Bit n selects the default for the n-th parameter: 1 nodes, 2 selectedNode, 4
            // workNote, 8 comment, 0x10 and 0x20 the media lists, 0x40 permissions, 0x80 and 0x100
            // the response lists, 0x200 mediasLimit. With i = 0x42 only selectedNode becomes null
            // and permissions become all-false; the rest come from the arguments.
            this((i & 1) != 0 ? EmptyList.INSTANCE : list,
                    (i & 2) != 0 ? null : node,
                    (i & 4) != 0 ? "" : s,
                    (i & 8) != 0 ? "" : s1,
                    (i & 0x10) != 0 ? EmptyList.INSTANCE : list1,
                    (i & 0x20) != 0 ? EmptyList.INSTANCE : list2,
                    (i & 0x40) != 0 ? new TransitionCommentPermissions(false, false, false, false, false, false, 63, null) : permissions,
                    (i & 0x80) != 0 ? EmptyList.INSTANCE : list3,
                    (i & 0x100) != 0 ? EmptyList.INSTANCE : list4,
                    (i & 0x200) != 0 ? null : integer);
        }

        /**
         * Each set bit in i keeps the field from source, using the same bit order as the
         * constructor. For example i = 0x3FD keeps everything except selectedNode, giving a state
         * that differs only in the chosen node.
         */
        public static TransitionState copy(TransitionState source,
                                           List list,
                                           ServiceNode node,
                                           String s,
                                           String s1,
                                           List list1,
                                           List list2,
                                           TransitionCommentPermissions permissions ,
                                           List list3,
                                           List list4,
                                           Integer integer,
                                           int i,
                                           Object o) {
            return source.copy((i & 1) != 0 ? source.nodes : list,
                    (i & 2) != 0 ? source.selectedNode : node,
                    (i & 4) != 0 ? source.workNote : s,
                    (i & 8) != 0 ? source.comment : s1,
                    (i & 0x10) != 0 ? source.workNoteMedias : list1,
                    (i & 0x20) != 0 ? source.commentMedias : list2,
                    (i & 0x40) != 0 ? source.permissions : permissions,
                    (i & 0x80) != 0 ? source.commentPredeterminedResponses : list3,
                    (i & 0x100) != 0 ? source.workNotePredeterminedResponses : list4,
                    (i & 0x200) != 0 ? source.mediasLimit : integer);
        }

        @NotNull
        public final List<ServiceNode> getNodes() {
            return this.nodes;
        }

        @Nullable
        public final Integer getMediasLimit() {
            return this.mediasLimit;
        }

        @Nullable
        public final ServiceNode getSelectedNode() {
            return this.selectedNode;
        }

        @NotNull
        public final String getWorkNote() {
            return this.workNote;
        }

        @NotNull
        public final String getComment() {
            return this.comment;
        }

        @NotNull
        public final List<String> getWorkNoteMedias() {
            return this.workNoteMedias;
        }

        @NotNull
        public final List<String> getCommentMedias() {
            return this.commentMedias;
        }

        @NotNull
        public final TransitionCommentPermissions getPermissions() {
            return this.permissions ;
        }

        @NotNull
        public final List<PredeterminedResponse> getCommentPredeterminedResponses() {
            return this.commentPredeterminedResponses;
        }

        @NotNull
        public final List<PredeterminedResponse> getWorkNotePredeterminedResponses() {
            return this.workNotePredeterminedResponses;
        }

        /**
         * Compares all ten fields in declaration order; the lists compare element by element and
         * mediasLimit compares Integer values, nulls included.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TransitionState)) {
                return false;
            }
            TransitionState other = (TransitionState) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nodes, other.nodes)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedNode, other.selectedNode)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workNote, other.workNote)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.comment, other.comment)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workNoteMedias, other.workNoteMedias)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.commentMedias, other.commentMedias)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.permissions , other.permissions )) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.commentPredeterminedResponses, other.commentPredeterminedResponses)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workNotePredeterminedResponses, other.workNotePredeterminedResponses)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mediasLimit, other.mediasLimit)) {
                return false;
            }
            return true;
        }

        /**
         * Same list as getCommentMedias.
         */
        @NotNull
        public final List<String> getCommentMediaList() {
            return this.commentMedias;
        }

        /**
         * Folds the fields in declaration order: nodes times 31, plus the selected node hash or 0,
         * times 31, then the two texts and two media lists through HashCombiner, then permissions
         * added and multiplied by 31, then both response lists, and finally mediasLimit added
         * unmultiplied, with null as 0 and 5 adding 5.
         */
        @Override
        public int hashCode() {
            int hash = this.nodes.hashCode() * 31;
            ServiceNode selected = this.selectedNode;
            int hash1 = (hash + (selected == null ? 0 : selected.hashCode())) * 31;
            int hash2 = hashing.HashCombiner.combine(this.workNote, hash1, 31);
            int hash3 = hashing.HashCombiner.combine(this.comment, hash2, 31);
            int hash4 = hashing.HashCombiner.combine(this.workNoteMedias, hash3, 31);
            int hash5 = hashing.HashCombiner.combine(this.commentMedias, hash4, 31);
            int hash6 = (this.permissions .hashCode() + hash5) * 31;
            int hash7 = hashing.HashCombiner.combine(this.commentPredeterminedResponses, hash6, 31);
            int hash8 = hashing.HashCombiner.combine(this.workNotePredeterminedResponses, hash7, 31);
            Integer num = this.mediasLimit;
            return hash8 + (num == null ? 0 : num.hashCode());
        }

        /**
         * Builds a new state from all ten arguments; the static helper above is the way to change
         * only some fields.
         */
        @NotNull
        public final TransitionState copy(@NotNull List<ServiceNode> nodes, @Nullable ServiceNode selectedNode, @NotNull String workNote, @NotNull String comment, @NotNull List<String> workNoteMedias, @NotNull List<String> commentMedias, @NotNull TransitionCommentPermissions  permissions, @NotNull List<PredeterminedResponse> commentPredeterminedResponses, @NotNull List<PredeterminedResponse> workNotePredeterminedResponses, @Nullable Integer mediasLimit) {
            return new TransitionState(nodes, selectedNode, workNote, comment,
                    workNoteMedias, commentMedias, permissions ,
                    commentPredeterminedResponses, workNotePredeterminedResponses, mediasLimit);
        }

        @NotNull
        public final String getCommentText() {
            return this.comment;
        }

        /**
         * Same value as getMediasLimit.
         */
        @Nullable
        public final Integer getMediasLimitValue() {
            return this.mediasLimit;
        }

        @NotNull
        public final List<ServiceNode> getNodesList() {
            return this.nodes;
        }

        /**
         * Same object as getPermissions.
         */
        @NotNull
        public final TransitionCommentPermissions getPermissionsValue2() {
            return this.permissions ;
        }

        /**
         * Returns the index of the first node equal to selectedNode, or 0 when the selection is
         * null or not in the list, since indexOf gives -1 there. With nodes [A, B, C]: C gives 2,
         * a null selection gives 0, and so does A.
         */
        public final int getNodeCount() {
            return Math.max(CollectionsKt.indexOf(this.nodes, this.selectedNode), 0);
        }

        @Nullable
        public final ServiceNode getSelectedNodeValue() {
            return this.selectedNode;
        }

        @NotNull
        public final String getWorkNoteText() {
            return this.workNote;
        }

        @NotNull
        public final List<PredeterminedResponse> getCommentPredeterminedResponsesValue() {
            return this.commentPredeterminedResponses;
        }

        /**
         * Builds the State(...) text in field order, using StringConcat.append for the text and
         * media pairs and plain appends for the remaining fields.
         */
        @Override
        @NotNull
        public String toString() {
            List<ServiceNode> nodesValue = this.nodes;
            ServiceNode selectedNodeValue = this.selectedNode;
            String workNoteValue = this.workNote;
            String commentValue = this.comment;
            List<String> workNoteMediasValue = this.workNoteMedias;
            List<String> commentMediasValue = this.commentMedias;
            TransitionCommentPermissions permissionsValue = this.permissions ;
            List<PredeterminedResponse> commentResponses = this.commentPredeterminedResponses;
            List<PredeterminedResponse> workNoteResponses = this.workNotePredeterminedResponses;
            Integer limit = this.mediasLimit;
            StringBuilder builder = new StringBuilder("State(nodes=");
            builder.append(nodesValue);
            builder.append(", selectedNode=");
            builder.append(selectedNodeValue);
            builder.append(", workNote=");
            StringConcat.append(builder, workNoteValue, ", comment=", commentValue, ", workNoteMedias=");
            StringConcat.append(builder, workNoteMediasValue, ", commentMedias=", commentMediasValue, ", permissions=");
            return builder.append(permissionsValue).append(", commentPredeterminedResponses=").append(commentResponses).append(", workNotePredeterminedResponses=").append(workNoteResponses).append(", mediasLimit=").append(limit).append(")").toString();
        }

        @NotNull
        public final List<String> getWorkNoteMediaValues() {
            return this.workNoteMedias;
        }

        /**
         * Same list as getWorkNotePredeterminedResponses.
         */
        @NotNull
        public final List<PredeterminedResponse> getWorkNoteResponseValues() {
            return this.workNotePredeterminedResponses;
        }
    }

    /**
     * Six independent flags for the comment and work-note fields; nothing here ties one flag to
     * another, so a write flag can be true while the matching show flag is false.
     */
    @StabilityInferred(parameters = 1)
    final class TransitionCommentPermissions {

        public static final int STABLE = 0;
        /**
         * Shared factory instance reached through the class, built with the int constructor whose
         * argument is ignored.
         */
        @NotNull
        public static final TransitionContract.TransitionCommentPermissions.TransitionPermissionFactory Companion = new TransitionContract.TransitionCommentPermissions.TransitionPermissionFactory(0);
        /**
         * The flags follow one order everywhere, in the constructors, copy, equals, hashCode and
         * toString: show comment, show work note, write comment, write work note, comment media,
         * work-note media.
         */
        public final boolean showComment;
        public final boolean showWorkNote;
        public final boolean canWriteComment;
        public final boolean canWriteWorkNote;
        public final boolean canAddCommentMedias;
        public final boolean canAddWorkNoteMedias;

        /**
         * 63 is 0x3F, all six low bits set, so every flag takes the false default.
         */
        public TransitionCommentPermissions() {
            this(false, false, false, false, false, false, 63, (DefaultConstructorMarker)null);
        }

        public TransitionCommentPermissions(boolean showComment,
                                            boolean showWorkNote,
                                            boolean canWriteComment,
                                            boolean canWriteWorkNote,
                                            boolean canAddCommentMedias,
                                            boolean canAddWorkNoteMedias) {
            this.showComment = showComment;
            this.showWorkNote = showWorkNote;
            this.canWriteComment = canWriteComment;
            this.canWriteWorkNote = canWriteWorkNote;
            this.canAddCommentMedias = canAddCommentMedias;
            this.canAddWorkNoteMedias = canAddWorkNoteMedias;
        }

        // Each bit set in i turns the matching flag off
        public TransitionCommentPermissions(boolean showComment,
                                            boolean showWorkNote,
                                            boolean canWriteComment,
                                            boolean canWriteWorkNote,
                                            boolean canAddCommentMedias,
                                            boolean canAddWorkNoteMedias,
                                            int i,
                                            DefaultConstructorMarker marker) {
            // A clear bit passes the argument through and a set bit forces false, so true survives
            // only where its bit is clear. With i = 0x30 and every argument true, the four write
            // and show flags are true and both media flags are false.
            this((i & 1) != 0 ? false : showComment,
                    (i & 2) != 0 ? false : showWorkNote,
                    (i & 4) != 0 ? false : canWriteComment,
                    (i & 8) != 0 ? false : canWriteWorkNote,
                    (i & 0x10) != 0 ? false : canAddCommentMedias,
                    (i & 0x20) != 0 ? false : canAddWorkNoteMedias);
        }

        /**
         * Here a set bit keeps the source flag instead of forcing false. With i = 0x3E only
         * showComment comes from the argument and the other five are copied from source.
         */
        public static TransitionCommentPermissions copy(TransitionCommentPermissions source,
                                                        boolean showComment,
                                                        boolean showWorkNote,
                                                        boolean canWriteComment,
                                                        boolean canWriteWorkNote,
                                                        boolean canAddCommentMedias,
                                                        boolean canAddWorkNoteMedias,
                                                        int i,
                                                        Object o) {
            if ((i & 1) != 0) {
                showComment = source.showComment;
            }
            if ((i & 2) != 0) {
                showWorkNote = source.showWorkNote;
            }
            if ((i & 4) != 0) {
                canWriteComment = source.canWriteComment;
            }
            if ((i & 8) != 0) {
                canWriteWorkNote = source.canWriteWorkNote;
            }
            if ((i & 16) != 0) {
                canAddCommentMedias = source.canAddCommentMedias;
            }
            if ((i & 32) != 0) {
                canAddWorkNoteMedias = source.canAddWorkNoteMedias;
            }
            return new TransitionCommentPermissions(showComment, showWorkNote, canWriteComment, canWriteWorkNote, canAddCommentMedias, canAddWorkNoteMedias);
        }

        public final boolean isShowComment() {
            return this.showComment;
        }

        public final boolean isShowWorkNote() {
            return this.showWorkNote;
        }

        public final boolean isCanWriteComment() {
            return this.canWriteComment;
        }

        public final boolean isCanWriteWorkNote() {
            return this.canWriteWorkNote;
        }

        public final boolean isCanAddCommentMedias() {
            return this.canAddCommentMedias;
        }

        /**
         * Compares the six booleans directly in flag order; the last comparison is returned as the
         * result.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TransitionCommentPermissions)) {
                return false;
            }
            TransitionCommentPermissions other = (TransitionCommentPermissions) o;
            if (this.showComment != other.showComment) {
                return false;
            }
            if (this.showWorkNote != other.showWorkNote) {
                return false;
            }
            if (this.canWriteComment != other.canWriteComment) {
                return false;
            }
            if (this.canWriteWorkNote != other.canWriteWorkNote) {
                return false;
            }
            if (this.canAddCommentMedias != other.canAddCommentMedias) {
                return false;
            }
            return this.canAddWorkNoteMedias == other.canAddWorkNoteMedias;
        }

        public final boolean isCanAddWorkNoteMedias() {
            return this.canAddWorkNoteMedias;
        }

        @NotNull
        public final TransitionCommentPermissions copy(boolean showComment, boolean showWorkNote, boolean canWriteComment, boolean canWriteWorkNote, boolean canAddCommentMedias, boolean canAddWorkNoteMedias) {
            return new TransitionCommentPermissions(showComment, showWorkNote, canWriteComment, canWriteWorkNote, canAddCommentMedias, canAddWorkNoteMedias);
        }

        /**
         * Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, times 31, folds
         * four flags through HashCombiner and adds the last flag's hash unmultiplied.
         */
        @Override
        public int hashCode() {
            int hash = Boolean.hashCode(this.showComment) * 31;
            int hash1 = HashCombiner.combine(this.showWorkNote, hash, 31);
            int hash2 = HashCombiner.combine(this.canWriteComment, hash1, 31);
            int hash3 = HashCombiner.combine(this.canWriteWorkNote, hash2, 31);
            int hash4 = HashCombiner.combine(this.canAddCommentMedias, hash3, 31);
            return Boolean.hashCode(this.canAddWorkNoteMedias) + hash4;
        }

        /**
         * These has- accessors return the same fields as the is- getters above under other names;
         * for example this one matches isCanAddCommentMedias.
         */
        public final boolean hasCommentMediaPermission() {
            return this.canAddCommentMedias;
        }

        public final boolean hasWorkNoteMediaPermission() {
            return this.canAddWorkNoteMedias;
        }

        public final boolean hasCommentWritePermission() {
            return this.canWriteComment;
        }

        public final boolean hasWorkNoteWritePermission() {
            return this.canWriteWorkNote;
        }

        public final boolean hasShowCommentPermission() {
            return this.showComment;
        }

        public final boolean hasShowWorkNotePermission() {
            return this.showWorkNote;
        }

        /**
         * Prints the first two flags with plain appends and the rest through FlagFormatter,
         * keeping the fixed flag order.
         */
        @Override
        @NotNull
        public String toString() {
            boolean showCommentValue = this.showComment;
            boolean showWorkNoteValue = this.showWorkNote;
            boolean canWriteCommentValue = this.canWriteComment;
            boolean canWriteWorkNoteValue = this.canWriteWorkNote;
            boolean canAddCommentMediasValue = this.canAddCommentMedias;
            boolean canAddWorkNoteMediasValue = this.canAddWorkNoteMedias;
            StringBuilder builder = new StringBuilder("TransitionCommentPermissions(showComment=");
            builder.append(showCommentValue);
            builder.append(", showWorkNote=");
            builder.append(showWorkNoteValue);
            builder.append(", canWriteComment=");
            additionaldata.FlagFormatter.append(builder, canWriteCommentValue, ", canWriteWorkNote=", canWriteWorkNoteValue, ", canAddCommentMedias=");
            return FlagFormatter.format(builder, canAddCommentMediasValue, ", canAddWorkNoteMedias=", canAddWorkNoteMediasValue, ")").toString();
        }

        /**
         * Holds a list of ConversationPermission values and turns it into the six flags.
         */
        @StabilityInferred(parameters = 0)
        public static final class PermissionSet {

            public static final int STABLE = 8;
            @NotNull
            public final List<ConversationPermission> permissions;

            /**
             * The unchecked cast only changes the static type; the given list reference itself is
             * stored.
             */
            public PermissionSet(@NotNull List<? extends ConversationPermission> permissions) {
                this.permissions = (List<ConversationPermission>) permissions;
            }

            /**
             * Each flag is true when the list contains its permission: WRITE_PUBLIC_COMMENT sets
             * showComment, WRITE_PRIVATE_COMMENT showWorkNote, the two TEXT_FREE entries the write
             * flags, and the two REQUESTS_ entries the media flags. An empty list gives all false,
             * and duplicates change nothing because only contains is used.
             */
            @NotNull
            public final TransitionCommentPermissions toTransitionPermissions() {
                return new TransitionCommentPermissions(permissions.contains(ConversationPermission.WRITE_PUBLIC_COMMENT), permissions.contains(ConversationPermission.WRITE_PRIVATE_COMMENT), permissions.contains(ConversationPermission.WRITE_PUBLIC_TEXT_FREE_COMMENT), permissions.contains(ConversationPermission.WRITE_PRIVATE_TEXT_FREE_COMMENT), permissions.contains(ConversationPermission.REQUESTS_COMMENTS_MEDIAS), permissions.contains(ConversationPermission.REQUESTS_WORKNOTES_MEDIAS));
            }

            @NotNull
            public final List<ConversationPermission> getPermissions() {
                return this.permissions;
            }
        }

        /**
         * Builds permission lists for one service; reached through the Companion field.
         */
        public final static class TransitionPermissionFactory {

            public TransitionPermissionFactory() {}

            public TransitionPermissionFactory(DefaultConstructorMarker marker) {}

            /**
             * Returns eight UserPermissionPerServices entries, each pairing one
             * ConversationPermission with the same serviceId. Six of them are the permissions
             * PermissionSet reads; the two predetermined-response entries are not read by
             * toTransitionPermissions.
             */
            @NotNull
            public final List<UserPermissionPerServices> buildServicePermissions(@NotNull String serviceId) {
                return CollectionsKt.listOf(new UserPermissionPerServices(ConversationPermission.WRITE_PRIVATE_COMMENT, serviceId), new UserPermissionPerServices(ConversationPermission.WRITE_PUBLIC_COMMENT, serviceId),  new UserPermissionPerServices(ConversationPermission.WRITE_PUBLIC_TEXT_FREE_COMMENT, serviceId), new UserPermissionPerServices(ConversationPermission.WRITE_PRIVATE_TEXT_FREE_COMMENT, serviceId), new UserPermissionPerServices(ConversationPermission.WORKNOTES_PREDETERMINED_RESPONSE, serviceId), new UserPermissionPerServices(ConversationPermission.COMMENTS_PREDETERMINED_RESPONSE, serviceId), new UserPermissionPerServices(ConversationPermission.REQUESTS_COMMENTS_MEDIAS, serviceId), new UserPermissionPerServices(ConversationPermission.REQUESTS_WORKNOTES_MEDIAS, serviceId));
            }

            /**
             * The int is ignored; this is the constructor used for Companion.
             */
            public TransitionPermissionFactory(int i) {}
        }
    }

    /**
     * Component type for a quick transition dialog, with a string id and a shared instance.
     */
    @StabilityInferred(parameters = 1)
    final class QuickTransitionDialog implements ComponentType {

        /**
         * Fixed id string for this dialog component.
         */
        @NotNull
        public final static String DIALOG_ID = "quick_transition_dialog";
        public final static int STABLE = 0;
        /**
         * Shared instance built with the ignored-int constructor; the class has no equals, so
         * comparisons go by identity and this instance should be used.
         */
        @NotNull
        public final static QuickTransitionDialog INSTANCE = new QuickTransitionDialog(0);

        public QuickTransitionDialog() {}

        public QuickTransitionDialog(int i) {}
    }

}
