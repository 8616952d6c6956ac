/*
 * A closed set of login choices, each modelled as a singleton class that implements LoginMethod.
 * Each class holds a shared INSTANCE, treats every object of its own class as equal, and returns a
 * fixed hash and a fixed toString label. Two of the classes also implement the empty
 * SelectableLoginMethod interface, so a type check on it picks out just those two. The public
 * constructors allow extra objects, but the class-based equals keeps each one equal to INSTANCE.
 */
package app.model;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The interface declares no methods, so callers tell login methods apart by class, by equals or by
 * the toString label.
 */
public interface LoginMethod {
   @StabilityInferred(
      parameters = 1
   )
   public static final class C360Login implements LoginMethod {
      @NotNull
      public static final LoginMethod.C360Login INSTANCE = new LoginMethod.C360Login(0);
      public static final int VERSION = 0;

      public C360Login() {
      }

      @Override
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginMethod.C360Login)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // A fixed value is enough because all objects of the class are equal. It must be the same
         // for every object so that hash-based collections find INSTANCE.
         return -1777635707;
      }

      @Override
      @NotNull
      public String toString() {
         // Like most of its siblings, the label drops the Login suffix of the class name. Any text
         // built from toString changes if this label changes.
         return "C360";
      }

      // Used to create the shared instance.
      public C360Login(int marker) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class OpenIdLogin implements LoginMethod {
      @NotNull
      public static final LoginMethod.OpenIdLogin INSTANCE = new LoginMethod.OpenIdLogin(0);
      public static final int VERSION = 0;

      public OpenIdLogin() {
      }

      @Override
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginMethod.OpenIdLogin)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Each class has its own constant. Equality still rests only on the class check, never on
         // the hash.
         return 1490416096;
      }

      @Override
      @NotNull
      public String toString() {
         return "OpenId";
      }

      // Used to create the shared instance.
      public OpenIdLogin(int marker) {
      }
   }

   /**
    * This does not extend LoginMethod. It gives a second type to the classes that implement both,
    * so a value can be tested for being selectable.
    */
   public interface SelectableLoginMethod {
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class RegistrationLogin implements LoginMethod {
      @NotNull
      public static final LoginMethod.RegistrationLogin INSTANCE = new LoginMethod.RegistrationLogin(0);
      public static final int VERSION = 0;

      public RegistrationLogin() {
      }

      @Override
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginMethod.RegistrationLogin)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -2110143148;
      }

      @Override
      @NotNull
      public String toString() {
         return "Registration";
      }

      // Used to create the shared instance.
      public RegistrationLogin(int marker) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class WebLogin implements LoginMethod {
      @NotNull
      public static final LoginMethod.WebLogin INSTANCE = new LoginMethod.WebLogin(0);
      public static final int VERSION = 0;

      public WebLogin() {
      }

      @Override
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginMethod.WebLogin)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Any fixed value would keep the equals contract; changing it only changes which
         // hash-table bucket instances fall into.
         return -195869607;
      }

      @Override
      @NotNull
      public String toString() {
         return "Web";
      }

      // Used to create the shared instance.
      public WebLogin(int marker) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class GoogleLogin implements LoginMethod {
      @NotNull
      public static final LoginMethod.GoogleLogin INSTANCE = new LoginMethod.GoogleLogin(0);
      public static final int VERSION = 0;

      public GoogleLogin() {
      }

      @Override
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginMethod.GoogleLogin)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return 1260751636;
      }

      @Override
      @NotNull
      public String toString() {
         return "Google";
      }

      // Used to create the shared instance.
      public GoogleLogin(int marker) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class KeycloakLogin implements LoginMethod, LoginMethod.SelectableLoginMethod {
      @NotNull
      public static final LoginMethod.KeycloakLogin INSTANCE = new LoginMethod.KeycloakLogin(0);
      public static final int VERSION = 0;

      public KeycloakLogin() {
      }

      @Override
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginMethod.KeycloakLogin)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -1219640596;
      }

      @Override
      @NotNull
      public String toString() {
         return "Keycloak";
      }

      // Used to create the shared instance.
      public KeycloakLogin(int marker) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class AnonymousLogin implements LoginMethod {
      @NotNull
      public static final LoginMethod.AnonymousLogin INSTANCE = new LoginMethod.AnonymousLogin(0);
      public static final int VERSION = 0;

      public AnonymousLogin() {
      }

      @Override
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginMethod.AnonymousLogin)) {
            // instanceof is false for null, so equals(null) returns false.
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return 287724978;
      }

      @Override
      @NotNull
      public String toString() {
         // All nine labels differ, so toString alone is enough to tell the classes apart.
         return "Anonymous";
      }

      // Used to create the shared instance.
      public AnonymousLogin(int marker) {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class PasswordLogin implements LoginMethod {
      @NotNull
      public static final LoginMethod.PasswordLogin INSTANCE = new LoginMethod.PasswordLogin(0);
      public static final int VERSION = 0;

      public PasswordLogin() {
      }

      @Override
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginMethod.PasswordLogin)) {
            // Returning true here covers both INSTANCE and any PasswordLogin created with new.
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -507241290;
      }

      @Override
      @NotNull
      public String toString() {
         return "Password";
      }

      // Used to create the shared instance.
      public PasswordLogin(int marker) {
      }
   }

   /**
    * The second and last class here that implements SelectableLoginMethod.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class ShowAllLoginMethods implements LoginMethod, LoginMethod.SelectableLoginMethod {
      @NotNull
      public static final LoginMethod.ShowAllLoginMethods INSTANCE = new LoginMethod.ShowAllLoginMethods(0);
      public static final int VERSION = 0;

      public ShowAllLoginMethods() {
      }

      @Override
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginMethod.ShowAllLoginMethods)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return 215257746;
      }

      @Override
      @NotNull
      public String toString() {
         // Unlike its siblings, this label keeps the whole class name.
         return "ShowAllLoginMethods";
      }

      // Used to create the shared instance.
      public ShowAllLoginMethods(int marker) {
      }
   }
}
