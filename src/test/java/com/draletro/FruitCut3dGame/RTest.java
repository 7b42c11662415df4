/*
 * Checks under Robolectric that generated resource ids resolve to the expected app name and that
 * inflating the video-play layout gives a TextView for the speaker id.
 */
package com.draletro.FruitCut3dGame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("FruitCut3dGame", app.getString(R.string.app_name));
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // The speaker id is searched only within the toggle view, so a null lookup throws and
        // fails the test.
        assertEquals("TextView", play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX).getClass().getSimpleName());
    }
}
