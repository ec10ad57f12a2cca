/*
 * Base activity that inflates the subclass layout, binds views, then creates and attaches the
 * presenter before initView runs. On destroy it detaches the presenter first, so answers that
 * arrive late are dropped.
 */
package com.example.liqian.demo1.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

public abstract class BaseActivity<V, P extends BasePresenter<V>> extends AppCompatActivity {
    protected P presenter;

    protected abstract int getLayoutId();

    protected abstract P initPresenter();

    protected void initView() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        presenter = initPresenter();
        // The cast is unchecked, so the subclass must implement V itself.
        presenter.attach((V) this);
        initView();
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }
}
