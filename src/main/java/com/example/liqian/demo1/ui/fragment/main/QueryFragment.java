/*
 * Shows the query screen from fragment_query with five tappable rows, using an empty presenter.
 * Each of the first four rows plays a short tilt-back rotation on itself and then launches a
 * screen. The third and fourth rows both open GroupNewsActivity and differ only in the value they
 * first store in the shared static Common.detailsTag.
 */
package com.example.liqian.demo1.ui.fragment.main;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.liqian.demo1.R;
import com.example.liqian.demo1.base.BaseFragment;
import com.example.liqian.demo1.mvp.p.EmptyPresenter;
import com.example.liqian.demo1.mvp.v.EmptyView;
import com.example.liqian.demo1.net.Common;
import com.example.liqian.demo1.ui.query.ChatFileActivity;
import com.example.liqian.demo1.ui.query.ChatRecordActivity;
import com.example.liqian.demo1.ui.query.GroupNewsActivity;

/**
 * Des: ${查询}
 */

public class QueryFragment extends BaseFragment<EmptyView, EmptyPresenter> implements EmptyView {

    /**
     * Filled in by QueryFragment_ViewBinding when the view is bound and set back to null on
     * unbind, so these fields are only usable between those two calls.
     */
    @BindView(R.id.re1)
    RelativeLayout re1;
    @BindView(R.id.re2)
    RelativeLayout re2;
    @BindView(R.id.re3)
    RelativeLayout re3;
    @BindView(R.id.re4)
    RelativeLayout re4;
    @BindView(R.id.re5)
    RelativeLayout re5;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_query;
    }

    @Override
    protected EmptyPresenter initPresenter() {
        return new EmptyPresenter();
    }

    /**
     * Spins v from fromDegrees to toDegrees about its own centre. With (30, 0) the row starts
     * tilted 30 degrees and swings back to rest.
     */
    private void initAnimation(int fromDegrees, int toDegrees, View v) {
        Animation animation = new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The rotation lasts 200 ms, and startActivity runs right after startAnimation, so the new
        // screen opens while the row is still turning.
        animation.setDuration(200);
        // With fill-after off, the row returns to its untransformed state when the animation ends;
        // here the end angle is 0 anyway.
        animation.setFillAfter(false);
        v.startAnimation(animation);
    }
    @OnClick({R.id.re1, R.id.re2, R.id.re3, R.id.re4, R.id.re5})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.re1:
                initAnimation(30,0,re1);
                startActivity(new Intent(getActivity(), ChatRecordActivity.class));
                break;
            case R.id.re2:
                initAnimation(30,0,re2);
                startActivity(new Intent(getActivity(), ChatFileActivity.class));
                break;
            case R.id.re3:
                initAnimation(30,0,re3);
                // This static flag is set before the launch so it holds false when
                // GroupNewsActivity is created; re4 sets it to true for the same activity.
                Common.detailsTag = false;
                startActivity(new Intent(getActivity(), GroupNewsActivity.class));
                break;
            case R.id.re4:
                initAnimation(30,0,re4);
                Common.detailsTag = true;
                startActivity(new Intent(getActivity(), GroupNewsActivity.class));
                break;
            case R.id.re5:
                break;
        }
    }
}
