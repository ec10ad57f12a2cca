/*
 * Meeting request form built on FormActivity with type meeting. Besides the date picker, cancel
 * and OK handled as in the other forms, it keeps a list of attendee names chosen from the staff
 * list. Each name is shown as a new text view in lin, and on submit the names are added to the
 * collected fields under personal.
 */
package com.example.liqian.demo1.ui.home.initiate;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.liqian.demo1.R;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 会议申请
 */
public class MeetingActivity extends FormActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.oa_code)
    TextView oaCode;
    @BindView(R.id.make_pname)
    TextView makePname;
    @BindView(R.id.make_date)
    TextView makeDate;
    @BindView(R.id.oa_nvar100_1)
    EditText oaNvar1001;
    @BindView(R.id.oa_date_1)
    TextView oaDate1;
    @BindView(R.id.startDate)
    LinearLayout startDate;
    @BindView(R.id.oa_nvar100_2)
    EditText oaNvar1002;
    @BindView(R.id.oa_nvarmax_1)
    EditText oaNvarmax1;
    @BindView(R.id.sco)
    ScrollView sco;
    @BindView(R.id.Camera_cancel)
    Button CameraCancel;
    @BindView(R.id.Camera_ok)
    Button CameraOk;
    @BindView(R.id.lin)
    LinearLayout lin;
    @BindView(R.id.lv)
    RecyclerView lv;

    /**
     * Chosen attendee names in selection order, without duplicates.
     */
    private final List<String> personal = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_meeting;
    }

    @Override
    protected String formType() {
        return "meeting";
    }

    @Override
    protected String formTitle() {
        return "会议申请";
    }

    @Override
    protected TextView codeView() {
        return oaCode;
    }

    @OnClick({R.id.startDate, R.id.Camera_cancel, R.id.Camera_ok, R.id.selectPersonal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.startDate:
                pickDate(oaDate1);
                break;
            case R.id.selectPersonal:
                // This callback replaces fill, so a chosen staff item adds a name instead of
                // writing into matching views.
                choose("staff", item -> {
                    String name = item.get("name").getAsString();
                    // Picking the same name twice adds it only once.
                    if (!personal.contains(name)) {
                        personal.add(name);
                        // These text views have no id, so fields() skips them; the names reach the
                        // server only through personal.
                        TextView person = new TextView(this);
                        person.setText(name);
                        lin.addView(person);
                    }
                });
                break;
            case R.id.Camera_cancel:
                finish();
                break;
            case R.id.Camera_ok:
                JsonObject fields = fields();
                // Names are joined with commas, so picks A, B, A give A,B; with none chosen the
                // value is empty.
                fields.addProperty("personal", TextUtils.join(",", personal));
                submit(fields);
                break;
        }
    }
}
