/*
 * Immutable state for one step that shows a list of additional-data questions, a search query with
 * its own result list, and flags for visibility, being open, highlighting and a public-data
 * dialog. Callers never mutate an instance: they build a new one through the constructors or copy,
 * and equals and hashCode compare all nine constructor values. The PanelController overrides
 * report the flags and validity, and show renders the step by handing this instance and the event
 * callback to AdditionalDataStepView inside a Compose restart group. The step type is fixed at
 * construction and is never a parameter.
 */
package creation.model;
import strings.StringConcat;
import hashing.HashCombiner;

import additionaldata.AdditionalDataQuestionData2;
import additionaldata.FlagFormatter;
import additionaldata.NewAdditionalDataResponse;

import app.requestcreation.RequestCreationViewContract;
import app.ui.requestcomponents.AdditionalDataStepViewKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;


import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
@SourceDebugExtension("SMAP\nAdditionalDataStepData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataStepData.kt\ncom/zenvemex/create_request/model/creation/AdditionalDataStepData\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,140:1\n1761#2,2:141\n1761#2,3:143\n1763#2:146\n*S KotlinDebug\n*F\n+ 1 AdditionalDataStepData.kt\ncom/zenvemex/create_request/model/creation/AdditionalDataStepData\n*L\n30#1:141,2\n31#1:143,3\n30#1:146\n*E\n")
@StabilityInferred(parameters = 0)
public final class AdditionalDataStepData implements PanelController {
   /**
    * Nullable, unlike the other reference fields, and defaults to null; equals, hashCode and
    * toString all accept the null.
    */
   @Nullable
   public final String serviceId;
   @NotNull
   public final List<AdditionalDataQuestionData2> additionalDataQuestionDataList;
   public final boolean isPublicDataDialogShown;
   public final boolean isOpen;
   public final boolean isVisible;
   public final boolean highlightInvalidFields;
   @NotNull
   public final String query;
   @NotNull
   public final List<AdditionalDataQuestionData2> searcherAdditionalDataQuestionDataList;
   public final boolean isSearcherVisible;
   @NotNull
   public final StepType type;
   public static final int stable = 8;

   public AdditionalDataStepData() {
      // Mask 511 has all nine low bits set, so every argument takes its default: null serviceId,
      // empty lists, empty query, isOpen true and every other flag false.
      this((String)null, (List)null, false, false, false, false, (String)null, (List)null, false, 511, (DefaultConstructorMarker)null);
   }

   /**
    * The non-null checks below run before any field is assigned, so a null list or query throws
    * and no instance is created.
    */
   public AdditionalDataStepData(@Nullable String serviceId, @NotNull List<AdditionalDataQuestionData2> additionalDataQuestionDataList, boolean isPublicDataDialogShown, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, @NotNull String query, @NotNull List<AdditionalDataQuestionData2> searcherAdditionalDataQuestionDataList, boolean isSearcherVisible) {
      Intrinsics.checkNotNullParameter(additionalDataQuestionDataList, "additionalDataQuestionDataList");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(searcherAdditionalDataQuestionDataList, "searcherAdditionalDataQuestionDataList");
      this.serviceId = serviceId;
      this.additionalDataQuestionDataList = additionalDataQuestionDataList;
      this.isPublicDataDialogShown = isPublicDataDialogShown;
      this.isOpen = isOpen;
      this.isVisible = isVisible;
      this.highlightInvalidFields = highlightInvalidFields;
      this.query = query;
      this.searcherAdditionalDataQuestionDataList = searcherAdditionalDataQuestionDataList;
      this.isSearcherVisible = isSearcherVisible;
      this.type = StepType.ADDITIONAL_DATA;
   }

   // Each bit set in mask replaces the matching argument with its default value
   public AdditionalDataStepData(String serviceId, List additionalDataQuestionDataList, boolean isPublicDataDialogShown, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, String query, List searcherAdditionalDataQuestionDataList, boolean isSearcherVisible, int mask, DefaultConstructorMarker marker) {
      // Defaults are not all false: bit 8 makes isOpen true, so a step built with defaults starts
      // open but not visible. For example mask 8 alone keeps every passed value and only forces
      // isOpen to true.
      this((mask & 1) != 0 ? null : serviceId,
            (mask & 2) != 0 ? EmptyList.INSTANCE : additionalDataQuestionDataList,
            (mask & 4) != 0 ? false : isPublicDataDialogShown,
            (mask & 8) != 0 ? true : isOpen,
            (mask & 16) != 0 ? false : isVisible,
            (mask & 32) != 0 ? false : highlightInvalidFields,
            (mask & 64) != 0 ? "" : query,
            (mask & 128) != 0 ? EmptyList.INSTANCE : searcherAdditionalDataQuestionDataList,
            (mask & 256) != 0 ? false : isSearcherVisible);
   }

