/*
 * Robolectric tests that check the application object's class and the main activity's action bar
 * title, without a device.
 */
package com.example.actsansicontest;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStarts() {
        Assert.assertTrue(RuntimeEnvironment.getApplication() instanceof Shellactsansicontest);
    }
    @Test
    public void mainScreen() {
        // setupActivity takes the activity through create, start and resume before getActionBar is
        // read.
        Assert.assertEquals("actsansicontest", Robolectric.setupActivity(MainAbilityShellActivity.class).getActionBar().getTitle());
    }
}
