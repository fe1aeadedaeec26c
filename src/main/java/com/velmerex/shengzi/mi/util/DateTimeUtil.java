/*
 * Formats and parses dates with java.text.SimpleDateFormat, using the pattern strings defined here
 * as constants. The constant names give the order of the fields and end with a letter for the
 * separator: B for '-', P for '.', S for '/' and T for Chinese unit characters. Each method builds
 * a new SimpleDateFormat for that call, so the default locale and time zone decide the result, and
 * no formatter is shared between threads. The parsing methods catch ParseException and return null
 * or 0 instead of throwing.
 */
package com.velmerex.shengzi.mi.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * @description 时间工具
 */
public class DateTimeUtil {

    /**
     * @description 格式化显示日期,年月日，时，分简称
     */
    public static final String DATE_TIME_Y_M_D_H_MI_B= "yyyy-MM-dd HH:mm"; //2022-01-01 00:00

    /**
     * In these patterns MM is the month, mm the minute and HH the hour from 0 to 23, so swapping
     * the case of a letter silently changes which field is shown.
     */
    public static final String DATE_TIME_M_D_H_MI_B= "MM-dd HH:mm"; //01-01 00:00

    /**
     * The sample comment matches DATE_TIME_M_D_H_MI_B, but the fields are swapped: 4 March prints
     * as "04-03" here and "03-04" with the M_D pattern.
     */
    public static final String DATE_TIME_D_M_H_MI_B= "dd-MM HH:mm"; //01-01 00:00

    public static final String DATE_TIME_D_M_Y_H_MI_B= "dd-MM-yyyy HH:mm"; //01-01-2022 00:00

    public static final String DATE_TIME_M_D_Y_H_MI_B= "MM-dd-yyyy HH:mm"; //01-01-2022 00:00

    /**
     * @description 格式化显示日期,年月日，时分秒，简称
     */
    public static final String DATE_TIME_Y_M_D_H_MI_S_B= "yyyy-MM-dd HH:mm:ss"; //2022-01-01 00:00:00

    public static final String DATE_TIME_M_D_H_MI_S_B= "MM-dd HH:mm:ss"; //01-01 00:00:00

    public static final String DATE_TIME_D_M_H_MI_S_B= "dd-MM HH:mm:ss"; //01-01 00:00:00

    public static final String DATE_TIME_D_M_Y_H_MI_S_B= "dd-MM-yyyy HH:mm:ss"; //01-01-2022 00:00:00

    public static final String DATE_TIME_M_D_Y_H_MI_S_B= "MM-dd-yyyy HH:mm:ss"; //01-01-2022 00:00:00

    /**
     * @description 格式化显示日期，年月日
     */

    public static final String DATE_TIME_Y_M_D_B = "yyyy-MM-dd"; //2022-01-01

    public static final String DATE_TIME_M_D_B = "MM-dd"; //01-01

    public static final String DATE_TIME_D_M_B = "dd-MM"; //01-01

    public static final String DATE_TIME_D_M_Y_B = "dd-MM-yyyy"; //01-01-2022

    public static final String DATE_TIME_M_D_Y_B = "MM-dd-yyyy"; //01-01-2022

    /**
     * @description 格式化显示日期，年，月
     */

    public static final String DATE_TIME_Y_M_B = "yyyy-MM"; //2022-01

    /**
     * @description 格式化显示日期，年月
     */
    public static final String DATE_TIME_Y_M_P = "yyyy.MM"; //2022.01

    /**
     * Here S means the '/' separator; in names such as DATE_TIME_H_MI_S a trailing S means
     * seconds, so read each pattern string rather than trusting the suffix.
     */
    public static final String DATE_TIME_Y_M_S = "yyyy/MM"; //2022/01

    /**
     * @description 格式化显示日期，月日
     */
    public static final String DATE_TIME_M_D_P = "MM.dd"; //01.01

    public static final String DATE_TIME_M_D_S = "MM/dd"; //01/01

    public static final String DATE_TIME_D_M_S = "dd/MM"; //01/01

    /**
     * @description 格式化显示日期，年月日
     */
    public static final String DATE_TIME_Y_M_D_P = "yyyy.MM.dd"; //2022.01.01

    public static final String DATE_TIME_Y_M_D_S = "yyyy/MM/dd"; //2022/01/01

    public static final String DATE_TIME_D_M_Y_S = "dd/MM/yyyy"; //01/01/2022

    public static final String DATE_TIME_M_D_Y_P = "MM.dd.yyyy"; //01.01.2022

    public static final String DATE_TIME_M_D_Y_S = "MM/dd/yyyy"; //01/01/2022

    /**
     * Only ASCII letters are pattern letters in SimpleDateFormat, so the Chinese characters are
     * copied through as literal text.
     */
    public static final String DATE_TIME_Y_M_T = "yyyy年MM月"; //2022年01月

