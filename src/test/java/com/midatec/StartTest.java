/*
 * Builds the start activity under Robolectric and checks that it launches AppActivity and finishes
 * itself.
 */
package com.midatec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensGame() {
        start screen = Robolectric.setupActivity(start.class);
        // Robolectric only records the outgoing intent, so this checks its target class without
        // running that activity.
        assertEquals("org.cocos2dx.cpp.AppActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
