package app.ads;

import com.world_craft.building.block.crafts.loco_craft.T.mainmaxcraftapps;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// The start: Robolectric hosts the app as Android would. Run by
// `mvn -q test -Dtest=Launcher [-Dminutes=N]`; the test suite leaves it out.
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        ActivityController<mainmaxcraftapps> app = Robolectric.buildActivity(mainmaxcraftapps.class).setup();
        ShadowLooper.idleMainLooper(Integer.getInteger("minutes", 8), TimeUnit.MINUTES);
        app.destroy();
        ShadowLooper.idleMainLooper(210, TimeUnit.SECONDS);
    }
}
