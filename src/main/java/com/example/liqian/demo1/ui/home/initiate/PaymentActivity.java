/*
 * Payment form built on FormActivity with type payment. The account and payment-type icons fetch
 * those server lists and fill matching views from the chosen item. Cancel closes the screen, and
 * OK submits the oa_ and txt_ fields.
 */
package com.example.liqian.demo1.ui.home.initiate;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.liqian.demo1.R;

/**
 * 付款
 */
public class PaymentActivity extends FormActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.make_pname)
    TextView makePname;
    @BindView(R.id.make_date)
    TextView makeDate;
    @BindView(R.id.oa_nvar100_3)
    EditText oaNvar1003;
    @BindView(R.id.selectType)
    LinearLayout selectType;
    @BindView(R.id.oa_nvar100_4)
    EditText oaNvar1004;
    @BindView(R.id.startDate)
    LinearLayout startDate;
    @BindView(R.id.oa_nvar100_6)
    EditText oaNvar1006;
    @BindView(R.id.oa_deci2_2)
    EditText oaDeci22;
    @BindView(R.id.endDate)
    LinearLayout endDate;
    @BindView(R.id.oa_deci2_3)
    TextView oaDeci23;
    @BindView(R.id.oa_deci2_1)
    TextView oaDeci21;
    @BindView(R.id.oa_nvar100_9)
    EditText oaNvar1009;
    @BindView(R.id.oa_nvarmax_1)
    EditText oaNvarmax1;
    @BindView(R.id.Camera_cancel)
    Button CameraCancel;
    @BindView(R.id.Camera_ok)
    Button CameraOk;
    @BindView(R.id.lv)
    RecyclerView lv;
    /**
     * Its id name oaCode lacks the oa_ prefix, so fields() never sends it; it only shows the
     * number from a successful submit.
     */
    @BindView(R.id.oaCode)
    TextView oaCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment;
    }

    @Override
    protected String formType() {
        return "payment";
    }

    @Override
    protected String formTitle() {
        return "付款";
    }

    @Override
    protected TextView codeView() {
        return oaCode;
    }

    @OnClick({R.id.Camera_cancel, R.id.Camera_ok, R.id.acc_img, R.id.type_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.acc_img:
                // Uses the default fill, so only item keys equal to view id names, such as
                // oa_nvar100_3, change the form.
                choose("account");
                break;
            case R.id.type_img:
                choose("paytype");
                break;
            case R.id.Camera_cancel:
                finish();
                break;
            case R.id.Camera_ok:
                // The decimal TextViews oa_deci2_1 and oa_deci2_3 are sent with whatever text they
                // hold, since collection goes by id name.
                submit(fields());
                break;
        }
    }
}
