/*
 * Loads the FAQ entries as soon as the view model is created and exposes them through FaqState.
 * Success and failure both end in the same state update, and the only event dismisses a dialog.
 */
package com.zenvemex.core.ui.screens.faq

import com.zenvemex.android_base.FaqItem
import com.zenvemex.android_base.FetchFaqUseCase
import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.extensions.dismissDialog
import com.zenvemex.core.ui.setLoading
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqViewModel @Inject constructor(
    private val fetchFaqUseCase: FetchFaqUseCase
) : BaseViewModel2<FaqState, FaqEvent>(FaqState()) {
    init {
        // Starting the load in init gives the screen data without it sending any event.
        loadFaqs()
    }

    private fun loadFaqs() {
        setLoading(true)
        fetchFaqUseCase.execute(object : UseCaseCallback<List<FaqItem>> {
            override fun onError(dataSourceResponse: DataSourceError) {
                // No error dialog appears here; an empty list is shown, so the screen cannot tell
                // a failed fetch from a list with no entries.
                showFaqs(listOf())
            }

            override fun onSuccess(result: List<FaqItem>) {
                showFaqs(result)
            }
        })
    }

    private fun showFaqs(faqs: List<FaqItem>) {
        // Both callbacks end here, and passing false matches the setLoading(true) in loadFaqs.
        updateState(false) { withFaqs(faqs) }
    }

    override fun handleEvent(event: FaqEvent) {
        when (event) {
            FaqEvent.DismissDialog -> dismissDialog()
        }
    }
}
