/*
 * Checks starting a game: the reset values, the 20 second countdown shown as text, and the first
 * Swarmy spawning 4.5 s after the countdown ends and walking the path.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.effect.GaussianBlur;
import org.junit.jupiter.api.Test;

class StartGameTest {
    @Test
    void startsTheCountdownThenTheFirstWaveOfSwarmiesWalksThePath() {
        Game.start();
        assertEquals(15, Main.get$Lives());
        assertEquals(1000, Main.get$Money());
        assertEquals(1, Main.get$Level());
        assertFalse(Game.texts().contains("Start Game"));
        assertFalse(((javafx.scene.Group) Main.get$TheScene().get$content().get(1)).get$effect() instanceof GaussianBlur);
        assertTrue(Game.texts().contains("Game starts in 20 seconds..."), Game.texts().toString());
        Game.advance(5000);
        assertTrue(Game.texts().contains("Game starts in 15 seconds..."), Game.texts().toString());
        Game.advance(15000);
        // At 20 s the countdown text is gone, but no monster has spawned yet.
        assertFalse(Game.texts().contains("Game starts in 0 seconds..."));
        assertTrue(Game.monsters().isEmpty());
        Game.advance(4500);
        assertFalse(Game.monsters().isEmpty());
        MapParts.Monster first = Game.monsters().get(0);
        assertTrue(first instanceof MapParts.Swarmy);
        boolean down = false;
        boolean right = false;
        // Samples the first monster every 100 ms for 3 s. Down needs x exactly 5.0 with y between
        // 5.5 and 12.5; right then needs y exactly 13.0 with x past 5.5.
        for (int i = 0; i < 30; i++) {
            Game.advance(100);
            down |= first.get$x() == 5.0F && first.get$y() > 5.5F && first.get$y() < 12.5F;
            right |= down && first.get$y() == 13.0F && first.get$x() > 5.5F;
        }
        assertTrue(down && right, "from the start point (5,5) down to (5,13), then right");
    }
}
