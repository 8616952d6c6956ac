/*
 * A closed set of two attachment kinds, Image and File. Each is a stateless singleton with fixed
 * text and hash, and equality depends only on the subtype. FileDataStepDataKt branches on the
 * subtype to decide whether an entry goes to the media list or the file list.
 */
package creation.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class FileType {
	public static final int STABLE = 0;

	/**
	 * Both extra constructors ignore their argument and do nothing else.
	 */
	public FileType(DefaultConstructorMarker marker) {
		this();
	}

	public FileType(int flags) {
	}

	@StabilityInferred(parameters = 1)
	public static final class Image extends FileType {
		public static final int STABLE = 0;
		@NotNull
		public static final Image INSTANCE = new Image(0);

		public Image() {
			super(0);
		}

		@Override
		@NotNull
		public String toString() {
			return "Image";
		}

		@Override
		public int hashCode() {
			return 511790498;
		}

		@Override
		public boolean equals(@Nullable Object other) {
			if (this == other) {
				return true;
			}
			return other instanceof Image;
		}

		public Image(int flags) {
			super(0);
		}
	}

	@StabilityInferred(parameters = 1)
	public static final class File extends FileType {
		public static final int STABLE = 0;
		@NotNull
		public static final File INSTANCE = new File(0);

		public File() {
			super(0);
		}

		@Override
		@NotNull
		public String toString() {
			return "File";
		}

		@Override
		public int hashCode() {
			return -676320171;
		}

		@Override
		public boolean equals(@Nullable Object other) {
			if (this == other) {
				return true;
			}
			return other instanceof File;
		}

		public File(int flags) {
			super(0);
		}
	}

	public FileType() {
	}
}
