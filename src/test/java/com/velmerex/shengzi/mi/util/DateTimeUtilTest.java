/*
 * Checks DateTimeUtil formatting and parsing against fixed instants with the JVM default zone
 * pinned to GMT+08:00, and checks that unparsable text yields null or 0.
 */
package com.velmerex.shengzi.mi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs at UTC+8, where 2022-01-01 00:00 is 1640966400000.
 */
@RunWith(RobolectricTestRunner.class)
public class DateTimeUtilTest {
    private static final long NEW_YEAR_2022 = 1640966400000L;
    private TimeZone saved;

    @Before
    public void setUp() {
        // The default zone is global to the JVM, so it is saved here and restored after each test
        // to keep other tests unaffected.
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void currentDateIsNow() {
        // The lower bound drops milliseconds, so 1234567 becomes 1234000, since the parsed text
        // carries none.
        long before = System.currentTimeMillis() / 1000 * 1000;
        String now = DateTimeUtil.getCurrentDate(DateTimeUtil.DATE_TIME_Y_M_D_H_MI_S_B);
        long parsed = DateTimeUtil.getTimestamp(now, DateTimeUtil.DATE_TIME_Y_M_D_H_MI_S_B);
        assertTrue(parsed >= before && parsed <= System.currentTimeMillis());
    }

    @Test
    public void formatsDateAndTimestampInTheDefaultZone() {
        // Instant 0 is midnight UTC, which reads 08:00 at UTC+8.
        assertEquals("1970-01-01 08:00", DateTimeUtil.getDate(new Date(0), DateTimeUtil.DATE_TIME_Y_M_D_H_MI_B));
        assertEquals("2022年01月01日", DateTimeUtil.getDate(NEW_YEAR_2022, DateTimeUtil.DATE_TIME_Y_M_D_T));
    }

    @Test
    public void parsesTextToDateOrNull() {
        assertEquals(NEW_YEAR_2022, DateTimeUtil.getDate("2022/01/01 00:00", DateTimeUtil.DATE_TIME_Y_M_D_H_MI_S).getTime());
        // Unparsable text gives null here, while getTimestamp gives 0 for the same input.
        assertNull(DateTimeUtil.getDate("not a date", DateTimeUtil.DATE_TIME_Y_M_D_H_MI_S));
    }

    @Test
    public void parsesTextToTimestampOrZero() {
        assertEquals(NEW_YEAR_2022, DateTimeUtil.getTimestamp("2022-01-01 00:00", DateTimeUtil.DATE_TIME_Y_M_D_H_MI_B));
        assertEquals(0, DateTimeUtil.getTimestamp("not a date", DateTimeUtil.DATE_TIME_Y_M_D_H_MI_B));
    }
}
