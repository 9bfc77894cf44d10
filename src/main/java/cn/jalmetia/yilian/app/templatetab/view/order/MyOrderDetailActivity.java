/*
 * Shows an order by putting the "orderId" string extra from its launching intent into the title
 * bar.
 */
package cn.jalmetia.yilian.app.templatetab.view.order;

import android.app.Activity;
import android.os.Bundle;

public class MyOrderDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("orderId"));
    }
}