   /**
    * Forwards to the restart lambda with the same arguments.
    */
   public static Unit renderAtBridge(AdditionalDataStepData data, Function1 onEvent, int changed, Composer composer, int changedFlags) {
      return renderAt$lambda$0(data, onEvent, changed, composer, changedFlags);
   }

   // Restarts the composable when its recompose scope is invalidated
   public static final Unit renderAt$lambda$0(AdditionalDataStepData data, Function1 onEvent, int changed, Composer composer, int changedFlags) {
      // Setting bit 0 of changed before the call makes show see $dirty & 1 as 1, which
      // shouldExecute takes as a request to run the body instead of skipping it.
      data.show(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   @Nullable
   public final String component1() {
      return this.serviceId;
   }

   @NotNull
   public final List<AdditionalDataQuestionData2> component2() {
      return this.additionalDataQuestionDataList;
   }

   public final boolean component3() {
      return this.isPublicDataDialogShown;
   }

   public final boolean component4() {
      return this.isOpen;
   }

   public final boolean component5() {
      return this.isVisible;
   }

   public final boolean component6() {
      return this.highlightInvalidFields;
   }

   @NotNull
   public final String component7() {
      return this.query;
   }

   @NotNull
   public final List<AdditionalDataQuestionData2> component8() {
      return this.searcherAdditionalDataQuestionDataList;
   }

   public final boolean component9() {
      return this.isSearcherVisible;
   }

   @NotNull
   public final AdditionalDataStepData copy(@Nullable String serviceId, @NotNull List<AdditionalDataQuestionData2> additionalDataQuestionDataList, boolean isPublicDataDialogShown, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, @NotNull String query, @NotNull List<AdditionalDataQuestionData2> searcherAdditionalDataQuestionDataList, boolean isSearcherVisible) {
      Intrinsics.checkNotNullParameter(additionalDataQuestionDataList, "additionalDataQuestionDataList");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(searcherAdditionalDataQuestionDataList, "searcherAdditionalDataQuestionDataList");
      // Returns a fresh instance and leaves this one untouched; type is not passed and is reset to
      // ADDITIONAL_DATA by the constructor.
      return new AdditionalDataStepData(serviceId, additionalDataQuestionDataList, isPublicDataDialogShown, isOpen, isVisible, highlightInvalidFields, query, searcherAdditionalDataQuestionDataList, isSearcherVisible);
   }

   // Each bit set in mask keeps the current value of the matching property
   public static AdditionalDataStepData copy$default(AdditionalDataStepData data, String serviceId, List additionalDataQuestionDataList, boolean isPublicDataDialogShown, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, String query, List searcherAdditionalDataQuestionDataList, boolean isSearcherVisible, int mask, Object marker) {
      // To change only the query, a caller passes mask 511 minus 64, which is 447: every other
      // property is read back from data and only the query argument is used.
      if ((mask & 1) != 0) {
         serviceId = data.serviceId;
      }

      if ((mask & 2) != 0) {
         additionalDataQuestionDataList = data.additionalDataQuestionDataList;
      }

      if ((mask & 4) != 0) {
         isPublicDataDialogShown = data.isPublicDataDialogShown;
      }

      if ((mask & 8) != 0) {
         isOpen = data.isOpen;
      }

      if ((mask & 16) != 0) {
         isVisible = data.isVisible;
      }

      if ((mask & 32) != 0) {
         highlightInvalidFields = data.highlightInvalidFields;
      }

      if ((mask & 64) != 0) {
         query = data.query;
      }

      if ((mask & 128) != 0) {
         searcherAdditionalDataQuestionDataList = data.searcherAdditionalDataQuestionDataList;
      }

      if ((mask & 256) != 0) {
         isSearcherVisible = data.isSearcherVisible;
      }

      return data.copy(serviceId, additionalDataQuestionDataList, isPublicDataDialogShown, isOpen, isVisible, highlightInvalidFields, query, searcherAdditionalDataQuestionDataList, isSearcherVisible);
   }

   @NotNull
   public final List<AdditionalDataQuestionData2> getAdditionalDataQuestionDataList() {
      return this.additionalDataQuestionDataList;
   }

   // True when some question has a response whose value is not blank
   public final boolean hasNonBlankAdditionalData() {
      List<AdditionalDataQuestionData2> questions = this.additionalDataQuestionDataList;
      // An empty question list gives false at once, before any iterator is made.
      if (questions != null && questions.isEmpty()) {
         return false;
      }

      // Example: with responses "", "  " and "a" on one question, the first two are blank, "a" is
      // not, and the method returns true right there without looking at later questions.
      Iterator<AdditionalDataQuestionData2> questionIterator = questions.iterator();
      while (questionIterator.hasNext()) {
         List responses = questionIterator.next().responses;
         // A question with no responses is skipped instead of ending the scan, so a later question
         // can still give true.
         if (responses != null && responses.isEmpty()) {
            continue;
         }

         Iterator responseIterator = responses.iterator();
         while (responseIterator.hasNext()) {
            if (!StringsKt.isBlank(((NewAdditionalDataResponse)responseIterator.next()).value)) {
               return true;
            }
         }
      }

      // Reached only when every response of every question is blank, including when no question
      // has any response.
      return false;
   }

   @NotNull
   public final String getQuery() {
      return this.query;
   }

   @NotNull
   public final List<AdditionalDataQuestionData2> getSearcherAdditionalDataQuestionDataList() {
      return this.searcherAdditionalDataQuestionDataList;
   }

   @Nullable
   public final String getServiceId() {
      return this.serviceId;
   }

   public final boolean isPublicDataDialogShown() {
      return this.isPublicDataDialogShown;
   }

   public final boolean isSearcherVisible() {
      return this.isSearcherVisible;
   }

   /**
    * Stricter than isValid: a step can be valid but still not allow continuing if every response
    * is blank.
    */
   public final boolean canContinue() {
      // isStateComplete is checked before hasNonBlankAdditionalData. Because of the &&, the response
      // scan only runs for a complete step.
      return AdditionalDataStepDataKt.isStateComplete(this) && hasNonBlankAdditionalData();
   }

   @Override
   public boolean isValid() {
      // Validity comes only from isStateComplete and ignores response contents.
      return AdditionalDataStepDataKt.isStateComplete(this);
   }

   @Override
   public boolean isVisible() {
      return this.isVisible;
   }

   @Override
   public boolean isOpen() {
      return this.isOpen;
   }

   @Override
   public boolean shouldHighlightInvalidFields() {
      return this.highlightInvalidFields;
   }

   @Override
   @NotNull
   public StepType currentState() {
      return this.type;
   }

   @Override
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public void show(@NotNull Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      // The key passed to startRestartGroup is the same one passed to traceEventStart below.
      Composer composer = $composer.startRestartGroup(1126131010);
      int $dirty = $changed;
      // Bits in mask 6 describe onEvent. If the caller gave none, the composer is asked, and 4
      // marks it changed while 2 marks it unchanged.
      if (($changed & 6) == 0) {
         $dirty = (((Composer)composer).changedInstance(onEvent) ? 4 : 2) | $changed;
      }

      // Bits in mask 48 describe this instance in the same way, with 32 for changed and 16 for
      // unchanged.
      if (($changed & 48) == 0) {
         $dirty |= ((Composer)composer).changedInstance(this) ? 32 : 16;
      }

      // Mask 19 covers both unchanged markers (2 and 16) and bit 0. The result equals 18 only when
      // both arguments are unchanged and bit 0 is clear, so for example $dirty 18 gives false and
      // lets the composer skip, while 20 (onEvent changed) gives true.
      boolean shouldRender = ($dirty & 19) != 18;
      Composer composerImpl = (Composer)composer;
      if (composerImpl.shouldExecute(shouldRender, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1126131010, $dirty, -1, "com.zenvemex.create_request.model.creation.AdditionalDataStepData.Render (AdditionalDataStepData.kt:36)");
         }

         // The view takes this first and onEvent second, so the two bit groups are swapped. With
         // $dirty 20, shifting right by 3 and masking with 14 gives 2 for this, and shifting left
         // by 3 and masking with 112 gives 32 for onEvent, for a total of 34.
         AdditionalDataStepViewKt.AdditionalDataStepView(this, onEvent, composer, $dirty >> 3 & 14 | $dirty << 3 & 112, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipped, the view keeps what it last emitted for this group.
         composerImpl.skipToGroupEnd();
      }

      // Must follow the start call on both paths so that start and end groups stay paired.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The lambda holds this instance and onEvent, so a restart redraws with the same state
         // and callback rather than newer ones.
         Function2<Composer, Integer, Unit> block = (nextComposer, nextChanged) -> renderAt$lambda$0(this, onEvent, $changed, nextComposer, nextChanged);
         ((RecomposeScopeImpl)scope).updateScope(block);
      }

   }

   @Override
   public int hashCode() {
      String serviceId = this.serviceId;
      // Seeds the hash with serviceId's hash or 0 for null, times 31. Each later field is folded
      // in the same order that equals compares them.
      int result = (serviceId == null ? 0 : serviceId.hashCode()) * 31;
      result = HashCombiner.combine(this.additionalDataQuestionDataList, result, 31);
      result = HashCombiner.combine(this.isPublicDataDialogShown, result, 31);
      result = HashCombiner.combine(this.isOpen, result, 31);
      result = HashCombiner.combine(this.isVisible, result, 31);
      result = HashCombiner.combine(this.highlightInvalidFields, result, 31);
      result = HashCombiner.combine(this.query, result, 31);
      result = HashCombiner.combine(this.searcherAdditionalDataQuestionDataList, result, 31);
      // The last flag is added without the multiplier 31 that the earlier fields get.
      return Boolean.hashCode(this.isSearcherVisible) + result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Identity gives true before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof AdditionalDataStepData)) {
         return false;
      } else {
         AdditionalDataStepData that = (AdditionalDataStepData)other;
         // Intrinsics.areEqual treats two nulls as equal, so two instances without a serviceId can
         // still match.
         if (!Intrinsics.areEqual(this.serviceId, that.serviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.additionalDataQuestionDataList, that.additionalDataQuestionDataList)) {
            return false;
         } else if (this.isPublicDataDialogShown != that.isPublicDataDialogShown) {
            return false;
         } else if (this.isOpen != that.isOpen) {
            return false;
         } else if (this.isVisible != that.isVisible) {
            return false;
         } else if (this.highlightInvalidFields != that.highlightInvalidFields) {
            return false;
         } else if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searcherAdditionalDataQuestionDataList, that.searcherAdditionalDataQuestionDataList)) {
            return false;
         } else {
            // Reached only after the first eight values match, so this last flag decides the
            // result.
            return this.isSearcherVisible == that.isSearcherVisible;
         }
      }
   }

   @Override
   @NotNull
   public String toString() {
      // The fields are read into locals first and then written in declaration order with their
      // names as labels.
      String serviceId = this.serviceId;
      List questionList = this.additionalDataQuestionDataList;
      boolean publicDataDialogShown = this.isPublicDataDialogShown;
      boolean open = this.isOpen;
      boolean visible = this.isVisible;
      boolean highlight = this.highlightInvalidFields;
      String query = this.query;
      List searcherList = this.searcherAdditionalDataQuestionDataList;
      boolean searcherVisible = this.isSearcherVisible;
      StringBuilder builder = new StringBuilder();
      builder.append("AdditionalDataStepData(serviceId=");
      builder.append(serviceId);
      builder.append(", additionalDataQuestionDataList=");
      builder.append(questionList);
      builder.append(", isPublicDataDialogShown=");
      // The flag helper takes pairs of values with the label text that follows each one, so labels
      // and flags keep the same order as the fields.
      FlagFormatter.appendFlags(builder, publicDataDialogShown, ", isOpen=", open, ", isVisible=");
      FlagFormatter.appendFlags(builder, visible, ", highlightInvalidFields=", highlight, ", query=");
      // The string always ends with the closing parenthesis after the last flag.
      return StringConcat.append(builder.append(query).append(", searcherAdditionalDataQuestionDataList=").append(searcherList).append(", isSearcherVisible="), searcherVisible, ")").toString();
   }
}
