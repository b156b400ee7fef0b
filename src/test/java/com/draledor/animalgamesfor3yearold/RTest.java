/*
 * Checks under Robolectric that each drawable and raw field in R maps back to its own resource
 * type and entry name, that two known resources load, and that BuildConfig.DEBUG matches the app's
 * debuggable flag.
 */
package com.draledor.animalgamesfor3yearold;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolveAndLoad() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                // R fields are static ints, so reading with a null receiver works; a non-static or
                // non-int field would throw and fail the test.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
        // Opening throws if the raw resource cannot be found, and closing releases the stream.
        res.openRawResource(R.raw.corona_map_view).close();
    }

    @Test
    public void debugFlagMatchesApp() {
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        assertEquals(BuildConfig.DEBUG, debuggable);
    }
}
