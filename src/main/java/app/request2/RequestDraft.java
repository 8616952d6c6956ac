/*
 * Immutable request draft that exposes its data through the CommentInfo interface: title, creation
 * date, author, description text, media URLs, two flags and a footer. Interface getters map onto
 * differently named fields; for example, getDescription returns subtitle and getCreatedDatetime
 * returns date, and both getCommentCode and getRequestId return footer.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.informant.Informant;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class RequestDraft implements CommentInfo {
   public static final int $stable = 8;
   @Nullable
   public final String title;
   public final boolean isDeleted;
   @NotNull
   public final List<String> mediaUrls;
   public final boolean isPrivate;
   @Nullable
   public final Date date;
   @NotNull
   public final Informant user;
   @Nullable
   public final String subtitle;
   @Nullable
   public final String footer;

   public RequestDraft() {
      // Mask 255 sets all eight bits, so every argument takes its default: an empty title, a null
      // date, a new Informant built with its own defaults mask, a null subtitle, an empty media
      // list, both flags false and a null footer.
      this(null, null, null, null, null, false, false, null, 255, null);
   }

   public RequestDraft(@Nullable String title, @Nullable Date date, @NotNull Informant user, @Nullable String subtitle, @NotNull List<String> mediaUrls, boolean isPrivate, boolean isDeleted, @Nullable String footer) {
      // user and mediaUrls must be non-null; the other fields accept null.
      Intrinsics.checkNotNullParameter(user, "user");
      Intrinsics.checkNotNullParameter(mediaUrls, "mediaUrls");
      this.title = title;
      this.date = date;
      this.user = user;
      this.subtitle = subtitle;
      this.mediaUrls = mediaUrls;
      this.isPrivate = isPrivate;
      this.isDeleted = isDeleted;
      this.footer = footer;
   }

   // Default-argument constructor: set bits in mask select the default values.
   public RequestDraft(String title, Date date, Informant user, String subtitle, List<String> mediaUrls, boolean isPrivate, boolean isDeleted, String footer, int mask, DefaultConstructorMarker marker) {
      // Bits follow the parameter order: 0x01 title, 0x02 date, 0x04 user, 0x08 subtitle, 0x10
      // mediaUrls, 0x20 isPrivate, 0x40 isDeleted, 0x80 footer. For example, mask 0x14 gives a
      // fresh Informant and an empty list but keeps every other argument.
      this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : date,
            (mask & 4) != 0
                  ? new Informant(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null)
                  : user, (mask & 8) != 0 ? null : subtitle, (mask & 0x10) != 0 ? CollectionsKt.<String>emptyList() : mediaUrls, (mask & 0x20) != 0 ? false : isPrivate,
            (mask & 0x40) != 0 ? false : isDeleted, (mask & 0x80) != 0 ? null : footer);
   }

   @Nullable
   public final String getTitle() {
      return this.title;
   }

   @Override
   @Nullable
   public Date getCreatedDatetime() {
      return this.date;
   }

   @Override
   @NotNull
   public Informant getUser() {
      return this.user;
   }

   @Override
   @Nullable
   public String getDescription() {
      return this.subtitle;
   }

   @Override
   @NotNull
   public List<String> getMediaUrls() {
      return this.mediaUrls;
   }

   @Override
   public boolean isEdited() {
      return this.isDeleted;
   }

   @Override
   public boolean isVisible() {
      return this.isPrivate;
   }

   @Override
   @Nullable
   public String getCommentCode() {
      return this.footer;
   }

   @Override
   @Nullable
   public String getRequestId() {
      // The draft is tied to its request through footer (the request's id).
      return this.footer;
   }
}
