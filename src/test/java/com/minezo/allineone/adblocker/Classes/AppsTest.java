/*
 * Checks that toMap on Apps returns exactly five entries, one for each constructor argument, under
 * the keys appName, image, priority, launcherImgUrl and appUrl.
 */
package com.minezo.allineone.adblocker.Classes;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class AppsTest {
    @Test
    public void toMapPutsEachFieldUnderItsKey() {
        Map<String, Object> map = new Apps("Google", "img", "1", "launcher", Constants.GOOGLE).toMap();
        // The size check fails if toMap adds any key beyond the five fields.
        assertEquals(5, map.size());
        assertEquals("Google", map.get("appName"));
        assertEquals("img", map.get("image"));
        assertEquals("1", map.get("priority"));
        assertEquals("launcher", map.get("launcherImgUrl"));
        assertEquals(Constants.GOOGLE, map.get("appUrl"));
    }
}
