/*
 * Checks that Space cuts the opening countdown short and pays for the seconds left, only once.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.Test;

class EarlyStartTest {
    @Test
    void spaceStartsTheWaveAtOnceAndPaysForTheSecondsLeft() {
        Game.start();
        Game.advance(8000);
        Game.key(KeyCode.VK_SPACE);
        // 1 / 9 is integer division, so the power is 1. After 8 s of the 20, 12 seconds remain,
        // giving 1000 + 25 × 12 = 1300.
        assertEquals(1000 + Math.round(25 * Math.pow(1.5, 1 / 9) * 12), Main.get$Money());
        assertFalse(Game.texts().stream().anyMatch(t -> t.startsWith("Game starts in")));
        Game.advance(4500);
        assertFalse(Game.monsters().isEmpty(), "spawns 4.5 s after Space, not after the countdown");
        Game.key(KeyCode.VK_SPACE);
        assertEquals(1300, Main.get$Money(), "a second Space pays nothing");
    }
}
