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

    private static final int[] LAYOUTS = {
            R.layout.item_bid_additional_media,
            R.layout.item_parking_media,
    };

    @Test
    public void everyLayoutInflatesToItsImplWithEveryFieldBound() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : LAYOUTS) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            String name = context.getResources().getResourceEntryName(layout);
            assertTrue(name, binding.getClass().getSimpleName().endsWith("BindingImpl"));
            assertBound(context, name, binding);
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
            if (value instanceof View && ((View) value).getId() != View.NO_ID) {
                assertEquals(where, field.getName(),
                        toFieldName(context.getResources().getResourceEntryName(((View) value).getId())));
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
