package com.sweepr.vpn;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import app.core.CctUploadTask;
import app.vpn.DispatchLambda;
import review.ReviewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Job 25: the review info reaches the review service through CctUploadTask's success path and DispatchLambda's second kind. */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {
    @Test
    public void reviewRequestReachesTheService() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReviewManager manager = new ReviewManager();
        manager.requestReviewFlow().b(y4.h_2.a, new CctUploadTask(1, new DispatchLambda(1, manager, activity)));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ReviewManager.launched);
    }
}
