/*
 * Checks each tower's special effect in turn: Lightning crits, Fire splash, Poison slow and damage
 * over time with its exemptions, and Money tower income. Monsters are spawned and pinned two tiles
 * from the tower, with one further off where reach matters. Health is compared against exact
 * values.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.image.ImageView;
import org.junit.jupiter.api.Test;

class TowerEffectsTest {
    @Test
    void lightningCritsForFiveTimesTheDamage() throws Exception {
        Game.start();
        Main.get$Creaty().spawnLightningTower(8, 8).set$CritProb(1.0F);
        MapParts.Monster monster = Game.place(Main.get$Creaty().spawnScorpio(Game.at(8, 10)), 8, 10);
        // This is the same wall-clock wait as Game.shoot(500), but only 400 ms is then put on the
        // clock before looking for the crit image among the moving nodes.
        Thread.sleep(520);
        Game.advance(400);
        assertTrue(Game.list(Main.loc$movingNodes().getAsSequence()).stream()
                .anyMatch(n -> ((ImageView) n).get$image().get$url().endsWith("crit.png")), "the crit flash");
        // With crit chance 1 the hit is 5 × the base 4, so 250 - 20 = 230.
        assertEquals(230.0F, monster.get$Health());
    }

    @Test
    void fireSplashesOntoTheMonstersAroundItsTarget() throws Exception {
        Game.start();
        Main.get$Creaty().spawnFireTower(8, 8);
        MapParts.Monster target = Game.place(Main.get$Creaty().spawnScorpio(Game.at(8, 10)), 8, 10);
        // This monster stands 0.3 tiles from the target. Both lose 24 to one shot, while the
        // monster four tiles off keeps 250.
        MapParts.Monster beside = Game.place(Main.get$Creaty().spawnScorpio(Game.at(8, 10)), 8.3F, 10);
        MapParts.Monster away = Game.place(Main.get$Creaty().spawnScorpio(Game.at(8, 14)), 8, 14);
        Game.shoot(1500);
        assertEquals(226.0F, target.get$Health());
        assertEquals(226.0F, beside.get$Health());
        assertEquals(250.0F, away.get$Health());
    }

    @Test
    void poisonSlowsAndPoisonsButNotSwarmiesNorFatBoys() throws Exception {
        Game.start();
        Main.get$Creaty().spawnPoisonTower(8, 8);
        MapParts.Monster scorpio = Game.place(Main.get$Creaty().spawnScorpio(Game.at(8, 10)), 8, 10);
        Game.shoot(1000);
        // Poison slows a Scorpio from 6 to 6 × 0.75 = 4.5.
        assertEquals(6.0F * 0.75F, scorpio.get$Speed(), 0.001F);
        float health = scorpio.get$Health();
        Game.advance(2000);
        assertTrue(scorpio.get$Health() < health, "poisoned every 500 ms");
        // Restarts within the test so the exempt monsters meet fresh Poison towers.
        Game.start();
        Main.get$Creaty().spawnPoisonTower(8, 8);
        Main.get$Creaty().spawnPoisonTower(30, 20);
        MapParts.Monster swarmy = Game.place(Main.get$Creaty().spawnSwarmy(Game.at(8, 10)), 8, 10);
        MapParts.Monster fatBoy = Game.place(Main.get$Creaty().spawnFatboy(Game.at(30, 22)), 30, 22);
        Game.shoot(1000);
        Game.advance(2000);
        // Both keep their starting speed and health after a shot window and 2 s more.
        assertEquals(10.0F, swarmy.get$Speed());
        assertEquals(4.0F, fatBoy.get$Speed());
        assertEquals(50.0F, swarmy.get$Health());
        assertEquals(2500.0F, fatBoy.get$Health());
    }

    @Test
    void theMoneyTowerPaysItsIncome() throws Exception {
        Game.start();
        Main.get$Creaty().spawnMoneyTower(8, 8);
        int money = Main.get$Money();
        Game.shoot(1000);
        // One shot window must pay exactly 5.
        assertEquals(money + 5, Main.get$Money());
    }
}
