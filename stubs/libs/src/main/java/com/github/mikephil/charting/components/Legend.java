// Stand-in for MPAndroidChart (not served on Maven Central): Legend, the row of data set labels with their colours.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class Legend extends ComponentBase {

    public enum LegendForm {NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE}

    public enum LegendHorizontalAlignment {LEFT, CENTER, RIGHT}

    public enum LegendVerticalAlignment {TOP, CENTER, BOTTOM}

    public enum LegendOrientation {HORIZONTAL, VERTICAL}

    public enum LegendDirection {LEFT_TO_RIGHT, RIGHT_TO_LEFT}

    private List<LegendEntry> customEntries;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private boolean drawInside;
    private LegendForm form = LegendForm.SQUARE;
    private float formSize = 8f;

    public Legend() {
        mYOffset = Utils.convertDpToPixel(3f);
    }

    /** Entries to show instead of the ones taken from the data sets. */
    public void setCustom(List<LegendEntry> entries) {
        customEntries = new ArrayList<>(entries);
    }

    public List<LegendEntry> getCustomEntries() {
        return customEntries;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        horizontalAlignment = value;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        verticalAlignment = value;
    }

    /**
     * Ignores the orientation, which MPAndroidChart stores and uses to lay out entries.
     */
    public void setOrientation(LegendOrientation value) {
    }

    /**
     * Ignores the direction, which MPAndroidChart stores and uses to order form and label.
     */
    public void setDirection(LegendDirection value) {
    }

    public boolean isDrawInsideEnabled() {
        return drawInside;
    }

    public void setDrawInside(boolean value) {
        drawInside = value;
    }

    /**
     * Ignores the flag, whereas MPAndroidChart can wrap horizontal legend entries onto new lines.
     */
    public void setWordWrapEnabled(boolean enabled) {
    }

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    /** In dp. */
    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float size) {
        formSize = size;
    }

    /**
     * Ignores the width, which MPAndroidChart keeps for entries drawn with the LINE form.
     */
    public void setFormLineWidth(float size) {
    }
}
