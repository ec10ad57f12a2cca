/*
 * Drives ProcessActivity and the forms it opens against the local server. Each form test fills
 * fields through date pickers, list dialogs loaded from the server, spinners and text boxes.
 * submitTwice then sends the form twice and checks that the server stored a record of the right
 * type with a new document number each time, and that the form shows that number. The returned
 * field values are compared with what the test entered, tying each widget to the key the form
 * sends.
 */
package com.example.liqian.demo1;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.liqian.demo1.net.Common;
import com.example.liqian.demo1.ui.home.initiate.ContractActivity;
import com.example.liqian.demo1.ui.home.initiate.InitiateLeaveActivity;
import com.example.liqian.demo1.ui.home.initiate.InvoiceActivity;
import com.example.liqian.demo1.ui.home.initiate.ItemsActivity;
import com.example.liqian.demo1.ui.home.initiate.MeetingActivity;
import com.example.liqian.demo1.ui.home.initiate.PaymentActivity;
import com.example.liqian.demo1.ui.home.initiate.ProcessActivity;
import com.example.liqian.demo1.ui.home.initiate.ProcesstrackingActivity;
import com.example.liqian.demo1.ui.home.initiate.ReceivableActivity;
import com.example.liqian.demo1.ui.home.initiate.ResignActivity;
import com.example.liqian.demo1.ui.home.initiate.SealActivity;
import com.example.liqian.demo1.utils.SpUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProcessFormsTest extends AppTest {

    private static <T extends Activity> T open(int row, Class<T> type) {
        // "liqian" is stored under "name" in preferences before the menu opens. submitTwice
        // expects the form's maker field to show that name.
        SpUtil.setParam("name", "liqian");
        ProcessActivity process = Robolectric.setupActivity(ProcessActivity.class);
        click(process.findViewById(row));
        // Each call starts a new ProcessActivity, so rows can be opened in any order.
        return next(process, type);
    }

    private static String text(Activity form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    private static void set(Activity form, int id, String value) {
        ((EditText) form.findViewById(id)).setText(value);
    }

    private static void pickDate(Activity form, int row, int day) {
        click(form.findViewById(row));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so (2027, 0, 4) is 4 January 2027 and is sent as
        // 2027-01-04.
        dialog.updateDate(2027, 0, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Clicks a choice row and picks the given item of the list the stand-in serves. */
    private static void choose(Activity form, int row, int item) throws Exception {
        // The previous latest dialog is remembered, so the wait ends only when the list dialog
        // built from the server's answer appears.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(form.findViewById(row));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        // item is a position in the served list. For example, in meetingForm item 1 is 王伟 and item
        // 3 is 赵磊.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
    }

    /** Submits twice and checks the form's heading and the two document numbers; returns the fields as the stand-in holds them. */
    private static JsonObject submitTwice(Activity form, int code, String type, String title) throws Exception {
        assertEquals(title, ((Toolbar) form.findViewById(R.id.toolbar)).getTitle());
        assertEquals("liqian", text(form, R.id.make_pname));
        // The date field must show today's date in yyyy-MM-dd format.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(form, R.id.make_date));
        String[] numbers = new String[2];
        for (int i = 0; i < 2; i++) {
            // The count taken before the click is the index of the new record. For example, with 3
            // records already stored, the new one is at index 3.
            int sent = server.forms().size();
            click(form.findViewById(R.id.Camera_ok));
            // Waits for both the server record and a non-empty code field. The second wait then
            // requires the field to equal that record's code.
            waitFor(() -> server.forms().size() > sent && !text(form, code).isEmpty());
            JsonObject stored = server.forms().get(sent);
            assertEquals(type, stored.get("type").getAsString());
            numbers[i] = stored.get("code").getAsString();
            waitFor(() -> text(form, code).equals(stored.get("code").getAsString()));
        }
        // Two submissions of the same form must get different numbers.
        assertNotEquals(numbers[0], numbers[1]);
        // Camera_cancel must close the form.
        click(form.findViewById(R.id.Camera_cancel));
        assertTrue(form.isFinishing());
        // Returns the fields of the last stored record, which is the second submission.
        return server.forms().get(server.forms().size() - 1).getAsJsonObject("fields");
    }

    private static void assertFields(JsonObject fields, String... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            // The keys and expected values alternate in pairs, and the key becomes the failure
            // message.
            assertEquals(pairs[i], pairs[i + 1], fields.get(pairs[i]).getAsString());
        }
    }

    @Test
    public void processMenuOpensEachScreenAndCloses() {
        // These five rows open SimpleActivity screens whose heading comes from title(). The other
        // five rows only need to open the right class.
        int[] rows = {R.id.contractBack, R.id.invoice, R.id.resign, R.id.seal, R.id.supplies};
        Class<?>[] types = {ReceivableActivity.class, InvoiceActivity.class, ResignActivity.class, SealActivity.class, ItemsActivity.class};
        String[] names = {"合同返还", "发票领用单", "离职申请", "用章申请", "用品领用"};
        for (int i = 0; i < rows.length; i++) {
            @SuppressWarnings("unchecked")
            Activity screen = open(rows[i], (Class<Activity>) types[i]);
            assertEquals(names[i], text(screen, R.id.title));
        }
        open(R.id.contract, ContractActivity.class);
        open(R.id.leave, InitiateLeaveActivity.class);
        open(R.id.meeting, MeetingActivity.class);
        open(R.id.payment, PaymentActivity.class);
        open(R.id.processtracking, ProcesstrackingActivity.class);
        // detail_back on a fresh ProcessActivity must finish it.
        ProcessActivity process = Robolectric.setupActivity(ProcessActivity.class);
        click(process.findViewById(R.id.detail_back));
        assertTrue(process.isFinishing());
    }

    @Test
    public void leaveForm() throws Exception {
        InitiateLeaveActivity form = open(R.id.leave, InitiateLeaveActivity.class);
        pickDate(form, R.id.startDate, 4);
        pickDate(form, R.id.endDate, 6);
        click(form.findViewById(R.id.selectType));
        ((Spinner) form.findViewById(R.id.oa_nvar100_2)).setSelection(1);
        ((Spinner) form.findViewById(R.id.oa_nvar100_3)).setSelection(2);
        set(form, R.id.oa_nvarmax_1, "看病");
        JsonObject fields = submitTwice(form, R.id.oa_code, "leave", "请假");
        assertFields(fields, "oa_date_1", "2027-01-04", "oa_date_2", "2027-01-06", "oa_nvar100_2", "病假",
                "oa_nvar100_3", "下午", "oa_nvarmax_1", "看病");
    }

    @Test
    public void meetingForm() throws Exception {
        MeetingActivity form = open(R.id.meeting, MeetingActivity.class);
        set(form, R.id.oa_nvar100_1, "周例会");
        set(form, R.id.oa_nvar100_2, "三楼会议室");
        pickDate(form, R.id.startDate, 8);
        // Two people are picked and each adds a row to lin. They are sent comma-joined in the
        // order picked.
        choose(form, R.id.selectPersonal, 1);
        choose(form, R.id.selectPersonal, 3);
        assertEquals(2, ((LinearLayout) form.findViewById(R.id.lin)).getChildCount());
        JsonObject fields = submitTwice(form, R.id.oa_code, "meeting", "会议申请");
        assertFields(fields, "oa_nvar100_1", "周例会", "oa_nvar100_2", "三楼会议室", "oa_date_1", "2027-01-08",
                "personal", "王伟,赵磊");
    }

    @Test
    public void contractForm() throws Exception {
        ContractActivity form = open(R.id.contract, ContractActivity.class);
        // Choosing contract 1 also fills the company, number and amount fields. These are checked
        // after submission without being typed.
        choose(form, R.id.selectHt, 1);
        assertEquals("建材供货合同", text(form, R.id.oa_nvar100_2));
        set(form, R.id.oa_deci2_5, "1000.00");
        JsonObject fields = submitTwice(form, R.id.oa_code, "contract", "合同签约");
        assertFields(fields, "oa_nvar100_1", "东方建材集团", "oa_nvar100_5", "HT-2026-002", "oa_deci2_1", "128000.00",
                "oa_deci2_5", "1000.00");
    }

    @Test
    public void paymentForm() throws Exception {
        PaymentActivity form = open(R.id.payment, PaymentActivity.class);
        // Account item 0 fills the bank and the account number. Type item 2 sets 尾款. This form's
        // code field is oaCode.
        choose(form, R.id.acc_img, 0);
        choose(form, R.id.type_img, 2);
        assertEquals("尾款", text(form, R.id.oa_nvar100_4));
        set(form, R.id.oa_deci2_2, "3000.00");
        JsonObject fields = submitTwice(form, R.id.oaCode, "payment", "付款");
        assertFields(fields, "oa_nvar100_6", "工商银行北京海淀支行", "oa_nvar100_9", "6222020200112233445",
                "oa_nvar100_4", "尾款", "oa_deci2_2", "3000.00");
    }

    @Test
    public void processTrackingForm() throws Exception {
        ProcesstrackingActivity form = open(R.id.processtracking, ProcesstrackingActivity.class);
        // Product item 1 sets the unit 吨 and is sent as txt_mat_code P-2002 with txt_mat_name
        // 硅酸盐水泥.
        choose(form, R.id.ll_selectProdct, 1);
        assertEquals("吨", text(form, R.id.txt_measurementunit));
        choose(form, R.id.selectHt, 0);
        choose(form, R.id.ll_customer, 1);
        set(form, R.id.oa_nvarmax_2, "已发货");
        JsonObject fields = submitTwice(form, R.id.oa_code, "tracking", "流程跟踪");
        assertFields(fields, "oa_nvar100_5", "HT-2026-001", "oa_nvar100_1", "东方建材集团", "oa_nvarmax_2", "已发货",
                "txt_mat_code", "P-2002", "txt_mat_name", "硅酸盐水泥");
    }

    @Test
    public void unreachableServerFailsTheSubmission() throws Exception {
        PaymentActivity form = open(R.id.payment, PaymentActivity.class);
        String url = Common.ServerUrl;
        // Port 1 is taken to have no listener, and the URL is restored in finally for later tests.
        // A failed submission must leave the document number empty.
        Common.ServerUrl = "http://127.0.0.1:1/";
        try {
            click(form.findViewById(R.id.Camera_ok));
            waitFor(() -> "提交失败".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("", text(form, R.id.oaCode));
        } finally {
            Common.ServerUrl = url;
        }
    }
}
