package com.calledor.humanline.eeg.view;

import android.graphics.Canvas;
import android.text.TextUtils;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.Locale;

/**
 * Draws each x-axis label as a vertical stack of lines, one text size apart, starting at the
 * label's own y.
 */
public class CustomXAxisRenderer extends XAxisRenderer {
    public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        float lineHeight = mAxisLabelPaint.getTextSize();
        String[] texts;

        // one line per word in English, one line per character otherwise; a "(...)" suffix stays on a single line
        if (TextUtils.equals(Locale.getDefault().getLanguage(), "en")) {
            // Setting "(" apart by one space on each side makes the split yield a lone "(" token;
            // then the whole suffix from the first "(" is drawn as one line and the loop stops.
            texts = formattedLabel.replaceAll(" ?\\(", " ( ").split(" ");
        } else {
            // Splitting on the empty string gives one element per character, so each character
            // takes its own line.
            texts = formattedLabel.replaceAll(" ", "").split("");
        }

        for (int i = 0; i < texts.length; i++) {
            // Empty tokens from doubled spaces are skipped but still advance i, leaving a blank
            // line in the stack.
            if (!texts[i].isEmpty()) {
                if (TextUtils.equals(texts[i], "(")) {
                    Utils.drawXAxisValue(c, formattedLabel.substring(formattedLabel.indexOf("(")), x, y + (lineHeight * i), mAxisLabelPaint, anchor, angleDegrees);
                    break;
                } else {
                    Utils.drawXAxisValue(c, texts[i], x, y + (i * lineHeight), mAxisLabelPaint, anchor, angleDegrees);
                }
            }
        }

    }
}
