/*
 * Visibility filter for FormRenderer that hands each AdditionalData item to
 * EditMetadataRequestActivity.acceptAllFilters and then accepts it, whatever that call does.
 */
package app.request.di;

import additionaldata.AdditionalData;

import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;

import app.duplicaterequest.FormRenderer;

public final class EditMetadataCallback implements FormRenderer.VisibilityFilter {
    public EditMetadataCallback() {}

    @Override
    public final boolean accepts(AdditionalData item) {
        EditMetadataRequestActivity.acceptAllFilters(item);
        return true;
    }

    public EditMetadataCallback(int i) {}
}