    public static final String DATE_TIME_Y_M_D_T = "yyyy年MM月dd日"; //2022年01月01日

    public static final String DATE_TIME_D_M_Y_T = "dd日MM月yyyy年"; //01日01月2022年

    public static final String DATE_TIME_M_D_Y_T = "MM月dd日yyyy年"; //01月01日2022年

    public static final String DATE_TIME_Y_T = "yyyy年"; //2022年

    /**
     * @description 格式化显示日期，年月日，时分
     */
    public static final String DATE_TIME_Y_M_D_H_MI_P = "yyyy.MM.dd HH:mm"; //2022.01.01 00:00

    /**
     * The trailing S is the slash and no seconds are shown; DATE_TIME_Y_M_D_H_MI_S_S adds seconds
     * with slashes, and DATE_TIME_Y_M_D_H_MI_S_B adds them with dashes.
     */
    public static final String DATE_TIME_Y_M_D_H_MI_S = "yyyy/MM/dd HH:mm"; //2022/01/01 00:00

    public static final String DATE_TIME_M_D_H_MI_P = "MM.dd HH:mm"; //01.01 00:00

    public static final String DATE_TIME_M_D_H_MI_S = "MM/dd HH:mm"; //01/01 00:00

    public static final String DATE_TIME_D_M_H_MI_S = "dd/MM HH:mm"; //01/01 00:00

    public static final String DATE_TIME_D_M_Y_H_MI_S = "dd/MM/yyyy HH:mm"; //01/01/2022 00:00

    public static final String DATE_TIME_M_D_Y_H_MI_P = "MM.dd.yyyy HH:mm"; //01.01.2022 00:00

    public static final String DATE_TIME_M_D_Y_H_MI_S = "MM/dd/yyyy HH:mm"; //01/01/2022 00:00

    public static final String DATE_TIME_Y_M_D_H_MI_T = "yyyy年MM月dd日 HH:mm"; //2022年01月01日 00:00

    public static final String DATE_TIME_M_D_Y_H_MI_T = "MM月dd日yyyy年 HH:mm"; //01月01日2022年 00:00

    public static final String DATE_TIME_D_M_Y_H_MI_T = "dd日MM月yyyy年 HH:mm"; //01日01月2022年 00:00

    /**
     * @description 格式化显示日期，年月日，时分秒
     */
    public static final String DATE_TIME_Y_M_D_H_MI_S_P = "yyyy.MM.dd HH:mm:ss"; //2022.01.01 00:00:00

    public static final String DATE_TIME_Y_M_D_H_MI_S_S = "yyyy/MM/dd HH:mm:ss"; //2022/01/01 00:00:00

    public static final String DATE_TIME_M_D_H_MI_S_P = "MM.dd HH:mm:ss"; //01.01 00:00:00

    public static final String DATE_TIME_M_D_H_MI_S_S = "MM/dd HH:mm:ss"; //01/01 00:00:00

    public static final String DATE_TIME_D_M_H_MI_S_S = "dd/MM HH:mm:ss"; //01/01 00:00:00

    public static final String DATE_TIME_D_M_Y_H_MI_S_S = "dd/MM/yyyy HH:mm:ss"; //01/01/2022 00:00:00

    public static final String DATE_TIME_M_D_Y_H_MI_S_P = "MM.dd.yyyy HH:mm:ss"; //01.01.2022 00:00:00

    public static final String DATE_TIME_M_D_Y_H_MI_S_S = "MM/dd/yyyy HH:mm:ss"; //01/01/2022 00:00:00

    public static final String DATE_TIME_Y_M_D_H_MI_S_T = "yyyy年MM月dd日 HH:mm:ss"; //2022年01月01日 00:00:00

    public static final String DATE_TIME_M_D_Y_H_MI_S_T = "MM月dd日yyyy年 HH:mm:ss"; //01月01日2022年 00:00:00

    public static final String DATE_TIME_D_M_Y_H_MI_S_T = "dd日MM月yyyy年 HH:mm:ss"; //01日01月2022年 00:00:00

    /**
     * @description 格式化显示日期，年月日，时
     */
    public static final String DATE_TIME_Y_M_D_H_P = "yyyy.MM.dd HH"; //2022.01.01 00

    public static final String DATE_TIME_Y_M_D_H_S = "yyyy/MM/dd HH"; //2022/01/01 00

    public static final String DATE_TIME_M_D_H_P = "MM.dd HH"; //01.01 00

    public static final String DATE_TIME_M_D_H_S = "MM/dd HH"; //01/01 00

    public static final String DATE_TIME_D_M_H_S = "dd/MM HH"; //01/01 00

    public static final String DATE_TIME_D_M_Y_H_S = "dd/MM/yyyy HH"; //01/01/2022 00

    public static final String DATE_TIME_M_D_Y_H_P = "MM.dd.yyyy HH"; //01.01.2022 00

    public static final String DATE_TIME_M_D_Y_H_S = "MM/dd/yyyy HH"; //01/01/2022 00

