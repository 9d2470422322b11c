/*
 * Checks under Robolectric that the generated resource table matches what the app packages:
 * manifest references, names derived from field names, string and integer values, splash theme
 * attributes, and that every image and raw file opens. Each test reads through the shared
 * application context and its Resources, so no call order is needed.
 */
package com.zenlavan.finshopApp;

import static org.junit.Assert.*;

import android.R.attr;
import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void appLoads() {
        var app = context.getApplicationInfo();
        // Manifest label, both icons and theme must point at exactly these resources, compared
        // position by position.
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
                new int[] {app.labelRes, app.icon, app.roundIconRes, app.theme});
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class yields a resource type; field Theme_App_SplashScreen in style is
        // expected as style/Theme.App.SplashScreen, while other types keep their underscores.
        for (Class<?> type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("com.zenlavan.finshopApp:" + type.getSimpleName() + "/"
                        + id.getName().replace('_', type == R.style.class ? '.' : '_'),
                        res.getResourceName(id.getInt(null)));
        // No resource may exist at the id one above app_name.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.app_name + 1));
    }

    @Test
    public void values() {
        assertEquals("finshopApp", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themes() {
        // Values come back in the order of this attribute array, so index i lines up with ids[i].
        var theme = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {attr.colorPrimary,
                attr.colorPrimaryDark, attr.windowSplashScreenBackground, attr.windowSplashScreenAnimatedIcon});
        int[] ids = {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.splashscreen_background, R.drawable.splashscreen_logo};
        // getResourceId returns the default 0 for an unset attribute, which fails the match.
        for (int i = 0; i < ids.length; i++) assertEquals(ids[i], theme.getResourceId(i, 0));
    }

    @Test
    public void imagesAndRawFilesLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class})
            for (var id : type.getFields()) res.getDrawable(id.getInt(null), null);
        // Opening the stream is the check, so it is closed at once.
        for (var id : R.raw.class.getFields()) res.openRawResource(id.getInt(null)).close();
    }
}
