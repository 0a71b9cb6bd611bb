/*
 * Robolectric tests that boot the app and check its manifest wiring: the application class and a
 * string resource, the titles of every launcher activity, that the other activity shells start,
 * and that the push messaging action reaches the message service. Every test reads the manifest
 * through the package manager of the shared application field.
 */
package cn.com.evrorix.hm.crm3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.quasafen.fengyongge.imagepicker.PhotoPreviewAbilityShellActivity;
import com.quasafen.fengyongge.imagepicker.PhotoSelectorAbilityShellActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so each test reads the application that
     * Robolectric prepared for that run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsResources() {
        assertEquals(ShellMyApplication.class, app.getClass());
        assertEquals("QR code scan", app.getString(R.string.qrcodeability_description));
    }

    @Test
    public void launcherEntriesOpenTitled() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> titles = new HashSet<>();
        // An empty result leaves the title set empty, so the final assertion fails.
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            // asSubclass throws ClassCastException if a launcher entry is not an Activity.
            Class<? extends Activity> shell = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // Titles go into a set, so two entries with the same title collapse into one and fail
            // the comparison.
            titles.add(Robolectric.buildActivity(shell, new Intent(main)).setup().get().getTitle().toString());
        }
        // Set.of throws IllegalArgumentException if both strings are equal.
        assertEquals(Set.of(app.getString(R.string.entry_MainAbility), app.getString(R.string.entry_Img_Big)), titles);
    }

    @Test
    public void otherShellsOpen() throws Exception {
        for (Class<? extends Activity> shell : Set.of(PhotoAbilityShellActivity.class, ZxingTestScanAbilityShellActivity.class,
                PhotoPreviewAbilityShellActivity.class, PhotoSelectorAbilityShellActivity.class)) {
            Intent intent = new Intent(app, shell);
            // Throws NameNotFoundException when the shell is missing from the manifest, failing
            // the test before launch.
            app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            Robolectric.buildActivity(shell, intent).setup();
        }
    }

    @Test
    public void messagingEventStartsHmsMessageService() {
        Intent event = new Intent("com.huawei.push.action.MESSAGING_EVENT");
        // A null result from resolveService, meaning no match, fails here with
        // NullPointerException.
        assertEquals(HmsMessageServiceAbilityShellService.class.getName(), app.getPackageManager().resolveService(event, 0).serviceInfo.name);
        Robolectric.buildService(HmsMessageServiceAbilityShellService.class, event).create().startCommand(0, 1);
    }
}
