package jobs.account;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.DialogFragment;

import com.smart.oem.client.dialog.DragImageView;
import com.smart.oem.client.mine.ActiveCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import standin.server.BackendStandIn;
import standin.server.Captchas;

/**
 * Job 3's image check. Only the activation-code screen opens ImageVerificationDialog: the service asks for it
 * (1008009014) after repeated unknown codes, and the codes go again with the passed check's proof.
 */
@RunWith(StandInRunner.class)
public class ImageCheckTest {
    @Test
    public void imageCheck_afterUnknownCodes_missGetsNewPuzzle_passSendsTheCodesAgain() throws Exception {
        BackendStandIn s = Account.signedIn();
        s.seedActivationCode("NEW-1", s.seedSku(s.seedSpu("VIP", 3, 1), "30天", 30, 1999), 1);
        ActiveCodeActivity codes = Robolectric.buildActivity(ActiveCodeActivity.class).setup().get();
        // Three unknown codes in one go. Their refusal shows the result dialog.
        codes.binding.activieCodeEdt.setText("W-1,W-2,W-3");
        codes.binding.confirmBtn.performClick();
        assertTrue(Account.await(() -> result(codes) != null));
        result(codes).dismiss();
        // Wait until that result dialog is gone, so the wait after the passed check sees a new one
        // and not this one.
        assertTrue(Account.await(() -> result(codes) == null));

        codes.binding.activieCodeEdt.setText("NEW-1");
        codes.binding.confirmBtn.performClick();
        assertTrue(Account.await(() -> codes.captchaDialog != null && codes.captchaDialog.binding != null
                && codes.captchaDialog.binding.dragImgIv.baseImage.getWidth() > 0)); // laid out: a slide is read against its width
        String first = codes.captchaDialog.getArguments().getString("token");
        int x = s.captchaX(first);
        Object firstPicture = codes.captchaDialog.binding.dragImgIv.baseBitmap;
        // Forty pixels off the answer, always toward the middle, so the piece stays inside the
        // picture.
        slideTo(codes.captchaDialog.binding.dragImgIv, x < Captchas.WIDTH / 2 ? x + 40 : x - 40); // a miss: a new puzzle
        assertTrue(Account.await(() -> s.store().captchas.size() == 1 && !s.store().captchas.containsKey(first)
                && codes.captchaDialog.binding.dragImgIv.baseBitmap != firstPicture)); // the dialog holds the new one
        // After the miss the store holds only the new puzzle's token, so its first key is that
        // token.
        String second = s.store().captchas.keySet().iterator().next();
        slideTo(codes.captchaDialog.binding.dragImgIv, s.captchaX(second));

        assertTrue(Account.await(() -> result(codes) != null));
        assertTrue(codes.captchaDialog.getDialog() == null || !codes.captchaDialog.getDialog().isShowing());
        assertEquals(1, s.store().phonesOf(s.user(Account.MOBILE).userNo).size());
        assertNotEquals(null, s.store().orders.codes.get("NEW-1").usedBy);
        assertTrue("the proof is used up", s.store().captchas.isEmpty());
    }

    /** Moves the slider until the piece's left edge stands at x of the picture, and lets go. */
    private static void slideTo(DragImageView drag, int x) {
        // Picture x becomes view pixels, then progress over the track the piece can travel (view
        // width less piece width). Example: bitmap 300 wide shown 600 wide, x 100 gives viewX 200.
        // With piece 60 and max 1000 that gives round(200 * 1000 / 540) = 370.
        float viewX = x * drag.baseImage.getWidth() / (float) drag.baseBitmap.getWidth();
        drag.seekBar.setProgress(Math.round(viewX * drag.seekBar.getMax() / (drag.baseImage.getWidth() - drag.slideImage.getWidth())));
        // setProgress does not call onStopTrackingTouch, and the slide is judged only on letting
        // go. So the listener is called here.
        shadowOf(drag.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(drag.seekBar);
    }

    /**
     * Null while no result dialog is added.
     */
    private static DialogFragment result(ActiveCodeActivity a) {
        return (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("ActivationCodeResultDialog");
    }
}
