package jobs.account;

import jobs.Screens;
import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.smart.oem.client.mine.ComplaintFeedbackActivity;
import com.smart.oem.client.mine.PersonalActivity;
import com.xixiang.cc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import standin.server.BackendStandIn;
import standin.server.Store;

/** Job 7: complaint and feedback, opened from the personal page, sent with its text. */
@RunWith(StandInRunner.class)
public class FeedbackTest {
    /**
     * A blank text is refused on the screen. The single entry checked at the end shows that it
     * never reached the store.
     */
    @Test
    public void job7_feedbackSentWithText_blankRefused() throws Exception {
        BackendStandIn s = Account.signedIn();
        PersonalActivity personal = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        assertTrue(Account.heightOnPhone(personal.binding.llComplaintFeedback) > 0); // a row the user sees and taps
        personal.binding.llComplaintFeedback.performClick();
        Intent opened = Screens.started(personal, ComplaintFeedbackActivity.class);
        assertNotNull(opened);
        ComplaintFeedbackActivity feedback = Robolectric.buildActivity(ComplaintFeedbackActivity.class, opened).setup().get();
        // Spaces alone count as empty.
        feedback.binding.msgEdt.setText("   ");
        feedback.binding.submitTv.performClick();
        assertEquals(feedback.getString(R.string.submitEmptyNotAllow), Account.toast());

        feedback.binding.msgEdt.setText("画面卡顿");
        // The counter shows the characters typed against the 300 limit: the four characters here
        // give "4/300".
        assertEquals("4/300", feedback.binding.countTv.getText().toString());
        feedback.binding.submitTv.performClick();
        assertTrue(Account.await(feedback::isFinishing));
        assertTrue(Account.toasted(feedback.getString(R.string.submitFinish)::equals));
        // Read under the store's lock, the same monitor every store check in these tests holds.
        synchronized (s.store()) {
            assertEquals(1, s.store().feedbacks.size());
            Store.Feedback f = s.store().feedbacks.get(0);
            assertEquals("画面卡顿", f.issueContent);
            assertEquals(2, f.feedbackType);
            assertEquals(s.user(Account.MOBILE).userNo, f.userNo);
            assertFalse(f.osVersion.isEmpty());
        }
    }
}
