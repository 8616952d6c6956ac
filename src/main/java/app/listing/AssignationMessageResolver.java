package app.listing;

import androidx.annotation.StringRes;

import app.assignation.AssignationBlock;
import app.request2.Request;
import app.request2.RequestDetail;
import app.request2.RequestDraft;
import app.resources5.R;
import app.servicenode.MediaConfigs;
import app.servicenode.ServiceNode;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resolves assignation messages based on service node selection and request state.
 *
 * <p>This resolver determines the appropriate feedback message to show to the user
 * when they select a service node. It considers whether the node has changed,
 * if it's valid for the assignation flow, and the media settings of the nodes and drafts.
 */
@Singleton
public final class AssignationMessageResolver {
  @Inject
  public AssignationMessageResolver() {
  }

  /**
   * Returns the message resource ID also used for service nodes that cannot be assigned.
   */
  public int getMissingServiceMessage() {
    // This is the same resource that resolveAssignationMessage returns in its last branch.
    return R.string.status_not_reachable;
  }

  @StringRes
  public int resolveAssignationMessage(
      @NotNull ServiceNode serviceNode,
      @NotNull List<AssignationBlock> assignationBlocks,
      @Nullable RequestDraft requestDraft,
      @Nullable RequestDraft amDraft,
      @Nullable ServiceNode currentServiceNode,
      @NotNull RequestDetail request,
      boolean isSelfRequest) {
    // All four conditions must hold. If any one fails and the node equals request.details, the
    // next branch is taken, and resolveTransferMessage returns 0 for it.
    if (currentServiceNode == null
        && !isSelfRequest
        && !request.hasServiceNodeChanged(serviceNode.id)
        && serviceNode.equals(request.details)) {
      return R.string.NO_CHANGES;
    } else if (Intrinsics.areEqual(request.details, serviceNode) || AssignationConfigHelper.isAssignableToStart(serviceNode, assignationBlocks)) {
      return resolveTransferMessage(request, request.details, serviceNode, requestDraft, amDraft);
    } else {
      return R.string.status_not_reachable;
    }
  }

  /**
   * Resolves the appropriate message for service node transfer scenarios.
   *
   * @param request current request
   * @param initialServiceNode the initial service node
   * @param currentServiceNode the currently selected service node
   * @param requestDraft draft whose media urls are checked for the restricted case
   * @param amDraft draft whose media urls are checked for the allowed case
   * @return the appropriate message resource ID, or 0 if no warning needed
   */
  public int resolveTransferMessage(
      @NotNull Request request,
      @Nullable ServiceNode initialServiceNode,
      @NotNull ServiceNode currentServiceNode,
      @Nullable RequestDraft requestDraft,
      @Nullable RequestDraft amDraft) {
    // No warning when the selected node is the request's own service node
    if (Intrinsics.areEqual(request.details, currentServiceNode)) {
      // 0 means no message. Callers must treat it as "no resource", not as a resource ID.
      return 0;
    }
    final MediaConfigs oldMediasConfigs = initialServiceNode != null
        ? initialServiceNode.mediasConfigs : null;
    final MediaConfigs newMediasConfigs = currentServiceNode.mediasConfigs;
    // If either node lacks media configs, no warning is given.
    if (oldMediasConfigs == null || newMediasConfigs == null) {
      return 0;
    }
    // One of the nodes requires a public image (leaving the old, entering the new) and the AM
    // draft has no media
    boolean isGoodMedia = (oldMediasConfigs.publicImageObligatoryAtExit || newMediasConfigs.publicImageObligatoryAtEntrance)
        && (amDraft == null || amDraft.mediaUrls.isEmpty());
    // The allowed-media check runs first, so when both checks would match, the comment's picture is
    // asked for before the note's.
    if (isGoodMedia) {
      return R.string.status_requires_comment_picture;
    }
    // One of the nodes requires a private image and the request draft has no media
    boolean isBadMedia = (oldMediasConfigs.privateImageObligatoryAtExit || newMediasConfigs.privateImageObligatoryAtEntrance)
        && (requestDraft == null || requestDraft.mediaUrls.isEmpty());
    if (isBadMedia) {
      return R.string.status_requires_note_picture;
    }
    return 0;
  }
}
