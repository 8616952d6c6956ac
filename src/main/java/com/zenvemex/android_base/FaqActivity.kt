/*
 * Shows question-and-answer pairs in an expandable list, driven by an injected presenter that
 * calls back into this activity through its view interface. onCreate must find the list before
 * attaching the presenter, since showFaqs writes to it. setupToolbar applies the given colours and
 * only then notifies the presenter. An error dialog's confirm action closes the screen.
 */
package com.zenvemex.android_base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import com.zenvemex.android_base.presentation.adapters.FaqListAdapter
import com.zenvemex.android_base.presentation.dialogs.DialogManager
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import resources.ResourceManager

@AndroidEntryPoint
class FaqActivity : AppCompatActivity(), FaqPresenter.FaqView {

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var faqPresenter: FaqPresenter

    @Inject
    lateinit var dialogManager: DialogManager

    private lateinit var list: ExpandableListView

    private var errorDialog: Dialog? = null

    override fun showFaqs(faqList: List<FaqItem>) {
        val faqs = faqList.map {
            FaqListAdapter.FaqGroup(it.question, it.answer)
        }

        // Each call builds a fresh adapter from the mapped groups, replacing whatever the list
        // showed before.
        list.setAdapter(FaqListAdapter(faqs, LayoutInflater.from(this)))
    }

    override fun setupToolbar(bkgColor: Int, textColor: Int) {
        ToolbarHelper.setup(
            this,
            resourceManager,
            resourceManager.getString(R.string.faq_title),
            bkgColor,
            textColor
        )

        faqPresenter.onToolbarReady(this)
    }

    override fun showErrorDialog() {
        val dialog = dialogManager.showConfirm(
            resourceManager.getString(R.string.faq_error),
            object : DialogManager.DialogCallback {
                override fun onConfirm() {
                    errorDialog?.dismiss()
                    goBack()
                }
            }
        )
        dialog.show()
        // Kept so the confirm callback can dismiss it; a later call overwrites the reference to
        // any earlier dialog.
        errorDialog = dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_faq)

        list = findViewById(R.id.faq_list)

        // Attached last, because presenter callbacks such as showFaqs use the list found above.
        faqPresenter.attachView(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            goBack()
        }
        // The home item still falls through to the superclass handler after going back.
        return super.onOptionsItemSelected(item)
    }

    private fun goBack() {
        super@FaqActivity.onBackPressed()
    }
}
