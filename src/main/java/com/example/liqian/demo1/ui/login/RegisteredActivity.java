/*
 * Names the screen 注册 through the title() hook of SimpleActivity.
 */
package com.example.liqian.demo1.ui.login;

import com.example.liqian.demo1.base.SimpleActivity;

public class RegisteredActivity extends SimpleActivity {
    @Override
    protected String title() {
        return "注册";
    }
}
