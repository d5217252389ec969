/*
 * Robolectric tests that launch each screen, tap its buttons, and check which clips play and which
 * screen each button opens. They use the launch, tap and screenOf helpers from
 * ZooBabyActivityTest, along with its shared players list. setUp resets that list and the
 * MediaPlayer hooks before every test, so each test sees only the clips it caused. One test
 * follows every forward link from each group's first screen, checks that the screens form closed
 * loops, and checks that the back button undoes each step.
 */
package com.mirovan.zoobaby;

import static com.mirovan.zoobaby.ZooBabyActivityTest.assertPlaying;
import static com.mirovan.zoobaby.ZooBabyActivityTest.launch;
import static com.mirovan.zoobaby.ZooBabyActivityTest.screenOf;
import static com.mirovan.zoobaby.ZooBabyActivityTest.startApp;
import static com.mirovan.zoobaby.ZooBabyActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Looper;

import com.mirovan.zoobabyenglishedition.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class AnimalScreenTest {

    @Before
    public void setUp() {
        ZooBabyActivityTest.listenToClips();
    }

    @Test
    public void screenSpeaksItsNameSoundsAndSteps() {
        Activity alce = launch(tap(startApp(), R.id.btn_animales));
        // Launching a screen plays its word clip straight away, before any button is tapped.
        assertPlaying(R.raw.alce_palabra);

        tap(alce, R.id.btn_sound);
        assertPlaying(R.raw.alce);
        tap(alce, R.id.btn_palabra);
        assertPlaying(R.raw.alce_palabra);

        // tap only records the intent and never leaves the screen, so the same activity can be
        // tapped again for each button.
        assertEquals(ardilla.class.getName(), screenOf(tap(alce, R.id.btn_alante)));
        assertEquals(topo.class.getName(), screenOf(tap(alce, R.id.btn_atras)));
        assertEquals(ZooBabyActivity.class.getName(), screenOf(tap(alce, R.id.btn_home)));
    }

    @Test
    public void groupsAreClosedLoopsThatHoldEveryScreen() throws Exception {
        Activity home = startApp();
        Map<String, String> next = new HashMap<>();
        Map<String, String> back = new HashMap<>();
        for (ActivityInfo declared : declaredScreens(home)) {
            // The home screen is not part of any loop, so it gets no entries in next or back.
            if (declared.name.equals(ZooBabyActivity.class.getName())) {
                continue;
            }
            Activity screen = launch(new Intent().setClassName(home, declared.name));
            next.put(declared.name, screenOf(tap(screen, R.id.btn_alante)));
            back.put(declared.name, screenOf(tap(screen, R.id.btn_atras)));
        }
        // 127 is the sum of the group sizes checked at the end: 65 + 19 + 18 + 10 + 15.
        assertEquals(127, next.size());

        Set<String> reached = new HashSet<>();
        List<Integer> sizes = new ArrayList<>();
        for (int group : new int[] {R.id.btn_animales, R.id.btn_animalesacua, R.id.btn_aves,
                R.id.btn_reptiles, R.id.btn_insectos}) {
            String first = screenOf(tap(home, group));
            String screen = first;
            int size = 0;
            // The walk follows next links from the group's first screen until it returns there; if
            // any screen turns up twice, the group is not a single loop or it overlaps another
            // group.
            do {
                assertTrue(screen + " is reached twice", reached.add(screen));
                // Tapping back on a screen's next screen must lead back to the screen itself.
                assertEquals(screen + " is not the way back from its next", screen,
                        back.get(next.get(screen)));
                screen = next.get(screen);
                size++;
            } while (!screen.equals(first));
            sizes.add(size);
        }
        // A screen missing from reached is not reachable from any group button.
        Set<String> unreached = new HashSet<>(next.keySet());
        unreached.removeAll(reached);
        assertEquals(Collections.emptySet(), unreached);
        assertEquals(Arrays.asList(65, 19, 18, 10, 15), sizes);
    }

    @Test
    public void everyClipIsReleasedOncePlayed() throws Exception {
        Activity home = startApp();
        for (ActivityInfo declared : declaredScreens(home)) {
            Activity screen = launch(new Intent().setClassName(home, declared.name));
            for (int button : new int[] {R.id.btn_palabra, R.id.btn_sound}) {
                // Buttons are tapped only where they exist, so screens without them, such as home,
                // are still launched.
                if (screen.findViewById(button) != null) {
                    tap(screen, button);
                }
            }
        }
        // Idling the main looper lets the playback run its course; every player must then be in
        // END, the state a MediaPlayer enters after release().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (MediaPlayer player : ZooBabyActivityTest.players) {
            assertEquals(State.END, shadowOf(player).getState());
        }
    }

    /**
     * GET_ACTIVITIES fills the array with every activity in the manifest, home included.
     */
    static ActivityInfo[] declaredScreens(Activity home) throws Exception {
        return home.getPackageManager()
                .getPackageInfo(home.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    }
}
