/*
 * Main screen that hosts the work and query tabs in one container, plus two buttons that open the
 * process screen and the company detail screen. initView wires all four click targets to onClick
 * and shows the work tab first.
 */
package com.example.liqian.demo1.ui;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.example.liqian.demo1.R;
import com.example.liqian.demo1.base.BaseActivity;
import com.example.liqian.demo1.mvp.p.EmptyPresenter;
import com.example.liqian.demo1.mvp.v.EmptyView;
import com.example.liqian.demo1.ui.fragment.main.EcologicalDetailMain;
import com.example.liqian.demo1.ui.fragment.main.QueryFragment;
import com.example.liqian.demo1.ui.fragment.main.WorkFragment;
import com.example.liqian.demo1.ui.home.initiate.ProcessActivity;

/**
 * 主界面：工作、查询两个标签
 */
public class MainActivity extends BaseActivity<EmptyView, EmptyPresenter> implements EmptyView,
        View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected EmptyPresenter initPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        findViewById(R.id.tab_work).setOnClickListener(this);
        findViewById(R.id.tab_query).setOnClickListener(this);
        findViewById(R.id.process).setOnClickListener(this);
        findViewById(R.id.corp).setOnClickListener(this);
        show(new WorkFragment());
    }

    private void show(Fragment fragment) {
        // commitNow applies the replacement synchronously, so the new fragment is in place when
        // show returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tab_work:
                // Each tab click builds a new fragment, so reselecting a tab starts it from
                // scratch instead of restoring its earlier state.
                show(new WorkFragment());
                break;
            case R.id.tab_query:
                show(new QueryFragment());
                break;
            case R.id.process:
                // Opens the process screen on top, while this activity stays in the back stack.
                startActivity(new Intent(this, ProcessActivity.class));
                break;
            case R.id.corp:
                startActivity(new Intent(this, EcologicalDetailMain.class));
                break;
        }
    }
}
