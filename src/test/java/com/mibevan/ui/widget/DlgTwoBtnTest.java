/*
 * Robolectric test that builds a DlgTwoBtn by hand with two child TextViews carrying the cancel
 * and sure ids, then checks that each text, color and click setter lands on its own view.
 */
package com.mibevan.ui.widget;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn footer = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(footer.getContext());
        TextView sure = new TextView(footer.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        footer.addView(cancel);
        footer.addView(sure);
        // Called by hand after both children are added, standing in for inflation.
        footer.onFinishInflate();
        footer.setCancelText("No");
        footer.setSureText("Yes");
        // Distinct colors 1 and 2 make a swapped button show up in the result.
        footer.setCancelColor(1);
        footer.setSureColor(2);
        footer.setCancelClick(v -> ((TextView) v).append("!"));
        footer.setSureClick(v -> ((TextView) v).append("?"));
        cancel.performClick();
        sure.performClick();
        // Cancel gives "No" plus "!" from its click, then color 1; sure gives "Yes?" and 2.
        org.junit.Assert.assertEquals("No!1Yes?2", "" + cancel.getText() + cancel.getCurrentTextColor()
                + sure.getText() + sure.getCurrentTextColor());
    }
}
