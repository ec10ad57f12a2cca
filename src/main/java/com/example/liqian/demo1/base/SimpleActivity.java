/*
 * Base for screens that only show a title: it supplies the shared simple layout and an empty
 * presenter, and initView writes title() into the title view.
 */
package com.example.liqian.demo1.base;

import android.widget.TextView;

import com.example.liqian.demo1.R;
import com.example.liqian.demo1.mvp.p.EmptyPresenter;
import com.example.liqian.demo1.mvp.v.EmptyView;

/**
 * 只显示名称的界面
 */
public abstract class SimpleActivity extends BaseActivity<EmptyView, EmptyPresenter> implements EmptyView {

    /**
     * Text shown in the screen's title view.
     */
    protected abstract String title();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple;
    }

    @Override
    protected EmptyPresenter initPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        ((TextView) findViewById(R.id.title)).setText(title());
    }
}
