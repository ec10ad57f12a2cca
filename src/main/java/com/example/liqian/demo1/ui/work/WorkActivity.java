/*
 * Takes the title from whatever the shared Common.attachmentTag holds when title() is called.
 */
package com.example.liqian.demo1.ui.work;

import com.example.liqian.demo1.base.SimpleActivity;
import com.example.liqian.demo1.net.Common;

public class WorkActivity extends SimpleActivity {
    @Override
    protected String title() {
        return Common.attachmentTag;
    }
}
