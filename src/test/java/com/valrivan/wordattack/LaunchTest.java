/*
 * Launches the activity and checks what start-up leaves behind. That is the content layout with
 * the game view first and a loaded banner second, a loaded interstitial, and the static word list,
 * sprite sheet, sounds and letter weights held on WordAttack.
 */
package com.valrivan.wordattack;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.valrivan.wordattack.states.StartState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The start: the activity launches, the game loads its assets and shows the title screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchLoadsAssetsRequestsAdsAndShowsTitle() {
        GameDriver game = new GameDriver();

        ViewGroup content = game.launcher.findViewById(android.R.id.content);
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        assertSame(game.gameView, layout.getChildAt(0));
        assertTrue(((AdView) layout.getChildAt(1)).isLoaded());
        assertTrue(game.launcher.mInterstitialAd.isLoaded());

        assertTrue(WordAttack.WordList.containsKey("attack"));
        assertEquals(2048, WordAttack.SpriteSheet.getWidth());
        assertTrue(WordAttack.Bang != null && WordAttack.Whoosh != null && WordAttack.Tada != null && WordAttack.Bad != null
                && WordAttack.Good != null && WordAttack.MenuSound != null && WordAttack.Failed != null);
        assertEquals(26, WordAttack.CharacterProbability.size());
        assertEquals(40, WordAttack.MaxVowelProbability);
        assertEquals(66, WordAttack.MaxConsonantProbability);

        // The title state is looked for on top of the state stack only after two more frames.
        game.frames(2);
        assertTrue(game.top() instanceof StartState);
    }
}
