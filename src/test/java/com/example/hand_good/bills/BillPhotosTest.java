/*
 * Checks the record screen's photo entry, reached through the bound view mboundView35, for members
 * and non-members. For a member, the tap opens a popup list whose first cell asks for the album.
 * pickPhoto answers that request with a temp file holding PHOTO, and the bill is then saved. The
 * stored remember_pic name is used to fetch the uploaded bytes from the stub server and to count
 * the pictures on the bill screen. For a non-member, the same tap shows a dialog fragment instead
 * of the popup.
 */
package com.example.hand_good.bills;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.dialog.dialogfragment.BaseDialogFragment;
import com.example.hand_good.pic.adapter.AddPhotoRecyclerviewAdapter;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.Members;

/** Photos attached to a bill on the record screen (members only). */
public class BillPhotosTest extends BillsTest {
    /**
     * Fixed bytes written as the picked photo. The upload the server stores must equal them byte
     * for byte.
     */
    private static final byte[] PHOTO = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 7, 7, 7, (byte) 0xFF, (byte) 0xD9};

    @Test
    public void memberAttachesAPhotoThatShowsOnTheBill() throws IOException {
        openHome();
        Members.make(server, phone);
        NewBillRecordsActivity record = openRecord();
        Screens.bound(record, "mboundView35").performClick();
        // The popup the photo entry opens is the latest popup window that the application shadow
        // recorded.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView photos = popup.findViewById(R.id.recyclerView);
        settle();
        photos.getChildAt(0).findViewById(R.id.add_img).performClick();
        pickPhoto(record);
        AddPhotoRecyclerviewAdapter picked = (AddPhotoRecyclerviewAdapter) photos.getAdapter();
        // Waits until the adapter holds exactly one photo in upload state 3 before the popup is
        // closed and the bill is saved.
        waitUntil(() -> picked.getList().size() == 1 && picked.getList().get(0).getUploadState() == 3);
        popup.findViewById(R.id.iv_back).performClick();
        type(record, "45");
        done(record);

        // Captures the picture name that follows "remember_pic":" up to the next quote or comma,
        // dropping one trailing comma. A stored value a.jpg, yields a.jpg.
        Matcher pic = Pattern.compile("\"remember_pic\":\"([^\",]+),?\"").matcher(server.rows(phone, "bill"));
        assertTrue(server.rows(phone, "bill"), pic.find());
        assertArrayEquals(PHOTO, server.uploaded(pic.group(1)));
        // No category was tapped on the record screen, so the bill is found under 餐饮.
        BillContentActivity bill = openBill("餐饮");
        RecyclerView shown = bill.findViewById(R.id.rv_pic);
        // The picture list gets its adapter after the bill loads, so the count is read only once
        // the adapter is set.
        waitUntil(() -> shown.getAdapter() != null);
        assertEquals(1, shown.getAdapter().getItemCount());
    }

    @Test
    public void nonMemberIsOfferedMembershipInsteadOfTheAlbum() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        Screens.bound(record, "mboundView35").performClick();
        settle();

        // For a non-member the tap shows a dialog fragment tagged with BaseDialogFragment's class
        // name, and the latest popup window is not showing.
        assertNotNull(record.getSupportFragmentManager().findFragmentByTag(BaseDialogFragment.class.getName()));
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    /** Plays the system picker answering the album with one photo of the user's. */
    private static void pickPhoto(Activity screen) throws IOException {
        File photo = File.createTempFile("receipt", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(PHOTO);
        }
        // Replies with the intent the screen started for a result, so Robolectric matches the
        // result to that request. The reply carries RESULT_OK and the file's URI as its data.
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }
}
