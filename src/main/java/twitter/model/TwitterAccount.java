package twitter.model;

import g7.p_2;

import hj0.m0_2;
import hj0.s1_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Account with every field nullable. Identity is nickname plus jurisdictionCode only.
 */
@s1_2("SMAP\nTwitterAccount.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterAccount.kt\ncom/example/twitter/domain/model/TwitterAccount\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,25:1\n1#2:26\n*E\n")
@y0_2(
    parameters = 1
)
public final class TwitterAccount {
   public static final int STABLE = 0;
   @m_2
   public final String name;
   @m_2
   public final String nickname;
   @m_2
   public final String profileImage;
   @m_2
   public final String bannerImage;
   @m_2
   public final String jurisdictionCode;
   @m_2
   public final String atNickname;

   public TwitterAccount(@m_2 String name, @m_2 String nickname, @m_2 String profileImage, @m_2 String bannerImage, @m_2 String jurisdictionCode) {
      super();
      this.name = name;
      this.nickname = nickname;
      this.profileImage = profileImage;
      this.bannerImage = bannerImage;
      this.jurisdictionCode = jurisdictionCode;
      String handle;
      // Adds the "@" only to a real nickname. Plain concatenation with null would store "@null".
      // For example, nickname "Account 3" gives "@Account 3".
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

      return account.copy(name, nickname, profileImage, bannerImage, jurisdictionCode);
   }

   @m_2
   public final String getName() {
      return this.name;
   }

   @m_2
   public final String getNickname() {
      return this.nickname;
   }

   @m_2
   public final String getProfileImage() {
      return this.profileImage;
   }

   @m_2
   public final String getBannerImage() {
      return this.bannerImage;
   }

   @m_2
   public final String getJurisdictionCode() {
      return this.jurisdictionCode;
   }

   // Accounts are equal when nickname and jurisdiction code match.
   @Override
   public boolean equals(@m_2 Object o) {
      if(o instanceof TwitterAccount){
         String nickname = this.nickname;
         TwitterAccount other = (TwitterAccount)o;
         if(m0_2.g(nickname, other.nickname) && m0_2.g(this.jurisdictionCode, other.jurisdictionCode)){
            return true;
         }
      }
      return false;
   }

   /**
    * atNickname is not passed in. The constructor derives it again from the new nickname.
    */
   @l_2
   public final TwitterAccount copy(@m_2 String name, @m_2 String nickname, @m_2 String profileImage, @m_2 String bannerImage, @m_2 String jurisdictionCode) {
      return new TwitterAccount(name, nickname, profileImage, bannerImage, jurisdictionCode);
   }

   /**
    * Nickname hash times 31 plus jurisdiction hash, with null counting as 0. An account with both
    * fields null hashes to 0.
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

   /**
    * atNickname is not printed because it follows from nickname.
    */
   @Override
   @l_2
   public String toString() {
      String name = this.name;
      String nickname = this.nickname;
      String profileImage = this.profileImage;
      String bannerImage = this.bannerImage;
      String jurisdictionCode = this.jurisdictionCode;
      StringBuilder builder = l7.b_2.a("TwitterAccount(name=", name, ", nickname=", nickname, ", profileImage=");
      p_2.a(builder, profileImage, ", bannerImage=", bannerImage, ", jurisdictionCode=");
      return q0.g_2.a(builder, jurisdictionCode, ")");
   }

   @m_2
   public final String getProfileImageUrl() {
      return this.profileImage;
   }

   @m_2
   public final String getBannerUrl() {
      return this.bannerImage;
   }

   @m_2
   public final String getAccountName() {
      return this.name;
   }

   @m_2
   public final String getHandleText() {
      return this.nickname;
   }

   @m_2
   public final String getAtHandle() {
      return this.atNickname;
   }

   @m_2
   public final String getJurisdictionCodeOfAccount() {
      return this.jurisdictionCode;
   }
}
