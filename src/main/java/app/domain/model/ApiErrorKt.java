/*
 * Sorts an ErrorCode into one of five categories and hands it to the matching callback.
 * handleError tests the category predicates in a fixed order (legal terms, update, network,
 * session) and calls exactly one handler, with onError as the fallback. handleError$default fills
 * in any handler the caller left out with the Default*Handler classes. Those classes call the
 * noOp*Action functions here, so an omitted handler does nothing. isConflictOrUpgrade is a
 * separate check that accepts null and covers part of the update codes.
 */
package app.domain.model;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiErrorKt {
    /**
     * Each noOp*Action only enforces a non-null code and returns Unit, with no side effect; it is
     * the body of the matching default handler class.
     */
    public static final Unit noOpLegalTermsAction(ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return Unit.INSTANCE;
    }

    public static final Unit noOpUpdateAction(ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return Unit.INSTANCE;
    }

    public static final Unit noOpNetworkAction(ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return Unit.INSTANCE;
    }

    public static final Unit noOpSessionAction(ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return Unit.INSTANCE;
    }

    public static final Unit noOpErrorAction(ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return Unit.INSTANCE;
    }

    /**
     * The order is legal terms, then update, then network, then session, then the generic onError.
     * The four code lists below share no entry, so each code reaches exactly one callback. If a
     * code were added to two lists, the earlier branch would win.
     */
    public static final void handleError(@NotNull ErrorCode errorCode, @NotNull Function1<? super ErrorCode, Unit> onLegalTermsError, @NotNull Function1<? super ErrorCode, Unit> onUpdateAvailable, @NotNull Function1<? super ErrorCode, Unit> onNetworkError, @NotNull Function1<? super ErrorCode, Unit> onSessionError, @NotNull Function1<? super ErrorCode, Unit> onError) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        Intrinsics.checkNotNullParameter(onLegalTermsError, "onLegalTermsError");
        Intrinsics.checkNotNullParameter(onUpdateAvailable, "onUpdateAvailable");
        Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
        Intrinsics.checkNotNullParameter(onSessionError, "onSessionError");
        Intrinsics.checkNotNullParameter(onError, "onError");
        if (isLegalTermsError(errorCode)) {
            onLegalTermsError.invoke(errorCode);
        } else if (isUpdateRequired(errorCode)) {
            onUpdateAvailable.invoke(errorCode);
        } else if (isNetworkError(errorCode)) {
            onNetworkError.invoke(errorCode);
        } else if (isSessionError(errorCode)) {
            onSessionError.invoke(errorCode);
        } else {
            onError.invoke(errorCode);
        }
    }

    /**
     * Each bit of mask marks an omitted argument: 1 legal terms, 2 update, 4 network, 8 session,
     * 16 generic. For example, mask 24 (8 + 16) keeps the first three callbacks from the caller
     * and swaps in no-op session and generic handlers. marker is not read.
     */
    public static void handleError$default(ErrorCode errorCode, Function1 onLegalTermsError, Function1 onUpdateAvailable, Function1 onNetworkError, Function1 onSessionError, Function1 onError, int mask, Object marker) {
        if ((mask & 1) != 0) {
            onLegalTermsError = new DefaultLegalTermsHandler(0);
        }
        if ((mask & 2) != 0) {
            onUpdateAvailable = new DefaultUpdateHandler(0);
        }
        if ((mask & 4) != 0) {
            onNetworkError = new DefaultNetworkErrorHandler(0);
        }
        if ((mask & 8) != 0) {
            onSessionError = new DefaultSessionErrorHandler(0);
        }
        if ((mask & 16) != 0) {
            onError = new DefaultErrorHandler(0);
        }
        handleError(errorCode, onLegalTermsError, onUpdateAvailable, onNetworkError, onSessionError, onError);
    }

    public static final boolean isLegalTermsError(@NotNull ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        // Codes are matched by enum identity through List.contains, and a fresh list is built on
        // each call.
        return CollectionsKt.listOf(new ErrorCode[]{ErrorCode.NEED_TO_ACCEPT_LEGAL_TERMS_ERROR_510, ErrorCode.NEED_TO_ACCEPT_LEGAL_TERMS_ERROR_451}).contains(errorCode);
    }

    public static final boolean isNetworkError(@NotNull ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return CollectionsKt.listOf(new ErrorCode[]{ErrorCode.UNKNOWN_HOST, ErrorCode.NETWORK_ERROR, ErrorCode.REQUEST_TIMEOUT_408}).contains(errorCode);
    }

    public static final boolean isSessionError(@NotNull ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return CollectionsKt.listOf(new ErrorCode[]{ErrorCode.REFRESH_TOKEN_DOES_NOT_EXIST, ErrorCode.REFRESH_TOKEN_EXPIRED, ErrorCode.USER_DOES_NOT_EXIST, ErrorCode.AUTH_ERROR_5, ErrorCode.AUTH_ERROR_6, ErrorCode.AUTH_ERROR_7, ErrorCode.AUTH_ERROR_401}).contains(errorCode);
    }

    public static final boolean isUpdateRequired(@NotNull ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return CollectionsKt.listOf(new ErrorCode[]{ErrorCode.HTTP_209, ErrorCode.CONFLICT_409, ErrorCode.UPGRADE_REQUIRED_426}).contains(errorCode);
    }

    /**
     * Unlike the other predicates, this accepts null and returns false for it, since the list
     * holds no null. It leaves out HTTP_209, so HTTP_209 counts as an update code for handleError
     * but not here.
     */
    public static final boolean isConflictOrUpgrade(@Nullable ErrorCode errorCode) {
        return CollectionsKt.contains(CollectionsKt.listOf(new ErrorCode[]{ErrorCode.CONFLICT_409, ErrorCode.UPGRADE_REQUIRED_426}), errorCode);
    }
}
