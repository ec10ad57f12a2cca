/*
 * Fragment counterpart of the base activity: on each view creation it inflates, binds, builds and
 * attaches a fresh presenter, then runs initView. The presenter is detached when the view is
 * destroyed.
 */
package com.example.liqian.demo1.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class BaseFragment<V, P extends BasePresenter<V>> extends Fragment {
    protected P presenter;

    protected abstract int getLayoutId();

    protected abstract P initPresenter();

    protected void initView() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        presenter = initPresenter();
        presenter.attach((V) this);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        presenter.detach();
        super.onDestroyView();
    }
}
