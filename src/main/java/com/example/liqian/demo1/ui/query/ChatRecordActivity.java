package com.example.liqian.demo1.ui.query;

import com.example.liqian.demo1.base.SimpleActivity;

/**
 * Names the screen 聊天记录 through the title() hook of SimpleActivity.
 */
public class ChatRecordActivity extends SimpleActivity {
    @Override
    protected String title() {
        return "聊天记录";
    }
}
