/*
 * Holds the state of the attachment step in request creation: which media and file sections are
 * enabled, whether each is mandatory, the upload limits, the attached items and the panel flags.
 * As a PanelController it reports its StepType, open and visible state and validity. It renders
 * itself through show, which passes the state and the event callback to renderFileDataStepView.
 * State changes go through copy and copy$default, which build a new instance with some fields
 * replaced; the FileDataStepDataKt helpers use them to apply service settings, add items and trim
 * lists. Equality and hashing use the twelve constructor fields and leave out dataType.
 */
package creation.model;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.StabilityInferred;

import app.requestcreation.RequestCreationViewContract;

import app.ui.requestcomponents.FileDataStepViewKt;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class FileDataStepData implements PanelController {
	public static final int STABLE = 8;
	@Nullable public final String serviceId;
	public final boolean withMedias;
	public final boolean mandatoryMedias;
	/**
	 * Upper bound on mediaList, enforced only when truncateToLimits runs; adding items does not
	 * check it.
	 */
	public final int maxUploadedMedias;
	public final boolean withFiles;
	public final boolean mandatoryFiles;
	public final int maxUploadedFiles;
	/**
	 * Never null, because the constructor checks it; the add helpers replace the list with a new
	 * one instead of changing it.
	 */
	@NotNull public final List<String> mediaList;
	@NotNull public final List<String> fileList;
	public final boolean isOpen;
	public final boolean isVisible;
	/**
	 * Asks the view to mark invalid sections; it has no effect on isValid.
	 */
	public final boolean highlightInvalidFields;
	/**
	 * Always StepType.FILE_DATA: the constructor sets it instead of taking it as an argument, so
	 * copy cannot change it.
	 */
	@NotNull public final StepType dataType;

	public FileDataStepData(@Nullable String serviceId, boolean withMedias, boolean mandatoryMedias, int maxUploadedMedias, boolean withFiles, boolean mandatoryFiles, int maxUploadedFiles, @NotNull List<String> mediaList, @NotNull List<String> fileList, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
		Intrinsics.checkNotNullParameter(mediaList, "mediaList");
		Intrinsics.checkNotNullParameter(fileList, "fileList");
		this.serviceId = serviceId;
		this.withMedias = withMedias;
		this.mandatoryMedias = mandatoryMedias;
		this.maxUploadedMedias = maxUploadedMedias;
		this.withFiles = withFiles;
		this.mandatoryFiles = mandatoryFiles;
		this.maxUploadedFiles = maxUploadedFiles;
		this.mediaList = mediaList;
		this.fileList = fileList;
		this.isOpen = isOpen;
		this.isVisible = isVisible;
		this.highlightInvalidFields = highlightInvalidFields;
		this.dataType = StepType.FILE_DATA;
	}

	/**
	 * Defaulting constructor: each set bit in mask replaces the matching argument, in parameter
	 * order, from bit 1 for serviceId up to bit 2048 for highlightInvalidFields. The defaults are
	 * a null id, empty lists, a limit of 5 for both sections, isOpen true and every other flag
	 * false. For example, mask 8 keeps every argument except maxUploadedMedias, which becomes 5.
	 */
	public FileDataStepData(String serviceId, boolean withMedias, boolean mandatoryMedias, int maxUploadedMedias, boolean withFiles, boolean mandatoryFiles, int maxUploadedFiles, List mediaList, List fileList, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? null : serviceId, (mask & 2) != 0 ? false : withMedias, (mask & 4) != 0 ? false : mandatoryMedias, (mask & 8) != 0 ? 5 : maxUploadedMedias, (mask & 16) != 0 ? false : withFiles, (mask & 32) != 0 ? false : mandatoryFiles, (mask & 64) == 0 ? maxUploadedFiles : 5, (mask & 128) != 0 ? CollectionsKt.emptyList() : mediaList, (mask & 256) != 0 ? CollectionsKt.emptyList() : fileList, (mask & 512) != 0 ? true : isOpen, (mask & 1024) != 0 ? false : isVisible, (mask & 2048) != 0 ? false : highlightInvalidFields);
	}

	@Nullable
	public final String getServiceId() {
		return this.serviceId;
	}

	@Override
	@NotNull
	public StepType currentState() {
		return this.dataType;
	}

	@Override
	public boolean isOpen() {
		return this.isOpen;
	}

	@Override
	public boolean isVisible() {
		return this.isVisible;
	}

	@Override
	public boolean isValid() {
		// Valid when each mandatory section holds at least one item; a section that is not
		// mandatory passes even when empty.
		return isMediasValid() && isFilesValid();
	}

	@Override
	public boolean shouldHighlightInvalidFields() {
		return this.highlightInvalidFields;
	}

	@Override
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public void show(@NotNull final Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer $composer, final int $changed) {
		Intrinsics.checkNotNullParameter(onEvent, "onEvent");
		Composer composerStartRestartGroup = $composer.startRestartGroup(-680461342);
		int $dirty = $changed;
		// Bits 1-3 describe onEvent; if the caller gave no information about it, compare it with
		// the remembered value and record 4 for changed or 2 for unchanged.
		if (($changed & 6) == 0) {
			$dirty |= (composerStartRestartGroup.changed(onEvent) ? 4 : 2) | $changed;
		}
		// Bits 4-6 do the same for this instance, using 32 for changed and 16 for unchanged.
		if (($changed & 48) == 0) {
			$dirty |= composerStartRestartGroup.changed(this) ? 32 : 16;
		}
		// Skips only when ($dirty & 19) == 18: bit 1 (forced) is clear, onEvent is marked
		// unchanged (2) and this instance is marked unchanged (16).
		if (composerStartRestartGroup.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-680461342, $dirty, -1, "com.sample.create_request.model.creation.FileDataStepData.Render (FileDataStepData.kt:53)");
			}
			// The view takes this instance first and onEvent second, so the two flag groups swap
			// places: onEvent's bits move up three (mask 112) and this instance's bits move down
			// three (mask 14). The trailing 2 marks the null third argument as defaulted.
			FileDataStepViewKt.renderFileDataStepView(this, onEvent, null, composerStartRestartGroup, (($dirty << 3) & 112) | (($dirty >> 3) & 14), 2);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composerStartRestartGroup.skipToGroupEnd();
		}
		// A non-null scope lets Compose rerun this group alone; the lambda adds bit 1 to the
		// captured $changed.
		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			// Recomposes this step with the same event handler
			scopeUpdateScopeEndRestartGroup.updateScope((composer, changed) -> {
				show(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
				return Unit.INSTANCE;
			});
		}
	}

	public final boolean getWithMedias() {
		return this.withMedias;
	}

	public final boolean getWithFiles() {
		return this.withFiles;
	}

	public final boolean getMandatoryMedias() {
		return this.mandatoryMedias;
	}

	public final boolean getMandatoryFiles() {
		return this.mandatoryFiles;
	}

	public final int getMaxUploadedFiles() {
		return this.maxUploadedFiles;
	}

	@NotNull
	public final List<String> getMediaList() {
		return this.mediaList;
	}

	@NotNull
	public final List<String> getFileList() {
		return this.fileList;
	}

	/**
	 * False only when media is mandatory and mediaList is empty; withMedias plays no part here.
	 */
	public final boolean isMediasValid() {
		return !this.mandatoryMedias || (!this.mediaList.isEmpty());
	}

	public final boolean isFilesValid() {
		return !this.mandatoryFiles || (!this.fileList.isEmpty());
	}

	public final boolean hasMandatory() {
		return this.mandatoryMedias || this.mandatoryFiles;
	}

	/**
	 * Stricter than isValid because it also needs at least one item. With nothing mandatory and
	 * both lists empty, isValid is true but isComplete is false.
	 */
	public final boolean isComplete() {
		return isValid() && hasAnyAttachment();
	}

	public final boolean hasAnyAttachment() {
		// Applying ^ true negates the value, so the result is true when either list is non-empty.
		return (this.mediaList.isEmpty() ^ true) || (this.fileList.isEmpty() ^ true);
	}

	@NotNull
	public final List<String> limitMedias(@NotNull List<String> medias, int maxCount) {
		Intrinsics.checkNotNullParameter(medias, "medias");
		return medias.size() > maxCount ? medias.subList(0, maxCount) : medias;
	}

	public final boolean getHighlightInvalidFields() {
		return this.highlightInvalidFields;
	}

	public final int getMaxUploadedMedias() {
		return this.maxUploadedMedias;
	}

	@Nullable
	public final String getServiceIdOrNull() {
		return this.serviceId;
	}

	public final boolean isWithMediasSet() {
		return this.withMedias;
	}

	public final boolean isMandatoryMediasSet() {
		return this.mandatoryMedias;
	}

	public final int getMaxMediaCount() {
		return this.maxUploadedMedias;
	}

	@NotNull
	public final List<String> getMediaListCopy() {
		return this.mediaList;
	}

	public final boolean isWithFilesSet() {
		return this.withFiles;
	}

	public final boolean isMandatoryFilesSet() {
		return this.mandatoryFiles;
	}

	public final int getMaxUploadedFilesValue() {
		return this.maxUploadedFiles;
	}

	@NotNull
	public final List<String> getFileListItems() {
		return this.fileList;
	}

	public final boolean isOpenSet() {
		return this.isOpen;
	}

	public final boolean isVisibleSet() {
		return this.isVisible;
	}

	/**
	 * Builds a fresh instance; the constructor resets dataType.
	 */
	@NotNull
	public final FileDataStepData copy(@Nullable String serviceId, boolean withMedias, boolean mandatoryMedias, int maxUploadedMedias, boolean withFiles, boolean mandatoryFiles, int maxUploadedFiles, @NotNull List<String> mediaList, @NotNull List<String> fileList, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
		Intrinsics.checkNotNullParameter(mediaList, "mediaList");
		Intrinsics.checkNotNullParameter(fileList, "fileList");
		return new FileDataStepData(serviceId, withMedias, mandatoryMedias, maxUploadedMedias, withFiles, mandatoryFiles, maxUploadedFiles, mediaList, fileList, isOpen, isVisible, highlightInvalidFields);
	}

	/**
	 * Each set bit in mask keeps the field from data instead of the argument, using the same bit
	 * order as the defaulting constructor.
	 */
	public static FileDataStepData copy$default(FileDataStepData data, String serviceId, boolean withMedias, boolean mandatoryMedias, int maxUploadedMedias, boolean withFiles, boolean mandatoryFiles, int maxUploadedFiles, List mediaList, List fileList, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, Object handler) {
		return data.copy((mask & 1) != 0 ? data.serviceId : serviceId, (mask & 2) != 0 ? data.withMedias : withMedias, (mask & 4) != 0 ? data.mandatoryMedias : mandatoryMedias, (mask & 8) != 0 ? data.maxUploadedMedias : maxUploadedMedias, (mask & 16) != 0 ? data.withFiles : withFiles, (mask & 32) != 0 ? data.mandatoryFiles : mandatoryFiles, (mask & 64) != 0 ? data.maxUploadedFiles : maxUploadedFiles, (mask & 128) != 0 ? data.mediaList : mediaList, (mask & 256) != 0 ? data.fileList : fileList, (mask & 512) != 0 ? data.isOpen : isOpen, (mask & 1024) != 0 ? data.isVisible : isVisible, (mask & 2048) != 0 ? data.highlightInvalidFields : highlightInvalidFields);
	}

	@Override
	@NotNull
	public String toString() {
		return "FileDataStepData(serviceId=" + this.serviceId + ", withMedias=" + this.withMedias + ", mandatoryMedias=" + this.mandatoryMedias + ", maxUploadedMedias=" + this.maxUploadedMedias + ", withFiles=" + this.withFiles + ", mandatoryFiles=" + this.mandatoryFiles + ", maxUploadedFiles=" + this.maxUploadedFiles + ", mediaList=" + this.mediaList + ", fileList=" + this.fileList + ", isOpen=" + this.isOpen + ", isVisible=" + this.isVisible + ", highlightInvalidFields=" + this.highlightInvalidFields + ")";
	}

	@Override
	public int hashCode() {
		String id = this.serviceId;
		// Uses a 31-multiplier hash over the twelve constructor fields in declaration order; a
		// null serviceId counts as 0.
		int result = (id == null ? 0 : id.hashCode()) * 31;
		result = (result + Boolean.hashCode(this.withMedias)) * 31;
		result = (result + Boolean.hashCode(this.mandatoryMedias)) * 31;
		result = (result + Integer.hashCode(this.maxUploadedMedias)) * 31;
		result = (result + Boolean.hashCode(this.withFiles)) * 31;
		result = (result + Boolean.hashCode(this.mandatoryFiles)) * 31;
		result = (result + Integer.hashCode(this.maxUploadedFiles)) * 31;
		result = (result + this.mediaList.hashCode()) * 31;
		result = (result + this.fileList.hashCode()) * 31;
		result = (result + Boolean.hashCode(this.isOpen)) * 31;
		result = (result + Boolean.hashCode(this.isVisible)) * 31;
		return result + Boolean.hashCode(this.highlightInvalidFields);
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FileDataStepData)) {
			return false;
		}
		FileDataStepData fileDataStepData = (FileDataStepData) other;
		// Lists are compared with equals, so two lists with equal items in the same order match
		// even if they are different instances.
		return Intrinsics.areEqual(this.serviceId, fileDataStepData.serviceId) && this.withMedias == fileDataStepData.withMedias && this.mandatoryMedias == fileDataStepData.mandatoryMedias && this.maxUploadedMedias == fileDataStepData.maxUploadedMedias && this.withFiles == fileDataStepData.withFiles && this.mandatoryFiles == fileDataStepData.mandatoryFiles && this.maxUploadedFiles == fileDataStepData.maxUploadedFiles && Intrinsics.areEqual(this.mediaList, fileDataStepData.mediaList) && Intrinsics.areEqual(this.fileList, fileDataStepData.fileList) && this.isOpen == fileDataStepData.isOpen && this.isVisible == fileDataStepData.isVisible && this.highlightInvalidFields == fileDataStepData.highlightInvalidFields;
	}

	/**
	 * Mask 4095 sets all twelve bits, so every argument passed here is replaced by its default.
	 */
	public FileDataStepData() {
		this(null, false, false, 0, false, false, 0, null, null, false, false, false, 4095, null);
	}
}
