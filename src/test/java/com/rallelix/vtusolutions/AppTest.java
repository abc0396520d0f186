/*
 * Walks the app as a student would, one test per job: each starts from the launcher screen via
 * Start.launch, and every tap follows the intent it started into the next screen via Start.start.
 * A tap that opens no screen returns null; its effect is then read from the shadow
 * DownloadManager's queued requests and from ShadowToast. Count and index checks assume each test
 * begins with no queued downloads and no toasts shown.
 */
package com.rallelix.vtusolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** Each job tapped through from the launcher activity, as a student would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Toast text expected whenever a tap queues a download.
     */
    private static final String WAIT = "Please Wait.....\n Your File is Downloading";

    /** Taps the view with this id and returns the screen it opened, or null. */
    private static Activity tap(Activity screen, int id) {
        // A missing id makes findViewById return null, so the test fails with a
        // NullPointerException here.
        screen.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each started screen is seen
        // once; it is null when the click only toasts or downloads.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : Start.start(next);
    }

    /**
     * Ids are tapped in order from the launcher, e.g. (cse, fourth) goes branch list, then
     * semester list, then the fourth-semester subjects; if a tap before the last opens nothing,
     * the next tap fails on a null screen.
     */
    private static Activity open(int... ids) {
        Activity screen = Start.launch();
        for (int id : ids) {
            screen = tap(screen, id);
        }
        return screen;
    }

    /**
     * Robolectric's shadow records enqueued requests without any network, so tests read their URI,
     * title and destination.
     */
    private static ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void startShowsTheBranchesAndAnAdBanner() {
        Activity home = Start.launch();
        assertEquals(Branch.class, home.getClass());
        assertEquals("CSE", ((Button) home.findViewById(R.id.cse)).getText().toString());
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void aBranchOpensItsSemesterList() {
        assertEquals(com.rallelix.vtusolutions.CSE.Semester_cse.class, open(R.id.cse).getClass());
    }

    @Test
    public void firstYearOffersTheCycles() {
        Activity chemistry = open(R.id.firstYear, R.id.cCycle);
        assertEquals(com.rallelix.vtusolutions.FirstYear.cCycle.class, chemistry.getClass());
        tap(chemistry, R.id.button4);
        assertEquals(1, downloads().getRequestCount());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(WAIT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSemesterOpensItsSubjects() {
        assertEquals(com.rallelix.vtusolutions.CSE.sem_3.class, open(R.id.cse, R.id.third).getClass());
    }

    @Test
    public void aSubjectWithNotesQueuesItsPdf() {
        Activity subjects = open(R.id.cse, R.id.fourth);
        assertNull(tap(subjects, R.id.ada));

        assertEquals(1, downloads().getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads().getRequest(0));
        String name = "ISE-IV-DESIGN AND ANALYSIS OF ALGORITHMS [10CS43]-NOTES.pdf";
        // Spaces in the URI are percent-encoded as %20, while the title and file name keep plain
        // spaces.
        assertEquals("http://sjbit.edu.in/app/course-material/ISE/IV/DESIGN%20AND%20ANALYSIS%20OF%20ALGORITHMS%20[10CS43]/ISE-IV-DESIGN%20AND%20ANALYSIS%20OF%20ALGORITHMS%20[10CS43]-NOTES.pdf",
                request.getUri().toString());
        assertEquals(name, request.getTitle().toString());
        assertEquals("Downloading....", request.getDescription().toString());
        // The file lands in the public Downloads directory under the same name as the title.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                + "/" + name, request.getDestination().getPath());
        assertEquals(WAIT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void computerOrganizationQueuesItsOwnNotesNotLogicDesign() {
        // Both branches queue the same ISE file, as requests 0 and 1.
        tap(open(R.id.cse, R.id.fourth), R.id.co);
        tap(open(R.id.infosci, R.id.fourth), R.id.co);
        for (int i = 0; i < 2; i++) {
            // getPath decodes %20 back to spaces, so the suffix is compared with plain spaces.
            assertTrue(shadowOf(downloads().getRequest(i)).getUri().getPath()
                    .endsWith("/ISE-IV-COMPUTER ORGANIZATION [10CS46]-NOTES.pdf"));
        }
    }

    @Test
    public void aSubjectWithoutNotesOnlySaysSo() {
        Activity subjects = open(R.id.cse, R.id.third);
        tap(subjects, R.id.maths);
        tap(subjects, R.id.dms);
        // Two toasts and no request show that each tap only toasts.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Sorry notes not available", ShadowToast.getTextOfLatestToast());
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void mechOpensItsOwnSemesterPages() {
        Activity page = open(R.id.mech, R.id.third);
        assertEquals(com.rallelix.vtusolutions.MECH.sem_3.class, page.getClass());
        // The page's content is read as a single TextView, the first child of the content frame.
        TextView text = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("3rd Semester notes are not available yet", text.getText().toString());
    }

    @Test
    public void aSemesterListOpensItsOwnBranchSubjects() {
        Activity subjects = open(R.id.eee, R.id.fourth);
        assertEquals(com.rallelix.vtusolutions.EEE.sem_4.class, subjects.getClass());
        tap(subjects, R.id.bu_cl);
        assertTrue(shadowOf(downloads().getRequest(0)).getUri().getPath().contains("/EEE/IV/FIELD THEORY"));
    }

    @Test
    public void eeeSixthSemesterButton1SaysNoNotes() {
        // Tapping here queues nothing, so the latest toast is the only effect to check.
        tap(open(R.id.eee, R.id.sixth), R.id.button1);
        assertEquals("Sorry no notes available \n Notes will be available in odd sems",
                ShadowToast.getTextOfLatestToast());
        assertEquals(0, downloads().getRequestCount());
    }
}
