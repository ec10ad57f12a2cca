/*
 * Login screen that prefills saved credentials, lets the user pick one of two login modes, and
 * sends an encoded JSON login request through LoginPresenter. Clicks arrive in onClick; the login
 * button runs login, which validates the inputs and calls loginData to build and send the request.
 * The presenter replies through setData, which decodes the answer. On success, setData stores the
 * random codes in Common and opens UserSelectActivity with the decoded user list. The loginModel
 * flag, toggled by the qi and ge buttons, decides whether a request is sent at all.
 */
package com.example.liqian.demo1.ui.login;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.liqian.demo1.R;
import com.example.liqian.demo1.base.BaseActivity;
import com.example.liqian.demo1.bean.PubReturn;
import com.example.liqian.demo1.mvp.p.LoginPresenter;
import com.example.liqian.demo1.mvp.v.LoginView;
import com.example.liqian.demo1.net.Common;
import com.example.liqian.demo1.utils.CheckUtils;
import com.example.liqian.demo1.utils.SpUtil;
import com.example.liqian.demo1.utils.ToastUtil;
import com.example.liqian.demo1.widget.prompt.PromptDialog;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity<LoginView, LoginPresenter> implements LoginView,
        View.OnClickListener {
    //注册，返回密码

    private TextView zc;
    private Button qi;
    private Button ge;
    private Button login_but;
    private TextView backPsw;
    /**
     * 用户名username 密码psw
     */
    private EditText userName, userPsw;
    /**
     * These values are filled in loginData and copied into the request; MachineCode and LoginType
     * are also stored in Common.
     */
    private String MachineCode;//机器码
    private String UserName;//用户名称
    private String Password;//密码
    private String LoginType;//账号类别
    private ImageView head;
    private ImageView tail;

    private PromptDialog promptDialog;
    /**
     * 登录模式
     */
    private boolean loginModel = false;


    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        super.initView();
        promptDialog = new PromptDialog(this);
        promptDialog.getDefaultBuilder().touchAble(true).round(3).loadingDuration(3000);

        qi = findViewById(R.id.qi);
        ge = findViewById(R.id.ge);
        login_but = findViewById(R.id.login_but);
        head = findViewById(R.id.head);
        tail = findViewById(R.id.tail);

        zc = findViewById(R.id.zc);
        userName = findViewById(R.id.userName);
        userPsw = findViewById(R.id.userPsw);
        //设置返回密码
        backPsw = findViewById(R.id.back_psw);
        //用于获取保存的账号和密码
        String name = (String) SpUtil.getParam("name", "");
        String psw = (String) SpUtil.getParam("psw", "");
        userName.setText(name);
        userPsw.setText(psw);
        // Places the cursor after the prefilled text.
        userName.setSelection(name.length());
        userPsw.setSelection(psw.length());

        qi.setOnClickListener(this);
        ge.setOnClickListener(this);
        zc.setOnClickListener(this);
        login_but.setOnClickListener(this);
        backPsw.setOnClickListener(this);

        // Only head is given the animated image here.
        initGlide(R.drawable.login_h, head);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // qi and ge work as a two-way toggle: the chosen button gets the shape1 background,
            // the other's background is cleared, and loginModel follows the choice.
            case R.id.qi:
                qi.setBackgroundResource(R.drawable.shape1);
                ge.setBackground(null);
                loginModel = false;
                break;

            case R.id.ge:
                ge.setBackgroundResource(R.drawable.shape1);
                qi.setBackground(null);
                loginModel = true;
                break;

            case R.id.zc:
                //打开注册界面
                startActivityForResult(new Intent(this, RegisteredActivity.class), 1);
                break;
            case R.id.back_psw:
                //打开找回密码界面
                startActivityForResult(new Intent(this, BackPasswordActivity.class), 1);
                break;
            case R.id.login_but:
                login();
                break;
            default:
        }
    }

    /**
     * Loads res into imageView and sets any GIF result to play once. Returning false from both
     * callbacks lets Glide go on to show the image or handle the failure itself.
     */
    public void initGlide(int res, ImageView imageView){
        Glide.with(this).load(res).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (resource instanceof GifDrawable) {
                    ((GifDrawable) resource).setLoopCount(1);//1是循环次数，如果不设置gif无限循环
                }
                return false;
            }
        }).into(imageView);
    }

    /**
     * These LoginView callbacks do nothing in this activity.
     */
    @Override
    public void register(String info) {

    }

    @Override
    public void getPswCode(String info) {

    }

    @Override
    public void resetPasswod(String info) {

    }

    @Override
    public void completeRegister(String info) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Checks the trimmed values in order, name then password, and runs loginData only when both
     * are non-empty. On every path the trimmed values are saved for prefill next time, even empty
     * ones.
     */
    private void login() {
        String name = userName.getText().toString().trim();
        String psw = userPsw.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort("请输入开源通宝账号");
        } else if (TextUtils.isEmpty(psw)) {
            ToastUtil.showShort("请输入密码");
        } else {
            loginData();
        }
        SpUtil.setParam("name", name);
        SpUtil.setParam("psw", psw);
    }

    private void loginData() {
        // The loading prompt is shown before the CheckUtils.isFastClick test, so it stays visible
        // when that test stops the method early.
        promptDialog.showLoading("正在登录");

        //防止重复调用

        if (!CheckUtils.isFastClick()) {
            return;
        }

        String opspsw1 = "DF373E457D3288F22C917BAA9495F25B";
        String MD5 = Common.MD5UnicodeOld("666666").toUpperCase();
        MachineCode = Common.getUniquePsuedoID();//机器码
        //获取界面上的值
        Common.MachineCode = MachineCode;
        // These read the raw field text, without the trim that login applied when it checked the
        // values.
        UserName = userName.getText().toString() + "";
        Password = userPsw.getText().toString() + "";
        //按旧算法对 666666 的结果判断使用哪种加密方式
        if (MD5.equals(opspsw1)) {
            Password = Common.MD5UnicodeOld(Password).toUpperCase();//使用加密算法1
        } else {
            Password = Common.MD5Unicode(Password).toUpperCase();//使用加密算法2
        }
        // Only mode false continues, with LoginType "4". Mode true returns after a toast and
        // leaves Common.LoginType unchanged.
        if (!loginModel) {
            LoginType = "4";
        } else {
            ToastUtil.showShort("敬请期待");
            return;
        }
        Common.LoginType = LoginType;

        // The request carries the machine code, user name, hashed password, login type and a fixed
        // login_equip of "2"; a JSONException is only logged.
        JSONObject obj = new JSONObject();
        try {
            obj.put("machine_code", MachineCode);
            obj.put("user_name", UserName);
            obj.put("user_password", Password);
            obj.put("LoginType", LoginType);
            obj.put("login_equip", "2");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String loginInfo = obj.toString();
        if (!TextUtils.isEmpty(loginInfo)) {
            //编码后提交登录
            presenter.login(Common.defEncode(loginInfo));
        }
    }

    /**
     * Common.StringPick extracts the payload, and Gson maps it to PubReturn. When getState is
     * true, the random codes and the data are decoded with defDecode, and a null decoded list
     * means no navigation. When it is false, an error prompt and the decoded message are shown.
     * Any exception, such as malformed JSON, shows "登录失败" followed by its message.
     */
    @Override
    public void setData(String info) {
        try {
            String s = Common.StringPick(info);
            Gson gson = new Gson();
            PubReturn pubReturn = gson.fromJson(s, PubReturn.class);
            if (pubReturn.getState()) {
                Common.RandomCode = Common.defDecode(pubReturn.getRandomCode());
                Common.OldRandomCode = Common.defDecode(pubReturn.getOldRandomCode());
                String userlist = Common.defDecode(pubReturn.getData());
                //展示可选择地身份列表
                if (userlist != null) {
                    InitUserList(userlist);
                }
            } else {
                promptDialog.showError("登录失败");
                ToastUtil.showShort(Common.defDecode(pubReturn.getMessage()));
            }
        } catch (Exception e) {
            ToastUtil.showShort("登录失败" +e.getMessage());
        }
    }

    /**
     * 跳转到身份选择界面
     *
     * @param jointRegisterIdentity 解码后的身份列表
     */
    public void InitUserList(String jointRegisterIdentity) {
        // Passes the decoded list under the "key" extra and finishes, so the login screen is not
        // kept behind UserSelectActivity.
        promptDialog.showSuccess("登陆成功");
        Intent intent = new Intent(this, UserSelectActivity.class);
        intent.putExtra("key", jointRegisterIdentity);
        startActivity(intent);
        finish();
    }
}
