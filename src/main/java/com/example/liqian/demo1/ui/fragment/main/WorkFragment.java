/*
 * Shows the work screen from fragment_work with three tiles and three buttons, using an empty
 * presenter. Every tap stores one of three label strings in the shared static Common.attachmentTag
 * and then opens WorkActivity for a tile or MyTaskActivity for a button. The intents carry no
 * extras, so the tag is the only per-tap value this code hands on.
 */
package com.example.liqian.demo1.ui.fragment.main;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.example.liqian.demo1.R;
import com.example.liqian.demo1.base.BaseFragment;
import com.example.liqian.demo1.mvp.p.EmptyPresenter;
import com.example.liqian.demo1.mvp.v.EmptyView;
import com.example.liqian.demo1.net.Common;
import com.example.liqian.demo1.ui.work.MyTaskActivity;
import com.example.liqian.demo1.ui.work.WorkActivity;

/**
 * Des: ${工作}
 */

public class WorkFragment extends BaseFragment<EmptyView,EmptyPresenter> implements EmptyView{
    Unbinder unbinder;
    /**
     * This view is bound but gets no click handler; the six views below are the ones routed to
     * onViewClicked.
     */
    @BindView(R.id.gz)
    ImageView gz;
    @BindView(R.id.workPlan)
    FrameLayout workPlan;
    @BindView(R.id.workArrange)
    FrameLayout workArrange;
    @BindView(R.id.workReport)
    FrameLayout workReport;
    @BindView(R.id.myTask)
    Button myTask;
    @BindView(R.id.plan)
    Button plan;
    @BindView(R.id.report)
    Button report;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work;
    }

    @Override
    protected EmptyPresenter initPresenter() {
        return new EmptyPresenter();
    }

    @OnClick({R.id.workPlan, R.id.workArrange, R.id.workReport, R.id.myTask, R.id.plan, R.id.report})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.workPlan:
                // The tag is written before startActivity so it is in place when the next screen
                // starts. workPlan and plan store the same label, as do workArrange with myTask
                // and workReport with report.
                Common.attachmentTag ="我的计划";
                startActivity(new Intent(getActivity(), WorkActivity.class));
                break;
            case R.id.workArrange:
                Common.attachmentTag ="我的任务";
                startActivity(new Intent(getActivity(), WorkActivity.class));
                break;
            case R.id.workReport:
                Common.attachmentTag ="我的汇报";
                startActivity(new Intent(getActivity(), WorkActivity.class));
                break;
            // The buttons use the same labels as the tiles but open MyTaskActivity instead.
            case R.id.myTask:
                Common.attachmentTag ="我的任务";
                startActivity(new Intent(getActivity(), MyTaskActivity.class));
                break;
            case R.id.plan:
                Common.attachmentTag ="我的计划";
                startActivity(new Intent(getActivity(), MyTaskActivity.class));
                break;
            case R.id.report:
                Common.attachmentTag ="我的汇报";
                startActivity(new Intent(getActivity(), MyTaskActivity.class));
                break;
        }
    }
}
