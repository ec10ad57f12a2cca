/*
 * Shows one reusable AlertDialog with a white rounded background whose message changes on each
 * call. Loading, success and error all go through show; they differ only in that loading can
 * schedule its own dismissal. The Builder from getDefaultBuilder holds the options and is read on
 * each call, so a setting takes effect only for calls made after it. round is read only when the
 * dialog is first created.
 */
package com.example.liqian.demo1.widget.prompt;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;

/**
 * 提示框：加载中、成功、失败
 */
public class PromptDialog {
    private final Activity activity;
    private final Builder builder = new Builder();
    /**
     * Created on the first show and reused after that.
     */
    private AlertDialog dialog;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    public Builder getDefaultBuilder() {
        return builder;
    }

    public void showLoading(String text) {
        show(text);
        if (builder.loadingDuration > 0) {
            // The dialog is captured so that the delayed task dismisses this instance. The
            // dismissal is skipped if the activity is finishing by then.
            final AlertDialog shown = dialog;
            activity.getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!activity.isFinishing()) {
                        shown.dismiss();
                    }
                }
            }, builder.loadingDuration);
        }
    }

    public void showSuccess(String text) {
        show(text);
    }

    public void showError(String text) {
        show(text);
    }

    private void show(String text) {
        if (dialog == null) {
            dialog = new AlertDialog.Builder(activity).create();
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFFFFFFF);
            // round is in dp. For example, round 8 on a density-2 screen gives a 16 px corner
            // radius.
            background.setCornerRadius(builder.round * activity.getResources().getDisplayMetrics().density);
            dialog.getWindow().setBackgroundDrawable(background);
        }
        dialog.setCanceledOnTouchOutside(builder.touchAble);
        dialog.setMessage(text);
        // The dialog is not shown on an activity that is finishing, but its message and touch
        // setting are still updated.
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Options left unset keep Java defaults: no cancel on an outside touch, square corners, and no
     * timed dismissal.
     */
    public static class Builder {
        boolean touchAble;
        float round;
        long loadingDuration;

        public Builder touchAble(boolean touchAble) {
            this.touchAble = touchAble;
            return this;
        }

        public Builder round(float round) {
            this.round = round;
            return this;
        }

        public Builder loadingDuration(long loadingDuration) {
            this.loadingDuration = loadingDuration;
            return this;
        }
    }
}
