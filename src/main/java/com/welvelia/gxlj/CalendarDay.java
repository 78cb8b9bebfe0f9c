package com.welvelia.gxlj;

/** One cell of the calendar widget's month grid. */
public class CalendarDay {
    public int week;
    public int month;
    public int day;
    public boolean isCurMonth;
    public boolean isToday;

    public String getDayS() {
        return isCurMonth ? String.valueOf(day) : "";
    }
}
