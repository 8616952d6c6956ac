/*
 * Shows and hides a panel that renders one RequestDetail. hidePanel fades a visible panel out and,
 * when a new detail is given, shows the panel again for it once the fade ends. If the panel is
 * already hidden, hidePanel shows it at once. showPanel builds a fresh RequestViewHolder from the
 * injected collaborators on every call, binds the detail, and makes the panel visible on a white
 * background.
 */
package app.folderpicker;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.request.di.RequestViewHolder;
import app.request2.RequestDetail;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;

import javax.inject.Inject;

public class FolderPanelController
{
    public final AppResourceHelper resourceManager;
    public final CheckUserPermissionUseCase checkUserPermissionUseCase;
    public final SubmitSingleAdditionalDataUseCase submitSingleAdditionalDataUseCase;
    public final ServiceDetailUseCase serviceDetailUseCase;
    public final AppDialogs dialogManager;

    @Inject
    public FolderPanelController(AppResourceHelper resourceManager, CheckUserPermissionUseCase checkUserPermissionUseCase, SubmitSingleAdditionalDataUseCase submitSingleAdditionalDataUseCase, ServiceDetailUseCase serviceDetailUseCase, AppDialogs dialogManager)
    {
        this.resourceManager = resourceManager;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
        this.submitSingleAdditionalDataUseCase = submitSingleAdditionalDataUseCase;
        this.serviceDetailUseCase = serviceDetailUseCase;
        this.dialogManager = dialogManager;
    }

    public void hidePanel(Activity activity, RelativeLayout panelContainer, RequestDetail detail)
    {
        Animation hideAnimation = AnimationUtils.loadAnimation(activity, androidx.appcompat.R.anim.abc_fade_out);

        // GONE is the only state treated as hidden; an INVISIBLE panel still takes the fade-out
        // path.
        if (panelContainer.getVisibility() != View.GONE)
        {
            if (detail != null)
            {
                // The panel is shown again for the new detail once the hide animation has finished.
                hideAnimation.setAnimationListener(new Animation.AnimationListener()
                {
                    @Override
                    public void onAnimationEnd(Animation integer)
                    {
                        showPanel(panelContainer, detail, activity);
                    }

                    @Override
                    public void onAnimationRepeat(final Animation p0)
                    {
                    }

                    @Override
                    public void onAnimationStart(final Animation p0)
                    {
                    }
                });
            }
            else
            {
                // With no detail, the panel just fades out and stays hidden.
                hideAnimation.setAnimationListener(null);
            }

            panelContainer.startAnimation(hideAnimation);
            // Visibility is set to GONE right after the fade starts. A second hidePanel call made
            // during the fade therefore takes the already-hidden branch and shows the panel
            // immediately.
            panelContainer.setVisibility(View.GONE);
        }
        else
        {
            // This path runs showPanel even when detail is null, which binds null into the holder.
            this.showPanel(panelContainer, detail, activity);
        }
    }

    public final void showPanel(RelativeLayout panelContainer, RequestDetail detail, Activity activity)
    {
        RequestViewHolder holder = new RequestViewHolder(resourceManager, panelContainer, activity, serviceDetailUseCase, checkUserPermissionUseCase, submitSingleAdditionalDataUseCase, dialogManager);
        holder.bind(detail);
        panelContainer.setVisibility(View.VISIBLE);
        panelContainer.setBackgroundColor(Color.WHITE);
    }
}
