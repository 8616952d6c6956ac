/*
 * Holds an account's display name, nickname, profile and banner images and jurisdiction code, all
 * nullable. It also holds an @-prefixed handle that the constructor derives from the nickname.
 * equals and hashCode read only the nickname and jurisdiction code, so two accounts that differ
 * only in name or images count as the same. copy goes back through the constructor, so the handle
 * always matches the new instance's nickname. Several getters are aliases of one another.
 */
package twitter.model;

import strings.StringConcat;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nTwitterAccount.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterAccount.kt\ncom/example/twitter/domain/model/TwitterAccount\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,25:1\n1#2:26\n*E\n")
@StabilityInferred(
    parameters = 1
)
public final class TwitterAccount {
   public static final int STABLE = 0;
   @Nullable
   public final String name;
   @Nullable
   public final String nickname;
   @Nullable
   public final String profileImage;
   @Nullable
   public final String bannerImage;
   @Nullable
   public final String jurisdictionCode;
   @Nullable
   public final String atNickname;

   public TwitterAccount(@Nullable String name, @Nullable String nickname, @Nullable String profileImage, @Nullable String bannerImage, @Nullable String jurisdictionCode) {
      super();
      this.name = name;
      this.nickname = nickname;
      this.profileImage = profileImage;
      this.bannerImage = bannerImage;
      this.jurisdictionCode = jurisdictionCode;
      String handle;
      if(nickname != null){
         handle = "@" + nickname;
      } else{
         handle = null;
      }

      this.atNickname = handle;
   }

   // Each set bit in mask takes that argument from the given account instead.
   public static TwitterAccount copy$default(TwitterAccount account, String name, String nickname, String profileImage, String bannerImage, String jurisdictionCode, int mask, Object obj) {
      if ((mask & 1) != 0) {
         name = account.name;
      }

      if ((mask & 2) != 0) {
         nickname = account.nickname;
      }

      if ((mask & 4) != 0) {
         profileImage = account.profileImage;
      }

      if ((mask & 8) != 0) {
         bannerImage = account.bannerImage;
      }

      if ((mask & 16) != 0) {
         jurisdictionCode = account.jurisdictionCode;
      }

      // Because copy calls the constructor, changing the nickname here also changes atNickname.
      return account.copy(name, nickname, profileImage, bannerImage, jurisdictionCode);
   }

   @Nullable
   public final String getName() {
      return this.name;
   }

   @Nullable
   public final String getNickname() {
      return this.nickname;
   }

   @Nullable
   public final String getProfileImage() {
      return this.profileImage;
   }

   @Nullable
   public final String getBannerImage() {
      return this.bannerImage;
   }

   @Nullable
   public final String getJurisdictionCode() {
      return this.jurisdictionCode;
   }

   // Accounts are equal when nickname and jurisdiction code match.
   @Override
   public boolean equals(@Nullable Object o) {
      // Two accounts whose nickname and jurisdiction are both null are equal. An identity shortcut
      // is not needed, because the field checks already hold for the same object.
      if(o instanceof TwitterAccount){
         String nickname = this.nickname;
         TwitterAccount other = (TwitterAccount)o;
         if(Intrinsics.areEqual(nickname, other.nickname) && Intrinsics.areEqual(this.jurisdictionCode, other.jurisdictionCode)){
            return true;
         }
      }
      return false;
   }

   @NotNull
   public final TwitterAccount copy(@Nullable String name, @Nullable String nickname, @Nullable String profileImage, @Nullable String bannerImage, @Nullable String jurisdictionCode) {
      return new TwitterAccount(name, nickname, profileImage, bannerImage, jurisdictionCode);
   }

   /**
    * hashCode uses the same two fields as equals, so equal accounts hash alike: the nickname hash
    * times 31 plus the jurisdiction hash, with null as 0. Nickname "a" with no jurisdiction gives
    * 97 * 31 = 3007.
    */
   @Override
   public int hashCode() {
      String nickname = this.nickname;
      int jurisdictionHash = 0;
      int result;
      if(nickname == null){
         result = 0;
      } else{
         result = nickname.hashCode();
      }

      result *= 31;
      if(this.jurisdictionCode != null){
         jurisdictionHash = this.jurisdictionCode.hashCode();
      }

      return result + jurisdictionHash;
   }

   @Override
   @NotNull
   public String toString() {
      String name = this.name;
      String nickname = this.nickname;
      String profileImage = this.profileImage;
      String bannerImage = this.bannerImage;
      String jurisdictionCode = this.jurisdictionCode;
      // The derived atNickname is left out of the text. A null name or nickname prints as null.
      StringBuilder builder = new StringBuilder("TwitterAccount(name=").append(name).append(", nickname=").append(nickname).append(", profileImage=");
      StringConcat.append(builder, profileImage, ", bannerImage=", bannerImage, ", jurisdictionCode=");
      return StringConcat.finish(builder, jurisdictionCode, ")");
   }

   @Nullable
   public final String getProfileImageUrl() {
      return this.profileImage;
   }

   @Nullable
   public final String getBannerUrl() {
      return this.bannerImage;
   }

   @Nullable
   public final String getAccountName() {
      return this.name;
   }

   /**
    * Returns the bare nickname; getAtHandle gives the @ form. getAccountName, getProfileImageUrl
    * and getBannerUrl likewise alias the plain getters.
    */
   @Nullable
   public final String getHandleText() {
      return this.nickname;
   }

   @Nullable
   public final String getAtHandle() {
      return this.atNickname;
   }

   @Nullable
   public final String getJurisdictionCodeOfAccount() {
      return this.jurisdictionCode;
   }
}
