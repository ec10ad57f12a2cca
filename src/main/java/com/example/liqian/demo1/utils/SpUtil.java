/*
 * Reads and writes single values in the application's private "config" SharedPreferences. The
 * getter or putter is chosen from the runtime type of the value or default.
 */
package com.example.liqian.demo1.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.liqian.demo1.App;

public class SpUtil {
    private static SharedPreferences sp() {
        return App.getContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /**
     * The default decides which type is read. true reads a boolean and 5 reads an int. Any other
     * default, null included, is cast to String.
     */
    public static Object getParam(String key, Object defaultObject) {
        if (defaultObject instanceof Boolean) {
            return sp().getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp().getInt(key, (Integer) defaultObject);
        }
        return sp().getString(key, (String) defaultObject);
    }

    public static void setParam(String key, Object object) {
        SharedPreferences.Editor editor = sp().edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else {
            editor.putString(key, (String) object);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getParam made right after sees the new value.
        editor.apply();
    }
}
