/*
 * Contract-signing form built on FormActivity. It names the form type contract, shows the
 * server-assigned number in oa_code, and routes clicks. Selecting a contract fetches the contract
 * list and fills matching views, cancel closes the screen, and OK submits every oa_ and txt_
 * field. The bound fields give typed access to the layout, but submission reads values by view id
 * name, not through these fields.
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
 * 合同签约
 */
public class ContractActivity extends FormActivity {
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
    @BindView(R.id.selectHt)
    LinearLayout selectHt;
    @BindView(R.id.oa_nvar100_2)
    TextView oaNvar1002;
    @BindView(R.id.startDate)
    LinearLayout startDate;
    @BindView(R.id.oa_nvar100_5)
    TextView oaNvar1005;
    @BindView(R.id.invoDate)
    LinearLayout invoDate;
    @BindView(R.id.oa_deci2_1)
    TextView oaDeci21;
    @BindView(R.id.endDate)
    LinearLayout endDate;
    @BindView(R.id.oa_nvar100_7)
    TextView oaNvar1007;
    @BindView(R.id.oa_nvar100_8)
    TextView oaNvar1008;
    @BindView(R.id.oa_nvarmax_1)
    TextView oaNvarmax1;
    @BindView(R.id.oa_deci2_2)
    TextView oaDeci22;
    @BindView(R.id.oa_deci2_3)
    TextView oaDeci23;
    @BindView(R.id.oa_deci2_10)
    TextView oaDeci210;
    @BindView(R.id.oa_deci2_5)
    EditText oaDeci25;
    @BindView(R.id.oa_deci2_6)
    TextView oaDeci26;
    @BindView(R.id.oa_nvar100_9)
    TextView oaNvar1009;
    @BindView(R.id.oa_deci2_4)
    TextView oaDeci24;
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
        return R.layout.activity_contract;
    }

    @Override
    protected String formType() {
        // Goes into the type property of every submit request from this screen.
        return "contract";
    }

    @Override
    protected String formTitle() {
        return "合同签约";
    }

    @Override
    protected TextView codeView() {
        // Receives the decoded Data of a successful submit reply.
        return oaCode;
    }

    @OnClick({R.id.selectHt, R.id.Camera_cancel, R.id.Camera_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.selectHt:
                // Any key of the chosen item that equals a view id name, such as oa_nvar100_2,
                // overwrites that view's text.
                choose("contract");
                break;
            case R.id.Camera_cancel:
                finish();
                break;
            case R.id.Camera_ok:
                // fields() walks the whole window, so editable views like oa_deci2_5 and
                // oa_nvarmax_2 are sent with whatever the user typed.
                submit(fields());
                break;
        }
    }
}
