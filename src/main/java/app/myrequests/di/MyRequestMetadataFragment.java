/*
 * Lists question answers in a RecyclerView and leaves out the ones marked hiddenInDetail.
 * onCreateView inflates the layout, binds the list and container views, builds a FormRenderer from
 * the injected helpers, and then fills the list from itemFilterSource. The injected fields must be
 * set before onCreateView, because createAdapter reads them.
 */
package app.myrequests.di;

import app.createrequest2.UseCaseExecutor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui2.AdditionalDataAdapter;
import app.dialog.AppDialogs;
import app.dialog.SpeechToTextLauncher;
import app.domain.servicedetails.ServiceDetail;
import app.duplicaterequest.FormRenderer;
import app.duplicaterequest.FormRendererCallback;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import entrypoint.EntryPointAnnotation;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import app.logging.Logger;

import resources.R;

import ui.utils.StatusVisibilityHelper;

/**
 * Shows a request's answers. serviceDetail is final and both constructors set it to null.
 */
@EntryPointAnnotation
public class MyRequestMetadataFragment extends HiltBaseFragment {
   @Inject
   public AppResourceHelper resourceManager;
   @Inject
   public StatusVisibilityHelper androidTextUtils;
   @Inject
   public AppDialogs dialogManager;
   @Inject
   public Logger logger;
   public RecyclerView items;
   public LinearLayout linearLayout;
   public FormRenderer metadataAdapter;
   /**
    * Holds the caller's list itself, not a copy: setUpRecyclerView removes hidden items from it in
    * place, so the caller also sees the shorter list.
    */
   public final List<AdditionalDataQuestionItem> itemFilterSource;
   public final ServiceDetail serviceDetail;

   public MyRequestMetadataFragment(List<AdditionalDataQuestionItem> questionItems) {
      this.itemFilterSource = questionItems;
      this.serviceDetail = null;
   }

   /**
    * Starts with an empty mutable list, which setUpRecyclerView treats as nothing to show.
    */
   public MyRequestMetadataFragment() {
      this(new ArrayList<>());
   }

   public static boolean acceptAll(AdditionalData data) {
      return true;
   }

   /**
    * Keeps only entries without hiddenInDetail; a null argument throws NullPointerException.
    */
   public static boolean isNotHidden(AdditionalData data) {
      return !data.hiddenInDetail;
   }

   private void bindViews(ViewGroup root) {
      this.items = (RecyclerView)root.findViewById(R.id.metadata_list);
      this.linearLayout = (LinearLayout)root.findViewById(R.id.metadata_container);
   }

   /**
    * Passed to FormRenderer in createAdapter as a filter that accepts every entry.
    */
   public static boolean acceptAny(AdditionalData data) {
      return true;
   }

   /**
    * Requires bindViews to have run first, because linearLayout goes into the renderer. Also
    * requires the fragment to be attached, since requireActivity throws IllegalStateException
    * otherwise.
    */
   public final void createAdapter() {
      this.metadataAdapter = new FormRenderer(this.requireActivity(), this.resourceManager, this.linearLayout, new FormRendererCallback(0), new SpeechToTextLauncher(this, this.resourceManager), this.androidTextUtils, false, this.dialogManager, this.logger, MyRequestMetadataFragment::acceptAny);
   }

   public final void setUpRecyclerView() {
      List<AdditionalDataQuestionItem> questionItems = this.itemFilterSource;
      // For a null or empty list nothing is configured: no layout manager and no adapter are set.
      if (!AppArrayUtils.Companion.isNullOrEmpty(questionItems)) {
         // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the items in order
         // rather than reversed.
         LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext(), 1, false);
         this.items.setLayoutManager(layoutManager);
         // Hidden items are collected first and removed after the loop, because removing during
         // the for-each would throw ConcurrentModificationException. For example, [A visible, B
         // hidden, C visible] leaves [A, C]. removeAll matches by equals, so any item equal to a
         // hidden one goes too.
         ArrayList hiddenItems = new ArrayList<>();

         for (AdditionalDataQuestionItem item : this.itemFilterSource) {
            if (item.getDefaultResponse().hiddenInDetail) {
               hiddenItems.add(item);
            }
         }

         // Hidden answers are left out of the list
         this.itemFilterSource.removeAll(hiddenItems);
         this.items.setAdapter(new AdditionalDataAdapter(this.itemFilterSource));
      }
   }

   @Override
   @Nullable
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager adds the returned view to the container
      // itself.
      ViewGroup root = (ViewGroup)inflater.inflate(R.layout.fragment_my_request_metadata, container, false);
      this.bindViews(root);
      this.createAdapter();
      ServiceDetail detail = this.serviceDetail;
      if (detail == null) {
         this.setUpRecyclerView();
         return root;
      } else {
         List filteredDetails = detail.getFilteredDetails(new NotHiddenFilter(0));
         ArrayList details = new ArrayList<>(filteredDetails);
         this.metadataAdapter.rebuild(details, this.itemFilterSource);
         this.metadataAdapter.disableContainer();
         return root;
      }
   }
}
