/*
 * Time helpers: pattern formatting of millisecond timestamps in the default locale and zone,
 * relative labels built from string resources, and small unit conversions. Units differ by method:
 * the format methods, isToday, formatSmartTime and formatWeekOrDate take milliseconds, while
 * getTimeAgo, getYearsAgo, isWithinHours and parseDateToSeconds work in seconds.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 功能：时间相关工具
 */

public class TimeUtils {

    /**
     * 获取格式化的时间
     *
     * @param timeInMillis long 毫秒
     * @param pattern      格式
     * @return 时间格式化后的String
     */
    public static String formatTime(long timeInMillis, String pattern) {
        // A fresh formatter per call means concurrent callers never share a SimpleDateFormat,
        // which is not thread-safe; format takes the boxed long as milliseconds.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(timeInMillis);
    }

    /**
     * 格式化为年-月-日_时:分:秒
     */
    public static String formatFullDateTime(long timeInMillis) {
        return formatTime(timeInMillis, "yyyy-MM-dd_HH:mm:ss");
    }

    /**
     * 格式化为月.日 小时:分钟
     */
    public static String formatMonthDayHourMinute(long createdAt) {
        return formatTime(createdAt, "MM.dd HH:mm");
    }

    public static String formatHourMinute(long createdAt) {
        return formatTime(createdAt, "HH:mm");
    }

    public static String formatDateSlash(long createdAt) {
        return formatTime(createdAt, "yyyy / MM / dd");
    }

    public static String formatChineseMonthDay(long createdAt, Context mContext) {
        // The month and day words from resources are spliced into the pattern after M and d,
        // giving for example 3, the month word, 5, the day word, then 14:07.
        return formatTime(createdAt, String.format("M%1$sd%2$s HH:mm", mContext.getString(R.string.time_month), mContext.getString(R.string.time_day)));
    }

    public static String formatChineseYearMonthDay(long createdAt, Context mContext) {
        return formatTime(createdAt, String.format("yyyy%1$sM%2$sd%3$s HH:mm", mContext.getString(R.string.time_year)
                , mContext.getString(R.string.time_month), mContext.getString(R.string.time_day)));
    }

    public static String formatYearMonthDayHourMinute(long createdAt) {
        return formatTime(createdAt, "yyyy-MM-dd HH:mm");
    }

    /**
     * 获取与格林威治时间之间的时间差（小时单位）
     */
    public static int getTimeZoneOffsetHours() {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        // ZONE_OFFSET is the raw offset in milliseconds without daylight saving; integer division
        // drops fractions, so +5:30 yields 5.
        return calendar.get(Calendar.ZONE_OFFSET) / 60 / 60 / 1000;
    }

    public static int ceilDays(long millis) {
        // Adding one day minus 1 ms rounds any partial day up: 1 ms gives 1, 86400000 gives 1,
        // 86400001 gives 2.
        return (int) ((millis + 86400000L - 1) / 3600 / 24 / 1000);
    }

    /**
     * 给定时间戳是否是今天
     */
    public static boolean isToday(long timestamp) {
        Calendar now = Calendar.getInstance();
        int yearNow = now.get(Calendar.YEAR);
        int monthNow = now.get(Calendar.MONTH);
        int dayNow = now.get(Calendar.DAY_OF_MONTH);

        Calendar calendar = Calendar.getInstance();
        // Compares calendar year, month and day in the default zone.
        calendar.clear();
        calendar.setTimeInMillis(timestamp);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        return (dayNow == day) && (monthNow == month) && (yearNow == year);
    }

    /**
     * @param createdAt 时间戳 单位：秒
     */
    public static String getTimeAgo(long createdAt, Context context) {
        // 0 is treated as no time and yields a single space.
        if (0 == createdAt) return " ";
        StringBuffer sb = new StringBuffer();
        long interval = System.currentTimeMillis() / 1000 - createdAt;
        long temp = 0;
        // Picks the largest unit that is at least 1, with 30-day months and 365-day years; 7200 s
        // fails the first test but gives 0 days, so it shows 2 plus the hour word. Future times
        // give a negative interval and always show the just-now word.
        if (1 > (temp = interval / 60))
            sb.append(context.getString(R.string.time_ago_just));
        else if (1 > (temp = interval / 3600))
            sb.append(interval / 60 + context.getString(R.string.time_ago_min));
        else if (1 > (temp = interval / 86400))
            sb.append(interval / 3600 + context.getString(R.string.time_ago_hour));
        else if (1 > (temp = interval / 2592000))
            sb.append(interval / 86400 + context.getString(R.string.time_ago_day));
        else if (1 > (temp = interval / 31536000))
            sb.append(interval / 2592000 + context.getString(R.string.time_ago_month));
        else
            sb.append((temp = interval / 31536000) + context.getString(R.string.time_ago_year));
        return sb.toString();
    }

