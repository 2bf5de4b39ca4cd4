/*
 * Checks, on the JVM under Robolectric, that the launched main activity shows the app name as its
 * title.
 */
package com.valdetra.wifidrop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // setupActivity runs the activity through create, start and resume before the title is
        // read.
        assertEquals("WiFiDrop", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
