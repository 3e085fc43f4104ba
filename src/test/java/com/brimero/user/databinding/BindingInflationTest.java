package com.brimero.user.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.brimero.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {

    /** The number of layouts of the app that have a binding Impl. */
    private static final int MIN_LAYOUTS = 150;

    @Test
    public void everyLayoutInflatesToItsImplWithEveryFieldBound() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int inflated = 0;
        for (Field layoutField : R.layout.class.getFields()) {
            String name = layoutField.getName();
            Class<?> impl = implOf(name);
            if (impl == null) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutField.getInt(null), null, false);
            assertEquals(name, impl, binding.getClass());
            assertBound(context, name, binding);
            inflated++;
        }
        assertTrue("inflated " + inflated, inflated >= MIN_LAYOUTS);
    }

    /** The binding Impl of a layout of the app, or null for a layout without one. */
    private static Class<?> implOf(String layout) {
        try {
            StringBuilder name = new StringBuilder();
            for (String part : layout.split("_")) {
                if (!part.isEmpty()) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            return Class.forName("com.brimero.user.databinding." + name + "BindingImpl");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Each public field is set, and a view field is the view with the field's id. */
    private static void assertBound(Context context, String layout, ViewDataBinding binding) throws Exception {
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            String where = layout + "." + field.getName();
            assertNotNull(where, value);
            assertTrue(where, field.getType().isInstance(value));
            // An include's id replaces the id of the included layout's root.
            if (value instanceof View && ((View) value).getId() != View.NO_ID && value != binding.getRoot()) {
                // An id whose field name would clash with another's gets a number, as safetyImage_
                // becomes safetyImage1 beside safetyImage.
                String idName = toFieldName(context.getResources().getResourceEntryName(((View) value).getId()));
                String fieldName = field.getName();
                assertTrue(where + " has id " + idName, idName.equals(fieldName)
                        || fieldName.equals(idName + "1"));
            }
            if (value instanceof ViewDataBinding) {
                assertBound(context, layout + "/" + field.getName(), (ViewDataBinding) value);
            }
        }
    }

    private static String toFieldName(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
