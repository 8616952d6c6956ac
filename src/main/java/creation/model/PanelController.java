package creation.model;

import gi0.p2_2;

import gj0.l_2;

import l4.h0_2;
import l4.r_2;

import app.requestcreation.RequestCreationViewContract;

/**
 * State queries for one panel.
 */
public interface PanelController {

    @yn0.l_2
    StepType currentState();

    boolean isEnabled();

    boolean isLoading();

    boolean isOpen();

    boolean isVisible();

    /**
     * Renders the panel, taking handleEvent as the callback for RequestCreationEvent values.
     */
    @r_2
    void show(@yn0.l_2 l_2<? super RequestCreationViewContract.RequestCreationEvent, p2_2> handleEvent, @yn0.m_2 h0_2 composer, int changed);
}
