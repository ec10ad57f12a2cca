/*
 * Names the screen 用章申请 through the title() hook of SimpleActivity.
 */
package com.example.liqian.demo1.ui.home.initiate;

import com.example.liqian.demo1.base.SimpleActivity;

public class SealActivity extends SimpleActivity {
    @Override
    protected String title() {
        return "用章申请";
    }
}
