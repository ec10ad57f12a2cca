/*
 * Company detail screen filled from the identity selected in Common.Identity. Its views are bound
 * by ButterKnife in the base onCreate. initView copies each corp_ field of that JSON object into
 * its text view, and puts Chinese labels in front of the legal representative, establishment date
 * and industry.
 */
package com.example.liqian.demo1.ui.fragment.main;

import android.support.v7.widget.Toolbar;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.liqian.demo1.R;
import com.example.liqian.demo1.base.BaseActivity;
import com.example.liqian.demo1.mvp.p.EmptyPresenter;
import com.example.liqian.demo1.mvp.v.EmptyView;
import com.example.liqian.demo1.net.Common;

import org.json.JSONObject;

/**
 * 企业详情
 */
public class EcologicalDetailMain extends BaseActivity<EmptyView, EmptyPresenter> implements EmptyView {
    @BindView(R.id.toolbar_name)
    TextView toolbarName;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txt_corpname)
    TextView txt_corpname;
    @BindView(R.id.txt_corp_legal)
    TextView txt_corp_legal;
    @BindView(R.id.txt_corp_estabdate)
    TextView txt_corp_estabdate;
    @BindView(R.id.txt_corp_ind_name)
    TextView txt_corp_ind_name;
    @BindView(R.id.txt_viewinfo)
    TextView txt_viewinfo;
    @BindView(R.id.txt_corp_phone)
    TextView txt_corp_phone;
    @BindView(R.id.txt_corp_website)
    TextView txt_corp_website;
    @BindView(R.id.img_corp_phone)
    ImageView img_corp_phone;
    @BindView(R.id.img_detail_web)
    ImageView img_detail_web;
    @BindView(R.id.img_corp_head)
    ImageView img_corp_head;
    @BindView(R.id.mColumnHorizontalScrollView)
    HorizontalScrollView mColumnHorizontalScrollView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ecological_detail;
    }

    @Override
    protected EmptyPresenter initPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        // With no identity selected, an empty object is used, so every field shows as empty text
        // instead of failing.
        JSONObject corp = Common.Identity == null ? new JSONObject() : Common.Identity;
        // optString returns an empty string for a missing key, so absent fields leave blank text
        // rather than throwing.
        toolbarName.setText(corp.optString("corp_name"));
        txt_corpname.setText(corp.optString("corp_name"));
        // Labels stay even when the value is empty; for example, a missing corp_legal shows only
        // the label.
        txt_corp_legal.setText("法定代表人：" + corp.optString("corp_legal"));
        txt_corp_estabdate.setText("成立日期：" + corp.optString("corp_estabdate"));
        txt_corp_ind_name.setText("所属行业：" + corp.optString("corp_ind_name"));
        txt_viewinfo.setText(corp.optString("corp_viewinfo"));
        txt_corp_phone.setText(corp.optString("corp_phone"));
        txt_corp_website.setText(corp.optString("corp_website"));
    }
}
