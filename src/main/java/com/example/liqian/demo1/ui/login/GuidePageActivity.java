/*
 * Shows a three-page image guide on first launch and then opens LoginActivity. initView builds
 * three Glide-loaded ImageViews into a list for MyPagerAdapter, then reads the "tag" flag from
 * SpUtil. If the flag is set, it goes straight to LoginActivity and finishes; otherwise it
 * attaches the adapter to the pager. A page listener swaps the three indicator images so the
 * current page's indicator is widened, and the enter button appears only on the last page.
 * Pressing that button stores "tag" as true, so later launches skip the guide.
 */
package com.example.liqian.demo1.ui.login;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.liqian.demo1.R;
import com.example.liqian.demo1.base.BaseActivity;
import com.example.liqian.demo1.mvp.p.EmptyPresenter;
import com.example.liqian.demo1.mvp.v.EmptyView;
import com.example.liqian.demo1.ui.adapter.MyPagerAdapter;
import com.example.liqian.demo1.utils.SpUtil;

import java.util.ArrayList;
import java.util.List;

public class GuidePageActivity extends BaseActivity<EmptyView, EmptyPresenter> implements EmptyView {
    /**
     * These fields are filled by GuidePageActivity_ViewBinding from the layout ids; img_1 to img_3
     * act as page indicators, one per guide page.
     */
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.img_1)
    ImageView img_1;
    @BindView(R.id.img_2)
    ImageView img_2;
    @BindView(R.id.img_3)
    ImageView img_3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_page;
    }

    @Override
    protected EmptyPresenter initPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        // Indicator sizes in pixels: wl is the width of the active indicator, and ws is both the
        // width of the inactive ones and the height of all three. They are final so the anonymous
        // listener below can capture them.
        final int wl = (int) getResources().getDimension(R.dimen.dp_25);
        final int ws = (int) getResources().getDimension(R.dimen.dp_8);

        List<View> list = new ArrayList<>();
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(list);

        // Pages are added in the order guide_1, guide_2, guide_3, so positions 0 to 2 in
        // onPageSelected match this order.
        ImageView imageView1 = new ImageView(this);
        Glide.with(this).load(R.drawable.guide_1).into(imageView1);
        list.add(imageView1);
        ImageView imageView2 = new ImageView(this);
        Glide.with(this).load(R.drawable.guide_2).into(imageView2);
        list.add(imageView2);
        ImageView imageView3 = new ImageView(this);
        Glide.with(this).load(R.drawable.guide_3).into(imageView3);
        list.add(imageView3);

        // "tag" defaults to false, so the guide is shown until onViewClicked has stored true.
        boolean param = (boolean) SpUtil.getParam("tag", false);
        if (param) {
            // When the guide was already completed, the pager gets no adapter and the activity
            // finishes right after starting LoginActivity.
            startActivity(new Intent(this,LoginActivity.class));
            finish();
        } else {
            vp.setAdapter(myPagerAdapter);
        }

        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each branch marks one indicator with guide_button at wl by ws and resets the
                // other two to guide_center at ws by ws. For example, selecting position 1 widens
                // img_2 and shrinks img_1 and img_3.
                if (position == 0) {
                    img_1.setImageResource(R.drawable.guide_button);
                    img_2.setImageResource(R.drawable.guide_center);
                    img_3.setImageResource(R.drawable.guide_center);
                    initWH(img_1,wl,ws);
                    initWH(img_2,ws,ws);
                    initWH(img_3,ws,ws);
                    but.setVisibility(View.GONE);
                } else if (position == 1) {
                    img_2.setImageResource(R.drawable.guide_button);
                    img_1.setImageResource(R.drawable.guide_center);
                    img_3.setImageResource(R.drawable.guide_center);
                    initWH(img_2,wl,ws);
                    initWH(img_1,ws,ws);
                    initWH(img_3,ws,ws);
                    but.setVisibility(View.GONE);
                } else {
                    // Any position other than 0 or 1 lands here; with three pages that is the last
                    // page, the only one where the enter button is made visible.
                    img_3.setImageResource(R.drawable.guide_button);
                    img_2.setImageResource(R.drawable.guide_center);
                    img_1.setImageResource(R.drawable.guide_center);
                    initWH(img_3,wl,ws);
                    initWH(img_2,ws,ws);
                    initWH(img_1,ws,ws);
                    but.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Changes the view's existing layout params, so the view must already have params from its
     * layout; setLayoutParams is called so the new size takes effect.
     */
    private void initWH(ImageView img,int wl,int ws) {
        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        layoutParams.width = wl;
        layoutParams.height = ws;
        img.setLayoutParams(layoutParams);
    }

    /**
     * Records that the guide was finished before moving on, so the check in initView skips the
     * guide on the next launch.
     */
    @OnClick(R.id.but)
    public void onViewClicked() {
        SpUtil.setParam("tag",true);
        startActivity(new Intent(this,LoginActivity.class));
        finish();
    }
}
