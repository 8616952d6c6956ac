/*
 * Holds the text and optional avatar reference for the top of the home menu as an immutable value.
 * The mask-taking constructor supplies defaults: empty strings for both texts and null for
 * avatarUri. The no-argument constructor requests all three defaults, and copy$default keeps the
 * existing field for each set mask bit. Only avatarUri may be null, which equals and hashCode both
 * handle.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class HomeMenuHeader {
  public static final int STABILITY = 0;

  public final String avatarUri;

  public final String secondaryText;

  public final String mainText;

  /**
   * Mask 7 sets bits 1, 2 and 4, so the result is mainText "", secondaryText "" and avatarUri
   * null.
   */
  public HomeMenuHeader() {
    this((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
  }

  public HomeMenuHeader(@NotNull String mainText, @NotNull String secondaryText, @Nullable
      String avatarUri) {
    this.mainText = mainText;
    this.secondaryText = secondaryText;
    this.avatarUri = avatarUri;
  }

  public HomeMenuHeader(String mainText, String secondaryText, String avatarUri, int mask,
      DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? "" : mainText, (mask & 2) != 0 ? "" : secondaryText, (String)((mask & 4) != 0
        ? (String)null : avatarUri));
  }

  /**
   * Bit 1 keeps mainText, bit 2 secondaryText and bit 4 avatarUri; mask 0 takes all three
   * arguments.
   */
  public static HomeMenuHeader copy$default(HomeMenuHeader header, String mainText,
      String secondaryText, String avatarUri, int mask, Object marker) {
    return header.copy((mask & 1) != 0 ? header.mainText : mainText,
        (mask & 2) != 0 ? header.secondaryText : secondaryText,
        (mask & 4) != 0 ? header.avatarUri : avatarUri);
  }

  /**
   * component1 to component3 return mainText, secondaryText and avatarUri in that order, for
   * positional destructuring.
   */
  @NotNull
  public final String component1() {
    return mainText;
  }

  @NotNull
  public final String component2() {
    return secondaryText;
  }

  @Nullable
  public final String component3() {
    return avatarUri;
  }

  @NotNull
  public final HomeMenuHeader copy(@NotNull String mainText, @NotNull String secondaryText,
      @Nullable String avatarUri) {
    return new HomeMenuHeader(mainText, secondaryText, avatarUri);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof HomeMenuHeader)) {
      return false;
    } else {
      HomeMenuHeader that = (HomeMenuHeader)other;
      if (!Intrinsics.areEqual(mainText, that.mainText)) {
        return false;
      } else if (!Intrinsics.areEqual(secondaryText, that.secondaryText)) {
        return false;
      } else {
        // avatarUri is compared last, and null on both sides counts as equal.
        return Intrinsics.areEqual(avatarUri, that.avatarUri);
      }
    }
  }

  @Nullable
  public final String getAvatarUri() {
    return avatarUri;
  }

  @NotNull
  public final String getMainText() {
    return mainText;
  }

  @NotNull
  public final String getSecondaryText() {
    return secondaryText;
  }

  @Override
  public int hashCode() {
    // A null avatarUri contributes 0, matching equals, which treats two null avatars as equal.
    int avatarHash = 0;
    int mainHash = mainText.hashCode();
    int secondaryHash = secondaryText.hashCode();
    String avatarUri = this.avatarUri;
    if (avatarUri != null) {
      avatarHash = avatarUri.hashCode();
    }

    return (mainHash * 31 + secondaryHash) * 31 + avatarHash;
  }

  @Override
  @NotNull
  public String toString() {
    String mainText = this.mainText;
    String secondaryText = this.secondaryText;
    String avatarUri = this.avatarUri;
    return "HomeMenuHeader(mainText=" + mainText + ", secondaryText=" + secondaryText + ", avatarUri=" + avatarUri +
        ")";
  }
}
