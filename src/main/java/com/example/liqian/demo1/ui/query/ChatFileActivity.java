package com.example.liqian.demo1.ui.query;

import com.example.liqian.demo1.base.SimpleActivity;

/**
 * Names the screen 聊天文件 through the title() hook of SimpleActivity.
 */
public class ChatFileActivity extends SimpleActivity {
    @Override
    protected String title() {
        return "聊天文件";
    }
}
