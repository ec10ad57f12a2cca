/*
 * Shows the identities passed in the intent extra "key" as a list of their corp_name values. The
 * extra holds a JSON array string. On a tap, the chosen entry is stored in the shared
 * Common.Identity, MainActivity is started and this screen finishes. The parsed array is kept in a
 * field so that the click handler can hand over the whole object for a list position, not only its
 * name.
 */
package com.example.liqian.demo1.ui.login;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.liqian.demo1.R;
import com.example.liqian.demo1.base.BaseActivity;
import com.example.liqian.demo1.mvp.p.EmptyPresenter;
import com.example.liqian.demo1.mvp.v.EmptyView;
import com.example.liqian.demo1.net.Common;
import com.example.liqian.demo1.ui.MainActivity;
import com.example.liqian.demo1.utils.ToastUtil;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * 身份选择
 */
public class UserSelectActivity extends BaseActivity<EmptyView, EmptyPresenter> implements EmptyView {
    private JSONArray identities;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_select;
    }

    @Override
    protected EmptyPresenter initPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        List<String> names = new ArrayList<>();
        try {
            // Parsing stops at the first entry that fails. Names read before it stay in the list,
            // and a toast reports the error.
            identities = new JSONArray(getIntent().getStringExtra("key"));
            for (int i = 0; i < identities.length(); i++) {
                names.add(identities.getJSONObject(i).getString("corp_name"));
            }
        } catch (JSONException e) {
            ToastUtil.showShort("身份列表有误");
        }
        ListView list = findViewById(R.id.user_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the array index, because the names were added in array order.
                // For example, position 1 stores the second object.
                Common.Identity = identities.optJSONObject(position);
                startActivity(new Intent(UserSelectActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}
