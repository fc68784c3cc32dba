package com.example.hand_good.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.LabelEditTypeBind;
import com.example.hand_good.databinding.LabelSettingBind;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.view.LabelEditTypeActivity;
import com.example.hand_good.view.LabelSettingActivity;
import com.example.hand_good.viewmodel.LabelSettingViewModel;

import org.junit.Test;

/** Labels: Me -> labels; add a label category, then a label in it; an empty name is refused. */
public class LabelsTest extends AppTest {

    private static LabelSettingActivity openLabels() {
        MainActivity main = Screens.main();
        MySelfFragment me = Screens.tab(main, R.id.rbt5, MySelfFragment.class);
        Screens.bound(Screens.binding(me), 34).performClick();
        LabelSettingActivity labels = follow(main, LabelSettingActivity.class);
        LabelSettingViewModel model = Screens.model(labels);
        waitUntil(() -> Boolean.FALSE.equals(model.progressState.getValue()));
        return labels;
    }

    private static LabelEditTypeActivity save(LabelEditTypeActivity edit, String name) {
        LabelEditTypeBind form = Screens.binding(edit);
        form.etName.setText(name);
        form.btSave.performClick();
        return edit;
    }

    @Test
    public void addLabelCategoryThenLabelInIt() {
        String phone = signUp("secret12");
        LabelSettingActivity labels = openLabels();
        LabelSettingBind page = Screens.binding(labels);

        page.btAdd.performClick();
        LabelEditTypeActivity category = save(follow(labels, LabelEditTypeActivity.class), "出行");
        waitUntil(category::isFinishing);
        waitUntil(() -> Texts.of(Screens.laidOut(page.srv)).contains("出行"));

        Texts.tap(Texts.row(page.srv, "出行"), "+");
        LabelEditTypeActivity label = save(follow(labels, LabelEditTypeActivity.class), "周末");
        waitUntil(label::isFinishing);
        waitUntil(() -> Texts.of(Screens.laidOut(page.srv)).contains("周末"));
        assertNotNull(Rows.live(server.rows(phone, "tag"), "tag_name", "周末"));
    }

    @Test
    public void emptyLabelNameIsRefused() {
        String phone = signUp("secret12");
        LabelSettingActivity labels = openLabels();
        Screens.<LabelSettingBind>binding(labels).btAdd.performClick();
        LabelEditTypeActivity category = save(follow(labels, LabelEditTypeActivity.class), "");
        settle();
        assertEquals("[]", server.rows(phone, "tag_category"));
        assertEquals(false, category.isFinishing());
    }
}
