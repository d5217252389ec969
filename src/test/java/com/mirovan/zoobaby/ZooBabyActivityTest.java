/*
 * Shared helpers for the screen tests, plus a test of the home screen. The static players list
 * gathers every MediaPlayer the app creates, through a Robolectric create listener. listenToClips
 * must run before each test because both the list and the shadow settings outlive a single test.
 * launch builds the activity an intent names, tap returns the intent a button fired, screenOf
 * reads its class, and assertPlaying checks the newest player.
 */
package com.mirovan.zoobaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import com.mirovan.zoobabyenglishedition.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as a launcher does; running this test alone is how the app is started here.
 */
@RunWith(RobolectricTestRunner.class)
public class ZooBabyActivityTest {

    /** Every clip the app has created, in order. */
    static final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        listenToClips();
    }

    static void listenToClips() {
        // The list is static, so clips from earlier tests in the same run would otherwise remain.
        players.clear();
        // A device has every clip; Robolectric's MediaPlayer plays only those it has been told of.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Each new player is appended, so the last element is always the newest clip.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** Starts the activity that the package's launch intent names. */
    static Activity startApp() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent names the home activity, as the test below checks.
        return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume, so any sound started
            // there is already playing when it returns.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class is reported as a test failure rather than as a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Taps the button and returns the intent it started. */
    static Intent tap(Activity screen, int button) {
        screen.findViewById(button).performClick();
        // Robolectric queues started intents instead of switching screens; this returns null if
        // the tap started nothing, and screenOf would then throw.
        return shadowOf(screen).getNextStartedActivity();
    }

    static String screenOf(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Asserts that the newest clip is the given one and is playing. */
    static void assertPlaying(int clip) {
        // If no clip has been created yet, this throws instead of asserting.
        MediaPlayer last = players.get(players.size() - 1);
        assertEquals(clip, shadowOf(last).getSourceResId());
        assertTrue(last.isPlaying());
    }

    @Test
    public void homePlaysIntroAndOpensFirstScreenOfEachGroup() {
        Activity home = startApp();
        assertEquals(ZooBabyActivity.class, home.getClass());
        // Starting the home screen plays the intro clip at once.
        assertPlaying(R.raw.intro);

        assertEquals(alce.class.getName(), screenOf(tap(home, R.id.btn_animales)));
        assertEquals(ballena.class.getName(), screenOf(tap(home, R.id.btn_animalesacua)));
        assertEquals(aguila.class.getName(), screenOf(tap(home, R.id.btn_aves)));
        assertEquals(cocodrilo.class.getName(), screenOf(tap(home, R.id.btn_reptiles)));
        assertEquals(abeja.class.getName(), screenOf(tap(home, R.id.btn_insectos)));
    }
}
