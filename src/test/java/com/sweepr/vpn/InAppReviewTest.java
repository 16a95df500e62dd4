package com.sweepr.vpn;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import review.ReviewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** MainActivity's review request reaches the review service through CctUploadTask's success path and DispatchLambda's second kind. */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {
    @Test
    public void reviewRequestReachesTheService() {
        // launched is static, so clear it; a value left by another test would pass the check.
        ReviewManager.launched = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        // The request completes through posted work.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ReviewManager.launched);
    }
}
