/*
 * Carries the texts and flag for a biometric prompt plus three optional callbacks for its success,
 * error and failure outcomes. The five display values are fixed at construction, each string
 * checked non-null, while the callbacks start null and the success and error ones are assigned
 * through the setters or the same-named methods. Equality, hashing and toString cover only the
 * five constructor values, never the callbacks. Instances come from the constructor, the
 * Companion's create, or the static create shortcut that returns the Companion default.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.biometric.BiometricPrompt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class BiometricAuthConfig {
   @NotNull
   public static final BiometricAuthConfig.Companion Companion = new BiometricAuthConfig.Companion((DefaultConstructorMarker)null);
   @NotNull
   private final String title;
   @NotNull
   private final String desc;
   @NotNull
   private final String subtitle;
   @NotNull
   private final String negativeText;
   private final boolean requiresConfirmation;
   /**
    * Receives the prompt's AuthenticationResult; null means no handler is attached, so callers
    * reading it through the getter must check before invoking.
    */
   @Nullable
   private Function1<? super BiometricPrompt.AuthenticationResult, Unit> onAuthenticationSucceeded;
   /**
    * Takes an Integer code and a String message; like the other callbacks it is mutable and left
    * out of equality and hashing.
    */
   @Nullable
   private Function2<? super Integer, ? super String, Unit> onAuthenticationError;
   @Nullable
   private Function0<Unit> onAuthenticationFailed;

   @NotNull
   public final String getDesc() {
      return this.desc;
   }

   @NotNull
   public final String getNegativeText() {
      return this.negativeText;
   }

   @Nullable
   public final Function2<Integer, String, Unit> getOnAuthenticationError() {
      // The field is declared with wildcard types, so the getter casts it to the exact Function2
      // type; the cast is unchecked and erased at run time.
      return (Function2<Integer, String, Unit>) this.onAuthenticationError;
   }

   @Nullable
   public final Function0<Unit> getOnAuthenticationFailed() {
      return this.onAuthenticationFailed;
   }

   @Nullable
   public final Function1<BiometricPrompt.AuthenticationResult, Unit> getOnAuthenticationSucceeded() {
      return (Function1<BiometricPrompt.AuthenticationResult, Unit>) this.onAuthenticationSucceeded;
   }

   public final boolean isRequiresConfirmation() {
      return this.requiresConfirmation;
   }

   @NotNull
   public final String getSubtitle() {
      return this.subtitle;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   public final void setOnAuthenticationError(@Nullable Function2<Integer, String, Unit> onAuthenticationError) {
      this.onAuthenticationError = onAuthenticationError;
   }

   public final void setOnAuthenticationSucceeded(@Nullable Function1<BiometricPrompt.AuthenticationResult, Unit> onAuthenticationSucceeded) {
      this.onAuthenticationSucceeded = onAuthenticationSucceeded;
   }

   /** Screens set a callback as `config.onAuthenticationSucceeded { ... }`. */
   public final void onAuthenticationSucceeded(@Nullable Function1<BiometricPrompt.AuthenticationResult, Unit> onAuthenticationSucceeded) {
      // Does the same assignment as setOnAuthenticationSucceeded; passing null removes the
      // handler.
      this.onAuthenticationSucceeded = onAuthenticationSucceeded;
   }

   public final void onAuthenticationError(@Nullable Function2<Integer, String, Unit> onAuthenticationError) {
      // Kotlin-style counterpart of setOnAuthenticationError, replacing any previous handler.
      this.onAuthenticationError = onAuthenticationError;
   }

   public BiometricAuthConfig(@NotNull String title, @NotNull String desc, @NotNull String subtitle, @NotNull String negativeText, boolean requiresConfirmation) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(desc, "desc");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(negativeText, "negativeText");
      this.title = title;
      this.desc = desc;
      this.subtitle = subtitle;
      this.negativeText = negativeText;
      this.requiresConfirmation = requiresConfirmation;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof BiometricAuthConfig) {
            BiometricAuthConfig config = (BiometricAuthConfig)other;
            // Strings go through the null-safe Intrinsics.areEqual and the flag through ==; the
            // callbacks are not compared, so two configs with different handlers are still equal.
            if (Intrinsics.areEqual(this.title, config.title) && Intrinsics.areEqual(this.desc, config.desc) && Intrinsics.areEqual(this.subtitle, config.subtitle) && Intrinsics.areEqual(this.negativeText, config.negativeText) && this.requiresConfirmation == config.requiresConfirmation) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over the same five values equals checks, so equal configs hash alike;
      // a true requiresConfirmation adds 1 at the last step.
      int result = this.title != null ? this.title.hashCode() : 0;
      result = result * 31 + (this.desc != null ? this.desc.hashCode() : 0);
      result = result * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0);
      result = result * 31 + (this.negativeText != null ? this.negativeText.hashCode() : 0);
      return result * 31 + (this.requiresConfirmation ? 1 : 0);
   }

   @NotNull
   @Override
   public String toString() {
      return "BiometricAuthConfig(title=" + this.title + ", desc=" + this.desc + ", subtitle=" + this.subtitle + ", negativeText=" + this.negativeText + ", requiresConfirmation=" + this.requiresConfirmation + ")";
   }

   /** The default confirmation prompt that the screens start from. */
   public static BiometricAuthConfig create() {
      // Delegates to the Companion, so each call yields a new instance with the same fixed values.
      return Companion.createDefault();
   }

   public static final class Companion {
      /**
       * The marker parameter only distinguishes this constructor; the shared Companion field
       * passes null.
       */
      public Companion(DefaultConstructorMarker marker) {
      }

      @NotNull
      public final BiometricAuthConfig create(@NotNull String title, @NotNull String desc, @NotNull String subtitle, @NotNull String negativeText, boolean requiresConfirmation) {
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(desc, "desc");
         Intrinsics.checkNotNullParameter(subtitle, "subtitle");
         Intrinsics.checkNotNullParameter(negativeText, "negativeText");
         return new BiometricAuthConfig(title, desc, subtitle, negativeText, requiresConfirmation);
      }

      @NotNull
      public final BiometricAuthConfig createDefault() {
         return this.create("Biometric Confirmation", "", "", "Manual Entry", true);
      }

      @NotNull
      public final BiometricAuthConfig createDefaultManualEntry() {
         // Passes exactly the same five arguments as createDefault, so the two results are equal
         // and hash alike.
         return this.create("Biometric Confirmation", "", "", "Manual Entry", true);
      }
   }
}
