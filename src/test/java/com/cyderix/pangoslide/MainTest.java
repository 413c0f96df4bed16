/*
 * Robolectric tests that check the launcher intent resolves to Main, that Main's text view shows
 * the app name once the activity is set up, and that every constant in R's nested classes maps
 * back to a resource with the same type and entry name.
 */
package com.cyderix.pangoslide;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainShowingAppName() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its layout exists
        // before the view lookup.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        String shown = ((TextView) main.findViewById(R.id.textview)).getText().toString();
        System.out.println(shown);
        assertEquals(context.getString(R.string.app_name), shown);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null as its receiver.
                int id = field.getInt(null);
                // The nested class's simple name, such as string or layout, must equal the
                // resource type name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
