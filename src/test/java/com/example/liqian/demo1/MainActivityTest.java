/*
 * Checks MainActivity's entries after an identity is chosen. Work entries open WorkActivity or
 * MyTaskActivity titled by the tag they set. Query entries open their screens, and the company
 * detail shows the chosen identity's fields. choose runs UserSelectActivity with a two-entry list,
 * so Common.Identity is set the same way as after a real login.
 */
package com.example.liqian.demo1;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.example.liqian.demo1.ui.MainActivity;
import com.example.liqian.demo1.ui.fragment.main.EcologicalDetailMain;
import com.example.liqian.demo1.ui.home.initiate.ProcessActivity;
import com.example.liqian.demo1.ui.login.UserSelectActivity;
import com.example.liqian.demo1.ui.query.ChatFileActivity;
import com.example.liqian.demo1.ui.query.ChatRecordActivity;
import com.example.liqian.demo1.ui.query.GroupNewsActivity;
import com.example.liqian.demo1.ui.work.MyTaskActivity;
import com.example.liqian.demo1.ui.work.WorkActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTest {
    /**
     * Two identities, each with every corp_ field that the detail screen is checked against. Index
     * 0 is 甲公司 and index 1 is 乙公司.
     */
    private static final String IDENTITIES = "[{\"corp_name\":\"甲公司\",\"corp_legal\":\"张三\",\"corp_estabdate\":\"2001-01-01\","
            + "\"corp_ind_name\":\"制造业\",\"corp_viewinfo\":\"甲简介\",\"corp_phone\":\"010-1\",\"corp_website\":\"a.example\"},"
            + "{\"corp_name\":\"乙公司\",\"corp_legal\":\"李四\",\"corp_estabdate\":\"2002-02-02\",\"corp_ind_name\":\"批发业\","
            + "\"corp_viewinfo\":\"乙简介\",\"corp_phone\":\"021-2\",\"corp_website\":\"b.example\"}]";

    private static MainActivity choose(int identity) {
        // The array goes in the "key" extra, which UserSelectActivity parses into its list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserSelectActivity.class).putExtra("key", IDENTITIES);
        UserSelectActivity select = Robolectric.buildActivity(UserSelectActivity.class, intent).setup().get();
        ((ListView) select.findViewById(R.id.user_list)).performItemClick(null, identity, identity);
        return next(select, MainActivity.class);
    }

    private static String title(Class<? extends android.app.Activity> type, MainActivity main) {
        // next consumes the started intent, so each click can be followed only once.
        return ((TextView) next(main, type).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void workTabEntriesOpenTheirListWithTag() {
        MainActivity main = choose(0);
        int[] ids = {R.id.workPlan, R.id.workArrange, R.id.workReport, R.id.myTask, R.id.plan, R.id.report};
        String[] tags = {"我的计划", "我的任务", "我的汇报", "我的任务", "我的计划", "我的汇报"};
        // The first three ids open WorkActivity and the last three open MyTaskActivity. Both take
        // their title from Common.attachmentTag; for example, myTask gives 我的任务.
        for (int i = 0; i < ids.length; i++) {
            click(main.findViewById(ids[i]));
            assertEquals(tags[i], title(i < 3 ? WorkActivity.class : MyTaskActivity.class, main));
        }
    }

    @Test
    public void queryTabEntriesOpenTheirScreens() {
        MainActivity main = choose(0);
        click(main.findViewById(R.id.tab_query));
        click(main.findViewById(R.id.re1));
        assertEquals("聊天记录", title(ChatRecordActivity.class, main));
        click(main.findViewById(R.id.re2));
        assertEquals("聊天文件", title(ChatFileActivity.class, main));
        // re4 is clicked before re3, so Common.detailsTag is seen set and then cleared: the 详情
        // title first, then the list title.
        click(main.findViewById(R.id.re4));
        assertEquals("群组动态详情", title(GroupNewsActivity.class, main));
        click(main.findViewById(R.id.re3));
        assertEquals("群组动态", title(GroupNewsActivity.class, main));
        click(main.findViewById(R.id.re5));
        // re5 must start no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        click(main.findViewById(R.id.process));
        next(main, ProcessActivity.class);
    }

    @Test
    public void corporationDetailShowsTheChosenIdentity() {
        // The legal representative is shown with the 法定代表人： prefix. The company name also appears
        // as the toolbar title.
        String[][] expected = {{"甲公司", "法定代表人：张三", "010-1", "a.example"}, {"乙公司", "法定代表人：李四", "021-2", "b.example"}};
        for (int identity = 0; identity < 2; identity++) {
            // Each identity gets its own choose, so the detail must follow whichever one
            // Common.Identity holds.
            MainActivity main = choose(identity);
            click(main.findViewById(R.id.corp));
            EcologicalDetailMain detail = next(main, EcologicalDetailMain.class);
            int[] ids = {R.id.txt_corpname, R.id.txt_corp_legal, R.id.txt_corp_phone, R.id.txt_corp_website};
            for (int i = 0; i < ids.length; i++) {
                assertEquals(expected[identity][i], ((TextView) detail.findViewById(ids[i])).getText().toString());
            }
            assertEquals(expected[identity][0], ((TextView) detail.findViewById(R.id.toolbar_name)).getText().toString());
        }
    }
}
