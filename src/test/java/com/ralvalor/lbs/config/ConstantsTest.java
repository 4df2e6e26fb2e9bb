/*
 * Pins each Intent action and extra string in Constants to an exact literal, and checks that every
 * public field of Constants.HandlerMessage holds a different int code. The two JUnit tests are
 * independent and share no state.
 */
package com.ralvalor.lbs.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void intentNamesKeepTheirValues() {
        // Each comparison is exact, so any edit to one of these strings fails this test.
        assertEquals("android.intent.action.lbs.START_SERVICE", Constants.ACTION_START_SERVICE);
        assertEquals("android.intent.action.lbs.STOP_SERVICE", Constants.ACTION_STOP_SERVICE);
        assertEquals("android.intent.action.lbs.ENABLE_PROVIDER", Constants.ACTION_ENABLE_PROVIDE);
        assertEquals("android.intent.action.lbs.CHANGE_INTERVAL", Constants.ACTION_CHANGE_INTERVAL);
        assertEquals("com.ralvalor.intent.action.location_changed", Constants.ACTION_LOCATION_CHANGED);
        assertEquals("gps_enable", Constants.EXTRA_GPS_ENABLE);
        assertEquals("bs_enable", Constants.EXTRA_BS_ENABLE);
        assertEquals("baidu_enable", Constants.EXTRA_BAIDU_ENABLE);
        assertEquals("amap_enable", Constants.EXTRA_AMAP_ENBALE);
        assertEquals("upload_interval", Constants.EXTRA_UPLOAD_INTERVAL);
        assertEquals("upload_ip", Constants.EXTRA_UPLOAD_IP);
        assertEquals("upload_port", Constants.EXTRA_UPLOAD_PORT);
        assertEquals("cell_ip", Constants.EXTRA_CELL_IP);
        assertEquals("cell_port", Constants.EXTRA_CELL_PORT);
        assertEquals("location", Constants.EXTRA_LOCATION);
    }

    @Test
    public void handlerMessageCodesAreDistinct() throws IllegalAccessException {
        Set<Integer> codes = new HashSet<>();
        // getFields returns only public fields, including inherited ones, so non-public codes go
        // unchecked.
        for (Field field : Constants.HandlerMessage.class.getFields()) {
            // Set.add returns false on a repeat, so a duplicate code fails with that field's name;
            // getInt(null) needs static fields whose type widens to int.
            assertTrue(field.getName(), codes.add(field.getInt(null)));
        }
    }
}