    public static String formatDuration(long second) {
        StringBuffer sb = new StringBuffer();
        // Hours do not wrap at 24, so 90061 s gives 25:01:01.
        long s = second % 60;
        long m = second / 60 % 60;
        long h = second / 3600;
        // Values under 10 get a leading 0.
        sb.append(h > 9 ? String.valueOf(h) : "0" + String.valueOf(h)).append(":")
                .append(m > 9 ? String.valueOf(m) : "0" + String.valueOf(m)).append(":")
                .append(s > 9 ? String.valueOf(s) : "0" + String.valueOf(s));
        return sb.toString();
    }

    /**
     * @param date 时间格式：2004 / 12 / 20
     * @return 单位：秒
     */
    public static long parseDateToSeconds(String date) {
        // The input must match this pattern exactly, spaces around the slashes included.
        SimpleDateFormat format = new SimpleDateFormat("yyyy / MM / dd", Locale.getDefault());
        Date d = new Date();
        try {
            // On a parse failure d stays at the current time, so the result is now in seconds
            // rather than an error.
            d = format.parse(date.trim());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d.getTime() / 1000;
    }

    /**
     * @param createdAt 时间戳 单位：s
     * @return 与现在的差值 单位：年
     */
    public static int getYearsAgo(long createdAt) {
        long interval = System.currentTimeMillis() / 1000 - createdAt;
        // Uses 365-day years with integer division, so 364 days give 0.
        return (int) (interval / 86400 / 365);
    }

    /**
     * 判断给定的timestamp是否在now与now-hours之间
     *
     * @param timestamp 给定的时间戳 单位：s
     * @param hours     相差的时间 double
     * @return true 给定的时间在最近hours内 false 给定的时间在hours之前
     */
    public static boolean isWithinHours(long timestamp, double hours) {
        long difference = System.currentTimeMillis() / 1000 - timestamp;
        // Elapsed hours as a fraction; a future timestamp gives a negative value, which also
        // counts as within.
        double result = 1.0 * difference / 3600;

        return result <= hours;
    }

    /**
     * 聊天信息时间格式化
     */
    public static String formatSmartTime(long timestamp, Context mContext) {
        String result = "";
        Calendar now = Calendar.getInstance();
        Calendar created = Calendar.getInstance();
        created.setTimeInMillis(timestamp);

        // Days are compared only inside one calendar year, so a December time seen in January goes
        // to the full date format.
        if (now.get(Calendar.YEAR) == created.get(Calendar.YEAR)) {
            int diff = now.get(Calendar.DAY_OF_YEAR) - created.get(Calendar.DAY_OF_YEAR);
            // Day difference 0 shows the time only, 1 adds the yesterday word, 2 to 6 add the
            // weekday name, and 7 or more show month and day.
            if (0 == diff) {
                result = formatHourMinute(timestamp);
            } else if (1 == diff) {
                result = mContext.getString(R.string.time_yesterday) + formatHourMinute(timestamp);
            } else if (7 > diff) {
                // DAY_OF_WEEK runs from 1 for Sunday to 7, so minus 1 indexes a seven-entry array
                // that starts on Sunday.
                result = mContext.getResources().getStringArray(R.array.open_week)[created.get(Calendar.DAY_OF_WEEK) - 1] + formatHourMinute(timestamp);
            } else {
                result = formatChineseMonthDay(timestamp, mContext);
            }
        } else {
            result = formatChineseYearMonthDay(timestamp, mContext);
        }

        return result;
    }

    /**
     * 格式化为星期几 时间或者 日期
     */
    public static String formatWeekOrDate(long createdAt, Context mContext) {
        String result = "";
        Calendar now = Calendar.getInstance();
        Calendar created = Calendar.getInstance();
        created.setTimeInMillis(createdAt);

        if (now.get(Calendar.YEAR) == created.get(Calendar.YEAR)) {
            // abs lets times up to six days ahead also get a weekday label.
            if (7 > Math.abs(now.get(Calendar.DAY_OF_YEAR) - created.get(Calendar.DAY_OF_YEAR))) {
                result = mContext.getResources().getStringArray(R.array.open_week)[created.get(Calendar.DAY_OF_WEEK) - 1]
                        + formatHourMinute(createdAt);
            } else {
                result = formatChineseMonthDay(createdAt, mContext);
            }
        } else {
            result = formatChineseYearMonthDay(createdAt, mContext);
        }

        return result;
    }

    /**
     * @param ms 时长ms
     * @return "分钟:秒"
     */
    public static String formatSecondsAsMinutes(long ms) {
        // Rounds to the nearest second before splitting, so 59600 ms gives 60 s and shows 1:00.
        int totalSeconds = Math.round(ms / 1000.0F);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        // Minutes are not capped, so 3723000 ms gives 62:03.
        return String.format(Locale.getDefault(), "%d:%02d", minutes, seconds);
    }

}
