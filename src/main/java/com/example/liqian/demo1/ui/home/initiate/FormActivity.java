/*
 * Base for workflow forms that fill in the maker's name and today's date, let the user pick dates
 * and choose items from server lists, and submit field values keyed by view id name. choose stores
 * a callback and asks the presenter for a list. setList shows the returned names in a dialog and
 * passes the picked item to that callback, by default fill, which writes its values into matching
 * views. submit wraps fields() with formType(), and the reply comes back through setData, which
 * shows the assigned number in codeView().
 */
package com.example.liqian.demo1.ui.home.initiate;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.liqian.demo1.R;
import com.example.liqian.demo1.base.BaseActivity;
import com.example.liqian.demo1.bean.PubReturn;
import com.example.liqian.demo1.mvp.p.FormPresenter;
import com.example.liqian.demo1.mvp.v.FormView;
import com.example.liqian.demo1.net.Common;
import com.example.liqian.demo1.utils.SpUtil;
import com.example.liqian.demo1.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * 流程表单：制单信息、日期与列表选择、按栏位 id 提交
 */
public abstract class FormActivity extends BaseActivity<FormView, FormPresenter> implements FormView {

    public interface Choice {
        void on(JsonObject item);
    }

    /**
     * Set by each choose call and used when a list item is tapped, so a newer request replaces the
     * pending callback.
     */
    private Choice choice;

    /**
     * 提交给服务器的表单类别
     */
    protected abstract String formType();

    protected abstract String formTitle();

    /**
     * 显示单号的控件
     */
    protected abstract TextView codeView();

    @Override
    protected FormPresenter initPresenter() {
        return new FormPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        ((Toolbar) findViewById(R.id.toolbar)).setTitle(formTitle());
        ((TextView) findViewById(R.id.make_pname)).setText((String) SpUtil.getParam("name", ""));
        ((TextView) findViewById(R.id.make_date)).setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
    }

    protected void pickDate(final TextView target) {
        Calendar c = Calendar.getInstance();
        // DatePicker months start at 0, hence month + 1; month 0 with day 7 prints as -01-07.
        new DatePickerDialog(this, (view, year, month, day) ->
                target.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * 向服务器取 type 列表，选中的一项按其键（控件 id）填入表单
     */
    protected void choose(String type) {
        choose(type, this::fill);
    }

    protected void choose(String type, Choice choice) {
        this.choice = choice;
        JsonObject obj = new JsonObject();
        obj.addProperty("type", type);
        presenter.list(Common.defEncode(obj.toString()));
    }

    private void fill(JsonObject item) {
        for (Map.Entry<String, JsonElement> entry : item.entrySet()) {
            // getIdentifier returns 0 for a key that names no view id, and that key is skipped.
            // Only TextViews and their subclasses, such as EditText, get the value.
            int id = getResources().getIdentifier(entry.getKey(), "id", getPackageName());
            View view = id == 0 ? null : findViewById(id);
            if (view instanceof TextView) {
                ((TextView) view).setText(entry.getValue().getAsString());
            }
        }
    }

    /**
     * 以栏位 id（oa_、txt_ 开头）为键收集表单的值
     */
    protected JsonObject fields() {
        JsonObject fields = new JsonObject();
        collect(getWindow().getDecorView(), fields);
        return fields;
    }

    private void collect(View view, JsonObject fields) {
        // 0x7f is the package byte of app resource ids. NO_ID (-1) shifts to 0xff and framework
        // ids to 0x01, so those views get no name and are skipped.
        String name = view.getId() >>> 24 == 0x7f ? getResources().getResourceEntryName(view.getId()) : "";
        // oa_code is left out; it shows the number returned by a successful submit.
        if ((name.startsWith("oa_") || name.startsWith("txt_")) && !name.equals("oa_code")) {
            if (view instanceof Spinner) {
                // A spinner with nothing selected gives the string null.
                fields.addProperty(name, String.valueOf(((Spinner) view).getSelectedItem()));
            } else if (view instanceof TextView) {
                fields.addProperty(name, ((TextView) view).getText().toString());
            }
        }
        // The walk is depth first over children, and a repeated id name is overwritten by the view
        // visited last.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    protected void submit(JsonObject fields) {
        JsonObject obj = new JsonObject();
        obj.addProperty("type", formType());
        obj.add("fields", fields);
        presenter.submit(Common.defEncode(obj.toString()));
    }

    private PubReturn answer(String info) {
        try {
            // Exception text with no braces, or malformed JSON, throws here and becomes null.
            return new Gson().fromJson(Common.StringPick(info), PubReturn.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public void setData(String info) {
        PubReturn pubReturn = answer(info);
        if (pubReturn == null) {
            ToastUtil.showShort("提交失败");
        } else if (pubReturn.getState()) {
            // On success, the decoded Data is shown as the form number.
            codeView().setText(Common.defDecode(pubReturn.getData()));
            ToastUtil.showShort("提交成功");
        } else {
            ToastUtil.showShort(Common.defDecode(pubReturn.getMessage()));
        }
    }

    @Override
    public void setList(String info) {
        PubReturn pubReturn = answer(info);
        if (pubReturn == null || !pubReturn.getState()) {
            ToastUtil.showShort("获取列表失败");
            return;
        }
        // Data must decode to a JSON array of objects, each with a string name; names[i] lists
        // item i.
        final JsonArray items = new JsonParser().parse(Common.defDecode(pubReturn.getData())).getAsJsonArray();
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).getAsJsonObject().get("name").getAsString();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) ->
                choice.on(items.get(which).getAsJsonObject())).show();
    }
}
