/*
 * Shows a short toast through the application context, so callers need no activity.
 */
package com.example.liqian.demo1.utils;

import android.widget.Toast;

import com.example.liqian.demo1.App;

public class ToastUtil {
    public static void showShort(String msg) {
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
