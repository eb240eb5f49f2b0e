/*
 * Robolectric test that drives PriviNoActivity through setup(), then checks the shared app
 * identifier and the window title.
 */
package com.privino.Landlord.tianxing.uc;

import static org.junit.Assert.assertEquals;

import common.CommonConstant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriviNoActivityTest {
    @Test
    public void startsTheTitledScreen() {
        PriviNoActivity activity = Robolectric.buildActivity(PriviNoActivity.class).setup().get();
        // A static int defaults to zero, so this passes only when activity startup has assigned
        // the identifier.
        assertEquals(739844, CommonConstant.APP_ID);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
