/*
 * Checks the Ice tower and both amp towers. Monsters are placed two tiles from a tower, and speed,
 * health or multipliers are compared after one shot window.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NewTowersTest {
    @Test
    void iceSlowsAndHitsAScorpioButDoesNotSlowASwarmy() throws Exception {
        Game.start();
        Main.get$Creaty().spawnIceTower(8, 8);
        // The second Ice tower stands far from the first, so each monster faces its own tower.
        Main.get$Creaty().spawnIceTower(30, 20);
        MapParts.Monster scorpio = Game.place(Main.get$Creaty().spawnScorpio(Game.at(8, 10)), 8, 10);
        MapParts.Monster swarmy = Game.place(Main.get$Creaty().spawnSwarmy(Game.at(30, 22)), 30, 22);
        Game.shoot(1000);
        // Ice slows a Scorpio from 6 to 6 × 0.7 = 4.2 and takes 2 health, leaving 248.
        assertEquals(6.0F * 0.7F, scorpio.get$Speed(), 0.001F);
        assertEquals(248.0F, scorpio.get$Health());
        assertEquals(10.0F, swarmy.get$Speed());
    }

    @Test
    void aDamageAmpRaisesTheDamageOfTowersInItsRangeOnly() throws Exception {
        Game.start();
        Main.get$Creaty().spawnDAMPTower(20, 20);
        // A crit chance of 0 keeps each hit at the base damage of 4, so the expected sums are
        // exact.
        Main.get$Creaty().spawnLightningTower(22, 20).set$CritProb(0.0F);
        Main.get$Creaty().spawnLightningTower(30, 20).set$CritProb(0.0F);
        MapParts.Monster inRange = Game.place(Main.get$Creaty().spawnScorpio(Game.at(22, 22)), 22, 22);
        MapParts.Monster outOfRange = Game.place(Main.get$Creaty().spawnScorpio(Game.at(30, 22)), 30, 22);
        Game.shoot(1000);
        // The amp at (20, 20) reaches the tower at (22, 20) but not the one at (30, 20). That
        // gives 250 - 4 × 1.25 = 245 against 250 - 4 = 246.
        assertEquals(250.0F - 4 * 1.25F, inRange.get$Health());
        assertEquals(250.0F - 4, outOfRange.get$Health());
    }

    @Test
    void aRangeAmpLetsATowerHitAMonsterJustOutsideItsRange() throws Exception {
        Game.start();
        Main.get$Creaty().spawnLightningTower(8, 8);
        // At six tiles the monster is just outside the tower's range, so the first shot window
        // leaves it untouched.
        MapParts.Monster monster = Game.place(Main.get$Creaty().spawnScorpio(Game.at(8, 14)), 8, 14);
        Game.shoot(500);
        assertEquals(250.0F, monster.get$Health());
        Main.get$Creaty().spawnRAMPTower(10, 8);
        Game.shoot(1000);
        Game.advance(500);
        // Tower 0 is the Lightning tower built first; the amp two tiles away must give it a range
        // multiplier of 1.2.
        assertEquals(1.2F, Game.towers().get(0).get$RangeMulti(), 0.0001F);
        assertTrue(monster.get$Health() < 250.0F);
    }
}
