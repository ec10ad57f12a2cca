/*
 * Shows a menu of approval-flow entries and opens the matching screen for a tapped entry, or
 * closes itself when back is tapped. Annotated fields are bound, and clicks on the eleven listed
 * ids are routed into onViewClicked, which chooses by view id.
 */
package com.example.liqian.demo1.ui.home.initiate;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.liqian.demo1.R;
import com.example.liqian.demo1.base.BaseActivity;
import com.example.liqian.demo1.mvp.p.EmptyPresenter;
import com.example.liqian.demo1.mvp.v.EmptyView;

/**
 * 流程类
 */
public class ProcessActivity extends BaseActivity<EmptyView, EmptyPresenter> implements EmptyView{

    public final String TAG="IM";

    /**
     * Returns a new EmptyPresenter, matching the presenter type declared in the class header.
     */
    @Override
    protected EmptyPresenter initPresenter() {
        return new EmptyPresenter();
    }

    @BindView(R.id.detail_back)
    ImageView detailBack;//返回按钮
    @BindView(R.id.leave)
    RelativeLayout leave;//请假
    @BindView(R.id.payment)
    RelativeLayout payment;//付款
    @BindView(R.id.supplies)
    RelativeLayout supplies;//用品领用
    @BindView(R.id.seal)
    RelativeLayout seal;//用章申请
    @BindView(R.id.contract)
    RelativeLayout contract;//合同签约


    @Override
    protected void initView() {
        super.initView();




    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_process;
    }


    /**
     * The switch below has a case for each of these eleven ids, so every routed click is handled.
     */
    @OnClick({R.id.contract,R.id.contractBack,R.id.detail_back,R.id.invoice,R.id.leave,R.id.meeting,R.id.payment,R.id.processtracking,R.id.resign,R.id.seal,R.id.supplies})
    public void onViewClicked(View view){
        switch (view.getId()){
            //返回
            case R.id.detail_back:
                        // Back closes this activity instead of starting another one.
                        finish();
                break;
            //合同签约
            case R.id.contract:
                startActivity(new Intent(this,ContractActivity.class));
                break;
            //合同返还
            case R.id.contractBack:
                startActivity(new Intent(this,ReceivableActivity.class));
                break;
            //发票领用单
            case R.id.invoice:
                startActivity(new Intent(this,InvoiceActivity.class));
                break;
            //请假
            case R.id.leave:
                startActivity(new Intent(this,InitiateLeaveActivity.class));
                break;
            //会议申请
            case R.id.meeting:
                startActivity(new Intent(this,MeetingActivity.class));
                break;
            //付款
            case R.id.payment:
                startActivity(new Intent(this,PaymentActivity.class));
                break;
            //流程跟踪
            case R.id.processtracking:
                startActivity(new Intent(this,ProcesstrackingActivity.class));
                break;
            //离职申请
            case R.id.resign:
                startActivity(new Intent(this,ResignActivity.class));
                break;
            //用章
            case R.id.seal:
                startActivity(new Intent(this,SealActivity.class));
                break;
            //用品领用
            case R.id.supplies:
                startActivity(new Intent(this,ItemsActivity.class));
                break;
        }
    }
}
