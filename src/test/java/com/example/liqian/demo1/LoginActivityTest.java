/*
 * Drives LoginActivity against the local server. It covers empty fields, logins that lead to
 * identity selection, a wrong password, an unreachable server, remembered credentials, the mode
 * switch and the two links. login fills the form and clicks without waiting, so tests that expect
 * a server answer poll through waitFor. identities chains login, that wait, and checks on the
 * UserSelectActivity list.
 */
package com.example.liqian.demo1;

import android.content.pm.ApplicationInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.example.liqian.demo1.net.Common;
import com.example.liqian.demo1.ui.MainActivity;
import com.example.liqian.demo1.ui.login.BackPasswordActivity;
import com.example.liqian.demo1.ui.login.LoginActivity;
import com.example.liqian.demo1.ui.login.RegisteredActivity;
import com.example.liqian.demo1.ui.login.UserSelectActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends AppTest {

    private static LoginActivity login(String name, String psw) {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) login.findViewById(R.id.userName)).setText(name);
        ((EditText) login.findViewById(R.id.userPsw)).setText(psw);
        // click runs only the main-thread work already queued. A network reply arrives later,
        // which is why callers poll.
        click(login.findViewById(R.id.login_but));
        return login;
    }

    private static UserSelectActivity identities(String name, String psw, String... expected) throws Exception {
        LoginActivity login = login(name, psw);
        // peekNextStartedActivity leaves the intent in place so that next can still take it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        UserSelectActivity select = next(login, UserSelectActivity.class);
        ListView list = select.findViewById(R.id.user_list);
        // The names must match in both count and order, because a list position selects the
        // identity at that index.
        assertEquals(expected.length, list.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], list.getAdapter().getItem(i));
        }
        return select;
    }

    @Test
    public void emptyAccountOrPasswordIsRefused() {
        login("", "123456");
        assertEquals("请输入开源通宝账号", ShadowToast.getTextOfLatestToast());
        login("liqian", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachUserGetsOwnIdentitiesAndChoosesOne() throws Exception {
        identities("wangwei", "888888", "东方建材集团");
        // Moves the main-looper clock ahead two seconds between the two logins. CheckUtils refuses
        // a call within 1000 ms of the last accepted one.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        UserSelectActivity select = identities("liqian", "123456", "开源通宝科技有限公司", "华信贸易有限公司");
        ListView list = select.findViewById(R.id.user_list);
        // Position 1 picks the second identity. Its JSON object becomes Common.Identity before
        // MainActivity starts.
        list.performItemClick(null, 1, 1);
        assertEquals("华信贸易有限公司", Common.Identity.optString("corp_name"));
        next(select, MainActivity.class);
    }

    @Test
    public void wrongPasswordShowsErrorAndServerMessage() throws Exception {
        LoginActivity login = login("liqian", "000000");
        // Both the toast text and the dialog message are checked. After a failed login no screen
        // may follow.
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("登录失败", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void serverOutOfReachFailsTheLogin() throws Exception {
        String url = Common.ServerUrl;
        // Port 1 on the loopback address is taken to have no listener, so the request fails. The
        // URL is restored in finally because Common.ServerUrl is static and later tests need the
        // real server.
        Common.ServerUrl = "http://127.0.0.1:1/";
        try {
            login("liqian", "123456");
            // Only the start of the toast is fixed. String.valueOf turns a missing toast into
            // "null", so the check does not throw while waiting.
            waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("登录失败"));
        } finally {
            Common.ServerUrl = url;
        }
    }

    @Test
    public void accountAndPasswordAreRemembered() {
        login("liqian", "123456");
        // A fresh LoginActivity must prefill both fields from the earlier login.
        LoginActivity again = Robolectric.setupActivity(LoginActivity.class);
        assertEquals("liqian", ((EditText) again.findViewById(R.id.userName)).getText().toString());
        assertEquals("123456", ((EditText) again.findViewById(R.id.userPsw)).getText().toString());
        // The application must not allow backup, as checked through the FLAG_ALLOW_BACKUP bit.
        assertEquals(0, again.getApplicationInfo().flags & ApplicationInfo.FLAG_ALLOW_BACKUP);
    }

    @Test
    public void modeSwitchMovesHighlightAndPersonalModeIsToCome() throws Exception {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        click(login.findViewById(R.id.ge));
        // The selected mode is marked by a background, and the other mode has none.
        assertTrue(login.findViewById(R.id.ge).getBackground() != null);
        assertNull(login.findViewById(R.id.qi).getBackground());
        click(login.findViewById(R.id.qi));
        assertNull(login.findViewById(R.id.ge).getBackground());
        // ge is selected again before filling the form, so the login runs in that mode.
        click(login.findViewById(R.id.ge));
        ((EditText) login.findViewById(R.id.userName)).setText("liqian");
        ((EditText) login.findViewById(R.id.userPsw)).setText("123456");
        click(login.findViewById(R.id.login_but));
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
        // Runs the looper for about one second, 40 times 25 ms, so any request would have time to
        // answer. No activity may start and the toast must stay the same.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            idle();
        }
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linksOpenRegistrationAndPasswordRecovery() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        click(login.findViewById(R.id.zc));
        assertEquals("注册", ((android.widget.TextView) next(login, RegisteredActivity.class).findViewById(R.id.title)).getText());
        click(login.findViewById(R.id.back_psw));
        assertEquals("找回密码", ((android.widget.TextView) next(login, BackPasswordActivity.class).findViewById(R.id.title)).getText());
        // Opening either link must leave the login screen running.
        assertFalse(login.isFinishing());
    }
}