    public static final String DATE_TIME_Y_M_D_H_T = "yyyy年MM月dd日 HH"; //2022年01月01日 00

    public static final String DATE_TIME_M_D_Y_H_T = "MM月dd日yyyy年 HH"; //01月01日2022年 00

    public static final String DATE_TIME_D_M_Y_H_T = "dd日MM月yyyy年 HH"; //01日01月2022年 00

    /**
     * @description 格式化显示日期，年月日，时
     */

    public static final String DATE_TIME_Y_M_D_H_B= "yyyy-MM-dd HH"; //2022-01-01 00

    public static final String DATE_TIME_M_D_H_B= "MM-dd HH"; //01-01 00

    public static final String DATE_TIME_D_M_H_B= "dd-MM HH"; //01-01 00

    public static final String DATE_TIME_D_M_Y_H_B= "dd-MM-yyyy HH"; //01-01-2022 00

    public static final String DATE_TIME_M_D_Y_H_B= "MM-dd-yyyy HH"; //01-01-2022 00

    /**
     * @description 格式化显示日，时间
     */

    public static final String DATE_TIME_D_H = "dd HH"; //01 00

    public static final String DATE_TIME_D_H_MI = "dd HH:mm"; //01 00:00

    public static final String DATE_TIME_D_H_MI_S = "dd HH:mm:ss"; //01 00:00:00

    /**
     * @description 格式化显示时间
     */

    public static final String DATE_TIME_H_MI_S = "HH:mm:ss"; //00:00:00

    public static final String DATE_TIME_H_MI = "HH:mm"; //00:00

    /**
     * Shows the minute of the hour and the second, not an elapsed time: in a time zone whose
     * offset is a whole number of hours, getDate(90000, this) gives "01:30", and so does 3690000
     * ms, because the hour is dropped.
     */
    public static final String DATE_TIME_MI_S = "mm:ss"; //00:00

    /**
     * @description 格式化显示单个时间字段
     */
    public static final String DATE_TIME_D = "dd"; //01

    public static final String DATE_TIME_M = "MM"; //01

    public static final String DATE_TIME_Y = "yyyy"; //2022

    public static final String DATE_TIME_H = "HH"; //00

    public static final String DATE_TIME_MI = "mm"; //00

    public static final String DATE_TIME_S = "ss"; //00


    /**
     * @description 获取当前系统时间,并格式化
     * @param dateTimeFormat 自定义格式
     * @return 当前自定义格式的时间
     */
    public static String getCurrentDate(String dateTimeFormat) {
        // An invalid pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException, which this method does not catch.
        return new SimpleDateFormat(dateTimeFormat).format(new Date());
    }

    /**
     * @description 获取指定自定义格式的时间
     * @param date 日期对象
     * @param dateTimeFormat 自定义格式
     * @return 指定自定义格式的时间
     */
    public static String getDate(Date date, String dateTimeFormat) {
        // The same Date can give different text on devices set to different time zones.
        return new SimpleDateFormat(dateTimeFormat).format(date);
    }


    /**
     * @description 获取指定自定义格式的时间对象
     * @param date 字符串类型日期
     * @param dateTimeFormat 自定义格式
     * @return 指定自定义格式的时间对象，解析失败时返回null
     */
    public static Date getDate(String date, String dateTimeFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateTimeFormat);
        Date time = null;
        try {
            // Parsing is lenient by default and reads only the start of the string: with
            // "yyyy-MM-dd", "2022-13-01" rolls over to 1 January 2023, and "2022-01-01xyz" parses
            // as 1 January 2022.
            time = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Null means the parse failed, so callers have to check for it before using the result.
        return time;
    }


    /**
     * @description 将时间戳格式化为指定自定义格式的时间
     * @param date 毫秒时间戳
     * @param dateTimeFormat 自定义格式
     * @return 指定自定义格式的时间
     */
    public static String getDate(long date, String dateTimeFormat) {
        // The long is read as milliseconds since the epoch: with "yyyy-MM-dd HH:mm", 0 prints
        // "1970-01-01 00:00" in UTC and "1970-01-01 08:00" in UTC+8.
        return new SimpleDateFormat(dateTimeFormat).format(new Date(date));
    }


    /**
     * @description 根据指定自定义格式获取时间戳
     * @param date 字符串类型日期
     * @param dateTimeFormat 自定义格式
     * @return 指定格式的时间戳，解析失败时返回0
     */
    public static long getTimestamp(String date, String dateTimeFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateTimeFormat);
        try {
            // DateFormat.parse(String) throws ParseException instead of returning null, so
            // requireNonNull does not change a successful result, and getTime returns epoch
            // milliseconds.
            return Objects.requireNonNull(sdf.parse(date)).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 0 is also the timestamp of 1970-01-01 00:00 UTC, so a failed parse cannot be told apart
        // from that instant.
        return 0;
    }

}
