/*
 * Draws a month-style calendar grid: the day list from TimeUtil.getCalendarDays() is laid out row
 * by row in seven columns, with five or six rows. Each constructor stores the sizes and colours,
 * then calls loadDays(), which fetches the days, picks the row count and builds the paints. draw()
 * splits the intrinsic width and height into equal cells. It writes the day number only in cells
 * whose day is in the current month, and marks today with a filled circle or rounded rectangle
 * under its text.
 */
package app.widget.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.ads.TimeUtil;

import com.welvelia.gxlj.CalendarDay;

import java.util.List;

public class CalendarGridDrawable extends Drawable {

    private static final int COLUMNS = 7;
    private final int width;
    private final int height;
    private int rowCount;
    private Paint dayTextPaint;
    private Paint todayTextPaint;
    private Paint markPaint;
    private final float textSize;
    private final int textColor;
    private final int todayTextColor;
    private final int markColor;
    private final float cornerRadius;
    private final boolean round;
    /**
     * Mutable: draw() can lower it or fill it in, and the new value is kept for later frames.
     */
    private float markRadius;
    private List<CalendarDay> days;

    /**
     * Returns the pixel height of the digit "1" in the day paint, so dayTextPaint must already
     * exist; draw() calls this for every drawn cell.
     */
    private float measureTextHeight() {
        String text = "1";
        Paint paint = dayTextPaint;

        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect.height();
    }

    private void loadDays() {
        List<CalendarDay> calendarDays = TimeUtil.getCalendarDays();
        days = calendarDays;
        // more than five full weeks need a sixth row
        rowCount = calendarDays.size() > 7 * 5 ? 6 : 5;

        // This runs from the constructors, so every colour and text size field must be assigned
        // before loadDays() is called.
        initPaints();
    }

    private void initPaints() {
        dayTextPaint = new Paint();
        dayTextPaint.setColor(textColor);
        dayTextPaint.setTextSize(textSize);
        dayTextPaint.setTextAlign(Paint.Align.CENTER);
        dayTextPaint.setAntiAlias(true);

        todayTextPaint = new Paint();
        todayTextPaint.setColor(todayTextColor);
        todayTextPaint.setTextSize(textSize);
        todayTextPaint.setTextAlign(Paint.Align.CENTER);
        todayTextPaint.setAntiAlias(true);

        markPaint = new Paint();
        markPaint.setColor(markColor);
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setAntiAlias(true);
    }

    @Override
    public void draw(Canvas canvas) {
        // Cell size comes from the intrinsic size passed to the constructor, not from getBounds().
        // For example, 700 by 500 with 5 rows gives 100 by 100 cells.
        float cellWidth = getIntrinsicWidth() / (float) COLUMNS;
        float cellHeight = getIntrinsicHeight() / (float) rowCount;

        for (int row = 0; row < rowCount; row++) {
            for (int col = 0; col < COLUMNS; col++) {
                int index = row * COLUMNS + col;
                // The days fill the grid in order, so the first missing index ends the whole draw.
                if (index >= days.size()) {
                    return;
                }
                CalendarDay day = days.get(index);
                float left = col * cellWidth;
                float top = row * cellHeight;
                float right = left + cellWidth;
                float bottom = top + cellHeight;

                // Days outside the current month keep their cell empty but still take up a grid
                // position.
                if (day.isCurMonth) {
                    if (day.isToday) {
                        // Clamps the mark so it fits inside the cell. In 100 by 100 cells, maxR is
                        // 50: a radius of 60 becomes 50, and 0, which the eight-argument
                        // constructor leaves in place, also becomes 50.
                        float maxR = Math.min(cellWidth, cellHeight) / 2f;
                        if (markRadius > maxR) {
                            markRadius = maxR;
                        } else if (markRadius == 0f) {
                            markRadius = maxR;
                        }
                        float cx = left + cellWidth / 2;
                        float cy = top + cellHeight / 2;
                        // The round flag picks a circle of markRadius; otherwise the whole cell is
                        // filled as a rounded rectangle using cornerRadius, and markRadius is not
                        // used.
                        if (round) {
                            canvas.drawCircle(cx, cy, markRadius, markPaint);
                        } else {
                            RectF rect = new RectF(left, top, right, bottom);
                            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, markPaint);
                        }
                    }

                    float x = left + cellWidth / 2;
                    // The text is centre-aligned horizontally. Adding half the height of "1" to
                    // the cell centre puts the baseline so the digits sit near the vertical
                    // middle.
                    float y = top + cellHeight / 2 + measureTextHeight() / 2;
                    canvas.drawText(day.getDayS(), x, y, day.isToday ? todayTextPaint : dayTextPaint);
                }
            }
        }
    }

    public CalendarGridDrawable(int width, int height, float textSize, int textColor, int todayTextColor, int markColor, boolean round, float cornerRadius, int markRadius) {
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.textColor = textColor;
        this.todayTextColor = todayTextColor;
        this.markColor = markColor;
        this.round = round;
        this.cornerRadius = cornerRadius;
        this.markRadius = markRadius;
        loadDays();
    }

    /**
     * Leaves markRadius at 0, so draw() sizes today's circle to the largest that fits in a cell.
     */
    public CalendarGridDrawable(int width, int height, float textSize, int textColor, int todayTextColor, int markColor, boolean round, float cornerRadius) {
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.textColor = textColor;
        this.todayTextColor = todayTextColor;
        this.markColor = markColor;
        this.round = round;
        this.cornerRadius = cornerRadius;
        loadDays();
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }
}
