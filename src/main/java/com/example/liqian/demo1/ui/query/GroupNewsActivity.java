/*
 * Picks the detail title when Common.detailsTag is set and the list title otherwise.
 */
package com.example.liqian.demo1.ui.query;

import com.example.liqian.demo1.base.SimpleActivity;
import com.example.liqian.demo1.net.Common;

public class GroupNewsActivity extends SimpleActivity {
    @Override
    protected String title() {
        return Common.detailsTag ? "群组动态详情" : "群组动态";
    }
}
