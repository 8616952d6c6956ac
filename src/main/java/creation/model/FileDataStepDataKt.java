/*
 * Pure functions that derive new FileDataStepData states. applyDraft adopts a service's limits and
 * flags, addFile and addFiles append entries according to FileType, and truncateToLimits trims
 * both lists. None of them changes its input: each calls copy$default with a mask that keeps the
 * fields it does not touch. applyDraft ends by calling truncateToLimits, but the add functions do
 * not trim, so a list can exceed its limit until truncation runs.
 */
package creation.model;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.domain.service.Typology;

import app.domain.servicedetails.ServiceDetail;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

public final class FileDataStepDataKt {
	/**
	 * Matches the literal 5 that applyDraft and the FileDataStepData defaults apply when no
	 * service is known.
	 */
	public static final int DEFAULT_MAX_UPLOADS = 5;

	@NotNull
	public static final FileDataStepData applyDraft(@NotNull FileDataStepData $this$applyDraft, @Nullable ServiceDetail serviceDetail, @Nullable Typology typology) {
		boolean mandatoryMedias;
		Intrinsics.checkNotNullParameter($this$applyDraft, "<this>");
		// Without a service detail, both limits fall back to 5. The sections depend only on
		// typology, and the step is visible when at least one of them is enabled.
		int maxMedias = serviceDetail != null ? serviceDetail.service.priority : 5;
		int maxFiles = serviceDetail != null ? serviceDetail.service.maxCount : 5;
		boolean withMedias = typology != null && typology.canHaveMedias;
		boolean withFiles = typology != null && typology.canHaveFiles;
		boolean isVisible = withMedias || withFiles;
		// Same service as before, including both being null: mask 3071 keeps every field except
		// isVisible, so the attachments, limits and flags stay as they are.
		if (Intrinsics.areEqual($this$applyDraft.serviceId, serviceDetail != null ? serviceDetail.service.id : null)) {
			return FileDataStepData.copy$default($this$applyDraft, null, false, false, 0, false, false, 0, null, null, false, isVisible, false, 3071, null);
		}
		String serviceId = serviceDetail != null ? serviceDetail.service.id : null;
		if (serviceDetail != null) {
			mandatoryMedias = serviceDetail.service.filesRequired;
		} else {
			mandatoryMedias = false;
		}
		// A different service: mask 2944 (bits 128, 256, 512 and 2048) keeps both lists, isOpen
		// and highlightInvalidFields and replaces everything else. The kept lists are then cut to
		// the new limits; for example, 7 media under a limit of 3 become the first 3.
		return truncateToLimits(FileDataStepData.copy$default($this$applyDraft, serviceId, withMedias, mandatoryMedias, maxMedias, withFiles, serviceDetail != null ? serviceDetail.service.authorizedOnly : false, maxFiles, null, null, false, isVisible, false, 2944, null));
	}

	@NotNull
	public static final FileDataStepData addFile(@NotNull FileDataStepData $this$addFile, @NotNull String file, @NotNull FileType fileType) {
		Intrinsics.checkNotNullParameter($this$addFile, "<this>");
		Intrinsics.checkNotNullParameter(file, "file");
		Intrinsics.checkNotNullParameter(fileType, "fileType");
		// Image entries go to mediaList and File entries to fileList. Mask 3967 keeps everything
		// but mediaList, and mask 3839 keeps everything but fileList.
		if (fileType instanceof FileType.Image) {
			return FileDataStepData.copy$default($this$addFile, null, false, false, 0, false, false, 0, CollectionsKt.plus($this$addFile.mediaList, file), null, false, false, false, 3967, null);
		}
		if (fileType instanceof FileType.File) {
			return FileDataStepData.copy$default($this$addFile, null, false, false, 0, false, false, 0, null, CollectionsKt.plus($this$addFile.fileList, file), false, false, false, 3839, null);
		}
		throw new NoWhenBranchMatchedException();
	}

	@NotNull
	public static final FileDataStepData addFiles(@NotNull FileDataStepData $this$addFiles, @NotNull List<String> files, @NotNull FileType fileType) {
		Intrinsics.checkNotNullParameter($this$addFiles, "<this>");
		Intrinsics.checkNotNullParameter(files, "files");
		Intrinsics.checkNotNullParameter(fileType, "fileType");
		if (fileType instanceof FileType.Image) {
			return FileDataStepData.copy$default($this$addFiles, null, false, false, 0, false, false, 0, CollectionsKt.plus($this$addFiles.mediaList, files), null, false, false, false, 3967, null);
		}
		if (fileType instanceof FileType.File) {
			return FileDataStepData.copy$default($this$addFiles, null, false, false, 0, false, false, 0, null, CollectionsKt.plus($this$addFiles.fileList, files), false, false, false, 3839, null);
		}
		throw new NoWhenBranchMatchedException();
	}

	@NotNull
	public static final FileDataStepData truncateToLimits(@NotNull FileDataStepData $this$truncateToLimits) {
		Intrinsics.checkNotNullParameter($this$truncateToLimits, "<this>");
		// Mask 3711 replaces only the two lists; a list already within its limit comes back as the
		// same instance.
		return FileDataStepData.copy$default($this$truncateToLimits, null, false, false, 0, false, false, 0, $this$truncateToLimits.limitMedias($this$truncateToLimits.mediaList, $this$truncateToLimits.maxUploadedMedias), $this$truncateToLimits.limitMedias($this$truncateToLimits.fileList, $this$truncateToLimits.maxUploadedFiles), false, false, false, 3711, null);
	}
}
