/*
 * Names the screen 找回密码 through the title() hook of SimpleActivity.
 */
package com.example.liqian.demo1.ui.login;

import com.example.liqian.demo1.base.SimpleActivity;

public class BackPasswordActivity extends SimpleActivity {
    @Override
    protected String title() {
        return "找回密码";
    }
}
