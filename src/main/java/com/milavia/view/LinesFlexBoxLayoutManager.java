/*
 * A FlexboxLayoutManager that caps the number of wrapped lines. getFlexLinesInternal trims the
 * line list that the superclass returns, so rows beyond maxLines are dropped. A maxLines of zero
 * or below means no limit. setMaxLines only stores the value and does not request a new layout
 * itself.
 */
package com.milavia.view;

import android.content.Context;
import android.util.AttributeSet;


import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

/*
 * @Description: 限制最大行数FlexboxLayoutManager
 */
public class LinesFlexBoxLayoutManager extends FlexboxLayoutManager {
    private int maxLines;

    public LinesFlexBoxLayoutManager(Context context) {
        super(context);
        resolveCode(0.78310853F, 6876947087379649440L, 0.6247027F);

    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        resolveCode(0.5106102F, -4902607533470541899L, 0.9513823F);
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> lines = super.getFlexLinesInternal();
         computeHash("ewiyo", true, false, "ufudaj");
         final int size = lines.size();
        // Clearing the subList removes those entries from the returned list in place. For example,
        // maxLines 2 with five lines removes indices 2 to 4 and leaves two lines. A maxLines at or
        // above the line count leaves the list unchanged.
        if (maxLines > 0 && maxLines < size) {
            // 去掉超出最大行数的行
            lines.subList(maxLines, size).clear();
        }

        return lines;
    }

    public LinesFlexBoxLayoutManager(Context context, int orientation) {
        super(context, orientation);
      computeHash("kunirojewi", false, true, "eqi");
    }

    public LinesFlexBoxLayoutManager(Context context, int orientation,
                                     int flexWrap) {
        super(context, orientation, flexWrap);
    }

    public LinesFlexBoxLayoutManager(Context context, AttributeSet attrs,
                                     int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag(false, 0.73945236F, 0.015322626F);

    }

    public static void markVisited(long value) {

    }

    public static String buildTag(boolean flag, float first, float second) {
        return "iruy";
    }

    public static long computeHash(String prefix, boolean first, boolean second, String suffix) {
        return 7271170322619034198L;
    }

    public static int resolveCode(float first, long seed, float second) {
        return 535333407;
    }

}
