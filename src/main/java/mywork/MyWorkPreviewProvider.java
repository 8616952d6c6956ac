package mywork;

import ii0.c0_2;

import sj0.m_2;

import w6.j_2;

import yn0.l_2;

/**
 * Every title lookup through c returns null, whatever the index.
 */
public final class MyWorkPreviewProvider implements j_2<MyWorkCardDataPreview> {
    
    @Override
    @yn0.m_2
    public String c(int index) {
        return null;
    }
    
    /**
     * Five samples covering all four flag combinations; only the first has an image, and the first
     * two differ in nothing else.
     */
    @l_2
    public final m_2<MyWorkCardDataPreview> previews = c0_2.T5(new MyWorkCardDataPreview("Image + Create + QrScan", "image", true, true), new MyWorkCardDataPreview("Create + QrScan", null, true, true), new MyWorkCardDataPreview("Create", null, true, false), new MyWorkCardDataPreview("QrScan", null, false, true), new MyWorkCardDataPreview("My work", null, false, false));
    
    @Override
    @l_2
    public m_2<MyWorkCardDataPreview> y1() {
        return this.previews;
    }
}
