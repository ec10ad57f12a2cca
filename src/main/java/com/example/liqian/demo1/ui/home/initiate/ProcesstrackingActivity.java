/*
 * Process tracking form built on FormActivity with type tracking. Its product, contract and
 * customer rows each fetch a server list and fill the views whose id names match keys of the
 * chosen item. Cancel closes the screen, and OK submits the collected fields.
 */
package com.example.liqian.demo1.ui.home.initiate;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.liqian.demo1.R;

/**
 * 流程跟踪
 */
public class ProcesstrackingActivity extends FormActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.oa_code)
    TextView oaCode;
    @BindView(R.id.make_pname)
    TextView makePname;
    @BindView(R.id.make_date)
    TextView makeDate;
    @BindView(R.id.oa_nvar100_1)
    TextView oaNvar1001;
    /**
     * Rows with ll_ ids are click targets only; their prefix keeps them out of fields().
     */
    @BindView(R.id.ll_selectProdct)
    LinearLayout ll_selectProdct;
    /**
     * txt_ views are collected as well as oa_ ones, so product details filled here are submitted.
     */
    @BindView(R.id.txt_mat_code)
    TextView txt_mat_code;
    @BindView(R.id.ll_productname)
    LinearLayout ll_productname;
    @BindView(R.id.txt_mat_name)
    TextView txt_mat_name;
    @BindView(R.id.ll_productdesc)
    LinearLayout ll_productdesc;
    @BindView(R.id.txt_prodctdesc)
    TextView txt_prodctdesc;
    @BindView(R.id.txt_productnum)
    TextView txt_productnum;
    @BindView(R.id.ll_measurementunit)
    LinearLayout ll_measurementunit;
    @BindView(R.id.txt_measurementunit)
    TextView txt_measurementunit;
    @BindView(R.id.selectHt)
    LinearLayout selectHt;
    @BindView(R.id.oa_nvar100_5)
    TextView oaNvar1005;
    @BindView(R.id.ll_customer)
    LinearLayout ll_customer;
    @BindView(R.id.oa_nvarmax_2)
    EditText oaNvarmax2;
    @BindView(R.id.lv)
    RecyclerView lv;
    @BindView(R.id.sco)
    ScrollView sco;
    @BindView(R.id.Camera_cancel)
    Button CameraCancel;
    @BindView(R.id.Camera_ok)
    Button CameraOk;
    @BindView(R.id.lin)
    LinearLayout lin;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_processtracking;
    }

    @Override
    protected String formType() {
        return "tracking";
    }

    @Override
    protected String formTitle() {
        return "流程跟踪";
    }

    @Override
    protected TextView codeView() {
        return oaCode;
    }

    @OnClick({R.id.ll_selectProdct, R.id.selectHt, R.id.ll_customer, R.id.Camera_cancel, R.id.Camera_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_selectProdct:
                // If the chosen product has keys such as txt_mat_code and txt_mat_name, those
                // views receive its values and are then sent on submit.
                choose("product");
                break;
            case R.id.selectHt:
                choose("contract");
                break;
            case R.id.ll_customer:
                // Customer picks also use fill, and keys that match no view id are ignored.
                choose("customer");
                break;
            case R.id.Camera_cancel:
                finish();
                break;
            case R.id.Camera_ok:
                // Only views inside this window count; text typed into oa_nvarmax_2 is included.
                submit(fields());
                break;
        }
    }
}
