/*
 * Leave request form built on FormActivity with type leave. The start and end rows open date
 * pickers that write into oa_date_1 and oa_date_2, and the type row opens the oa_nvar100_2
 * spinner. Cancel closes the screen, and OK submits all oa_ and txt_ values, with each spinner
 * contributing its selected item as text.
 */
package com.example.liqian.demo1.ui.home.initiate;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.liqian.demo1.R;

/**
 * 请假
 */
public class InitiateLeaveActivity extends FormActivity {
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
    @BindView(R.id.oa_date_1)
    TextView oaDate1;
    @BindView(R.id.startDate)
    LinearLayout startDate;
    @BindView(R.id.oa_nvar100_2)
    Spinner oaNvar1002;
    @BindView(R.id.invoDate)
    LinearLayout invoDate;
    @BindView(R.id.oa_date_2)
    TextView oaDate2;
    @BindView(R.id.endDate)
    LinearLayout endDate;
    @BindView(R.id.oa_nvar100_3)
    Spinner oaNvar1003;
    @BindView(R.id.oa_nvarmax_1)
    EditText oaNvarmax1;
    @BindView(R.id.oa_sum_nvarmax_1)
    TextView oaSumNvarmax1;
    @BindView(R.id.oa_sum_deci2_1)
    TextView oaSumDeci21;
    @BindView(R.id.Camera_cancel)
    Button CameraCancel;
    @BindView(R.id.Camera_ok)
    Button CameraOk;
    @BindView(R.id.lv)
    RecyclerView lv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_initiate_leave;
    }

    @Override
    protected String formType() {
        // Sent as the type of each submit request.
        return "leave";
    }

    @Override
    protected String formTitle() {
        return "请假";
    }

    @Override
    protected TextView codeView() {
        return oaCode;
    }

    @OnClick({R.id.startDate, R.id.endDate, R.id.Camera_cancel, R.id.Camera_ok, R.id.selectType})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.startDate:
                // The picked date lands in a view whose id starts with oa_, so it is submitted
                // with the form.
                pickDate(oaDate1);
                break;
            case R.id.endDate:
                pickDate(oaDate2);
                break;
            case R.id.selectType:
                // performClick opens the spinner's own dropdown, letting the whole row act as its
                // trigger.
                oaNvar1002.performClick();
                break;
            case R.id.Camera_cancel:
                finish();
                break;
            case R.id.Camera_ok:
                // Both spinners, oa_nvar100_2 and oa_nvar100_3, are sent as the text of their
                // selected items.
                submit(fields());
                break;
        }
    }
}
