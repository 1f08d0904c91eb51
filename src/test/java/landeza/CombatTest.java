/*
 * Checks targeting and kill rewards with towers and monsters spawned straight onto tiles instead
 * of through waves. The scorpio helper spawns a Scorpio at a way point made on the spot, then pins
 * it there so it stays put while Game.shoot waits out a cooldown.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.input.MouseButton;
import org.junit.jupiter.api.Test;

class CombatTest {
    static MapParts.Monster scorpio(float x, float y) {
        return Game.place(Main.get$Creaty().spawnScorpio(Game.at(x, y)), x, y);
    }

    @Test
    void aTowerShootsTheNearestMonsterInRangeOrTheWeakestAfterAnAltClick() throws Exception {
        Game.start();
        Main.get$Creaty().spawnLightningTower(8, 8);
        // Distances from the tower at (8, 8) are 2, 4 and 8 tiles; the third monster keeps its
        // full 250 throughout.
        MapParts.Monster near = scorpio(8, 10);
        MapParts.Monster weak = scorpio(8, 12);
        weak.set$Health(100);
        MapParts.Monster outOfRange = scorpio(8, 16);
        Game.shoot(500);
        assertTrue(near.get$Health() < 250, "the nearest is hit");
        assertEquals(100.0F, weak.get$Health());
        // Alt-clicking the tower's tile at pixel (102, 102) switches its fire mode to the weakest
        // target.
        Game.click(Game.px(8), Game.px(8), MouseButton.PRIMARY, true, false, false);
        Game.advance(400);
        float nearHealth = near.get$Health();
        Game.shoot(500);
        assertTrue(weak.get$Health() < 100, "the weakest is hit");
        assertEquals(nearHealth, near.get$Health());
        assertEquals(250.0F, outOfRange.get$Health());
    }

    @Test
    void aKillPaysTheBountyAndClearingTheWaveRaisesTheLevel() throws Exception {
        Game.start();
        Main.get$Creaty().spawnLightningTower(8, 8);
        MapParts.Monster monster = Game.place(Main.get$Creaty().spawnSwarmy(Game.at(8, 10)), 8, 10);
        monster.set$Health(3);
        Game.shoot(500);
        assertFalse(Game.monsters().contains(monster));
        assertEquals(1, Main.get$Score());
        assertEquals(2, Main.get$Level());
        // The single kill also clears the first wave; money rises from 1000 by 25 and 33.
        assertEquals(1000 + 25 + 33, Main.get$Money());
        assertTrue(Game.texts().contains("Next wave starts in 10 seconds..."), Game.texts().toString());
    }
}
