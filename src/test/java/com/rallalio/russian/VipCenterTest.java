package com.rallalio.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.russian.adapter.VipDetailAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class VipCenterTest {

    private VipCenterActivity activity;
    private RecyclerView recyclerView;

    @Before
    public void setUp() throws Exception {
        TestSupport.loginByPhone("13700000002");
        activity = Robolectric.setupActivity(VipCenterActivity.class);
        recyclerView = activity.findViewById(R.id.recycleView);
        TestSupport.waitFor(() -> recyclerView.getAdapter().getItemCount() == 3);
    }

    private PayConfigResponse.InfoBean plan(int position) {
        return ((VipDetailAdapter) recyclerView.getAdapter()).getItem(position);
    }

    @Test
    public void plansFromTheServerWithTheFirstSelected() {
        assertTrue(plan(0).isSelected());
        assertFalse(plan(1).isSelected() || plan(2).isSelected());
        TestSupport.waitFor(() -> recyclerView.findViewHolderForAdapterPosition(0) != null);
        assertEquals("月度会员", ((TextView) recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvVipLevel)).getText().toString());

        TestSupport.clickRow(recyclerView, 1);
        assertTrue(plan(1).isSelected());
        assertFalse(plan(0).isSelected());
    }

    @Test
    public void payingOrdersTheChosenPlanAndStaysUnpaid() throws Exception {
        TestSupport.waitFor(() -> recyclerView.findViewHolderForAdapterPosition(1) != null);
        TestSupport.clickRow(recyclerView, 1);
        activity.findViewById(R.id.aliLayout).performClick();
        activity.findViewById(R.id.tvPay).performClick();
        TestSupport.waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));

        String order = TestSupport.lastLogLine("ORDER ");
        assertTrue(order, order.endsWith("user 137****0002 plan 2 amount 75 pay_type alipay unpaid"));
        HttpURLConnection connection = (HttpURLConnection) new URL(TestSupport.SERVER + "/api/v1/user-info").openConnection();
        connection.setRequestProperty("token", SPUtils.getToken(activity));
        try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
            assertTrue(scanner.useDelimiter("\\A").next().contains("\"is_vip\":0"));
        }
    }
}
