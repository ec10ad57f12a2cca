/*
 * Title-only screen built on SimpleActivity, showing its fixed Chinese title text.
 */
package com.example.liqian.demo1.ui.home.initiate;

import com.example.liqian.demo1.base.SimpleActivity;

public class InvoiceActivity extends SimpleActivity {
    @Override
    protected String title() {
        return "发票领用单";
    }
}
