/*
 * Robolectric tests that check the launcher activity's ad cycle by advancing the main looper's
 * clock and counting log entries. Each entry under the show tag is one ad, and each entry under
 * the host's tag is one completion callback.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.world_craft.building.block.crafts.loco_craft.T.mainmaxcraftapps;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdShowTaskTest {

    /**
     * The show call writes one entry under this tag for each ad shown.
     */
    private static int ads() {
        return ShadowLog.getLogsForTag("UnityAds").size();
    }

    private static int completions() {
        return ShadowLog.getLogsForTag("mainmaxcraftapps").size();
    }

    /**
     * setup runs onCreate, which posts the task, and idling runs it, so each test begins with the
     * first ad already shown.
     */
    private static ActivityController<mainmaxcraftapps> start() {
        ActivityController<mainmaxcraftapps> app = Robolectric.buildActivity(mainmaxcraftapps.class).setup();
        ShadowLooper.idleMainLooper();
        return app;
    }

    @Test
    public void startShowsAnAdAndTheHostLogsItsCompletion() {
        start();
        assertEquals(1, ads());
        assertEquals(1, completions());
    }

    @Test
    public void nextAdComes210SecondsAfterTheLastCompleted() {
        start();
        // Idling 209 seconds and then 1 more pins the delay at exactly 210 seconds after
        // completion.
        ShadowLooper.idleMainLooper(209, TimeUnit.SECONDS);
        assertEquals(1, ads());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, ads());
        assertEquals(2, completions());
    }

    @Test
    public void runAfterDestroyShowsNoAdAndSchedulesNone() {
        // Destroying clears adFlag before the task's next run at 210 seconds.
        start().destroy();
        ShadowLooper.idleMainLooper(210, TimeUnit.SECONDS);
        assertEquals(1, ads());
        // A zero duration means nothing is left queued on the main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
