/*
 * Robolectric tests check MainActivity as the launcher sees it: the package's launch intent names
 * it, and a fully set-up instance has an attached window. They also check that its icon id array
 * matches drawables found by name, and that the statically imported wrappers return usable
 * platform objects. Each test builds its own activity, so the tests share no state.
 */
package br.com.zalbenix.radio_ig7_fm;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline1.*;
import static org.junit.Assert.*;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        var context = RuntimeEnvironment.getApplication();
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // test then fails here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start, resume and visible, which attaches the decor view asserted
        // next.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }

    @Test
    public void iconsResolveByNameToTheIdsMainActivityHolds() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).create().get();
        var field = MainActivity.class.getDeclaredField("audioServiceIcons");
        field.setAccessible(true);
        var ids = (int[]) field.get(activity);
        // Names pair with ids by index, so their order must match the array; for example ids[2]
        // must be audio_service_play_arrow.
        String[] names = {"stop", "pause", "play_arrow", "fast_rewind", "skip_next", "skip_previous", "fast_forward"};
        var resources = activity.getResources();
        for (int i = 0; i < names.length; i++) {
            // getIdentifier returns 0 for an unknown name, and getDrawable throws on an id with no
            // resource, so a missing drawable fails the test either way.
            assertEquals(ids[i], resources.getIdentifier("audio_service_" + names[i], "drawable", activity.getPackageName()));
            assertNotNull(resources.getDrawable(ids[i], null));
        }
    }

    @Test
    public void wrappersReturnWorkingPlatformObjects() {
        assertEquals("radio", newTaskDescription("radio", 0, 0).getLabel());
        assertEquals(48, newImageReaderBuilder(48, 32).build().getWidth());
        assertEquals("player", newBinder("player").getInterfaceDescriptor());
        assertTrue(newSurface(newSurfaceControlBuilder().setName("radio").build()).isValid());
        assertNotNull(newSurfaceControlTransaction());
        var parent = getClass().getClassLoader();
        assertSame(parent, newDelegateLastClassLoader("radio.jar", parent).getParent());
        var activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
        // The view becomes the content of an activity that is already set up, so it sits in a
        // window before its root surface control is requested.
        var view = new FlutterView(activity);
        activity.setContentView(view);
        assertNotNull(getRootSurfaceControl(view));
        assertNotNull(getOnBackInvokedDispatcher(activity));
    }
}
