/*
 * Checks that application startup, which Robolectric runs before each test, initialises the image
 * loader and starts the push service.
 */
package com.evtero.photoframescollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.parse.PushService;

@RunWith(RobolectricTestRunner.class)
public class CollegeApplicationTest {
    @Test
    public void startInitsImageLoaderAndStartsPushService() {
        assertTrue(ImageLoader.getInstance().isInited());
        // PushService starts only once Parse.initialize has stored an application id, so this also
        // proves that order; the shadow queues started services rather than running them.
        assertEquals(PushService.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedService().getComponent().getClassName());
    }
}
